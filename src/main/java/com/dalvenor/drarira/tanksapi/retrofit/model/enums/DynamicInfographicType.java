/*
 * Five metric constants, RATING to HITS, with no behaviour.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums;

public enum DynamicInfographicType {
    RATING,
    DAMAGE,
    WINS,
    XP,
    HITS
}
