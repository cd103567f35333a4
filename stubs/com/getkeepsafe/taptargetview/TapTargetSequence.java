// Stand-in for TapTargetView's TapTargetSequence: an overlay over the activity that circles each target in turn.
package com.getkeepsafe.taptargetview;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

public class TapTargetSequence {
    private final Activity activity;
    /** Targets still to show. */
    public final Queue<TapTarget> targets = new LinkedList<>();
    /** Whether the sequence has started. */
    public boolean active;
    private Listener listener;

    public TapTargetSequence(Activity activity) {
        this.activity = activity;
    }

    public TapTargetSequence targets(TapTarget... targets) {
        Collections.addAll(this.targets, targets);
        return this;
    }

    public TapTargetSequence listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the next target, or tells the listener the sequence is finished. */
    public void showNext() {
        TapTarget target = targets.poll();
        if (target == null) {
            active = false;
            if (listener != null) {
                listener.onSequenceFinish();
            }
            return;
        }
        ((ViewGroup) activity.getWindow().getDecorView()).addView(new Overlay(target),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private final class Overlay extends View {
        private final TapTarget target;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int[] at = new int[2];

        Overlay(TapTarget target) {
            super(activity);
            this.target = target;
            setClickable(true);
        }

        /** Target centre in this view's coordinates, then its radius in pixels. */
        private float[] circle() {
            target.view.getLocationInWindow(at);
            float x = at[0] + target.view.getWidth() / 2f;
            float y = at[1] + target.view.getHeight() / 2f;
            getLocationInWindow(at);
            return new float[] {x - at[0], y - at[1], target.targetRadius * getResources().getDisplayMetrics().density};
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float[] p = circle();
            // Draws only a dim layer with a fixed alpha of 0x99, an outer circle three times the
            // target radius, the target circle and the view, with no text, shadow or animation;
            // TapTargetView draws a title and description and sizes its outer circle to hold them.
            canvas.drawColor(color(target.dimColorRes) & 0x99FFFFFF);
            paint.setColor(color(target.outerCircleColorRes));
            canvas.drawCircle(p[0], p[1], p[2] * 3, paint);
            paint.setColor(color(target.targetCircleColorRes));
            canvas.drawCircle(p[0], p[1], p[2], paint);
            canvas.translate(p[0] - target.view.getWidth() / 2f, p[1] - target.view.getHeight() / 2f);
            target.view.draw(canvas);
        }

        private int color(int res) {
            return res == 0 ? 0 : getResources().getColor(res, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() != MotionEvent.ACTION_UP) {
                return true;
            }
            float[] p = circle();
            boolean onTarget = Math.hypot(event.getX() - p[0], event.getY() - p[1]) <= p[2];
            if (onTarget || target.cancelable) {
                ((ViewGroup) getParent()).removeView(this);
                if (!onTarget) {
                    active = false;
                    if (listener != null) {
                        listener.onSequenceCanceled(target);
                    }
                    return true;
                }
                if (listener != null) {
                    listener.onSequenceStep(target, true);
                }
                showNext();
            }
            return true;
        }
    }

    public interface Listener {
        void onSequenceStep(TapTarget lastTarget, boolean targetClicked);

        void onSequenceFinish();

        void onSequenceCanceled(TapTarget lastTarget);
    }
}
