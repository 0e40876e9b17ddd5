package com.onesignal;

import android.util.Base64;

public final class z1_2 {
    public String a;
    public String b;
    public String c;

    public z1_2() {
    }

    /**
     * Each null argument falls back to a default, and non-null arguments are kept as given.
     */
    public z1_2(String projectId, String appId, String value) {
        this.a = projectId != null ? projectId : "YOUR_FIREBASE_PROJECT_ID";
        this.b = appId != null ? appId : "YOUR_FIREBASE_APP_ID";

        // This is decoded on every call, even when value is non-null.
        String decoded = new String(Base64.decode("QUl6YVN5QW5UTG41LV80TWMyYTJQLWRLVWVFLWFCdGd5Q3JqbFlV", Base64.DEFAULT));
        this.c = value != null ? value : decoded;
    }
}
