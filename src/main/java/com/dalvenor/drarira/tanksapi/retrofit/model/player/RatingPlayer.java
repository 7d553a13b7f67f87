/*
 * Mutable holder for six rating figures: eef, tier, win6, win7, win8 and xWin8. It has no declared
 * constructor and is filled through setters, so each field reads 0.0 until set. It implements
 * Serializable, and because every field is a primitive double the whole object serializes by
 * default.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.player;

import java.io.Serializable;

public final class RatingPlayer implements Serializable {
    private double eef;
    private double tier;
    private double win6;
    private double win7;
    private double win8;
    private double xWin8;

    public final double getEef() {
        return eef;
    }

    public final double getTier() {
        return tier;
    }

    public final double getWin6() {
        return win6;
    }

    public final double getWin7() {
        return win7;
    }

    public final double getWin8() {
        return win8;
    }

    /**
     * The getter and setter for xWin8 are named getXWin8 and setXWin8, with the x capitalised.
     */
    public final double getXWin8() {
        return xWin8;
    }

    public final void setEef(double eef) {
        this.eef = eef;
    }

    public final void setTier(double tier) {
        this.tier = tier;
    }

    public final void setWin6(double win6) {
        this.win6 = win6;
    }

    public final void setWin7(double win7) {
        this.win7 = win7;
    }

    public final void setWin8(double win8) {
        this.win8 = win8;
    }

    public final void setXWin8(double xWin8) {
        this.xWin8 = xWin8;
    }
}
