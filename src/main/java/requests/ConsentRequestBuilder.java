/*
 * Holds a consent request's kind and under-age tag, both fixed at construction, plus a consent
 * form that callers may set later.
 */
package requests;

import consent.ConsentForm;

/**
 * Collects the consent request's parameters.
 */
public final class ConsentRequestBuilder {
    public final int kind;
    public final boolean tagForUnderAgeOfConsent;
    public ConsentForm consentForm;

    public ConsentRequestBuilder(int kind, boolean tagForUnderAgeOfConsent) {
        this.kind = kind;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
