/*
 * Returns its argument, or throws NullPointerException carrying the message when null.
 */
package util;

public final class Preconditions {
    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
