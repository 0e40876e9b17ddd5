package callbacks;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import listener.InitializationListener;

/**
 * Start-up work run on its own thread: initialises the Mobile Ads SDK for the application.
 */
public final class StartupTask implements Runnable {
    public final int kind;
    public final Application application;

    public StartupTask(Application application, int kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MobileAds.initialize(application, new InitializationListener(kind));
    }
}
