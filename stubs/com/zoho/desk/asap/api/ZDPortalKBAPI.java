// Stand-in for the help-desk SDK's KB API layer and its portal server (not available here): the
// portal's articles come from data/kb.json, and feedback sent for an article is kept in memory
// against it.
package com.zoho.desk.asap.api;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZDPortalKBAPI {

    private static class Article {
        String id;
        String title;
    }

    private static class Articles {
        List<Article> articles;
    }

    private static Map<String, String> articleTitles;
    private static final Map<String, List<HashMap<String, String>>> FEEDBACK = new HashMap<>();

    /**
     * Stores the feedback ("email" and "feedback" of params, and the locale) against the article
     * and answers it; an unknown article answers a ZDPortalException.
     */
    public static void articleFeedback(ZDPortalCallback<HashMap<String, String>> callback, String solutionId,
                                       String locale, HashMap<String, String> params, HashMap<String, String> headers) {
        // The headers argument is never read here, and the callback fires at once on the calling
        // thread; the real SDK sends the request to the portal over the network and answers when
        // the server replies.
        if (!articles().containsKey(solutionId)) {
            callback.onException(new ZDPortalException("No article with id " + solutionId));
            return;
        }
        HashMap<String, String> stored = new HashMap<>();
        stored.put("email", params.get("email"));
        stored.put("feedback", params.get("feedback"));
        stored.put("locale", locale);
        synchronized (FEEDBACK) {
            FEEDBACK.computeIfAbsent(solutionId, id -> new ArrayList<>()).add(stored);
        }
        callback.onSuccess(new HashMap<>(stored));
    }

    /** The feedback the portal holds for an article, oldest first. */
    public static List<HashMap<String, String>> getFeedback(String solutionId) {
        synchronized (FEEDBACK) {
            return new ArrayList<>(FEEDBACK.getOrDefault(solutionId, new ArrayList<>()));
        }
    }

    public static void reset() {
        synchronized (FEEDBACK) {
            FEEDBACK.clear();
        }
    }

    private static synchronized Map<String, String> articles() {
        if (articleTitles == null) {
            Map<String, String> titles = new HashMap<>();
            try (Reader reader = new InputStreamReader(
                    ZDPortalKBAPI.class.getResourceAsStream("data/kb.json"), StandardCharsets.UTF_8)) {
                for (Article article : new Gson().fromJson(reader, Articles.class).articles) {
                    titles.put(article.id, article.title);
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException("data/kb.json unreadable", e);
            }
            articleTitles = titles;
        }
        return articleTitles;
    }
}
