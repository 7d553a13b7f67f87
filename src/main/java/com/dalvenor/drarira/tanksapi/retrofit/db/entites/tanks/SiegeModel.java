/*
 * Siege-mode values, each named twice with the same snake_case key: once for Gson and once for a
 * Room column. Times, reload and dispersion are doubles, while speeds and arcs are ints. The class
 * has no prefix of its own, so whatever embeds it decides the columns' final names.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

public final class SiegeModel {
    /**
     * The int fields take only whole JSON numbers. Gson rejects a fractional value for them rather
     * than truncating it.
     */
    @SerializedName("suspension_traverse_speed")
    @ColumnInfo(name = "suspension_traverse_speed")
    private int suspensionTraverseSpeed;

    @SerializedName("move_down_arc")
    @ColumnInfo(name = "move_down_arc")
    private int moveDownArc;

    /**
     * The name matches RapidModel's column, and both are double (REAL). Embedding both without
     * distinct prefixes would put two fields on one column name.
     */
    @SerializedName("switch_on_time")
    @ColumnInfo(name = "switch_on_time")
    private double switchOnTime;

    @SerializedName("reload_time")
    @ColumnInfo(name = "reload_time")
    private double reloadTime;

    /**
     * The field keeps its snake_case name, which its getter, setter and constructor parameter
     * repeat. Room pairs that parameter with the field by name, so all of them must change
     * together.
     */
    @SerializedName("move_up_arc")
    @ColumnInfo(name = "move_up_arc")
    private int move_up_arc;

    @SerializedName("dispersion")
    @ColumnInfo(name = "dispersion")
    private double dispersion;

    /**
     * Like switch_on_time above, this column name and speed_backward below also appear in
     * RapidModel, so all three collide if both classes are embedded without prefixes.
     */
    @SerializedName("switch_off_time")
    @ColumnInfo(name = "switch_off_time")
    private double switchOffTime;

    @SerializedName("speed_backward")
    @ColumnInfo(name = "speed_backward")
    private int speedBackward;

    @SerializedName("aim_time")
    @ColumnInfo(name = "aim_time")
    private double aimTime;

    /**
     * The nine positional arguments mix ints and doubles. Swapping two doubles, such as
     * switchOnTime and reloadTime passed as 8.5 and 3.0 instead of 3.0 and 8.5, still compiles and
     * stores each value in the other's column.
     */
    public SiegeModel(int suspensionTraverseSpeed, int moveDownArc, double switchOnTime, double reloadTime, int move_up_arc, double dispersion, double switchOffTime, int speedBackward, double aimTime) {
        this.suspensionTraverseSpeed = suspensionTraverseSpeed;
        this.moveDownArc = moveDownArc;
        this.switchOnTime = switchOnTime;
        this.reloadTime = reloadTime;
        this.move_up_arc = move_up_arc;
        this.dispersion = dispersion;
        this.switchOffTime = switchOffTime;
        this.speedBackward = speedBackward;
        this.aimTime = aimTime;
    }

    public final double getAimTime() {
        return this.aimTime;
    }

    public final double getDispersion() {
        return this.dispersion;
    }

    public final int getMoveDownArc() {
        return this.moveDownArc;
    }

    public final int getMove_up_arc() {
        return this.move_up_arc;
    }

    public final double getReloadTime() {
        return this.reloadTime;
    }

    public final int getSpeedBackward() {
        return this.speedBackward;
    }

    public final int getSuspensionTraverseSpeed() {
        return this.suspensionTraverseSpeed;
    }

    public final double getSwitchOffTime() {
        return this.switchOffTime;
    }

    public final double getSwitchOnTime() {
        return this.switchOnTime;
    }

    public final void setAimTime(double aimTime) {
        this.aimTime = aimTime;
    }

    public final void setDispersion(double dispersion) {
        this.dispersion = dispersion;
    }

    public final void setMoveDownArc(int moveDownArc) {
        this.moveDownArc = moveDownArc;
    }

    public final void setMove_up_arc(int move_up_arc) {
        this.move_up_arc = move_up_arc;
    }

    public final void setReloadTime(double reloadTime) {
        this.reloadTime = reloadTime;
    }

    public final void setSpeedBackward(int speedBackward) {
        this.speedBackward = speedBackward;
    }

    public final void setSuspensionTraverseSpeed(int suspensionTraverseSpeed) {
        this.suspensionTraverseSpeed = suspensionTraverseSpeed;
    }

    public final void setSwitchOffTime(double switchOffTime) {
        this.switchOffTime = switchOffTime;
    }

    public final void setSwitchOnTime(double switchOnTime) {
        this.switchOnTime = switchOnTime;
    }
}
