/*
 * Converts mod data in both directions between the Modxvm network model and its database form.
 * converterMod splits a response into a ModTitle built from the header and a list of ModWN8 rows
 * built from the mod array. getMod turns stored ModWN8 rows back into Mod objects with the same id
 * and expected values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModTitle;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.ModModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Mod;
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConverterMod {
    public static final ConverterMod INSTANCE = new ConverterMod();

    private ConverterMod() {
    }

    private List<ModWN8> getMods(List<Mod> modList) {
        List<ModWN8> modWN8s = new ArrayList<>();
        if (modList != null && !modList.isEmpty()) {
            for (Mod mod : modList) {
                // Every row gets the fixed value 1 as its second argument, and getMod does not
                // read it back.
                modWN8s.add(new ModWN8(mod.getIdNum(), 1, mod.getExpDef(), mod.getExpFrag(), mod.getExpSpot(), mod.getExpDamage(), mod.getExpWinRate()));
            }
        }
        return modWN8s;
    }

    @NotNull
    public ModModel converterMod(@Nullable Modxvm body) {
        ModModel modModel = new ModModel();

        if (body != null) {
            modModel.setModTitle(
                    new ModTitle(1,
                            body.getHeader().getUrl() != null ? body.getHeader().getUrl() : "",
                            body.getHeader().getSource() != null ? body.getHeader().getSource() : "",
                            body.getHeader().getVersion() != null ? body.getHeader().getVersion() : "")
            );
            modModel.setModWN8s(getMods(body.getModArrayList()));
        }
        return modModel;
    }

    @NotNull
    public List<Mod> getMod(@Nullable List<ModWN8> modWN8s) {
        List<Mod> list = new ArrayList<>();
        if (modWN8s != null && !modWN8s.isEmpty()) {
            for (ModWN8 modWN8 : modWN8s) {
                list.add(new Mod(modWN8.getIdNum(), modWN8.getExpDef(), modWN8.getExpFrag(), modWN8.getExpSpot(), modWN8.getExpDamage(), modWN8.getExpWinRate()));
            }
        }
        return list;
    }

}
