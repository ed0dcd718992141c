/*
 * A mutable holder with two independent slots: setting one never clears the other, so a reused
 * wrapper can carry both, and readers must choose which slot to check first.
 */
package com.zoho.desk.asap.common.utils;

import com.zoho.desk.asap.api.ZDPortalException;

/** A portal answer for a screen: its data, or the exception the call failed with. */
public class DeskModelWrapper<T> {
    private T data;
    private ZDPortalException exception;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public ZDPortalException getException() {
        return exception;
    }

    public void setException(ZDPortalException exception) {
        this.exception = exception;
    }
}
