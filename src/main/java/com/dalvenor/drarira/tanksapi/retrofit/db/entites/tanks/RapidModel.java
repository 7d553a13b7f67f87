/*
 * Movement values for one vehicle mode, read from JSON by Gson and stored by Room under the same
 * snake_case names.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

/**
 * Mode parameters mapped one-to-one from API keys. The switch times are doubles because they can be
 * fractional, as in SiegeModel; speeds and the steering lock angle stay ints.
 */
public final class RapidModel {
    /**
     * speed_backward, switch_off_time and switch_on_time are also column names in SiegeModel, so
     * an entity embedding both classes needs a distinct prefix on each.
     */
    @SerializedName("speed_backward")
    @ColumnInfo(name = "speed_backward")
    private int speedBackward;

    /**
     * Gson reads any JSON number into a double, so a whole value such as 2 arrives as 2.0.
     */
    @SerializedName("switch_off_time")
    @ColumnInfo(name = "switch_off_time")
    private double switchOffTime;

    @SerializedName("switch_on_time")
    @ColumnInfo(name = "switch_on_time")
    private double switchOnTime;

    @SerializedName("speed_forward")
    @ColumnInfo(name = "speed_forward")
    private int speedForward;

    /**
     * Unlike the doubles, this int needs a whole number in the JSON. Gson rejects a value such as
     * 12.5 here instead of rounding it.
     */
    @SerializedName("suspension_steering_lock_angle")
    @ColumnInfo(name = "suspension_steering_lock_angle")
    private int suspensionSteeringLockAngle;

    /**
     * The argument order, int, double, double, int, int, differs from the getter order. Room
     * matches the parameters by name, but hand-written callers must pass the two times in
     * off-then-on order.
     */
    public RapidModel(int speedBackward, double switchOffTime, double switchOnTime, int speedForward, int suspensionSteeringLockAngle) {
        this.speedBackward = speedBackward;
        this.switchOffTime = switchOffTime;
        this.switchOnTime = switchOnTime;
        this.speedForward = speedForward;
        this.suspensionSteeringLockAngle = suspensionSteeringLockAngle;
    }

    public final int getSpeedBackward() {
        return this.speedBackward;
    }

    public final int getSpeedForward() {
        return this.speedForward;
    }

    public final int getSuspensionSteeringLockAngle() {
        return this.suspensionSteeringLockAngle;
    }

    public final double getSwitchOffTime() {
        return this.switchOffTime;
    }

    public final double getSwitchOnTime() {
        return this.switchOnTime;
    }

    public final void setSpeedBackward(int speedBackward) {
        this.speedBackward = speedBackward;
    }

    public final void setSpeedForward(int speedForward) {
        this.speedForward = speedForward;
    }

    public final void setSuspensionSteeringLockAngle(int suspensionSteeringLockAngle) {
        this.suspensionSteeringLockAngle = suspensionSteeringLockAngle;
    }

    public final void setSwitchOffTime(double switchOffTime) {
        this.switchOffTime = switchOffTime;
    }

    public final void setSwitchOnTime(double switchOnTime) {
        this.switchOnTime = switchOnTime;
    }
}
