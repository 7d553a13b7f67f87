/*
 * Two constants, VIEW_PROFILE and CURRENT_PROFILE, with no fields.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums;

public enum AchievementTanksType {
    VIEW_PROFILE,
    CURRENT_PROFILE
}
