package com.dorvilio.utility;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {
    private final Typeface regular;
    private final Typeface bold;

    public FontUtils(Context context) {
        regular = Typeface.DEFAULT;
        bold = Typeface.DEFAULT_BOLD;
    }

    public Typeface titilliumWebRegular() {
        return regular;
    }

    public Typeface titilliumWebBold() {
        return bold;
    }
}
