package com.onesignal;

public interface z0_2 {
    /**
     * Receives true when the notification id was already stored, false otherwise.
     */
    void a(boolean notValidOrDuplicated);
}
