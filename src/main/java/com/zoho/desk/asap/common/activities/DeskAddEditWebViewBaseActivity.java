package com.zoho.desk.asap.common.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.asap.common.utils.ZDeskEvents;
import com.zoho.desk.common.ZohoDeskCommonUtil;
import com.zoho.desk.common.asap.base.R;
import com.zoho.desk.richtexteditorjava.ZDRichTextEditor;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * The base of the screens written in the rich-text editor. Send asks the editor for its HTML,
 * which arrives in contentText before {@link #checkAndSend()} runs on the UI thread.
 */
public abstract class DeskAddEditWebViewBaseActivity extends DeskAddEditBaseActivity {
    protected ZDRichTextEditor content;
    /** The editor's HTML as last edited. */
    protected String typedContent;
    /** The editor's HTML answered for the send. */
    protected String contentText;
    protected TextView attachmentsHeader;
    protected View attachmentsScrollView;
    /** Collapses the attachment list when a field takes the focus. */
    protected View.OnFocusChangeListener attachViewClearListener = (view, hasFocus) -> {
        if (hasFocus && attachmentsScrollView != null) {
            attachmentsScrollView.setVisibility(View.GONE);
        }
    };

    /** Checks the form (contentText holds the editor's HTML) and sends it. */
    protected abstract void checkAndSend();

    @Override
    public void sendAction() {
        content.getHtmlContent();
    }

    protected void configureWebView(ZDRichTextEditor editor) {
        content = editor;
        editor.setOnEditListener(html -> typedContent = html);
        editor.setOnHtmlContentListener(html -> {
            contentText = html == null ? "" : html;
            runOnUiThread(this::checkAndSend);
        });
        editor.setClipboardDisabled(DeskCommonUtil.getInstance().isClipboardDisabled());
        DeskCommonUtil.getInstance().setWebViewProps(this, editor);
        editor.setOnFocusChangeListener(attachViewClearListener);
    }

    /** The header shows the attachment count; a click on it shows or hides the list. */
    protected void configureAttachHeader(TextView header) {
        attachmentsHeader = header;
        header.setOnClickListener(view -> {
            if (attachmentsScrollView != null) {
                attachmentsScrollView.setVisibility(attachmentsScrollView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
    }

    /** Collapses the attachment list while the soft keyboard is up. */
    protected void attachKeyboardListeners(ViewGroup root) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            int covered = root.getRootView().getHeight() - root.getHeight();
            if (covered > ZohoDeskCommonUtil.dpToPx(this, 200) && attachmentsScrollView != null) {
                attachmentsScrollView.setVisibility(View.GONE);
            }
        });
    }

    /** Shows already uploaded attachments, replacing the rows shown, and records them. */
    protected void loadAttachment(List<? extends ASAPAttachment> attachments) {
        attachmentsLinearLayout.removeAllViews();
        for (ASAPAttachment attachment : attachments) {
            View row = getLayoutInflater().inflate(R.layout.desk_attachment_row, attachmentsLinearLayout, false);
            row.findViewById(R.id.desk_sdk_upload_progress).setVisibility(View.GONE);
            ((TextView) row.findViewById(R.id.desk_attachment_name)).setText(attachment.getName());
            attachmentsLinearLayout.addView(row);
            attachmentList.put(uploadAttachmentIndex++, attachment);
        }
        attachmentsLinearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onAttachmentPicked() {
        attachmentsHeader.setText(getString(R.string.DeskPortal_Label_form_attachments, attachmentListTobeUploaded.size() + attachmentList.size()));
        attachmentsHeader.setVisibility(View.VISIBLE);
        attachmentsScrollView.setVisibility(View.VISIBLE);
    }

    /** Asks to discard the changes; OK records the event and closes the screen. */
    protected void showDialogOnBackPress(ZDeskEvents.ScreenName screenName, ZDeskEvents.SourceOfTheEvent source, ZDeskEvents.ActionName actionName) {
        DeskCommonUtil.getAlertDialog(this, getLocalisedString(R.string.DeskPortal_Label_back_press_alert_msg), (dialog, which) -> {
            triggerAnEvent(screenName, ZDeskEvents.Event.CLICK, source, actionName, null, null);
            finish();
        }).create().show();
    }

    protected void checkAndHideKeyboard() {
        View focused = getCurrentFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("typedContent", typedContent);
        outState.putString("attachmentList", new Gson().toJson(new ArrayList<>(new TreeMap<>(attachmentList).values())));
        if (content != null) {
            content.saveState(outState);
        }
        super.onSaveInstanceState(outState);
    }

    /** Reads back the base's state; it touches no view. */
    protected void saveFromInstanceState(Bundle savedInstanceState) {
        typedContent = savedInstanceState.getString("typedContent");
    }

    /** Shows the uploaded attachments again, with their count in the header. */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        List<ASAPAttachment> attachments = new Gson().fromJson(savedInstanceState.getString("attachmentList"),
                new TypeToken<List<ASAPAttachment>>() { }.getType());
        if (!attachments.isEmpty()) {
            loadAttachment(attachments);
            attachmentsHeader.setText(getString(R.string.DeskPortal_Label_form_attachments, attachmentList.size()));
            attachmentsHeader.setVisibility(View.VISIBLE);
        }
    }
}
