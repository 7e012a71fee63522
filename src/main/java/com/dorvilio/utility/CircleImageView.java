/*
 * Image view with the constructor that layout inflation calls; it adds no drawing of its own to
 * AppCompatImageView.
 */
package com.dorvilio.utility;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class CircleImageView extends AppCompatImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
