package com.zoho.desk.asap.common.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalAPI;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachment;

import java.io.File;

/** An upload's answer with the index of the attachment it was asked for. */
public class DeskAttachmentModelWrapper {
    private ASAPAttachment data;
    private ZDPortalException exception;
    private int attachIndex;

    public ASAPAttachment getData() {
        return data;
    }

    public void setData(ASAPAttachment data) {
        this.data = data;
    }

    public ZDPortalException getException() {
        return exception;
    }

    public void setException(ZDPortalException exception) {
        this.exception = exception;
    }

    public int getAttachIndex() {
        return attachIndex;
    }

    public void setAttachIndex(int attachIndex) {
        this.attachIndex = attachIndex;
    }

    /** Uploads the local file at filePath; the answer carries the attachment's index. */
    public static LiveData<DeskAttachmentModelWrapper> upload(String filePath, int attachIndex) {
        MutableLiveData<DeskAttachmentModelWrapper> result = new MutableLiveData<>();
        DeskAttachmentModelWrapper wrapper = new DeskAttachmentModelWrapper();
        wrapper.setAttachIndex(attachIndex);
        ZDPortalAPI.uploadAttachment(new ZDPortalCallback<ASAPAttachment>() {
            @Override
            public void onSuccess(ASAPAttachment attachment) {
                wrapper.setData(attachment);
                result.setValue(wrapper);
            }

            @Override
            public void onException(ZDPortalException exception) {
                wrapper.setException(exception);
                result.setValue(wrapper);
            }
        }, new File(filePath));
        return result;
    }
}
