// Stand-in for the help-desk SDK's API layer and its portal server: a topic's tag as the portal answers it.
package com.zoho.desk.asap.api.response;

public class CommunityTopicTag {
    private String name;

    public CommunityTopicTag(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
