// Stand-in for the help-desk SDK's API layer and its portal server: one page of topics.
package com.zoho.desk.asap.api.response;

import java.util.List;

public class DeskTopicsList {
    private List<CommunityTopic> data;

    public DeskTopicsList(List<CommunityTopic> data) {
        this.data = data;
    }

    public List<CommunityTopic> getData() {
        return data;
    }
}
