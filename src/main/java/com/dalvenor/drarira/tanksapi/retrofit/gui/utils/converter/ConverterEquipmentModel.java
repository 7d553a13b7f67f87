/*
 * Maps vehicle entries from the network model (Texnika) one to one onto Equipment entities,
 * keeping their order. getEquipment copies the id, nation, premium flag, tier, type and the big
 * icon from images, and uses "Unknown" for a null name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConverterEquipmentModel {
    public static final ConverterEquipmentModel INSTANCE = new ConverterEquipmentModel();

    private ConverterEquipmentModel() {
    }

    private Equipment getEquipment(Texnika texnika) {
        return new Equipment(texnika.getTankId(),
                texnika.getName() != null ? texnika.getName() : "Unknown",
                texnika.getNation(),
                texnika.isPremium(),
                texnika.getTier(),
                texnika.getImages().getBigIcon(),
                texnika.getType());
    }

    @NotNull
    public List<Equipment> converterEquipment(@Nullable List<Texnika> texnikaList) {
        List<Equipment> list = new ArrayList<>();
        if (texnikaList != null && !texnikaList.isEmpty()) {
            for (Texnika texnika : texnikaList) {
                list.add(getEquipment(texnika));
            }
        }
        return list;
    }
}
