/*
 * Supplies a signals provider whose name comes from the config at construction, with a fixed
 * origin kind and no headers or extras.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class DeviceSignals implements SignalsProvider{
    public final String name;
    public final SignalsOrigin kind;
    public final Map extras;

    public DeviceSignals(SignalsConfig config){
        this.name = config.getName();
        this.kind = SignalsOrigin.INSTANCE;
        this.extras = MapsKt.emptyMap();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public SignalsCategory getKind() {
        return kind;
    }

    @Override
    public Map getHeaders() {
        // Returns a new empty map on each call instead of the extras field; both are empty.
        return MapsKt.emptyMap();
    }

    @Override
    public Map getExtras() {
        return extras;
    }

}
