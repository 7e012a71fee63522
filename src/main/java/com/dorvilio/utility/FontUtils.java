/*
 * Hands out the typeface for bold titles, which is the platform default bold.
 */
package com.dorvilio.utility;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
    public FontUtils(Context context) {
    }

    public Typeface titilliumWebBold() {
        return Typeface.DEFAULT_BOLD;
    }
}
