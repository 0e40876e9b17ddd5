/*
 * Receives a duplicate check's result, where true means skip the notification.
 */
package com.onesignal;

public interface DuplicateCheckCallback {
    void onResult(boolean notValidOrDuplicated);
}
