/*
 * Single-method callback; implementers act on sortClick, which takes nothing and returns nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.view;

public interface EquipmentListener {
    void sortClick();
}
