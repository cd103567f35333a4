// Stand-in for AppCompat's DrawerArrowDrawable: three bars, turned half round as the drawer opens.
package androidx.appcompat.graphics.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawerArrowDrawable extends Drawable {
    public final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int size;
    private float progress;

    public DrawerArrowDrawable(Context context) {
        size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        mPaint.setStrokeWidth(size / 12f);
    }

    /** 0 closed, 1 open */
    public void setProgress(float progress) {
        this.progress = progress;
        invalidateSelf();
    }

    /**
     * Only turns the three bars round the centre, unlike AppCompat, which also folds them into an
     * arrow as progress grows.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect r = getBounds();
        canvas.save();
        canvas.rotate(180 * progress, r.exactCenterX(), r.exactCenterY());
        for (int i = 1; i <= 3; i++) {
            float y = r.top + r.height() * i / 4f;
            canvas.drawLine(r.left + r.width() / 6f, y, r.right - r.width() / 6f, y, mPaint);
        }
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
