package listener;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The Mobile Ads SDK's initialisation is complete. Nothing waits on it: the callers queue their ad
 * loads themselves.
 */
public final class InitializationListener implements OnInitializationCompleteListener {
    public final int kind;

    public InitializationListener(int kind) {
        this.kind = kind;
    }

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
