package com.zoho.desk.asap.common.utils;

import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.ASAPAttachment;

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
}
