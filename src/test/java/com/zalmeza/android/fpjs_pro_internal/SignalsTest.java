/*
 * Plain JUnit checks of three signal types: how CpuInfo filters key-value pairs read from cpuinfo,
 * what a DeviceSignals provider reports, and ScanSettings value equality. settings() builds one
 * base instance and, for each index 0 to 12, a copy that differs in exactly that one field. The
 * loop can therefore show that every field takes part in both equals and hashCode.
 */
package com.zalmeza.android.fpjs_pro_internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

public class SignalsTest {

    @Test
    public void cpuInfoDropsProcessorAndFrequencyEntries() {
        // At the top level, "Processor" and "PROCESSOR" are both dropped whatever their case,
        // leaving only the Hardware entry.
        List<Pair<String, String>> info = Arrays.asList(new Pair<>("Processor", "AArch64"),
                new Pair<>("Hardware", "SoC"), new Pair<>("PROCESSOR", "0"));
        // Inside each processor, "BogoMIPS", "bogomips" and "cpu MHz" are dropped but the
        // "processor" key stays. The second processor, which held only such entries, becomes an
        // empty list rather than being removed.
        List<List<Pair<String, String>>> processors = Arrays.asList(
                Arrays.asList(new Pair<>("processor", "0"), new Pair<>("BogoMIPS", "38.40"), new Pair<>("CPU part", "0xd05")),
                Arrays.asList(new Pair<>("cpu MHz", "1800"), new Pair<>("bogomips", "38.40")));
        CpuInfoData data = (CpuInfoData) new CpuInfo(CpuInfoData.create(info, processors)).getInfo();
        assertEquals(Collections.singletonList(new Pair<>("Hardware", "SoC")), data.getInfo());
        assertEquals(Arrays.asList(
                Arrays.asList(new Pair<>("processor", "0"), new Pair<>("CPU part", "0xd05")),
                Collections.emptyList()), data.getProcessorInfo());
    }

    @Test
    public void deviceSignalsAreNamedByTheirConfigAndOfTheOriginKind() {
        SignalsProvider signals = new DeviceSignals(new SignalsConfig("device"));
        assertEquals("device", signals.getName());
        assertSame(SignalsOrigin.INSTANCE, signals.getKind());
        assertTrue(signals.getHeaders().isEmpty());
        assertTrue(signals.getExtras().isEmpty());
    }

    private static ScanSettings settings(int changed) {
        // Each ternary switches one field only when changed equals its index: 0 flips the first
        // boolean to true, 1 makes the second field 6 instead of 5, and -1 changes nothing.
        return new ScanSettings(changed != 0, changed == 1 ? 6 : 5, changed == 2 ? 2 : 1, changed == 3 ? 3 : 2,
                changed == 4, changed == 5 ? 8 : 7, changed == 6 ? 4 : 3, changed == 7 ? 5 : 4, changed == 8,
                changed == 9, changed == 10 ? 10 : 9, changed == 11 ? 6 : 5, changed == 12);
    }

    @Test
    public void scanSettingsCompareAndHashOverAllFields() {
        ScanSettings base = settings(-1);
        assertEquals(base, settings(-1));
        assertEquals(base.hashCode(), settings(-1).hashCode());
        for (int field = 0; field < 13; field++) {
            assertNotEquals("field " + field, base, settings(field));
            // Each single-field change must also change the hash, which is stricter than the
            // equals contract requires.
            assertNotEquals("field " + field, base.hashCode(), settings(field).hashCode());
        }
    }
}
