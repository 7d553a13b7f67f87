/*
 * Four side constants; declaration order gives LEFT ordinal 0 through BOTTON ordinal 3.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

public enum DrawablePosition {
    LEFT,
    TOP,
    RIGHT,
    BOTTON
}
