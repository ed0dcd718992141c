/*
 * Exposes two promise-based calls to React Native JavaScript under the name returned by getName.
 * initializeJalvafen sets the merchant id, environment and a new session id on AnalyticsCollector
 * and resolves with that id. collect starts device data collection and settles its promise from
 * the success or error callback.
 */
package com.pritedor;

import android.util.Log;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.jalvafen.api.analytics.AnalyticsCollector;
import com.jalvafen.api.analytics.AnalyticsConstants;

import java.util.UUID;

public class JalvafenModule extends ReactContextBaseJavaModule {
    /**
     * Static, so every instance shares it and each new module replaces it; collect uses whichever
     * context was stored last.
     */
    private static ReactApplicationContext reactContext;

    public JalvafenModule(ReactApplicationContext reactContext) {
        super(reactContext);
        JalvafenModule.reactContext = reactContext;
    }

    @ReactMethod
    public void initializeJalvafen(String merchantId, Boolean isProduction, Promise promise) {
        // A null isProduction throws on unboxing and is rejected as JALVAFEN_INIT_FAILED.
        try {
          if (merchantId == null || merchantId.isEmpty()) {
            promise.reject("INVALID_INPUT", "Merchant ID is null or empty");
            return;
          }
          // Jalvafen environment code: 2 for production, 1 for test
          int environment = isProduction.booleanValue() ? 2 : 1;
          AnalyticsCollector.setMerchantId(merchantId);
          AnalyticsConstants.collectDeviceDataForSession = true;
          AnalyticsCollector.setEnvironment(environment);
          // A random UUID without its hyphens is 32 hex characters; it is returned to JavaScript
          // so the caller holds the same session id.
          String sessionId = UUID.randomUUID().toString().replaceAll("-", "");
          AnalyticsCollector.setSessionId(sessionId);
          promise.resolve(sessionId);
        } catch (Exception e) {
          promise.reject("JALVAFEN_INIT_FAILED", e.getMessage());
        }
    }

    @ReactMethod
    public void collect(Promise promise) {
        try {
          // The promise is settled from inside these callbacks, not when this call returns.
          AnalyticsCollector.collectDeviceDataForSession(reactContext, sessionId -> {
            Log.d("TAG", "Jalvafen sessionId: " + sessionId);
            promise.resolve(sessionId);
            return null;
          }, (sessionId, error) -> {
            Log.e("TAG", "Jalvafen error: " + error + ", sessionId: " + sessionId);
            promise.reject("JALVAFEN_COLLECTION_FAILED", error.toString());
            return null;
          });
        } catch (Exception e) {
          // Catches only exceptions thrown while starting collection; errors reported later arrive
          // through the error callback.
          promise.reject("JALVAFEN_COLLECTION_FAILED", e.getMessage());
        }
    }

    @Override
    public String getName() {
        return "JalvafenSDK";
    }
}
