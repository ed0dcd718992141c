/*
 * Loads topic details and the category tree for the topic screen. getCategories fetches the whole
 * tree and replaces the stored copy through database. It then answers only the top-level
 * categories read back from storage. getTopicDetails returns the portal's topic converted by
 * TopicCallback.
 */
package com.zoho.desk.asap.asap_community.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zoho.desk.asap.api.ZDPortalCallback;
import com.zoho.desk.asap.api.ZDPortalCommunityAPI;
import com.zoho.desk.asap.api.ZDPortalException;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity;
import com.zoho.desk.asap.asap_community.entities.CommunityTopicEntity;
import com.zoho.desk.asap.asap_community.localdata.DeskCommunityDatabase;
import com.zoho.desk.asap.common.utils.DeskModelWrapper;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailsViewModel extends ViewModel {
    /**
     * Assigned from outside; CategoriesCallback.onSuccess dereferences it, so it must be set
     * before the portal answers.
     */
    public DeskCommunityDatabase database;

    /** Fetches the categories from the portal, stores them in database and answers the top level. */
    public LiveData<DeskModelWrapper<ArrayList<CommunityCategoryEntity>>> getCategories() {
        MutableLiveData<DeskModelWrapper<ArrayList<CommunityCategoryEntity>>> result = new MutableLiveData<>();
        // One LiveData per call, filled once with either data or the exception.
        ZDPortalCommunityAPI.getCategories(new CategoriesCallback(result), null);
        return result;
    }

    /** The topic as the portal has it now; fromCache is not used, topics are not kept here. */
    public LiveData<DeskModelWrapper<CommunityTopicEntity>> getTopicDetails(String topicId, boolean fromCache) {
        MutableLiveData<DeskModelWrapper<CommunityTopicEntity>> result = new MutableLiveData<>();
        ZDPortalCommunityAPI.getTopicDetails(new TopicCallback(result::setValue), topicId, null);
        return result;
    }

    /**
     * Inner rather than static, because onSuccess reads the view model's database field.
     */
    private class CategoriesCallback implements ZDPortalCallback<List<CommunityCategory>> {
        private final MutableLiveData<DeskModelWrapper<ArrayList<CommunityCategoryEntity>>> result;

        CategoriesCallback(MutableLiveData<DeskModelWrapper<ArrayList<CommunityCategoryEntity>>> result) {
            this.result = result;
        }

        @Override
        public void onSuccess(List<CommunityCategory> categories) {
            // Runs on the callback's thread inside one transaction and replaces every stored
            // category, so later sub-category reads see only this tree.
            database.saveCategories(categories);
            DeskModelWrapper<ArrayList<CommunityCategoryEntity>> wrapper = new DeskModelWrapper<>();
            // Reads back from storage instead of mapping the response, so the answer keeps the
            // stored order; "" selects the roots, copied into an ArrayList to fit the wrapper's
            // type.
            wrapper.setData(new ArrayList<>(database.getSubCategories("")));
            result.setValue(wrapper);
        }

        @Override
        public void onException(ZDPortalException e) {
            DeskModelWrapper<ArrayList<CommunityCategoryEntity>> wrapper = new DeskModelWrapper<>();
            wrapper.setException(e);
            result.setValue(wrapper);
        }
    }
}
