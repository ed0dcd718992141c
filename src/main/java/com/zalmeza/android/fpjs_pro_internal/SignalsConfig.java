/*
 * Carries the one setting a signals provider is built with, its name, fixed at construction.
 */
package com.zalmeza.android.fpjs_pro_internal;

/**
 * What a signals provider is set up with.
 */
public final class SignalsConfig {
    private final String name;

    public SignalsConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
