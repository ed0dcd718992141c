/*
 * Feeds a move-topic result into a LiveData of Object, so an observer must check the value's type:
 * a CommunityTopic means success and a ZDPortalException means failure.
 */
package com.zoho.desk.asap.asap_community.viewmodels;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;

/**
 * The move-topic callback: posts the moved topic, or the portal's exception, to result. The
 * screen waits for it, then updates a moved topic or reports the exception.
 */
public class MoveTopicCallback implements ZDPortalCallback<CommunityTopic> {
    private final MutableLiveData<Object> result;

    public MoveTopicCallback(MutableLiveData<Object> result) {
        this.result = result;
    }

    @Override
    public void onSuccess(CommunityTopic topic) {
        // postValue lets the callback run on any thread; the value reaches observers on the main
        // thread later, and two quick posts keep only the last.
        result.postValue(topic);
    }

    @Override
    public void onException(ZDPortalException e) {
        result.postValue(e);
    }
}
