/*
 * Wraps an object as a cache key: equality and hashing delegate to the wrapped object, and the
 * disk digest receives the bytes of its toString() encoded with CacheKey.CHARSET.
 */
package data.key;

import cache.CacheKey;

import java.security.MessageDigest;

import util.Preconditions;

public final class ObjectKey implements CacheKey {
    public final Object key;

    public ObjectKey(Object obj) {
        Preconditions.checkNotNull(obj, "Argument must not be null");
        this.key = obj;
    }

    @Override // cache.CacheKey
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Disk identity rests on toString() while in-memory identity rests on equals(), so two
        // unequal objects that print alike give the same digest bytes.
        messageDigest.update(this.key.toString().getBytes(CacheKey.CHARSET));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectKey) {
            // Only another ObjectKey can be equal, compared through the wrapped objects.
            return this.key.equals(((ObjectKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectKey{object=" + this.key + "}";
    }
}
