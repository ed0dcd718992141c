/*
 * Subclasses the reply base screen for BridgeExample and shares the base's attachment state with
 * it. On send, checkAndSend copies the base's contentText into sentReply and shows the loader.
 * uploadAttachments sends the file through ZDPortalAPI, whose callback answers at once and either
 * moves the pending entry into attachmentList or drops its row. attachmentIds reads attachmentList
 * back through DeskCommonUtil.
 */
package example;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.zoho.desk.asap.api.ZDPortalAPI;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.asap.common.activities.AddEditReplyBaseActivity;
import com.zoho.desk.asap.common.utils.DeskCommonUtil;
import com.zoho.desk.common.asap.base.R;

import java.io.File;
import java.util.List;

/**
 * The example's own reply screen: nothing in the project extends the reply base. It uploads each
 * picked file to the portal stand-in and, on send, keeps the reply's HTML and shows the loader.
 */
public class ReplyExampleActivity extends AddEditReplyBaseActivity {
    public String sentReply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the layout the base inflates takes DeskTheme's
        // attributes. Set after inflation, it would not apply to views already built.
        setTheme(R.style.DeskTheme);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void checkAndSend() {
        sentReply = contentText;
        hideKeyboardAndShowLoader();
    }

    @Override
    public void uploadAttachments(String fileName, String filePath, Uri uri, View attachmentView, int attachIndex, View row) {
        ZDPortalAPI.uploadAttachment(new ZDPortalCallback<ASAPAttachment>() {
            @Override
            public void onSuccess(ASAPAttachment attachment) {
                row.findViewById(R.id.desk_sdk_upload_progress).setVisibility(View.GONE);
                attachmentListTobeUploaded.remove(attachIndex);
                // uploadAttachmentIndex is post-incremented, so each success takes the next key.
                // Two uploads from index 0 land under keys 0 and 1.
                attachmentList.put(uploadAttachmentIndex++, attachment);
                // attachmentCount is lowered on both the success and the failure path, so each
                // finished upload, good or failed, reduces it by one.
                attachmentCount--;
            }

            @Override
            public void onException(ZDPortalException e) {
                serverErrorMsgRes = R.string.DeskPortal_Errormsg_upload_attachment_general;
                handleError(e);
                attachmentListTobeUploaded.remove(attachIndex);
                // On failure the row leaves the layout entirely, so a file that failed to upload
                // is no longer shown.
                attachmentsLinearLayout.removeView(row);
                attachmentCount--;
            }
        }, new File(filePath));
    }

    /** The ids of the uploaded attachments, as a reply would send them. */
    public List<String> attachmentIds() {
        return DeskCommonUtil.getInstance().getAttachmentIdsListToSend(attachmentList);
    }
}
