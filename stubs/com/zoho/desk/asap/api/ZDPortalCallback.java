// Stands in for the help-desk SDK's API layer and its portal server: how a portal call answers.
package com.zoho.desk.asap.api;

/** Every portal call answers through one of these, at once, on the calling thread. */
public interface ZDPortalCallback<T> {
    void onSuccess(T result);

    void onException(ZDPortalException e);
}
