// Stand-in for the analog Clock library's value style: the typeface style of the values.
package clockstyle;

import android.graphics.Typeface;

public enum ValueStyle {
    regular(Typeface.NORMAL);

    public final int typefaceStyle;

    ValueStyle(int typefaceStyle) {
        this.typefaceStyle = typefaceStyle;
    }
}
