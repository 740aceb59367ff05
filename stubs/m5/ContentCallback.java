package m5;

/**
 * Stand-in for the mobile ads full-screen content callback (an ad service): told when a shown ad
 * appears and when it is closed.
 */
public abstract class ContentCallback {
    public void onAdShowed() {
    }

    public void onAdDismissed() {
    }
}
