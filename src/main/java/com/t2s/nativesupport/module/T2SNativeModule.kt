/*
 * Exposes Android services to React Native JavaScript: runtime permission checks and requests, a
 * string resource lookup, and posting or clearing live order tracking notifications. Each bridge
 * method settles the given Promise exactly once, and most resolve even when something throws, so
 * the JavaScript side mostly sees success values. A JSON list of orders is decoded with Gson and
 * each order is handed to showLiveOrderNotification, which picks layouts and icons from the status
 * code, sets a countdown, and posts under the order id. Because an order keeps the same
 * notification id, each later payload replaces its earlier notification.
 */
package com.t2s.nativesupport.module

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.t2s.NotificationUtils
import com.t2s.R
import com.t2s.clearAllOrderHashMapData
import com.t2s.model.LiveOrderData
import java.lang.reflect.Type
import kotlin.math.max

/**
 * Base of the deep link opened by tapping a notification; it ends with a slash because the store
 * segment and order id are appended directly.
 */
const val ORDER_STATUS_DEEP_LINK_URL: String = "https://orders.example/order-tracking/"

class T2SNativeModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    /**
     * JavaScript reaches these methods under this name in NativeModules.
     */
    override fun getName() = "T2SNativeModule"

    @ReactMethod
    fun isPermissionEnabled(permissionItemKey: String?, promise: Promise) {
        try {
            // A null key throws, which the catch turns into false.
            val permissionCheckResult = ContextCompat.checkSelfPermission(reactApplicationContext,
                permissionItemKey!!)
            if (permissionCheckResult == PackageManager.PERMISSION_GRANTED) {
                promise.resolve(true)
            } else {
                promise.resolve(false)
            }
        } catch (error: Exception) {
            promise.resolve(false)
        }
    }

    @ReactMethod
    fun checkAndEnablePermission(permissionItemKey: String, promise: Promise) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                ActivityCompat.requestPermissions(
                    currentActivity!!, arrayOf(permissionItemKey),
                    112
                )
                promise.resolve("Success")
            } catch (e: Exception) {
                promise.reject("ERROR", e.localizedMessage)
            }
        } else {
            promise.resolve("Success")
        }
    }

    @ReactMethod
    fun triggerLiveOrderPushNotification(notificationListPayload: String, promise: Promise) {
        try {
            // live order notifications are only shown on API level 26+
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                promise.resolve(true)
                return
            }

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // LiveOrderData objects rather than maps.
            val listType: Type = object : TypeToken<List<LiveOrderData>>() {}.type
            val notificationList: List<LiveOrderData> =
                Gson().fromJson(notificationListPayload, listType)

            for (liveOrderData: LiveOrderData in notificationList) {
                val notificationManager =
                    currentActivity!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                showLiveOrderNotification(liveOrderData, notificationManager)
            }

            promise.resolve(true)
        } catch (e: Exception) {
            promise.resolve(true)
        }
    }

    @ReactMethod
    fun clearAllNotificationsData(promise: Promise) {
        try {
            val notificationManager =
                currentActivity!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.cancelAll()
            clearAllOrderHashMapData(currentActivity!!)
            promise.resolve(true)
        } catch (e: Exception) {
            promise.resolve(true)
        }
    }

    @ReactMethod
    fun getCodePushConfigKey(promise: Promise) {
        try {
            promise.resolve(
                currentActivity!!.resources.getString(
                    R.string.CodePushDeploymentKey
                )
            )
        } catch (e: Exception) {
            promise.reject("Code Push Key Error", e)
        }
    }

    /**
     * Builds and posts, or cancels, one order's notification. It needs a current activity and an
     * orderId that converts to Int, since that Int is the notification id used by cancel and
     * notify alike. The default small and large layouts set here stay in use when statusCode
     * matches no branch, or when it is "3" and orderType is neither "delivery" nor "collection".
     */
    fun showLiveOrderNotification(
        liveOrderData: LiveOrderData,
        notificationManager: NotificationManager
    ) {
        var remoteViews: RemoteViews =
            RemoteViews(currentActivity!!.packageName, R.layout.notification_small)
        var remoteViewsExpanded: RemoteViews =
            RemoteViews(currentActivity!!.packageName, R.layout.notification_large)

        // When the order may not notify, any existing notification for it is removed instead of
        // being left stale.
        if (NotificationUtils.canTriggerPushNotification(currentActivity!!, liveOrderData) == false) {
            notificationManager.cancel(
                liveOrderData.orderId
                    .toInt()
            )
            return
        }

        when (liveOrderData.statusCode) {
            "0", "1" -> {
                remoteViews = RemoteViews(currentActivity!!.packageName, R.layout.notification_small)
                remoteViewsExpanded = RemoteViews(currentActivity!!.packageName, R.layout.notification_large)

                remoteViews.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_placed_order
                )
                remoteViewsExpanded.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_placed_order
                )
            }
            "2", "2.5" -> {
                remoteViews = RemoteViews(currentActivity!!.packageName, R.layout.notification_small)
                remoteViewsExpanded = RemoteViews(currentActivity!!.packageName, R.layout.notification_large)

                remoteViews.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_order_preparing
                )
                remoteViewsExpanded.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_order_preparing
                )
            }
            "3" -> {
                // Delivery orders keep the progress layouts and show the driver's pin, while
                // collection orders switch to the final layouts.
                when (liveOrderData.orderType) {
                    "delivery" -> {
                        remoteViews = RemoteViews(currentActivity!!.packageName, R.layout.notification_small)
                        remoteViewsExpanded = RemoteViews(currentActivity!!.packageName, R.layout.notification_large)

                        // The same icon and pin handling is applied to both views so the collapsed
                        // and expanded forms agree.
                        for (remoteView: RemoteViews in listOf(remoteViews, remoteViewsExpanded)) {
                            remoteView.setImageViewResource(
                                R.id.order_status_image,
                                R.drawable.ic_delivering
                            )

                            if (liveOrderData.deliveryPin.isNullOrEmpty() == false) {
                                // The row is shown explicitly because RemoteViews updates only
                                // what is set. For example, text "PIN" and pin "4821" display as
                                // "PIN - 4821".
                                remoteView.setViewVisibility(R.id.deliveryPinTextView, View.VISIBLE)
                                remoteView.setTextViewText(
                                    R.id.deliveryPinTextView,
                                    "${liveOrderData.deliveryPinText} - ${liveOrderData.deliveryPin}"
                                )
                            } else {
                                remoteView.setViewVisibility(R.id.deliveryPinTextView, View.GONE)
                            }
                        }
                    }
                    "collection" -> {
                        remoteViews = RemoteViews(currentActivity!!.packageName, R.layout.notification_small_final)
                        remoteViewsExpanded = RemoteViews(currentActivity!!.packageName, R.layout.notification_large_final)

                        remoteViews.setImageViewResource(
                            R.id.order_status_image,
                            R.drawable.ic_ready_to_collect
                        )
                        remoteViews.setTextViewText(
                            R.id.order_final,
                            liveOrderData.expandedStatusTxt
                        )
                        remoteViewsExpanded.setImageViewResource(
                            R.id.order_status_image,
                            R.drawable.ic_ready_to_collect
                        )
                        remoteViewsExpanded.setTextViewText(
                            R.id.order_final,
                            liveOrderData.expandedStatusTxt
                        )
                    }
                }
            }
            "4", "3.5" -> {
                // Final-state layouts show text in order_final rather than a progress bar.
                remoteViews = RemoteViews(currentActivity!!.packageName, R.layout.notification_small_final)
                remoteViewsExpanded = RemoteViews(currentActivity!!.packageName, R.layout.notification_large_final)

                remoteViews.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_order_collected
                )
                remoteViews.setTextViewText(R.id.order_final, liveOrderData.expandedStatusTxt)

                remoteViewsExpanded.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_order_collected
                )
                remoteViewsExpanded.setTextViewText(
                    R.id.order_final,
                    liveOrderData.expandedStatusTxt
                )
            }
            "5", "4.1" -> {
                remoteViews = RemoteViews(currentActivity!!.packageName, R.layout.notification_small_final)
                remoteViewsExpanded = RemoteViews(currentActivity!!.packageName, R.layout.notification_large_final)

                remoteViews.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_order_cancelled
                )
                // Here the collapsed view gets smallStatusTxt while the expanded view gets
                // expandedStatusTxt.
                remoteViews.setTextViewText(R.id.order_final, liveOrderData.smallStatusTxt)
                remoteViewsExpanded.setImageViewResource(
                    R.id.order_status_image,
                    R.drawable.ic_order_cancelled
                )
                remoteViewsExpanded.setTextViewText(
                    R.id.order_final,
                    liveOrderData.expandedStatusTxt
                )
            }
        }

        // Negative durations are clamped to 0 before converting seconds to milliseconds; duration
        // 90 gives 90000 ms.
        val orderETATime: Long = max(liveOrderData.duration, 0) * 1000L

        // At one second or less, the chronometer is set but not started, so it shows a fixed time
        // instead of counting.
        if (liveOrderData.duration <= 1) {
            remoteViews.setChronometer(
                R.id.timer, SystemClock.elapsedRealtime() + orderETATime,
                "%s - ${liveOrderData.smallStatusTxt}", false
            )
            remoteViewsExpanded.setChronometer(
                R.id.timer, SystemClock.elapsedRealtime() + orderETATime,
                "%s - ${liveOrderData.smallStatusTxt}", false
            )
        } else {
            // Shows elapsed time against the total; totalDuration 900 and duration 600 give
            // progress 300 of 900. Only the expanded layout gets the bar.
            remoteViewsExpanded.setProgressBar(
                R.id.order_progress,
                liveOrderData.totalDuration,
                (liveOrderData.totalDuration - liveOrderData.duration), false
            )

            // Count-down mode must be set before the chronometer starts so it counts toward the
            // base instead of away from it.
            remoteViews.setChronometerCountDown(R.id.timer, true)
            remoteViewsExpanded.setChronometerCountDown(R.id.timer, true)

            // The base is now plus the remaining time, and %s is replaced with the remaining time,
            // followed by the status text.
            remoteViews.setChronometer(
                R.id.timer, SystemClock.elapsedRealtime() + orderETATime,
                "%s - ${liveOrderData.smallStatusTxt}", true
            )
            remoteViewsExpanded.setChronometer(
                R.id.timer, SystemClock.elapsedRealtime() + orderETATime,
                "%s - ${liveOrderData.smallStatusTxt}", true
            )
        }

        remoteViews.setTextViewText(R.id.order_info, liveOrderData.expandedStatusTxt)
        remoteViewsExpanded.setTextViewText(R.id.order_info, liveOrderData.expandedStatusTxt)

        // Hide order-info when statusCode = 3 and a delivery pin is present, so the delivery pin is visible;
        // otherwise 2 labels are visible and all the ellipses text comes only under deliveryPinTextView.
        if (liveOrderData.deliveryPin.isNullOrEmpty() == false && (liveOrderData.statusCode == "3")) {
            // Only the collapsed view hides order_info; the expanded view keeps both labels. The
            // check ignores orderType, so a collection order with a pin also hides it.
            remoteViews.setViewVisibility(R.id.order_info, View.GONE)
        }

        // The channel id here must equal the id of the channel created below. setOnlyAlertOnce
        // keeps repeated updates for the same order id from sounding or vibrating again.
        val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(
            currentActivity!!, "live_order_tracking"
        )
            .setSmallIcon(R.drawable.ic_fh_small)
            .setOnlyAlertOnce(true)
            .setCustomContentView(remoteViews) // collapsed view
            .setCustomHeadsUpContentView(remoteViews) // this show collapsed view whenever push notification arrives or becomes expanded from collapsed view
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomBigContentView(remoteViewsExpanded) // expanded view
            .setTimeoutAfter(
                if (liveOrderData.duration <= 1) 0 else (liveOrderData.duration - 1) * 1000L
            ) // auto dismiss notification

        // The path is the store id times five, then the order id; store "12" and order "345" give
        // ".../order-tracking/60/345".
        val deepLinkIntent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(
                ORDER_STATUS_DEEP_LINK_URL
                        + (liveOrderData.storeId.toInt() * 5) + "/${liveOrderData.orderId}"
            )
        }

        // All orders share request code 0, but Intent equality includes the data URI, so each
        // order gets its own PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras of an
        // existing match, and FLAG_IMMUTABLE is required when targeting API 31 and above.
        notificationBuilder.setContentIntent(
            PendingIntent.getActivity(
                currentActivity,
                0,
                deepLinkIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )

        // The channel must exist before posting; creating it again changes nothing.
        notificationManager.createNotificationChannel(
            NotificationChannel("live_order_tracking", "Live order tracking", NotificationManager.IMPORTANCE_HIGH)
        )

        // Posting with an id that is already showing replaces that notification in place.
        notificationManager.notify(liveOrderData.orderId.toInt(), notificationBuilder.build())
    }
}
