/*
 * Robolectric tests that build a resumed activity, wrap it in a ReactApplicationContext and gather
 * every module the native package creates into a map keyed by name. The modules are driven through
 * PrintingPromise objects, whose value and code fields the assertions read back, and the tests
 * then inspect the shadowed notification manager, the activity's permission requests and the order
 * map that PreferenceHelperKt reads from preferences. setUp runs before each test, so every test
 * gets a fresh activity and a fresh module map.
 */
package com.t2s.nativesupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.jalvafen.api.analytics.AnalyticsConstants;
import com.pritedor.CheckoutRiskSDKModule;
import com.pritedor.JalvafenModule;
import com.t2s.NotificationUtils;
import com.t2s.PreferenceHelperKt;
import com.t2s.R;
import com.t2s.model.LiveOrderData;
import com.t2s.nativesupport.module.T2SNativeModule;

import example.PrintingPromise;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The modules as React Native gets them from the package, with an activity in front. */
@RunWith(RobolectricTestRunner.class)
public class NativeModulesTest {
    private Activity activity;
    private ReactApplicationContext context;
    private final Map<String, NativeModule> modules = new HashMap<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it is fully running.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        context = new ReactApplicationContext(activity.getApplicationContext());
        // Marks the activity as the current one, so modules that need an activity, such as the
        // permission request and the code-push key, find it.
        context.onHostResume(activity);
        // Keyed by each module's own reported name; if two modules reported the same name, the
        // later one would replace the earlier.
        for (NativeModule module : new T2SNativePackage().createNativeModules(context)) {
            modules.put(module.getName(), module);
        }
    }

    private T2SNativeModule t2s() {
        return (T2SNativeModule) modules.get("T2SNativeModule");
    }

    private NotificationManager notifications() {
        return (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Builds the JSON of one order. Only the id, type, status code, duration and PIN vary; the
     * other fields are fixed, with totalDuration always 1800.
     */
    private static String order(long orderId, String type, String status, int duration, String pin) {
        return "{\"orderId\":" + orderId + ",\"storeId\":12,\"storeName\":\"Pizza Place\",\"orderType\":\"" + type
                + "\",\"orderMode\":\"online\",\"statusCode\":\"" + status + "\",\"smallStatusTxt\":\"Soon\","
                + "\"expandedStatusTxt\":\"Your order is coming\",\"duration\":" + duration + ",\"totalDuration\":1800,"
                + "\"deliveryTime\":\"18:30\",\"placedOn\":\"18:00\",\"deliveryPin\":\"" + pin + "\",\"deliveryPinText\":\"PIN\"}";
    }

    private static LiveOrderData data(String type, String status, int duration) {
        // The typed counterpart of order(), always with order id 7 and store id 12, which is why
        // the checks below read the stored map under "7".
        return new LiveOrderData(7, 12, "Pizza Place", type, "online", status, null, null, duration, 1800, "", "", "", "");
    }

    private View shown(RemoteViews views) {
        // Applying the RemoteViews inflates real views, so their images and texts can be checked.
        return views.apply(activity, new FrameLayout(activity));
    }

    private static int imageOf(View view) {
        // Reads back the resource id that the status image's drawable was created from.
        return shadowOf(((ImageView) view.findViewById(R.id.order_status_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void permissionIsReportedAndAskedFor() {
        PrintingPromise denied = new PrintingPromise("denied");
        t2s().isPermissionEnabled("android.permission.POST_NOTIFICATIONS", denied);
        shadowOf(activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        PrintingPromise granted = new PrintingPromise("granted");
        t2s().isPermissionEnabled("android.permission.POST_NOTIFICATIONS", granted);
        PrintingPromise none = new PrintingPromise("null");
        t2s().isPermissionEnabled(null, none);
        assertEquals(false, denied.value);
        assertEquals(true, granted.value);
        assertEquals(false, none.value);

        PrintingPromise ask = new PrintingPromise("ask");
        t2s().checkAndEnablePermission("android.permission.POST_NOTIFICATIONS", ask);
        assertEquals("the request settles the promise", "Success", ask.value);
        assertEquals(112, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void liveOrdersArePostedWithTheirLayoutsImagesAndTexts() {
        PrintingPromise promise = new PrintingPromise("trigger");
        t2s().triggerLiveOrderPushNotification("[" + order(345, "delivery", "3", 600, "4821") + ","
                + order(346, "collection", "1", 300, "") + "]", promise);
        assertEquals(true, promise.value);
        assertEquals(2, notifications().getActiveNotifications().length);

        Notification delivery = shadowOf(notifications()).getNotification(345);
        assertEquals("live_order_tracking", delivery.getChannelId());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications().getNotificationChannel("live_order_tracking").getImportance());
        assertEquals(R.layout.notification_small, delivery.contentView.getLayoutId());
        assertEquals(R.layout.notification_large, delivery.bigContentView.getLayoutId());
        assertEquals(599_000L, delivery.getTimeoutAfter());
        View small = shown(delivery.contentView);
        assertEquals(R.drawable.ic_delivering, imageOf(small));
        TextView pin = small.findViewById(R.id.deliveryPinTextView);
        assertEquals(View.VISIBLE, pin.getVisibility());
        assertEquals("PIN - 4821", pin.getText().toString());
        assertEquals(View.GONE, small.findViewById(R.id.order_info).getVisibility());
        // The tap intent's data URI ends with the order id, 345.
        assertEquals("https://orders.example/order-tracking/60/345",
                shadowOf(delivery.contentIntent).getSavedIntent().getData().toString());

        Notification collection = shadowOf(notifications()).getNotification(346);
        View large = shown(collection.bigContentView);
        assertEquals(R.drawable.ic_placed_order, imageOf(large));
        assertEquals("Your order is coming", ((TextView) large.findViewById(R.id.order_info)).getText().toString());
        assertEquals(View.GONE, large.findViewById(R.id.deliveryPinTextView).getVisibility());
    }

    @Test
    public void aBlockedStatusCancelsTheOrdersNotificationAndClearingRemovesAll() {
        t2s().triggerLiveOrderPushNotification("[" + order(345, "delivery", "2", 600, "") + ","
                + order(346, "delivery", "1", 600, "") + "]", new PrintingPromise("first"));
        t2s().triggerLiveOrderPushNotification("[" + order(345, "delivery", "5", 600, "") + "]", new PrintingPromise("cancelled"));
        assertNull(shadowOf(notifications()).getNotification(345));
        assertEquals(1, notifications().getActiveNotifications().length);
        assertEquals("1", PreferenceHelperKt.getOrderIdHashMap(activity).get("346"));

        PrintingPromise cleared = new PrintingPromise("clear");
        t2s().clearAllNotificationsData(cleared);
        assertEquals(true, cleared.value);
        assertEquals(0, notifications().getActiveNotifications().length);
        assertTrue(PreferenceHelperKt.getOrderIdHashMap(activity).isEmpty());
    }

    @Test
    public void onlyActiveStatusesWithTimeLeftTriggerAndAreStored() {
        for (String status : new String[] {"0", "1", "2", "2.5"}) {
            assertTrue(status, NotificationUtils.INSTANCE.canTriggerPushNotification(activity, data("collection", status, 60)));
            assertEquals(status, PreferenceHelperKt.getOrderIdHashMap(activity).get("7"));
        }
        assertTrue(NotificationUtils.INSTANCE.canTriggerPushNotification(activity, data("delivery", "3", 60)));
        assertEquals("3", PreferenceHelperKt.getOrderIdHashMap(activity).get("7"));
        assertFalse(NotificationUtils.INSTANCE.canTriggerPushNotification(activity, data("collection", "3", 60)));
        for (String status : new String[] {"3.5", "4", "4.1", "5", "9"}) {
            assertFalse(status, NotificationUtils.INSTANCE.canTriggerPushNotification(activity, data("delivery", status, 60)));
        }
        assertFalse(NotificationUtils.INSTANCE.canTriggerPushNotification(activity, data("delivery", "1", 0)));
        assertEquals("3", PreferenceHelperKt.getOrderIdHashMap(activity).get("7"));
    }

    @Test
    public void codePushKeyComesFromResourcesAndNeedsAnActivity() {
        PrintingPromise key = new PrintingPromise("key");
        t2s().getCodePushConfigKey(key);
        assertEquals(activity.getString(R.string.CodePushDeploymentKey), key.value);

        context.onHostDestroy();
        PrintingPromise noActivity = new PrintingPromise("no activity");
        t2s().getCodePushConfigKey(noActivity);
        assertEquals("Code Push Key Error", noActivity.code);
    }

    @Test
    public void jalvafenSessionIsMadeThenCollected() {
        JalvafenModule jalvafen = (JalvafenModule) modules.get("JalvafenSDK");
        PrintingPromise empty = new PrintingPromise("empty");
        jalvafen.initializeJalvafen("", true, empty);
        assertEquals("INVALID_INPUT", empty.code);

        PrintingPromise init = new PrintingPromise("init");
        jalvafen.initializeJalvafen("merchant-42", true, init);
        assertTrue(((String) init.value).matches("[0-9a-f]{32}"));
        PrintingPromise collect = new PrintingPromise("collect");
        jalvafen.collect(collect);
        assertEquals(init.value, collect.value);

        AnalyticsConstants.collectDeviceDataForSession = false;
        PrintingPromise off = new PrintingPromise("off");
        jalvafen.collect(off);
        assertEquals("JALVAFEN_COLLECTION_FAILED", off.code);
    }

    @Test
    public void riskSessionNeedsAnInitializedSdk() {
        CheckoutRiskSDKModule risk = (CheckoutRiskSDKModule) modules.get("CheckoutRiskSDK");
        PrintingPromise blank = new PrintingPromise("blank");
        risk.initialize("  ", false, blank);
        assertEquals("INVALID_INPUT", blank.code);
        PrintingPromise early = new PrintingPromise("early");
        risk.getRiskDeviceSessionId(early);
        assertEquals("NOT_INITIALIZED", early.code);

        risk.initialize("pk_sbox_key", false, new PrintingPromise("init"));
        shadowOf(Looper.getMainLooper()).idle();
        PrintingPromise session = new PrintingPromise("session");
        risk.getRiskDeviceSessionId(session);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((String) session.value).startsWith("dsid_"));
    }
}
