package listener;

/**
 * kind 2 follows the foreground ad, after which nothing is left to do.
 */
public final class AdShowListener implements OnShowAdCompleteListener {
    public final int kind;

    public AdShowListener(int kind) {
        this.kind = kind;
    }

    @Override // listener.OnShowAdCompleteListener
    public final void onShowAdComplete() {
    }
}
