/*
 * Holds parsed cpuinfo as ordered key/value pairs: one list for the entries every processor
 * shares, and one inner list per processor. Objects are built only through create, which stores
 * the given lists as they are, and are read through the two getters.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.List;

import kotlin.Pair;

/**
 * The parsed cpuinfo: the common key/value entries, and one list of entries per processor.
 */
public final class CpuInfoData {
    private final List<Pair<String, String>> info;
    /**
     * The outer index is the processor; each inner list keeps that processor's pairs in the order
     * given.
     */
    private final List<List<Pair<String, String>>> processorInfo;

    private CpuInfoData(List<Pair<String, String>> info, List<List<Pair<String, String>>> processorInfo) {
        this.info = info;
        this.processorInfo = processorInfo;
    }

    public static CpuInfoData create(List<Pair<String, String>> info, List<List<Pair<String, String>>> processorInfo) {
        return new CpuInfoData(info, processorInfo);
    }

    public List<Pair<String, String>> getInfo() {
        return info;
    }

    public List<List<Pair<String, String>>> getProcessorInfo() {
        return processorInfo;
    }
}
