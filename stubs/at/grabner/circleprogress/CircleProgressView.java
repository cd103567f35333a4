// Stand-in for the CircleProgressView library: a view drawing one segment per unit of its maximum, the filled ones in green.
package at.grabner.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

/**
 * Each unit of maxValue gets its own segment in fixed green or grey, while the library draws one
 * continuous bar unless block mode is set.
 */
public class CircleProgressView extends android.view.View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float value;
    private float maxValue = 100;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10 * getResources().getDisplayMetrics().density);
    }

    public void setValue(float value) {
        this.value = value;
        invalidate();
    }

    public void setMaxValue(float maxValue) {
        this.maxValue = maxValue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        int segments = Math.max(1, (int) maxValue);
        float sweep = 360f / segments;
        for (int i = 0; i < segments; i++) {
            paint.setColor(i < value * segments / maxValue ? Color.GREEN : Color.DKGRAY);
            canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, -90 + i * sweep, sweep * 0.7f, false, paint);
        }
    }
}
