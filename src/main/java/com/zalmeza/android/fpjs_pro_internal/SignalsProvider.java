/*
 * Each signals source implements these four getters; the two raw maps carry whatever key and value
 * types the implementation puts in.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.Map;

/**
 * A source of signals: its name, its kind, and what it adds to a request.
 */
public interface SignalsProvider {
    String getName();

    SignalsCategory getKind();

    Map getHeaders();

    Map getExtras();
}
