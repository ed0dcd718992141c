/*
 * Adapts a portal topic callback to an Observer of DeskModelWrapper. Each answer becomes a new
 * wrapper holding either data or the exception, and it is handed on synchronously.
 */
package com.zoho.desk.asap.asap_community.viewmodels;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicEntity;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

/** Hands a portal topic on as a wrapped CommunityTopicEntity, or the portal's exception. */
class TopicCallback implements ZDPortalCallback<CommunityTopic> {
    private final Observer<DeskModelWrapper<CommunityTopicEntity>> observer;

    TopicCallback(Observer<DeskModelWrapper<CommunityTopicEntity>> observer) {
        this.observer = observer;
    }

    @Override
    public void onSuccess(CommunityTopic topic) {
        DeskModelWrapper<CommunityTopicEntity> wrapper = new DeskModelWrapper<>();
        Gson gson = new Gson();
        // The JSON round trip copies only the fields whose names match CommunityTopicEntity's;
        // other fields are dropped, and lists missing from the JSON stay empty.
        wrapper.setData(gson.fromJson(gson.toJson(topic), CommunityTopicEntity.class));
        observer.onChanged(wrapper);
    }

    @Override
    public void onException(ZDPortalException e) {
        DeskModelWrapper<CommunityTopicEntity> wrapper = new DeskModelWrapper<>();
        wrapper.setException(e);
        observer.onChanged(wrapper);
    }
}
