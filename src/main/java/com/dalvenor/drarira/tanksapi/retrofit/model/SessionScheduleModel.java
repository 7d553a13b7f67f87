/*
 * Immutable pair of a long timestamp and a double value. Both are fixed by the constructor, read
 * back only through getters, and carry no Gson annotations.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model;

public final class SessionScheduleModel {
    private final long timestamp;
    private final double value;

    public SessionScheduleModel(long timestamp, double value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final double getValue() {
        return value;
    }
}
