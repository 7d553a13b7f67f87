/*
 * Holds one of two outcomes, NO_CLAN or GOOD, and nothing else.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.clan;

public enum UpdateStatus {
    NO_CLAN,
    GOOD
}
