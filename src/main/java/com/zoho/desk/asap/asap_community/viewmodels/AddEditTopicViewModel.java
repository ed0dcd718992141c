/*
 * Wraps the portal's topic calls for the new/edit topic screen. Each call returns LiveData, or
 * feeds an observer that the callback fills when the portal answers. Topic results pass through
 * TopicCallback, which converts the portal topic into a CommunityTopicEntity. Draft pages go
 * through DraftsCallback, which turns a failure into an empty page.
 */
package com.zoho.desk.asap.asap_community.viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCommunityAPI;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.DeskTopicsList;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicEntity;
import com.zoho.desk.asap.common.utils.DeskAttachmentModelWrapper;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The new/edit topic screen's portal calls. The callbacks are named classes, not anonymous ones.
 */
public class AddEditTopicViewModel extends ViewModel {
    public Context context;

    /** One page of 5 drafts from the 1-based index from; an empty page when the portal fails. */
    public LiveData<DeskTopicsList> getDraftTopics(int from) {
        // A fresh LiveData per call, so each page request has its own result and an observer never
        // sees another page's drafts.
        MutableLiveData<DeskTopicsList> drafts = new MutableLiveData<>();
        HashMap<String, String> params = new HashMap<>();
        params.put("from", String.valueOf(from));
        // Example: from 6 with limit 5 asks for drafts 6 to 10.
        params.put("limit", "5");
        ZDPortalCommunityAPI.getDraftTopics(new DraftsCallback(drafts), params);
        return drafts;
    }

    /** A null topicId posts a new topic (or draft); otherwise that topic is updated. */
    public LiveData<DeskModelWrapper<CommunityTopicEntity>> addOrUpdateTopic(String topicId, String subject, String htmlContent, String type,
            String categoryId, boolean isDraft, ArrayList<String> tags, ArrayList<String> attachmentIds) {
        MutableLiveData<DeskModelWrapper<CommunityTopicEntity>> result = new MutableLiveData<>();
        // Every key is put into the map even when its value is null.
        HashMap<String, Object> data = new HashMap<>();
        data.put("subject", subject);
        data.put("content", htmlContent);
        data.put("type", type);
        data.put("categoryId", categoryId);
        data.put("isDraft", isDraft);
        data.put("tags", tags);
        data.put("attachmentIds", attachmentIds);
        // The null check alone chooses between create and update; both paths deliver through the
        // same TopicCallback into result.
        if (topicId == null) {
            // result::setValue rather than postValue, so the callback must run on the main thread
            // for the value to be set.
            ZDPortalCommunityAPI.addTopic(new TopicCallback(result::setValue), data, null);
        } else {
            ZDPortalCommunityAPI.updateTopic(new TopicCallback(result::setValue), topicId, data, null);
        }
        return result;
    }

    /** The observer gets the deleted topic, or the exception, at once. */
    public void deleteTopic(String topicId, Observer<DeskModelWrapper> observer) {
        // The observer is called directly, not through LiveData, so it needs no lifecycle owner
        // and runs on whatever thread the callback uses.
        ZDPortalCommunityAPI.deleteTopic(new TopicCallback(observer::onChanged), topicId, null);
    }

    public LiveData<DeskAttachmentModelWrapper> uploadAttachment(String filePath, Uri uri, int attachIndex) {
        return DeskAttachmentModelWrapper.upload(filePath, attachIndex);
    }

    /**
     * Static nested, so a pending callback holds only its LiveData and not the view model.
     */
    private static class DraftsCallback implements ZDPortalCallback<DeskTopicsList> {
        private final MutableLiveData<DeskTopicsList> drafts;

        DraftsCallback(MutableLiveData<DeskTopicsList> drafts) {
            this.drafts = drafts;
        }

        @Override
        public void onSuccess(DeskTopicsList list) {
            drafts.setValue(list);
        }

        @Override
        public void onException(ZDPortalException e) {
            // A failure is reported as an empty page, and the exception itself is not passed on.
            drafts.setValue(new DeskTopicsList(new ArrayList<>()));
        }
    }
}
