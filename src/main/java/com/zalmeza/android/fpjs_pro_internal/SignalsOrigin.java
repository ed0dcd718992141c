/*
 * The single SignalsCategory value for device-given signals; the private constructor keeps
 * INSTANCE the only one.
 */
package com.zalmeza.android.fpjs_pro_internal;

/**
 * The kind of the signals that the device itself gives.
 */
public final class SignalsOrigin extends SignalsCategory {
    public static final SignalsOrigin INSTANCE = new SignalsOrigin();

    private SignalsOrigin() {
    }
}
