package com.zalmeza.android.fpjs_pro_internal;

/**
 * The kind of a signals provider; each kind is a singleton subclass.
 */
public abstract class SignalsCategory {
}
