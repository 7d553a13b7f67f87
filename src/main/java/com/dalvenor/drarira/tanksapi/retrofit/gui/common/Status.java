/*
 * Lists three states, success, error and loading, with no attached data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
