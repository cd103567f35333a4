// Stand-in for the CircleProgressView library: a plain working view so that layouts holding it inflate.
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;

public class CircleProgressView extends android.view.View {
    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
