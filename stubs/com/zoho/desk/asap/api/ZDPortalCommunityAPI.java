// Stand-in for the help-desk SDK's community API and its portal server: an in-memory portal that
// answers the categories of data/community.json and stores the topics and drafts the screens post,
// update, move and delete. Every call answers at once, on the calling thread.
package com.zoho.desk.asap.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zoho.desk.asap.api.response.CommunityCategory;
import com.zoho.desk.asap.api.response.CommunityTopic;
import com.zoho.desk.asap.api.response.DeskTopicsList;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Every call here except getDraftTopics ignores its params, unlike the SDK, which sends them to
 * the portal with the request.
 */
public class ZDPortalCommunityAPI {
    private static final Gson gson = new Gson();
    private static final LinkedHashMap<String, JsonObject> topics = new LinkedHashMap<>();
    private static JsonArray categories;
    private static int nextId;

    static {
        reset();
    }

    /** Brings the portal back to the contents of data/community.json. */
    public static void reset() {
        JsonObject data = JsonParser.parseReader(new InputStreamReader(
                ZDPortalCommunityAPI.class.getResourceAsStream("data/community.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        categories = data.getAsJsonArray("categories");
        topics.clear();
        for (JsonElement topic : data.getAsJsonArray("topics")) {
            topics.put(topic.getAsJsonObject().get("id").getAsString(), topic.getAsJsonObject());
        }
        nextId = 6001;
    }

    public static void getCategories(ZDPortalCallback<List<CommunityCategory>> callback, HashMap<String, String> params) {
        callback.onSuccess(gson.fromJson(categories, new TypeToken<List<CommunityCategory>>() { }.getType()));
    }

    /**
     * data keys: subject, content (HTML), type, categoryId, isDraft (Boolean), tags and
     * attachmentIds (lists of strings).
     */
    public static void addTopic(ZDPortalCallback<CommunityTopic> callback, HashMap<String, Object> data, HashMap<String, String> params) {
        JsonObject topic = new JsonObject();
        topic.addProperty("id", String.valueOf(nextId));
        String error = apply(topic, data);
        if (error == null && !topic.has("categoryId")) {
            error = "A category is required";
        }
        if (error != null) {
            callback.onException(new ZDPortalException(error));
            return;
        }
        nextId++;
        topics.put(topic.get("id").getAsString(), topic);
        callback.onSuccess(gson.fromJson(topic, CommunityTopic.class));
    }

    /** Changes only the keys given in data (see addTopic). */
    public static void updateTopic(ZDPortalCallback<CommunityTopic> callback, String topicId, HashMap<String, Object> data, HashMap<String, String> params) {
        JsonObject stored = topics.get(topicId);
        JsonObject topic = stored == null ? null : stored.deepCopy();
        String error = topic == null ? "Topic " + topicId + " not found" : apply(topic, data);
        if (error != null) {
            callback.onException(new ZDPortalException(error));
            return;
        }
        topics.put(topicId, topic);
        callback.onSuccess(gson.fromJson(topic, CommunityTopic.class));
    }

    /** params: from (1-based index among the drafts) and limit. */
    public static void getDraftTopics(ZDPortalCallback<DeskTopicsList> callback, HashMap<String, String> params) {
        List<CommunityTopic> drafts = new ArrayList<>();
        for (JsonObject topic : topics.values()) {
            if ("DRAFT".equals(topic.get("status").getAsString())) {
                drafts.add(gson.fromJson(topic, CommunityTopic.class));
            }
        }
        int from = Math.min(Math.max(Integer.parseInt(params.get("from")) - 1, 0), drafts.size());
        int to = Math.min(from + Integer.parseInt(params.get("limit")), drafts.size());
        callback.onSuccess(new DeskTopicsList(new ArrayList<>(drafts.subList(from, to))));
    }

    public static void getTopicDetails(ZDPortalCallback<CommunityTopic> callback, String topicId, HashMap<String, String> params) {
        JsonObject topic = topics.get(topicId);
        if (topic == null) {
            callback.onException(new ZDPortalException("Topic " + topicId + " not found"));
        } else {
            callback.onSuccess(gson.fromJson(topic, CommunityTopic.class));
        }
    }

    /** Answers the deleted topic. */
    public static void deleteTopic(ZDPortalCallback<CommunityTopic> callback, String topicId, HashMap<String, String> params) {
        JsonObject topic = topics.remove(topicId);
        if (topic == null) {
            callback.onException(new ZDPortalException("Topic " + topicId + " not found"));
        } else {
            callback.onSuccess(gson.fromJson(topic, CommunityTopic.class));
        }
    }

    public static void moveTopic(ZDPortalCallback<CommunityTopic> callback, String topicId, String categoryId, HashMap<String, String> params) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("categoryId", categoryId);
        updateTopic(callback, topicId, data, params);
    }

    /** Copies data into topic; answers an error message, or null when all is well. */
    private static String apply(JsonObject topic, HashMap<String, Object> data) {
        for (String key : new String[]{"subject", "content", "type", "categoryId"}) {
            if (data.get(key) != null) {
                topic.addProperty(key, (String) data.get(key));
            }
        }
        if (data.containsKey("isDraft")) {
            topic.addProperty("status", Boolean.TRUE.equals(data.get("isDraft")) ? "DRAFT" : "ACTIVE");
        }
        if (data.get("tags") != null) {
            JsonArray tags = new JsonArray();
            for (Object name : (List<?>) data.get("tags")) {
                JsonObject tag = new JsonObject();
                tag.addProperty("name", (String) name);
                tags.add(tag);
            }
            topic.add("tags", tags);
        }
        if (data.get("attachmentIds") != null) {
            JsonArray attachments = new JsonArray();
            for (Object id : (List<?>) data.get("attachmentIds")) {
                if (!ZDPortalAPI.UPLOADS.containsKey(id)) {
                    return "Attachment " + id + " not found";
                }
                JsonObject attachment = new JsonObject();
                attachment.addProperty("id", (String) id);
                attachment.addProperty("name", ZDPortalAPI.NAMES.get(id));
                attachment.addProperty("size", String.valueOf(ZDPortalAPI.UPLOADS.get(id).length));
                attachments.add(attachment);
            }
            topic.add("attachments", attachments);
        }
        if (!topic.has("subject") || topic.get("subject").getAsString().trim().isEmpty()) {
            return "A subject is required";
        }
        if (!topic.has("content") || topic.get("content").getAsString().trim().isEmpty()) {
            return "Content is required";
        }
        if (data.get("categoryId") != null && !isOpenCategory(categories, (String) data.get("categoryId"))) {
            return "Category " + data.get("categoryId") + " is locked or not found";
        }
        return null;
    }

    private static boolean isOpenCategory(JsonArray list, String categoryId) {
        for (JsonElement element : list) {
            JsonObject category = element.getAsJsonObject();
            if (category.get("id").getAsString().equals(categoryId)) {
                return !category.get("locked").getAsBoolean();
            }
            if (category.has("child") && isOpenCategory(category.getAsJsonArray("child"), categoryId)) {
                return true;
            }
        }
        return false;
    }
}
