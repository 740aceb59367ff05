package utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.List;

public class StringUtils {
    /**
     * Adds the four pieces to the end of the list, in order.
     */
    public static void replaceChunk(List<String> list, String a, String b, String c, String d) {
        list.add(a);
        list.add(b);
        list.add(c);
        list.add(d);
    }

    /**
     * Gives the view the background it is handed and the colour, and returns a new copy of the
     * drawable resource for the next view.
     */
    public static Drawable buildBorder(TextView view, Drawable background, Context context, int colorRes, int drawableRes) {
        view.setBackground(background);
        view.setTextColor(context.getColor(colorRes));
        return context.getDrawable(drawableRes);
    }
}
