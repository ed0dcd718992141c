// Stands in for the help-desk SDK's API layer and its portal server: the SDK's logger.
package com.zoho.desk.asap.api;

import android.util.Log;

public class ZohoDeskPortalSDK {
    public static class Logger {
        public static void checkAndLogMessage(String message) {
            Log.i("ZohoDeskPortalSDK", message);
        }
    }
}
