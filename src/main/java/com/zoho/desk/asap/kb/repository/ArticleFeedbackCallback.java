/*
 * Turns a portal callback into a LiveData update. Whichever callback runs fills one slot of the
 * shared wrapper and posts that same object. postValue may be called from any thread, and
 * observers receive the value on the main thread. Because the wrapper is not cleared, a slot
 * filled earlier keeps its value.
 */
package com.zoho.desk.asap.kb.repository;

import androidx.lifecycle.MutableLiveData;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.HashMap;

/**
 * Answer of an article-feedback request: the stored feedback or the portal's error goes into the
 * wrapper, and the wrapper is posted to the LiveData either way.
 */
public class ArticleFeedbackCallback implements ZDPortalCallback<HashMap<String, String>> {

    private final KBRepository repository;
    private final DeskModelWrapper wrapper;
    private final MutableLiveData<DeskModelWrapper> liveData;

    public ArticleFeedbackCallback(KBRepository repository, DeskModelWrapper wrapper, MutableLiveData<DeskModelWrapper> liveData) {
        this.repository = repository;
        this.wrapper = wrapper;
        this.liveData = liveData;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(HashMap<String, String> result) {
        wrapper.setData(result);
        liveData.postValue(wrapper);
    }

    @Override
    public void onException(ZDPortalException e) {
        // On failure only the exception slot is set, and any data already in the wrapper stays.
        wrapper.setException(e);
        liveData.postValue(wrapper);
    }
}
