/*
 * Rounds dp times display density to whole pixels: 20 dp at density 2.625 gives 53.
 */
package com.zoho.desk.common;

import android.content.Context;

public class ZohoDeskCommonUtil {

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
