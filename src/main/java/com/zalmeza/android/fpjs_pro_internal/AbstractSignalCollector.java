/*
 * Base for signal collectors: a subclass fixes its version when constructed and returns the
 * collected value from getInfo as an untyped Object.
 */
package com.zalmeza.android.fpjs_pro_internal;

/**
 * A collected signal: its value, and the version of the collector that read it.
 */
public abstract class AbstractSignalCollector {
    public final int version;

    protected AbstractSignalCollector(int version) {
        this.version = version;
    }

    public abstract Object getInfo();
}
