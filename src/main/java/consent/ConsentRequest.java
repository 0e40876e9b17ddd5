/*
 * Reads the under-age flag and consent form from a ConsentRequestBuilder once, so assigning new
 * values to the builder's fields afterwards leaves this request unchanged.
 */
package consent;

import requests.ConsentRequestBuilder;

/**
 * The consent information update's parameters.
 */
public final class ConsentRequest {
    public final boolean tagForUnderAgeOfConsent;
    public final ConsentForm consentForm;

    public ConsentRequest(ConsentRequestBuilder builder) {
        this.tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        this.consentForm = builder.consentForm;
    }
}
