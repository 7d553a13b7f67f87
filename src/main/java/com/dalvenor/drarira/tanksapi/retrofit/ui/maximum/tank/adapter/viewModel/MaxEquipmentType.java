/*
 * Two item kinds with explicit ids, HEADER 0 and EQUIPMENT 1, which stay fixed even if the
 * declaration order changes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel;

public enum MaxEquipmentType {

    HEADER(0),
    EQUIPMENT(1);

    private final int id;

    MaxEquipmentType(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
