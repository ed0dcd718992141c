/*
 * Runs the reply screen's base activity through a small subclass that records what it would send
 * and upload instead of doing it. Each test gets a fresh activity and then drives menu clicks,
 * clipboard paste, the loader and error toasts. Clicks and picker results go through Robolectric
 * shadows, and the main looper is idled where the base posts work.
 */
package com.zoho.desk.asap.common.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.common.asap.base.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The reply screens' base, and through it the rules of the add/edit bases. */
@RunWith(RobolectricTestRunner.class)
public class AddEditReplyBaseActivityTest {

    /**
     * Subclass whose overrides record their inputs, so the tests can read what the base passes to
     * checkAndSend and uploadAttachments.
     */
    public static class ReplyActivity extends AddEditReplyBaseActivity {
        String sentHtml;
        /**
         * Each entry holds the arguments of one upload call in order: name, path, Uri, index and
         * row. The view argument is left out.
         */
        final List<Object[]> uploads = new ArrayList<>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate so the base's layout inflates under it.
            setTheme(R.style.DeskTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected void checkAndSend() {
            // Keeps the editor content that the base hands over when send is clicked.
            sentHtml = contentText;
        }

        @Override
        public void uploadAttachments(String fileName, String filePath, Uri uri, View attachmentView, int attachIndex, View row) {
            uploads.add(new Object[]{fileName, filePath, uri, attachIndex, row});
        }
    }

    private ReplyActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(ReplyActivity.class).setup().get();
    }

    @Test
    public void opensWithReplyTitleEditorAndAttachmentViews() {
        // The base binds its fields to these layout ids, and the loader starts hidden.
        assertEquals("Reply", ((TextView) activity.findViewById(R.id.desk_title)).getText().toString());
        assertEquals(activity.findViewById(R.id.desk_reply_text_area), activity.content);
        assertEquals(View.VISIBLE, activity.content.getVisibility());
        assertEquals(activity.findViewById(R.id.desk_sdk_attachment_bar), activity.attachmentsHeader);
        assertEquals(activity.findViewById(R.id.deskTicketAttachmentScrollLayout), activity.attachmentsScrollView);
        assertEquals(activity.findViewById(R.id.deskTicketAttachmentLayout), activity.attachmentsLinearLayout);
        assertEquals(View.GONE, activity.addLoader.getVisibility());
    }

    @Test
    public void storedClipboardSettingBlocksPaste() {
        // The setting is stored after the first activity was built, so only the second activity
        // reads it.
        activity.getSharedPreferences("DeskPortalPrefs", Context.MODE_PRIVATE).edit().putBoolean("clipboardDisabled", true).commit();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", "pasted"));
        ReplyActivity restricted = Robolectric.buildActivity(ReplyActivity.class).setup().get();
        // With the stored setting, paste into the second activity's editor is ignored.
        restricted.content.onTextContextMenuItem(android.R.id.paste);
        assertEquals("", restricted.content.getText().toString());
        // The first activity, built before the setting was stored, still pastes normally.
        activity.content.onTextContextMenuItem(android.R.id.paste);
        assertEquals("pasted", activity.content.getText().toString());
    }

    @Test
    public void hideKeyboardAndShowLoaderShowsOnlyTheLoader() {
        activity.hideKeyboardAndShowLoader();
        // The idle lets any posted part of the change run before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.addLoader.getVisibility());
        assertEquals(View.GONE, activity.content.getVisibility());
        assertEquals(View.GONE, activity.attachmentsHeader.getVisibility());
        assertEquals(View.GONE, activity.attachmentsScrollView.getVisibility());
        assertTrue(activity.isdataloading);
    }

    @Test
    public void sendHandsTheEditorsHtmlToCheckAndSend() {
        activity.content.setText("Thanks for the help");
        // Send passes the editor's HTML, which holds the typed text, to checkAndSend.
        shadowOf(activity).clickMenuItem(R.id.desk_sdk_send);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.typedContent, activity.sentHtml);
        assertTrue(activity.sentHtml, activity.sentHtml.contains("Thanks for the help"));
    }

    @Test
    public void pickedFilesGetPendingRowsAndAreUploaded() throws Exception {
        File file = new File(activity.getCacheDir(), "notes.txt");
        Files.write(file.toPath(), "file".getBytes(StandardCharsets.UTF_8));
        // A file Uri is uploaded from its own absolute path.
        pick(Uri.fromFile(file));
        Uri contentUri = Uri.parse("content://files/log.txt");
        // A content Uri is read through the content resolver. Its bytes are copied to a local file
        // named after the Uri's last path segment.
        shadowOf(activity.getContentResolver()).registerInputStream(contentUri, new ByteArrayInputStream("log".getBytes(StandardCharsets.UTF_8)));
        pick(contentUri);

        assertEquals(2, activity.uploads.size());
        Object[] first = activity.uploads.get(0);
        Object[] second = activity.uploads.get(1);
        assertEquals(file.getAbsolutePath(), first[1]);
        // Attachments are numbered 0 and 1 in pick order. Each upload gets the row that was added
        // for it to attachmentsLinearLayout.
        assertEquals(0, first[3]);
        assertEquals(activity.attachmentsLinearLayout.getChildAt(0), first[4]);
        assertEquals("log.txt", second[0]);
        assertEquals("log", new String(Files.readAllBytes(new File((String) second[1]).toPath()), StandardCharsets.UTF_8));
        assertEquals(1, second[3]);
        View row = (View) second[4];
        // The override never finishes the upload, so the row's progress indicator stays visible.
        assertEquals(View.VISIBLE, row.findViewById(R.id.desk_sdk_upload_progress).getVisibility());
        assertEquals(contentUri, activity.attachmentListTobeUploaded.get(1));
        assertEquals(2, activity.attachmentCount);
        // The header shows the running count, here 2 after two picks.
        assertEquals("Attachments (2)", activity.attachmentsHeader.getText().toString());
        assertEquals(View.VISIBLE, activity.attachmentsScrollView.getVisibility());
    }

    private void pick(Uri uri) {
        shadowOf(activity).clickMenuItem(R.id.desk_ticket_attach_newfiles);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // The picker must be an ACTION_GET_CONTENT intent. It is answered with RESULT_OK and the
        // picked Uri as data.
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void handleErrorShowsTheServerErrorMessage() {
        // When serverErrorMsgRes is set, the toast shows that string instead of the exception's
        // message.
        activity.serverErrorMsgRes = R.string.DeskPortal_Errormsg_upload_attachment_general;
        activity.handleError(new ZDPortalException("timeout"));
        assertEquals("The attachment could not be uploaded", ShadowToast.getTextOfLatestToast());
        // With the resource reset to 0 and true passed, the toast shows the exception's own
        // message.
        activity.serverErrorMsgRes = 0;
        activity.handleError(new ZDPortalException("timeout"), true);
        assertEquals("timeout", ShadowToast.getTextOfLatestToast());
    }
}
