/*
 * A lazily created, process-wide singleton whose public context is replaced on every getInstance
 * call, so later readers see the latest caller's context.
 */
package com.zoho.desk.asap.kb.repository;

import android.content.Context;

/**
 * The KB screens' repository, one per process. It keeps the application context that the portal
 * calls read their locale from.
 */
public class KBRepository {

    private static KBRepository instance;

    public Context context;

    private KBRepository(Context context) {
        this.context = context;
    }

    public static synchronized KBRepository getInstance(Context context) {
        if (instance == null) {
            instance = new KBRepository(context);
        }
        // Assigned outside the null check, so every call replaces the context, including calls
        // after the first.
        instance.context = context;
        return instance;
    }
}
