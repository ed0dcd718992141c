/*
 * Four nested enums group the analytics vocabulary: which screen, what kind of event, which screen
 * variant it came from and which action was taken.
 */
package com.zoho.desk.asap.common.utils;

/** The names of the analytics events the screens trigger. */
public class ZDeskEvents {

    public enum ScreenName { COMMUNITY_NEW_TOPIC, KB_FEEDBACK }

    public enum Event { CLICK }

    public enum SourceOfTheEvent { COMMUNITY_ADD_TOPIC, COMMUNITY_EDIT_TOPIC }

    public enum ActionName {
        COMMUNITY_ADD_TOPIC_SUBMIT, COMMUNITY_ADD_TOPIC_CANCEL, KB_ARTICLE_FEEDBACK_SKIP, KB_ARTICLE_FEEDBACK_SUBMIT
    }
}
