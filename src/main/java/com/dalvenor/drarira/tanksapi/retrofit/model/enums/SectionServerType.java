/*
 * Two constants, TOP and GLOBAL_MAP, with no fields or methods.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.enums;

public enum SectionServerType {
    TOP,
    GLOBAL_MAP
}
