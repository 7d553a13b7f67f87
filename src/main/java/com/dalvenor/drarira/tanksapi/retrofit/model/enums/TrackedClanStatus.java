/*
 * Three constants: TRACKED_OPEN, TRACKED_BLOCK and NOT_ADDED, nothing more.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums;

public enum TrackedClanStatus {
    TRACKED_OPEN,
    TRACKED_BLOCK,
    NOT_ADDED
}
