/*
 * Provides a cache key that feeds no bytes to the disk-cache digest and is shared through the
 * single INSTANCE.
 */
package data.key;

import cache.CacheKey;

import java.security.MessageDigest;

public final class EmptySignature implements CacheKey {
    public static final EmptySignature INSTANCE = new EmptySignature();

    /**
     * The empty body leaves the digest as it was, so this key never changes a computed hash.
     */
    @Override // cache.CacheKey
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
