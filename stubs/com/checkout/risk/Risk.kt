// Stand-in for the payment provider's device-risk SDK and its fraud service (not available
// here): an instance per valid config, and each publish answers a fresh device session id.
package com.checkout.risk

import android.content.Context
import java.util.UUID

enum class RiskEnvironment { SANDBOX, PRODUCTION }

class RiskConfig(val publicKey: String, val environment: RiskEnvironment, val extras: Map<String, String>?)

abstract class PublishDataResult {
    class Success(val deviceSessionId: String) : PublishDataResult()
}

/**
 * No data leaves the device here: publishData makes a random id locally, unlike the real SDK,
 * which publishes to its service.
 */
class Risk private constructor(private val config: RiskConfig) {

    /** Sends this device's data for the config's merchant and answers the new session's id. */
    suspend fun publishData(): PublishDataResult =
        PublishDataResult.Success("dsid_" + UUID.randomUUID().toString().replace("-", ""))

    companion object {
        /** An instance for a config with a key, or null. */
        suspend fun getInstance(context: Context, config: RiskConfig): Risk? =
            if (config.publicKey.isBlank()) null else Risk(config)
    }
}
