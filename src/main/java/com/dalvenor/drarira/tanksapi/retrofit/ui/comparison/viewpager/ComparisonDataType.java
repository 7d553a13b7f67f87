/*
 * Three comparison data kinds: LOCAL, TWO_PLAYER_USER and COMPARISION_WITCH_YOUR.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager;

public enum ComparisonDataType {
    LOCAL, TWO_PLAYER_USER, COMPARISION_WITCH_YOUR;
}
