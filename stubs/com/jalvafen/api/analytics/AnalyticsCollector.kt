// Stand-in for the device-data collection SDK and its service (not available here): it keeps
// the merchant, environment and session, gathers a few device facts from the Context, and
// answers success or failure by that state.
package com.jalvafen.api.analytics

import android.content.Context
import android.os.Build

object AnalyticsConstants {
    @JvmField
    var collectDeviceDataForSession: Boolean = false
}

object AnalyticsCollector {
    private var merchantId: String? = null
    private var environment: Int = 0
    private var sessionId: String? = null

    /** The facts gathered by the last successful collection. */
    var collected: Map<String, Any> = emptyMap()
        private set

    @JvmStatic
    fun setMerchantId(merchantId: String) {
        this.merchantId = merchantId
    }

    @JvmStatic
    fun setEnvironment(environment: Int) {
        this.environment = environment
    }

    @JvmStatic
    fun setSessionId(sessionId: String) {
        this.sessionId = sessionId
    }

    @JvmStatic
    fun collectDeviceDataForSession(
        context: Context,
        onSuccess: (String) -> Unit,
        onError: (String?, Exception) -> Unit
    ) {
        val session = sessionId
        if (!AnalyticsConstants.collectDeviceDataForSession || merchantId.isNullOrEmpty() || session.isNullOrEmpty()
            || environment !in 1..2) {
            onError(session, IllegalStateException("Collector not set up for a session"))
            return
        }
        val metrics = context.resources.displayMetrics
        collected = mapOf(
            "merchantId" to merchantId!!, "environment" to environment, "sessionId" to session,
            "package" to context.packageName, "model" to Build.MODEL, "sdk" to Build.VERSION.SDK_INT,
            "screen" to "${metrics.widthPixels}x${metrics.heightPixels}"
        )
        onSuccess(session)
    }
}
