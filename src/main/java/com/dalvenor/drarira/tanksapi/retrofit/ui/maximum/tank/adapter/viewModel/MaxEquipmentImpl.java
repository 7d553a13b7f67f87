/*
 * Parcelable list items that report a non-null MaxEquipmentType, HEADER or EQUIPMENT.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.viewModel;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public interface MaxEquipmentImpl extends Parcelable {
    @NotNull
    MaxEquipmentType getType();
}
