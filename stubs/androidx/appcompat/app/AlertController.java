package androidx.appcompat.app;

import android.view.View;

/**
 * Stand-in for the controller of androidx's alert dialog, holding only the custom view settings
 * that Perfect_AppOpenManager writes. n.h_2 shows the view put in h.
 */
public class AlertController {
    /** The custom view. */
    public View h;
    /** The custom view's layout id. */
    public int i;
    /** Whether the view spacing was set. */
    public boolean n;
}
