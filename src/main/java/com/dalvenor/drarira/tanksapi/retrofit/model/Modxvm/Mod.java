/*
 * Holds one vehicle's expected values, which Gson reads from JSON: an integer id plus expected
 * frags, damage, spotting, defence and win rate as doubles. Each field is bound to the JSON key in
 * its @SerializedName. @Expose keeps each field included when Gson is set to use only exposed
 * fields. Values come from the constructor or are replaced later through setters, and nothing here
 * checks or derives them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Mod {

    public Mod(int idNum, double expFrag, double expDamage, double expSpot, double expDef, double expWinRate) {
        this.idNum = idNum;
        this.expFrag = expFrag;
        this.expDamage = expDamage;
        this.expSpot = expSpot;
        this.expDef = expDef;
        this.expWinRate = expWinRate;
    }
    /**
     * The JSON key "IDNum" differs in case from the field name, so only this annotation links
     * them. Every other key matches its field name exactly.
     */
    @SerializedName("IDNum")
    @Expose
    private int idNum;
    @SerializedName("expFrag")
    @Expose
    private double expFrag;
    @SerializedName("expDamage")
    @Expose
    private double expDamage;
    @SerializedName("expSpot")
    @Expose
    private double expSpot;
    @SerializedName("expDef")
    @Expose
    private double expDef;
    @SerializedName("expWinRate")
    @Expose
    private double expWinRate;

    public final double getExpDamage() {
        return expDamage;
    }

    public final double getExpDef() {
        return expDef;
    }

    public final double getExpFrag() {
        return expFrag;
    }

    public final double getExpSpot() {
        return expSpot;
    }

    public final double getExpWinRate() {
        return expWinRate;
    }

    public final int getIdNum() {
        return idNum;
    }

    public final void setExpDamage(double expDamage) {
        this.expDamage = expDamage;
    }

    public final void setExpDef(double expDef) {
        this.expDef = expDef;
    }

    public final void setExpFrag(double expFrag) {
        this.expFrag = expFrag;
    }

    public final void setExpSpot(double expSpot) {
        this.expSpot = expSpot;
    }

    public final void setExpWinRate(double expWinRate) {
        this.expWinRate = expWinRate;
    }

    public final void setIdNum(int idNum) {
        this.idNum = idNum;
    }
}
