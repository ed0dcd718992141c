/*
 * Builds a filtered copy of CPU information once, in the constructor: it removes "processor"
 * entries from the shared info list and removes "bogomips" and "cpu mhz" entries from every
 * per-processor block. getInfo then returns that stored result unchanged.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CpuInfo extends AbstractSignalCollector {
    /**
     * Keys are lowercased before lookup, so "BogoMIPS" or "CPU MHz" also match.
     */
    public static final Set frequencyKeys = SetsKt.setOf(new String[]{"bogomips", "cpu mhz"});
    public final CpuInfoData info;
    public static final Set processorKeys = SetsKt.setOf("processor");

    public CpuInfo(CpuInfoData data) {
        super(0);

        // Drop the "processor" entries from the common info
        Iterable infoPairs = data.getInfo();

        List<Pair<String, String>> filteredInfo = new ArrayList<>();
        for (Object item : infoPairs) {
            Pair pair = (Pair) item;
            // Lowercasing with Locale.ROOT keeps the match independent of the device language.
            if (!processorKeys.contains(((String) pair.getFirst()).toLowerCase(Locale.ROOT))) {
                filteredInfo.add((Pair<String, String>) item);
            }
        }


        Iterable processorInfo = data.getProcessorInfo();
        // Presizes the list to the input's size when it is a Collection, or to 10 otherwise; this
        // affects only capacity.
        int capacity = CollectionsKt.collectionSizeOrDefault(processorInfo, 10);
        List<List<Pair<String, String>>> filteredProcessors = new ArrayList<>(capacity);

        // Drop the frequency entries from each processor's block
        for (Object processorItem : processorInfo) {
            Iterable processor = (List) processorItem;
            List<Pair<String, String>> filteredProcessorPairs = new ArrayList<>();

            for (Object entry : processor) {
                Pair pair = (Pair) entry;
                if (!frequencyKeys.contains(((String) pair.getFirst()).toLowerCase(Locale.ROOT))) {
                    filteredProcessorPairs.add((Pair<String, String>) entry);
                }
            }
            // A block that ends up empty is still added, so the output keeps one list per input
            // processor, in input order.
            filteredProcessors.add(filteredProcessorPairs);
        }


        info = CpuInfoData.create(filteredInfo, filteredProcessors);
    }

    @Override
    public Object getInfo() {
        return info;
    }
}
