/*
 * Maps a topic type, in any letter case, to one of four drawable resources and loads it through
 * AppCompatResources. Any other type gets no icon.
 */
package com.zoho.desk.asap.asap_community.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.zoho.desk.asap.asap_community.R;

/** The menu icon of each topic type. */
public class TopicTypeIcons {
    private static TopicTypeIcons instance;

    /**
     * Lazy and unsynchronised; getIcon is static, so it needs no instance.
     */
    public static TopicTypeIcons getInstance() {
        if (instance == null) {
            instance = new TopicTypeIcons();
        }
        return instance;
    }

    /** Answers null for a type it does not know. */
    public static Drawable getIcon(Context context, String type) {
        int icon;
        // Example: "idea", "Idea" and "IDEA" all reach the IDEA case.
        switch (type.toUpperCase()) {
            case "DISCUSSION": icon = R.drawable.ic_action_topic_type_discussion; break;
            case "IDEA": icon = R.drawable.ic_action_topic_type_idea; break;
            case "PROBLEM": icon = R.drawable.ic_action_topic_type_problem; break;
            case "QUESTION": icon = R.drawable.ic_action_topic_type_question; break;
            default: return null;
        }
        return AppCompatResources.getDrawable(context, icon);
    }
}
