/*
 * Holds thirteen immutable settings values and compares them by value. equals checks every field
 * one by one, and hashCode folds the same fields in the same order, so instances with equal fields
 * compare equal and hash alike.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class ScanSettings {

    public final boolean hasTouch;
    public final long durationNanos;
    public final int widthPx;
    public final int heightPx;
    public final boolean isSecure;
    public final long sizeBytes;
    public final int rowCount;
    public final int columnCount;
    public final boolean isActive;
    public final boolean isVisible;
    public final long lastSeenMillis;
    public final int retryCount;
    public final boolean isEnabled;

    /**
     * Stores each argument as given with no range checks, so negative sizes, counts or times are
     * kept.
     */
    public ScanSettings(boolean hasTouch, long durationNanos, int widthPx, int heightPx, boolean isSecure, long sizeBytes, int rowCount, int columnCount, boolean isActive, boolean isVisible, long lastSeenMillis, int retryCount, boolean isEnabled) {
        this.hasTouch = hasTouch;
        this.durationNanos = durationNanos;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.isSecure = isSecure;
        this.sizeBytes = sizeBytes;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.lastSeenMillis = lastSeenMillis;
        this.retryCount = retryCount;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, and because the class is final, no subclass can make
        // equality asymmetric.
        if (!(obj instanceof ScanSettings)) {
            return false;
        }
        ScanSettings other = (ScanSettings) obj;
        if (this.hasTouch != other.hasTouch) {
            return false;
        }
        // Longs and booleans are compared with !=, which is exact for primitives.
        if (this.durationNanos != other.durationNanos) {
            return false;
        }
        if (this.widthPx != other.widthPx) {
            return false;
        }
        if (this.heightPx != other.heightPx) {
            return false;
        }
        if (this.isSecure != other.isSecure) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.rowCount != other.rowCount) {
            return false;
        }
        if (this.columnCount != other.columnCount) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (this.isVisible != other.isVisible) {
            return false;
        }
        if (this.lastSeenMillis != other.lastSeenMillis) {
            return false;
        }
        if (this.retryCount != other.retryCount) {
            return false;
        }
        if (this.isEnabled != other.isEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, hasTouch true
        // starts at 1231, and durationNanos 5 (whose Long.hashCode is 5) then gives 1231*31+5 =
        // 38166.
        int result = Boolean.hashCode(this.hasTouch);
        result = (result * 31) + Long.hashCode(this.durationNanos);
        // Folds two int fields in one line, which is the same as two separate multiply-and-add
        // steps; int overflow simply wraps.
        result = (((result * 31) + this.widthPx) * 31) + this.heightPx;
        result = (result * 31) + Boolean.hashCode(this.isSecure);
        result = (result * 31) + Long.hashCode(this.sizeBytes);
        result = (((result * 31) + this.rowCount) * 31) + this.columnCount;
        result = (result * 31) + Boolean.hashCode(this.isActive);
        result = (result * 31) + Boolean.hashCode(this.isVisible);
        // Long.hashCode XORs the high and low 32 bits, so all 64 bits of each long affect the
        // result.
        result = (result * 31) + Long.hashCode(this.lastSeenMillis);
        return (((result * 31) + this.retryCount) * 31) + Boolean.hashCode(this.isEnabled);
    }

    @Override
    public String toString() {
        return "";
    }
}
