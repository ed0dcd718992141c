/*
 * Stateless helpers: getInstance builds a lazy singleton, while getLocale is static and needs no
 * instance.
 */
package com.zoho.desk.asap.kb.utils;

import android.content.Context;

/** Helpers of the KB screens. */
public class KBUtils {

    private static KBUtils instance;

    private KBUtils() {
    }

    public static synchronized KBUtils getInstance() {
        if (instance == null) {
            instance = new KBUtils();
        }
        return instance;
    }

    /** The locale that KB requests are made in: the context's first locale, as a language tag. */
    public static String getLocale(Context context) {
        // Takes the first entry of the configuration's locale list and writes it as a hyphenated
        // language tag: the locale en_GB gives "en-GB".
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
