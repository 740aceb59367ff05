package n;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertController;

/**
 * Stand-in for androidx's alert dialog under its shortened name: a Dialog that shows the custom
 * view set on its controller d.
 */
public class h_2 extends Dialog {
    public final AlertController d = new AlertController();

    public h_2(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(d.h);
    }

    /** The dialog's builder. */
    public static class a {
        public final Context context;
        public final int themeResId;

        public a(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        /** Builds the dialog. */
        public h_2 a() {
            return new h_2(context, themeResId);
        }
    }
}
