/*
 * Names the CONTENT and HEADER kinds, and getId returns each one's ordinal, so CONTENT is 0 and
 * HEADER is 1; reordering the constants changes the ids.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel;

public enum GearEquipmentType {

    CONTENT,
    HEADER;

    private final int id;

    GearEquipmentType() {
        id = ordinal();
    }

    public final int getId() {
        return id;
    }
}
