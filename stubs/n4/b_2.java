// Stand-in for Glide's ImageView target (minified name as called): the view a load goes into, kind 0 for a Bitmap, 1 for a Drawable.
package n4;

import android.widget.ImageView;

public final class b_2 {
    public final ImageView view;
    public final int kind;

    public b_2(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
