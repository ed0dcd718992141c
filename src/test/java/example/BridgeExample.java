/*
 * Runs the project's React Native modules and screens inside Robolectric and prints what they
 * answer; no test asserts anything, so each fails only if a call throws. run builds a
 * ReactApplicationContext over a set-up Activity, collects the package's modules by name and calls
 * the T2S, JalvafenSDK and CheckoutRiskSDK modules with PrintingPromise callbacks, then builds CPU
 * info and device signals directly. The other tests open the reply, KB feedback, community topic
 * and new-ticket screens, fill their fields, press send and print what the portal classes then
 * hold. Wherever a step posts work to the main looper, the looper is idled before the effect is
 * read.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.pritedor.CheckoutRiskSDKModule;
import com.pritedor.JalvafenModule;
import com.t2s.nativesupport.T2SNativePackage;
import com.t2s.nativesupport.module.T2SNativeModule;
import com.zalmeza.android.fpjs_pro_internal.CpuInfo;
import com.zalmeza.android.fpjs_pro_internal.CpuInfoData;
import com.zalmeza.android.fpjs_pro_internal.DeviceSignals;
import com.zalmeza.android.fpjs_pro_internal.SignalsConfig;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCommunityAPI;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.asap_community.activities.AddEditTopicActivity;
import com.zoho.desk.asap.common.utils.DeskLabelTextSpinner;
import com.zoho.desk.common.asap.base.R;
import com.zoho.desk.richtexteditorjava.ZDRichTextEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Plays React Native's bridge: builds the context on the app, sets the current activity, asks the
 * package for its modules and calls their methods as JavaScript would, printing each answer.
 * Run: mvn -B test -Dtest=BridgeExample
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeExample {

    @Test
    public void run() {
        // setup takes the Activity through create, start and resume. onHostResume then makes it
        // the context's current activity, the one whose shadow later reports the permission
        // request.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(activity.getApplicationContext());
        context.onHostResume(activity);
        Map<String, NativeModule> modules = new HashMap<>();
        // Modules are keyed by getName, so each cast below depends on that exact name. A second
        // module with the same name would replace the first in the map.
        for (NativeModule module : new T2SNativePackage().createNativeModules(context)) {
            modules.put(module.getName(), module);
        }
        System.out.println("Modules: " + modules.keySet());

        T2SNativeModule t2s = (T2SNativeModule) modules.get("T2SNativeModule");
        // The permission is first queried, then requested. The request is read back from the
        // current activity's shadow, first the permission and then the request code it used.
        t2s.isPermissionEnabled("android.permission.POST_NOTIFICATIONS", new PrintingPromise("isPermissionEnabled"));
        t2s.checkAndEnablePermission("android.permission.POST_NOTIFICATIONS", new PrintingPromise("checkAndEnablePermission"));
        System.out.println("Permission asked for: " + shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]
                + " with request code " + shadowOf(activity).getLastRequestedPermission().requestCode);
        t2s.getCodePushConfigKey(new PrintingPromise("getCodePushConfigKey"));
        // The argument is a JSON array holding one order as JavaScript would send it. The
        // notifications then posted are listed from the NotificationManager, and the count printed
        // after clearAllNotificationsData shows whether that call emptied the list.
        t2s.triggerLiveOrderPushNotification("[{\"orderId\":345,\"storeId\":12,\"storeName\":\"Pizza Place\","
                + "\"orderType\":\"delivery\",\"orderMode\":\"online\",\"statusCode\":\"3\",\"smallStatusTxt\":\"On its way\","
                + "\"expandedStatusTxt\":\"Your order is on its way\",\"duration\":600,\"totalDuration\":1800,"
                + "\"deliveryTime\":\"18:30\",\"placedOn\":\"18:00\",\"deliveryPin\":\"4821\",\"deliveryPinText\":\"PIN\"}]",
                new PrintingPromise("triggerLiveOrderPushNotification"));
        // The NotificationManager comes from the activity, so getActiveNotifications lists what
        // was posted during this test, each shown with its id and channel.
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        for (StatusBarNotification posted : manager.getActiveNotifications()) {
            System.out.println("Posted notification " + posted.getId() + " on channel " + posted.getNotification().getChannelId());
        }
        t2s.clearAllNotificationsData(new PrintingPromise("clearAllNotificationsData"));
        System.out.println("Notifications left: " + manager.getActiveNotifications().length);

        JalvafenModule jalvafen = (JalvafenModule) modules.get("JalvafenSDK");
        // collect is called only after initializeJalvafen, so it runs against whatever state that
        // call set up.
        jalvafen.initializeJalvafen("merchant-42", false, new PrintingPromise("initializeJalvafen"));
        jalvafen.collect(new PrintingPromise("collect"));

        CheckoutRiskSDKModule risk = (CheckoutRiskSDKModule) modules.get("CheckoutRiskSDK");
        // The session id is asked for before and after initialize, so the two printed answers
        // contrast the module without and with a risk instance. Each idle lets work the module
        // posts to the main looper complete before the next step and before the test ends.
        risk.getRiskDeviceSessionId(new PrintingPromise("getRiskDeviceSessionId (before initialize)"));
        risk.initialize("pk_sbox_example", false, new PrintingPromise("initialize"));
        shadowOf(Looper.getMainLooper()).idle();
        risk.getRiskDeviceSessionId(new PrintingPromise("getRiskDeviceSessionId"));
        shadowOf(Looper.getMainLooper()).idle();

        // info holds the key/value pairs of the common section, and processors holds one list of
        // pairs per processor, here a single processor 0. Both go to CpuInfoData.create, and the
        // cast assumes getInfo answers a CpuInfoData.
        List<Pair<String, String>> info = Arrays.asList(new Pair<>("processor", "0"), new Pair<>("Hardware", "Example SoC"));
        List<List<Pair<String, String>>> processors = Arrays.asList(
                Arrays.asList(new Pair<>("processor", "0"), new Pair<>("BogoMIPS", "38.40"), new Pair<>("CPU part", "0xd05")));
        CpuInfoData cpu = (CpuInfoData) new CpuInfo(CpuInfoData.create(info, processors)).getInfo();
        System.out.println("CpuInfo: " + cpu.getInfo() + " " + cpu.getProcessorInfo());
        // Builds a signal from a config named "device" and prints its name, the class name of its
        // kind and its headers.
        DeviceSignals signals = new DeviceSignals(new SignalsConfig("device"));
        System.out.println("DeviceSignals: " + signals.getName() + " " + signals.getKind().getClass().getSimpleName()
                + " headers " + signals.getHeaders());
    }

    @Test
    public void openReplyScreen() throws Exception {
        // setup inflates the reply layout, so the editor, loader and title exist before they are
        // read.
        ReplyExampleActivity reply = Robolectric.buildActivity(ReplyExampleActivity.class).setup().get();
        ZDRichTextEditor editor = reply.findViewById(R.id.desk_reply_text_area);
        View loader = reply.findViewById(R.id.desk_sdk_ticket_loader);
        System.out.println("Reply screen title: " + ((TextView) reply.findViewById(R.id.desk_title)).getText()
                + "; editor shown: " + editor.isShown() + "; loader shown: " + loader.isShown());

        // A real file is written to the cache directory first because ZDPortalAPI.uploadAttachment
        // reads its bytes from disk. A missing file would take the exception path instead.
        File file = new File(reply.getCacheDir(), "receipt.txt");
        Files.write(file.toPath(), "Order 345".getBytes(StandardCharsets.UTF_8));
        shadowOf(reply).clickMenuItem(R.id.desk_ticket_attach_newfiles);
        // getNextStartedActivityForResult gives the intent the attach item started. receiveResult
        // returns RESULT_OK with the file's URI to the activity under that request, as a file
        // picker would.
        shadowOf(reply).receiveResult(shadowOf(reply).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
        // The upload callback answers on the calling thread, so the attachment bar text and the
        // uploaded ids are readable here without idling the looper. With one file on a fresh
        // portal the list holds a single id.
        System.out.println(((TextView) reply.findViewById(R.id.desk_sdk_attachment_bar)).getText()
                + " uploaded as ids " + reply.attachmentIds());

        editor.setText("The order arrived, thanks!");
        // After send, the looper is idled so posted work has run before the kept reply and the
        // editor and loader visibility are printed again for comparison with the line above.
        shadowOf(reply).clickMenuItem(R.id.desk_sdk_send);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Sent reply: " + reply.sentReply + "; editor shown: " + editor.isShown() + "; loader shown: " + loader.isShown());
    }

    /** Opens the KB article feedback screen as a host app would, sends feedback and prints the result. */
    @Test
    public void openKbFeedback() {
        // The same flow as KBArticleFeedbackActivityTest's send, with nothing asserted. It prints
        // whether the e-mail layout is shown, then what the portal holds for the article, then the
        // screen's result.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                com.zoho.desk.asap.kb.activities.KBArticleFeedbackActivity.class)
                .putExtra("solutionId", "4000000012001").putExtra("solutionTitle", "How do I reset my password?");
        Activity screen = Robolectric.buildActivity(com.zoho.desk.asap.kb.activities.KBArticleFeedbackActivity.class, intent).setup().get();
        System.out.println("KB feedback screen open, e-mail field shown: "
                + screen.findViewById(R.id.deskArticleFeedbackEmailLayout).isShown());
        ((TextView) screen.findViewById(R.id.deskArticleFeedbackEmail)).setText("ann@example.com");
        ((TextView) screen.findViewById(R.id.deskArticleFeedback)).setText("The steps worked, thanks");
        screen.findViewById(R.id.deskSendIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Portal holds for article 4000000012001: "
                + com.zoho.desk.asap.api.ZDPortalKBAPI.getFeedback("4000000012001"));
        // Only RESULT_OK is printed by name; any other code, RESULT_CANCELED included, prints as
        // its number.
        System.out.println("Screen finishing: " + screen.isFinishing() + ", result "
                + (shadowOf(screen).getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : shadowOf(screen).getResultCode()));
    }

    /** Opens the community topic screen as a host app would: a new topic, then an edit of it. */
    @Test
    public void openTopicScreen() {
        // The new-topic screen gets its category and sub-category through extras. Idling the
        // looper lets whatever the screen posts after setup finish before the spinners and menu
        // are read.
        AddEditTopicActivity screen = Robolectric.buildActivity(AddEditTopicActivity.class,
                new Intent().putExtra("communityCategoryId", "100").putExtra("communitySubCategoryId", "103")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.toolbar)).getMenu();
        printTopicScreen(screen, menu);
        ((EditText) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_sdk_community_topic_title)).setText("Refund for a missing drink");
        ((EditText) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_sdk_community_topic_content)).setText("The cola was missing from order 345.");
        // Send is picked from the Toolbar's own menu and handed straight to onOptionsItemSelected.
        // The looper is then idled before the result intent and the toast are read.
        screen.onOptionsItemSelected(menu.findItem(R.id.desk_sdk_send));
        shadowOf(Looper.getMainLooper()).idle();
        // The posted topic comes back as the result intent's topic extra. It is passed unchanged
        // as forumData, with eventType 1, to open the same topic for editing.
        String posted = shadowOf(screen).getResultIntent().getStringExtra("topic");
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast() + "; result topic: " + posted);

        AddEditTopicActivity edit = Robolectric.buildActivity(AddEditTopicActivity.class,
                new Intent().putExtra("eventType", 1).putExtra("forumData", posted)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        menu = ((Toolbar) edit.findViewById(com.zoho.desk.asap.asap_community.R.id.toolbar)).getMenu();
        printTopicScreen(edit, menu);
        ((EditText) edit.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_sdk_community_topic_title)).setText("Refund for a missing cola");
        // Only the title changes before the second send, so the second printed topic can be
        // compared with the first.
        edit.onOptionsItemSelected(menu.findItem(R.id.desk_sdk_send));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast() + "; result topic: " + shadowOf(edit).getResultIntent().getStringExtra("topic"));
        // Drafts are read straight from ZDPortalCommunityAPI. The params are wrapped in a HashMap
        // because the call takes one and Map.of is immutable. With from 1 and limit 10 the slice
        // is drafts 0 to min(10, count). The callback answers on the calling thread, so the lines
        // print before the test returns.
        ZDPortalCommunityAPI.getDraftTopics(new ZDPortalCallback<DeskTopicsList>() {
            public void onSuccess(DeskTopicsList drafts) {
                for (CommunityTopic draft : drafts.getData()) {
                    System.out.println("Portal draft " + draft.getId() + ": " + draft.getSubject() + " in " + draft.getCategoryId());
                }
            }

            public void onException(ZDPortalException e) {
                System.out.println("Drafts: " + e.getMessage());
            }
        }, new HashMap<>(Map.of("from", "1", "limit", "10")));
    }

    /**
     * Gathers the titles of only the visible menu items, then prints the title bar, the category
     * spinner's selection and entry count, the sub-category selection and the topic title. A
     * spinner with nothing selected prints null.
     */
    private static void printTopicScreen(AddEditTopicActivity screen, Menu menu) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) {
                items.append(" [").append(menu.getItem(i).getTitle()).append("]");
            }
        }
        Spinner category = ((DeskLabelTextSpinner) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_community_topic_department_spinner)).getSpinner();
        Spinner sub = ((DeskLabelTextSpinner) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_community_topic_sub_forum_spinner)).getSpinner();
        System.out.println(((TextView) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_title)).getText()
                + ": category " + category.getSelectedItem() + " of " + category.getCount() + ", sub-category " + sub.getSelectedItem()
                + ", title '" + ((EditText) screen.findViewById(com.zoho.desk.asap.asap_community.R.id.desk_sdk_community_topic_title)).getText()
                + "'; menu" + items);
    }

    /**
     * Opens the new-ticket screen by Intent, chooses the Orders department, fills the form, submits
     * it and prints what the portal stand-in then holds.
     */
    @Test
    public void openTicketScreen() {
        // The ticket screen is built from an explicit Intent for its class. The looper is idled so
        // the department picker is filled before its count and selection are printed.
        Class<com.zoho.desk.asap.asap_tickets.activities.AddEditTicketActivity> screen = com.zoho.desk.asap.asap_tickets.activities.AddEditTicketActivity.class;
        Activity activity = Robolectric.buildActivity(screen, new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        com.zoho.desk.asap.common.utils.DeskLabelTextSpinner departments = activity.findViewById(com.zoho.desk.asap.asap_tickets.R.id.departments_spinner);
        System.out.println("Department picker: " + departments.getSpinner().getAdapter().getCount() + " entries, showing "
                + departments.getSpinner().getSelectedItem());
        // Choosing entry 1 switches the department. The idle runs what that change posts before
        // the form is scanned for fields.
        departments.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.LinearLayout form = activity.findViewById(com.zoho.desk.asap.asap_tickets.R.id.deskTicketValuesLayout);
        Map<String, android.view.View> fields = new java.util.LinkedHashMap<>();
        // Only form children tagged with ticket_field_name count as fields. The LinkedHashMap keys
        // them by that tag in form order, so the printed key set follows the screen.
        for (int index = 0; index < form.getChildCount(); index++) {
            Object apiName = form.getChildAt(index).getTag(com.zoho.desk.asap.asap_tickets.R.id.ticket_field_name);
            if (apiName != null) {
                fields.put((String) apiName, form.getChildAt(index));
            }
        }
        System.out.println("Form of " + departments.getSpinner().getSelectedItem() + ": " + fields.keySet());
        // Each pair is a field key and the text to type. A key the form lacks makes fields.get
        // answer null and the loop throws, as does a view that is not a TextInputLayout.
        String[][] values = {{"contactId", "Ann Lee"}, {"email", "ann@example.com"}, {"subject", "Cold pizza"}, {"cf_order_number", "4711"}};
        for (String[] value : values) {
            ((com.google.android.material.textfield.TextInputLayout) fields.get(value[0])).getEditText().setText(value[1]);
        }
        ((com.zoho.desk.asap.common.utils.DeskLabelTextSpinner) fields.get("productId").findViewById(com.zoho.desk.asap.asap_tickets.R.id.picklist_spinner)).setSelection(1);
        // productId is a pick list, so its inner spinner gets entry 1. The looper is idled before
        // send so the selection has taken effect.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clickMenuItem(com.zoho.desk.asap.asap_tickets.R.id.desk_sdk_send);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "; screen finishing: " + activity.isFinishing());
        // Gson prints every stored ticket in full, so the values entered above can be checked in
        // the output.
        System.out.println("Portal tickets: " + new com.google.gson.Gson().toJson(com.zoho.desk.asap.api.ZDPortalTicketsAPI.getTickets()));
    }
}
