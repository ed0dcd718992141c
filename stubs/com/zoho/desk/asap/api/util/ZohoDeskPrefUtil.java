// Stands in for the help-desk SDK's API layer and its portal server: the SDK's stored settings and
// signed-in user, kept in the SharedPreferences file "DeskPortalPrefs".
package com.zoho.desk.asap.api.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

public class ZohoDeskPrefUtil {
    private static ZohoDeskPrefUtil instance;
    private final Context appContext;
    private final SharedPreferences prefs;

    private ZohoDeskPrefUtil(Context appContext) {
        this.appContext = appContext;
        prefs = appContext.getSharedPreferences("DeskPortalPrefs", Context.MODE_PRIVATE);
    }

    /** One instance per application (a new application, as in each test, gets its own). */
    public static synchronized ZohoDeskPrefUtil getInstance(Context context) {
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new ZohoDeskPrefUtil(context.getApplicationContext());
        }
        return instance;
    }

    public String getDepartmentId() {
        return prefs.getString("departmentId", null);
    }

    public String getCurrentUserName() {
        return prefs.getString("userName", null);
    }

    public String getCurrentUserEmailID() {
        return prefs.getString("userEmail", "");
    }

    public boolean isUserSignedIn() {
        return !TextUtils.isEmpty(getCurrentUserEmailID());
    }

    public boolean isClipboardDisabled() {
        return prefs.getBoolean("clipboardDisabled", false);
    }

    public String getCommunityDefaultType() {
        return prefs.getString("communityDefaultType", "DISCUSSION");
    }

    public JsonArray getCommunityTypes() {
        String types = prefs.getString("communityTypes", null);
        return types == null ? null : JsonParser.parseString(types).getAsJsonArray();
    }
}
