/*
 * Three achievement categories: EQUIPMENT, CVODKA and SESSIA.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements;

public enum AchievementsType {
    EQUIPMENT, CVODKA, SESSIA
}
