// Stand-in for the help-desk SDK's API layer and its portal server: a topic or draft as the portal
// stores and answers it. status is "DRAFT" for a draft and "ACTIVE" once posted.
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;
import java.util.List;

public class CommunityTopic {
    private String id;
    private String subject;
    private String content;
    private String type;
    private String categoryId;
    private String status;
    private List<CommunityTopicTag> tags = new ArrayList<>();
    private List<ASAPAttachment> attachments = new ArrayList<>();

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getStatus() {
        return status;
    }

    public List<CommunityTopicTag> getTags() {
        return tags;
    }

    public List<ASAPAttachment> getAttachments() {
        return attachments;
    }
}
