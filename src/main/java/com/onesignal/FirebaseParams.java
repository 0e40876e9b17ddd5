/*
 * Holds a Firebase project id, app id and API key. The three-argument constructor replaces any
 * null argument with a built-in default, and the key's default is decoded from a Base64 string.
 */
package com.onesignal;

import android.util.Base64;

public final class FirebaseParams {
    public String projectId;
    public String appId;
    public String apiKey;

    public FirebaseParams() {
    }

    public FirebaseParams(String projectId, String appId, String value) {
        this.projectId = projectId != null ? projectId : "YOUR_FIREBASE_PROJECT_ID";
        this.appId = appId != null ? appId : "YOUR_FIREBASE_APP_ID";

        String decoded = new String(Base64.decode("QUl6YVN5QW5UTG41LV80TWMyYTJQLWRLVWVFLWFCdGd5Q3JqbFlV", Base64.DEFAULT));
        this.apiKey = value != null ? value : decoded;
    }
}
