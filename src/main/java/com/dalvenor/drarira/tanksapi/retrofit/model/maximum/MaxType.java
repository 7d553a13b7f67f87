/*
 * Six constants, PLAYER then five tank kinds; declaration order fixes ordinal().
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.maximum;

public enum MaxType {
    PLAYER,
    LT_TANK,
    TT_TANK,
    ST_TANK,
    SPG_TANK,
    PT_SAY_TANK
}
