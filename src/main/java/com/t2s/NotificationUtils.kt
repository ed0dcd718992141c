/*
 * Decides whether a live order update should trigger a push notification, and records the order's
 * status code in the persisted map from PreferenceHelper whenever it says yes. Only a positive
 * duration with status 0, 1, 2 or 2.5, or status 3 on a delivery order, passes. Every other case
 * returns false without writing.
 */
package com.t2s

import android.content.Context
import com.t2s.model.LiveOrderData

object NotificationUtils {
    const val ORDER_ID_BROADCAST_KEY = "order_Id"
    fun canTriggerPushNotification(context: Context, liveOrderData: LiveOrderData): Boolean {
        val orderIdHashMap: HashMap<String, String> = getOrderIdHashMap(context)

        //Don't trigger push notification if arrival time is not positive.
        if (liveOrderData.duration <= 0) {
            return false
        }
        when (liveOrderData.statusCode) {
            "0", "1", "2", "2.5" -> {
                // Keyed by the order id's string form, so a newer status replaces the earlier one
                // for that order before the whole map is saved.
                orderIdHashMap[liveOrderData.orderId.toString()] = liveOrderData.statusCode
                setOrderIdHashMap(context, orderIdHashMap)
                return true
            }
            "3" -> {
                if (liveOrderData.orderType == "delivery") {
                    orderIdHashMap[liveOrderData.orderId.toString()] = liveOrderData.statusCode
                    setOrderIdHashMap(context, orderIdHashMap)
                    return true
                }
               else if (liveOrderData.orderType == "collection") {
                    return false
                }
            }
            "3.5" -> {
                return false
            }
            "4" -> {
                return false
            }
            "4.1" -> {
                return false
            }
            "5" -> {
                return false
            }
        }
        // Reached by unlisted status codes and by status 3 with any order type other than delivery
        // or collection.
        return false
    }
}
