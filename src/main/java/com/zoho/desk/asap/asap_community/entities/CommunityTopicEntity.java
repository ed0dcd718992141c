/*
 * Target type of the Gson round trip in TopicCallback, which serialises a portal topic and reads
 * it back into these fields. Fields are matched to JSON keys by name, so renaming one silently
 * drops that value.
 */
package com.zoho.desk.asap.asap_community.entities;

import com.zoho.desk.asap.api.response.ASAPAttachment;
import com.zoho.desk.asap.api.response.CommunityTopicTag;

import java.util.ArrayList;
import java.util.List;

/**
 * A topic or draft as the screens pass it around, as JSON too (Gson). Lists missing from the JSON
 * stay empty.
 */
public class CommunityTopicEntity {
    private String id;
    private String subject;
    private String content;
    private String type;
    private String categoryId;
    /**
     * Initialised here so a topic whose JSON has no tags or attachments key still yields an empty
     * list; Gson keeps these defaults because the class has a no-argument constructor it can run.
     */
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

    public List<CommunityTopicTag> getTags() {
        return tags;
    }

    public List<ASAPAttachment> getAttachments() {
        return attachments;
    }
}
