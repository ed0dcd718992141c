/*
 * Robolectric tests of the screen for adding and editing topics, run against a
 * ZDPortalCommunityAPI that is reset before each test and read back through getTopicDetails to see
 * what the screen sent. Each test opens the activity with an intent and drives it through toolbar
 * items, the labelled spinners, dialogs and a faked file-picker result. After each step it idles
 * the main looper so posted work runs, then checks the finished activity's result or the errors
 * the screen shows. As the tests show, item 4 saves a DRAFT topic and item 5 opens the tags
 * dialog.
 */
package com.zoho.desk.asap.asap_community.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCommunityAPI;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.R;
import com.zoho.desk.asap.asap_community.adapters.TopicsAdapter;
import com.zoho.desk.asap.common.utils.DeskLabelTextSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AddEditTopicActivityTest {
    /**
     * The send item's id comes from the base module's resources, not this module's R.
     */
    private static final int SEND = com.zoho.desk.common.asap.base.R.id.desk_sdk_send;
    private ActivityController<AddEditTopicActivity> controller;
    private AddEditTopicActivity activity;

    @Before
    public void setUp() {
        // Reset before each test, so topics created or deleted in one test do not leak into the
        // next.
        ZDPortalCommunityAPI.reset();
    }

    private void open(Intent intent) {
        // The controller is kept so a test can recreate the activity, as a rotation would.
        controller = Robolectric.buildActivity(AddEditTopicActivity.class, intent).setup();
        activity = controller.get();
        idle();
    }

    private static void idle() {
        // Runs work posted to the main looper, such as spinner selection reports and portal
        // answers, before the test looks at the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    private void click(int itemId) {
        // Calls the handler directly with the toolbar's own menu item instead of clicking a view.
        activity.onOptionsItemSelected(menu().findItem(itemId));
        idle();
    }

    private void choose(int spinnerId, int position) {
        ((DeskLabelTextSpinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    private void fill(String title, String content) {
        ((EditText) activity.findViewById(R.id.desk_sdk_community_topic_title)).setText(title);
        ((EditText) activity.findViewById(R.id.desk_sdk_community_topic_content)).setText(content);
    }

    private static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void attach(File file) {
        click(com.zoho.desk.common.asap.base.R.id.desk_ticket_attach_newfiles);
        // Takes the picker intent that the attach item started and answers it with RESULT_OK and
        // the file's URI, as if the user had picked that file.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private static CommunityTopic portalTopic(String id) {
        // A one-slot array lets the anonymous callback write the result. Reading it right after
        // the call relies on the API answering before it returns, and an unknown id leaves null.
        CommunityTopic[] found = new CommunityTopic[1];
        ZDPortalCommunityAPI.getTopicDetails(new ZDPortalCallback<CommunityTopic>() {
            public void onSuccess(CommunityTopic topic) {
                found[0] = topic;
            }

            public void onException(ZDPortalException e) {
            }
        }, id, null);
        return found[0];
    }

    private CommunityTopic sentTopic() {
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Only the id is taken from the "topic" JSON extra, and the topic is fetched again so the
        // assertions see what the portal stored.
        return portalTopic(new Gson().fromJson(shadowOf(activity).getResultIntent().getStringExtra("topic"), CommunityTopic.class).getId());
    }

    private String badge() {
        idle();
        // Reads the count text in the draft item's action view, after idling so pending updates
        // apply.
        return ((TextView) menu().findItem(R.id.desk_ticket_notification).getActionView().findViewById(R.id.view_alert_count_textview)).getText().toString();
    }

    private TopicsAdapter showDrafts() {
        menu().findItem(R.id.desk_ticket_notification).getActionView().performClick();
        RecyclerView list = activity.findViewById(R.id.desk_sdk_community_topic_drafts);
        // Measuring and laying out by hand at 480 by 2000 px makes the RecyclerView bind its rows,
        // so findViewHolderForAdapterPosition finds them.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        idle();
        return (TopicsAdapter) list.getAdapter();
    }

    @Test
    public void postsTopicInChosenSubCategoryWithTagsAndAttachment() throws Exception {
        open(new Intent());
        choose(R.id.desk_community_topic_department_spinner, 2);
        choose(R.id.desk_community_topic_sub_forum_spinner, 1);
        click(5);
        AlertDialog tagsDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) tagsDialog.findViewById(R.id.editTextDialogUserInput)).setText("pizza, Pizza,ve#gan");
        confirm();
        File file = File.createTempFile("receipt", ".txt");
        Files.write(file.toPath(), "paid".getBytes());
        attach(file);
        fill("  Card declined  ", "My card was declined.");
        click(SEND);

        CommunityTopic topic = sentTopic();
        assertEquals("Card declined", topic.getSubject());
        assertEquals("403", topic.getCategoryId());
        assertEquals("ACTIVE", topic.getStatus());
        assertEquals("DISCUSSION", topic.getType());
        assertTrue(topic.getContent().contains("My card was declined."));
        assertEquals(2, topic.getTags().size());
        assertEquals("pizza", topic.getTags().get(0).getName());
        assertEquals("vegan", topic.getTags().get(1).getName());
        assertEquals("4", topic.getAttachments().get(0).getSize());
    }

    @Test
    public void savesDraftInIntentSubCategory() {
        // The intent's extras choose sub-category 103 directly, with no spinner picks.
        open(new Intent().putExtra("communityCategoryId", "100").putExtra("communitySubCategoryId", "103"));
        fill("Gluten free", "Any gluten free bases?");
        click(4);
        CommunityTopic topic = sentTopic();
        assertEquals("DRAFT", topic.getStatus());
        assertEquals("103", topic.getCategoryId());
    }

    @Test
    public void pagesDraftsThenPostsOpenedDraftInAnotherCategory() {
        open(new Intent());
        assertTrue(menu().findItem(R.id.desk_ticket_notification).isVisible());
        TopicsAdapter drafts = showDrafts();
        assertEquals(6, drafts.topics.size());
        assertEquals("6", badge());
        ((RecyclerView) activity.findViewById(R.id.desk_sdk_community_topic_drafts)).findViewHolderForAdapterPosition(1).itemView.performClick();
        confirm();
        assertEquals("Refund time", ((EditText) activity.findViewById(R.id.desk_sdk_community_topic_title)).getText().toString());
        assertEquals("Refunds", ((DeskLabelTextSpinner) activity.findViewById(R.id.desk_community_topic_sub_forum_spinner)).getSpinner().getSelectedItem());
        choose(R.id.desk_community_topic_department_spinner, 1);
        click(SEND);
        CommunityTopic topic = sentTopic();
        assertEquals("5003", topic.getId());
        assertEquals("300", topic.getCategoryId());
        assertEquals("ACTIVE", topic.getStatus());
    }

    @Test
    public void openedDraftKeepsItsMoveAndAttachmentAcrossRotation() throws Exception {
        open(new Intent());
        showDrafts();
        ((RecyclerView) activity.findViewById(R.id.desk_sdk_community_topic_drafts)).findViewHolderForAdapterPosition(1).itemView.performClick();
        confirm();
        choose(R.id.desk_community_topic_department_spinner, 1);
        File file = File.createTempFile("menu", ".txt");
        Files.write(file.toPath(), "vegan".getBytes());
        attach(file);
        activity = controller.recreate().get();
        idle();
        assertEquals(activity.getString(R.string.DeskPortal_Label_form_attachments, 1),
                ((TextView) activity.findViewById(R.id.desk_sdk_attachment_bar)).getText().toString());
        assertEquals(file.getName(), ((TextView) activity.findViewById(R.id.desk_attachment_name)).getText().toString());
        click(SEND);
        CommunityTopic topic = sentTopic();
        assertEquals("5003", topic.getId());
        assertEquals("300", topic.getCategoryId());
        assertEquals(1, topic.getAttachments().size());
    }

    @Test
    public void sendAfterRefusedDraftPostsTopic() {
        open(new Intent());
        fill("Gluten free", "");
        click(4);
        assertFalse(activity.isFinishing());
        fill("Gluten free", "Any gluten free bases?");
        click(SEND);
        assertEquals("ACTIVE", sentTopic().getStatus());
    }

    @Test
    public void editedTopicShowsItsAttachmentName() throws Exception {
        open(new Intent());
        File file = File.createTempFile("receipt", ".txt");
        Files.write(file.toPath(), "paid".getBytes());
        attach(file);
        fill("Receipt", "See the receipt.");
        click(SEND);
        String json = new Gson().toJson(sentTopic());
        open(new Intent().putExtra("eventType", 1).putExtra("forumData", json));
        assertEquals(file.getName(), ((TextView) activity.findViewById(R.id.desk_attachment_name)).getText().toString());
    }

    @Test
    public void deletesDraft() {
        open(new Intent());
        RecyclerView list = activity.findViewById(R.id.desk_sdk_community_topic_drafts);
        TopicsAdapter drafts = showDrafts();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.desk_topic_row_delete).performClick();
        confirm();
        assertEquals(null, portalTopic("5003"));
        assertEquals(5, drafts.topics.size());
        assertEquals("5004", drafts.topics.get(1).getId());
        assertEquals("5", badge());
    }

    @Test
    public void editsTopicInItsCategory() {
        String json = new Gson().toJson(portalTopic("5001"));
        open(new Intent().putExtra("eventType", 1).putExtra("forumData", json));
        assertEquals(activity.getString(R.string.DeskPortal_Community_Title_edit_topic), ((TextView) activity.findViewById(R.id.desk_title)).getText().toString());
        assertFalse(menu().findItem(4).isVisible());
        ((EditText) activity.findViewById(R.id.desk_sdk_community_topic_title)).setText("Late delivery on Friday night");
        click(SEND);
        CommunityTopic topic = sentTopic();
        assertEquals("Late delivery on Friday night", topic.getSubject());
        assertEquals("101", topic.getCategoryId());
        assertEquals("delivery", topic.getTags().get(0).getName());
    }

    @Test
    public void refusesEmptyTitleOrContent() {
        open(new Intent());
        fill("", "Some text");
        click(SEND);
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_subject_empty),
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.desk_sdk_community_topic_title_layout)).getError()));
        fill("A title", "");
        click(SEND);
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_content_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void reportsFailedUpload() throws Exception {
        open(new Intent());
        File folder = Files.createTempDirectory("photos").toFile();
        attach(folder);
        assertEquals(activity.getString(R.string.DeskPortal_Errormsg_upload_attachment_general), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.DeskPortal_Label_form_attachments, 0),
                ((TextView) activity.findViewById(R.id.desk_sdk_attachment_bar)).getText().toString());
    }
}
