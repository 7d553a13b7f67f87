/*
 * Maps each level option to an integer id: All is 0, each other option its level number.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter;

public enum EquipmenLevel {
    All(0),
    Level10(10),
    Level8(8),
    Level6(6);

    private final int id;

    EquipmenLevel(int i) {
        this.id = i;
    }

    public final int getId() {
        return this.id;
    }
}
