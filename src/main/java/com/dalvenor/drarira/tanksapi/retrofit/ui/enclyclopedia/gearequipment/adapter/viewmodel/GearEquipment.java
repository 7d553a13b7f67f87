/*
 * Implementations report their GearEquipmentType through getType, which @NotNull marks as never
 * null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface GearEquipment {
    @NotNull
    GearEquipmentType getType();
}
