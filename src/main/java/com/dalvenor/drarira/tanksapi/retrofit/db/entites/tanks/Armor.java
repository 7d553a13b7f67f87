/*
 * Groups two optional ArmorModel values, turret and hull, each embedded with its own prefix.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks;

import androidx.room.Embedded;

import org.jetbrains.annotations.Nullable;

public final class Armor {
    /**
     * The prefix goes in front of ArmorModel's column names with no separator, giving turretfront,
     * turretsides, turretrear, hullfront and so on.
     */
    @Embedded(prefix = "turret")
    @Nullable
    private ArmorModel turret;

    @Embedded(prefix = "hull")
    @Nullable
    private ArmorModel hull;

    public Armor(@Nullable ArmorModel turret, @Nullable ArmorModel hull) {
        this.turret = turret;
        this.hull = hull;
    }

    @Nullable
    public final ArmorModel getHull() {
        return this.hull;
    }

    @Nullable
    public final ArmorModel getTurret() {
        return this.turret;
    }

    public final void setHull(@Nullable ArmorModel hull) {
        this.hull = hull;
    }

    public final void setTurret(@Nullable ArmorModel turret) {
        this.turret = turret;
    }
}
