package com.zalmeza.android.fpjs_pro_internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CpuInfo extends AbstractSignalCollector {
    public static final Set frequencyKeys;
    public final CpuInfoData info;
    public static final Set processorKeys = SetsKt.setOf("processor");

    static {
        Set<String> keys = SetsKt.setOf(new String[]{"bogomips", "cpu mhz"});
        frequencyKeys = keys;
    }

    public CpuInfo(CpuInfoData data) {
        super(0);

        // Drop the "processor" entries from the common info
        Iterable infoPairs = data.getInfo();

        Collection<Pair<String, String>> filteredInfo = new ArrayList<>();
        for (Object item : infoPairs) {
            Object pairRef;
            Object pairCopy = pairRef = item;
            Pair pair = (Pair) pairRef;
            // Keys are lowercased under Locale.ROOT, so "Processor" and "PROCESSOR" are dropped
            // too; a null key would throw here.
            if (!processorKeys.contains(((String) pair.getFirst()).toLowerCase(Locale.ROOT))) {
                filteredInfo.add((Pair<String, String>) pairCopy);
            }
        }
        List filteredInfo2 = (List) filteredInfo;


        Iterable processorInfo = data.getProcessorInfo();
        // Only a capacity hint; it falls back to 10 when the source is not a Collection.
        int capacity = CollectionsKt.collectionSizeOrDefault(processorInfo, 10);
        List<List<Pair<String, String>>> filteredProcessors = new ArrayList<>(capacity);

        // Drop the frequency entries from each processor's block
        for (Object obj_processor : processorInfo) {
            Iterable processor = (List) obj_processor;
            Collection<Pair<String, String>> filteredProcessorPairs = new ArrayList();

            for (Object obj_processorRef : processor) {
                Object processorRef = obj_processorRef;
                Pair pair = (Pair) processorRef;
                if (!frequencyKeys.contains(((String) pair.getFirst()).toLowerCase(Locale.ROOT))) {
                    filteredProcessorPairs.add((Pair<String, String>) processorRef);
                }
            }
            // Processors keep their input order and count; a block made only of frequency keys
            // stays as an empty list.
            filteredProcessors.add((List<Pair<String, String>>) filteredProcessorPairs);
        }


        info = CpuInfoData.create(filteredInfo2, filteredProcessors);
    }

    @Override
    public Object getInfo() {
        return info;
    }
}
