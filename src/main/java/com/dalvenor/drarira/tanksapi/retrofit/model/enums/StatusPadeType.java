/*
 * Five status constants, SUCCESS to INITIAL, with no data attached.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums;

public enum StatusPadeType {
    SUCCESS,
    ERROR,
    LOADING,
    EMPTY,
    INITIAL
}
