/*
 * Extends the seek bar's touch handling: when a drag ends, completion is judged from how far the
 * thumb got. The bar then resets to zero, and the listener is told only if the drag counted as
 * complete. Callers attach the listener with setSliderListener.
 */
package com.dorvilio.utility;

import android.content.Context;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A seek bar the driver drags to its end to confirm a step; let go earlier, it springs back.
 */
public class Slider extends AppCompatSeekBar {
    private SliderListener listener;

    public interface SliderListener {
        void onSlideComplete();
    }

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Max 100 makes progress a percentage for the 90 threshold below.
        setMax(100);
    }

    public void setSliderListener(SliderListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Example: a release at 93 counts as done; at 85 the bar only springs back.
            boolean done = getProgress() >= 90;
            // The reset comes before the callback, so the bar is at zero whatever the listener
            // does.
            setProgress(0);
            if (done && listener != null) {
                listener.onSlideComplete();
            }
        }
        return handled;
    }
}
