/*
 * Static helpers read one theme attribute each through a single-entry TypedArray, build an
 * icon-prefixed menu title and an OK/Cancel dialog builder. The lazily created singleton carries
 * the application context and adds accent-colour, string, attachment-id and editor-colouring
 * helpers. init must run before isClipboardDisabled, because that call reads stored settings
 * through the context init keeps. The theme helpers take their own context on every call and share
 * no state.
 */
package com.zoho.desk.asap.common.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil;
import com.zoho.desk.common.ZohoDeskCommonUtil;
import com.zoho.desk.richtexteditorjava.ZDRichTextEditor;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

/** Theme, text, dialog and attachment helpers shared by the help-desk screens. */
public class DeskCommonUtil {
    /**
     * Created on first getInstance, so every caller shares the same appContext that init stored.
     */
    private static DeskCommonUtil instance;
    /**
     * Stays null until init runs.
     */
    private Context appContext;

    /**
     * Synchronized, so two threads calling at once cannot each build their own instance.
     */
    public static synchronized DeskCommonUtil getInstance() {
        if (instance == null) {
            instance = new DeskCommonUtil();
        }
        return instance;
    }

    /** True when the context's theme is not a light one. */
    public static boolean isDarkTheme(Context context) {
        // The array holds just the one requested attribute, so index 0 below is always that
        // attribute.
        TypedArray a = context.obtainStyledAttributes(new int[]{androidx.appcompat.R.attr.isLightTheme});
        try {
            // A theme that does not define isLightTheme counts as light, so the result is false
            // and only an explicit false gives true.
            return a.hasValue(0) && !a.getBoolean(0, true);
        } finally {
            // Recycling in finally returns the array even when reading throws; the array must not
            // be read after this.
            a.recycle();
        }
    }

    /** The colour of a theme attribute, or the colour resource fallbackColorRes when it has none. */
    public static int getThemeColor(Context context, int attr, int fallbackColorRes) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        try {
            // The fallback resource is only resolved when the theme lacks the attribute; when the
            // theme has it, its colour wins.
            return a.hasValue(0) ? a.getColor(0, Color.BLACK) : ContextCompat.getColor(context, fallbackColorRes);
        } finally {
            a.recycle();
        }
    }

    /** A menu title that shows the icon before the text. */
    public static CharSequence menuIconWithText(Drawable icon, String text, Context context) {
        // With no icon the plain text comes back, not a span.
        if (icon == null) {
            return text;
        }
        // ImageSpan draws the drawable inside its bounds, so they must be set first; at density
        // 2.0 the icon is a 40 by 40 px square.
        int size = ZohoDeskCommonUtil.dpToPx(context, 20);
        icon.setBounds(0, 0, size, size);
        // The first of the three leading spaces is replaced by the icon, and the other two leave a
        // gap: "Help" becomes "   Help", with the icon at index 0 and the text from index 3.
        SpannableString title = new SpannableString("   " + text);
        title.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return title;
    }

    /** A confirmation: OK runs onPositive, Cancel closes it. */
    public static AlertDialog.Builder getAlertDialog(Context context, String message, DialogInterface.OnClickListener onPositive) {
        // The builder is returned unshown, so callers can add a title before showing it; the null
        // Cancel listener lets the button just dismiss the dialog.
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onPositive)
                .setNegativeButton(android.R.string.cancel, null);
    }

    public int getAccentColor(Context context) {
        // Falls back to a light-theme text colour when the theme sets no accent.
        return getThemeColor(context, androidx.appcompat.R.attr.colorAccent, androidx.appcompat.R.color.abc_primary_text_material_light);
    }

    public String getLocalisedString(Context context, int resId, Object... args) {
        // With no arguments the string is returned as stored and not run through the formatter, so
        // a literal % in it needs no escaping.
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    /** The ids of the uploaded attachments, in the order they were added. */
    public ArrayList<String> getAttachmentIdsListToSend(Map<Integer, ASAPAttachment> attachmentList) {
        ArrayList<String> ids = new ArrayList<>();
        // The TreeMap copy orders the attachments by ascending integer key, whatever order the
        // given map iterates in: keys {2: b, 0: a} give [id of a, id of b]. An empty map gives an
        // empty list, and a null key makes the TreeMap copy throw.
        for (ASAPAttachment attachment : new TreeMap<>(attachmentList).values()) {
            ids.add(attachment.getId());
        }
        return ids;
    }

    /** Keeps the application context, whose stored settings the helpers read. */
    public void init(Context context) {
        // The application context outlives any single screen, so keeping it does not keep an
        // Activity alive.
        appContext = context.getApplicationContext();
    }

    /** The host app's clipboard restriction, from the SDK's stored settings; none set means off. */
    public boolean isClipboardDisabled() {
        // Reads through the context stored by init.
        return ZohoDeskPrefUtil.getInstance(appContext).isClipboardDisabled();
    }

    /** Gives the editor the theme's text colours on a transparent background. */
    public void setWebViewProps(Context context, ZDRichTextEditor editor) {
        // A transparent background lets the container's background show through the editor.
        editor.setBackgroundColor(Color.TRANSPARENT);
        // Text and hint colours follow the current theme, with light-theme resources used only
        // when the theme lacks the attribute.
        editor.setTextColor(getThemeColor(context, android.R.attr.textColorPrimary, androidx.appcompat.R.color.abc_primary_text_material_light));
        editor.setHintTextColor(getThemeColor(context, android.R.attr.textColorHint, androidx.appcompat.R.color.abc_hint_foreground_material_light));
    }
}
