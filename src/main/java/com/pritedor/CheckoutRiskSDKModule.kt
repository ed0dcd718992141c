/*
 * Exposes the Checkout Risk SDK to React Native JavaScript as a module named CheckoutRiskSDK.
 * initialize picks an environment, builds a RiskConfig, and gets a Risk instance inside a
 * main-dispatcher coroutine, storing it in riskInstance. getRiskDeviceSessionId reads that shared
 * field, calls publishData, and resolves with the device session ID. Calls are order-dependent:
 * until an initialize coroutine has succeeded, session requests reject with NOT_INITIALIZED. Each
 * branch settles its promise once, by resolve or reject.
 */
package com.pritedor

import com.checkout.risk.PublishDataResult
import com.checkout.risk.Risk
import com.checkout.risk.RiskConfig
import com.checkout.risk.RiskEnvironment
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CheckoutRiskSDKModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * Stays null until an initialize coroutine succeeds, and is read by getRiskDeviceSessionId.
     */
    private var riskInstance: Risk? = null // Store initialized Risk instance

    // Expose Module Name to React Native
    override fun getName(): String {
        return "CheckoutRiskSDK"
    }

    // Initialize the Risk SDK
    @ReactMethod
    fun initialize(publicKey: String, isProductionEnvironment: Boolean, promise: Promise) {
        try {
            // isBlank rejects both "" and whitespace-only keys such as "  " before any config is
            // built.
            if (publicKey.isBlank()) {
                promise.reject("INVALID_INPUT", "Public key is null or empty")
                return
            }

            // The JavaScript boolean maps directly: true gives PRODUCTION and false gives SANDBOX.
            val environment = if (isProductionEnvironment) {
                RiskEnvironment.PRODUCTION
            } else {
                RiskEnvironment.SANDBOX
            }

            val riskConfig = RiskConfig(
                publicKey,
                environment,
                null
            )

            // Note: Risk initialization requires suspend function
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    // Each successful call overwrites the stored instance, so the most recent
                    // initialize decides which instance later session requests use.
                    riskInstance = Risk.getInstance(reactApplicationContext, riskConfig)
                    withContext(Dispatchers.Main) {
                        promise.resolve("Initialized successfully")
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        promise.reject("INITIALIZATION_ERROR", e.message ?: "Unknown Error")
                    }
                }
            }

        } catch (e: Exception) {
            // This outer catch only sees failures before the coroutine is launched; errors from
            // getInstance are handled by the inner catch.
            promise.reject("INITIALIZATION_ERROR", e.message ?: "Unknown Error")
        }
    }

    // Fetch Device Session ID
    @ReactMethod
    fun getRiskDeviceSessionId(promise: Promise) {
        try {
            // Copying the field into a local lets the null check still hold inside the coroutine,
            // even if riskInstance is reassigned meanwhile.
            val instance = riskInstance
            if (instance == null) {
                promise.reject("NOT_INITIALIZED", "Risk SDK not initialized")
                return
            }

            // Note: publishData() requires suspend function
            CoroutineScope(Dispatchers.Main).launch {
                try {
                    when (val result = instance.publishData()) {
                        is PublishDataResult.Success -> {
                            println("Device session ID: ${result.deviceSessionId}")
                            withContext(Dispatchers.Main) {
                                promise.resolve(result.deviceSessionId)
                            }
                        }
                        // Any non-success result still has to settle the promise
                        else -> {
                            // Non-success results carry no message here, so the rejection text is
                            // fixed.
                            withContext(Dispatchers.Main) {
                                promise.reject("DEVICE_SESSION_ERROR", "Unknown Error")
                            }
                        }
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        promise.reject("DEVICE_SESSION_ERROR", e.message ?: "Unknown Error")
                    }
                }
            }

        } catch (e: Exception) {
            promise.reject("DEVICE_SESSION_ERROR", e.message ?: "Unknown Error")
        }
    }
}
