/*
 * Groups the callbacks the community screens implement; TopicsAdapter casts its context to the
 * drafts contract and calls it on row and delete clicks.
 */
package com.zoho.desk.asap.asap_community.utils;

public class CommunityFragmentContract {

    /** What a drafts list asks of its screen. */
    public interface TopicDraftsListAdapterContract {
        void onDraftsListItemClicked(String draftId);

        void onDraftsItemDeleteClicked(String topicId, int position);
    }
}
