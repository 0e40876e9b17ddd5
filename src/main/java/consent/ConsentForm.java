/*
 * Built by ConsentFormBuilder.build, which passes its own list, so ids added to the builder later
 * appear here.
 */
package consent;

import java.util.List;

/**
 * The consent debug settings.
 */
public final class ConsentForm {
    public final int kind;
    public final List<String> testDeviceIds;

    public ConsentForm(int kind, List<String> testDeviceIds) {
        this.kind = kind;
        this.testDeviceIds = testDeviceIds;
    }
}
