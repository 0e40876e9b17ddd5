package builders;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import consent.ConsentForm;

/**
 * Builds the consent debug settings: the number given and the test device ids.
 */
public final class ConsentFormBuilder {
    public final Activity activity;
    public final int kind;
    public final List<String> testDeviceIds = new ArrayList<>();

    public ConsentFormBuilder(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public ConsentForm build() {
        return new ConsentForm(kind, testDeviceIds);
    }
}
