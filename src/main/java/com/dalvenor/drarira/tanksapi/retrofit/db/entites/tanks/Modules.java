/*
 * Holds five module ids and serves both as a Gson target and as Room columns. Each field carries
 * the same snake_case key in both annotations, so one object is parsed from the API and stored
 * without conversion.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

public final class Modules {
    /**
     * Changing one annotation's string and not the other splits the JSON name from the column
     * name. A JSON key that does not match leaves the int at 0.
     */
    @SerializedName("gun_id")
    @ColumnInfo(name = "gun_id")
    private int gunId;

    @SerializedName("suspension_id")
    @ColumnInfo(name = "suspension_id")
    private int suspensionId;

    @SerializedName("turret_id")
    @ColumnInfo(name = "turret_id")
    private int turretId;

    @SerializedName("radio_id")
    @ColumnInfo(name = "radio_id")
    private int radioId;

    @SerializedName("engine_id")
    @ColumnInfo(name = "engine_id")
    private int engineId;

    /**
     * The parameters follow the field order and names, which Room relies on when it calls this
     * constructor.
     */
    public Modules(int gunId, int suspensionId, int turretId, int radioId, int engineId) {
        this.gunId = gunId;
        this.suspensionId = suspensionId;
        this.turretId = turretId;
        this.radioId = radioId;
        this.engineId = engineId;
    }

    public final int getEngineId() {
        return this.engineId;
    }

    public final int getGunId() {
        return this.gunId;
    }

    public final int getRadioId() {
        return this.radioId;
    }

    public final int getSuspensionId() {
        return this.suspensionId;
    }

    public final int getTurretId() {
        return this.turretId;
    }

    public final void setEngineId(int engineId) {
        this.engineId = engineId;
    }

    public final void setGunId(int gunId) {
        this.gunId = gunId;
    }

    public final void setRadioId(int radioId) {
        this.radioId = radioId;
    }

    public final void setSuspensionId(int suspensionId) {
        this.suspensionId = suspensionId;
    }

    public final void setTurretId(int turretId) {
        this.turretId = turretId;
    }
}
