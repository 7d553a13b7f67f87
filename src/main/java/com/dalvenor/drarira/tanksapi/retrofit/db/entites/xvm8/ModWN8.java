/*
 * Holds one set of expected values (defense, frags, spotting, damage and win rate) for a numbered
 * item under a parent ModTitle, stored as a Room row. A row is identified by the pair idMod and
 * idNum. idMod must match an existing ModTitle id, and deleting that ModTitle deletes its rows by
 * cascade. Every field has a setter, so loaded instances can be changed, and the class is
 * Serializable so whole instances can be passed along.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8;

import androidx.room.Entity;
import androidx.room.ForeignKey;

import java.io.Serializable;

/**
 * With the composite key the same idNum may appear under different idMod values, but a repeated
 * pair is a duplicate key unless the insert strategy resolves it.
 */
@Entity(
        primaryKeys = {"idMod", "idNum"},
        foreignKeys = {@ForeignKey(
                entity = ModTitle.class,
                parentColumns = "id",
                childColumns = "idMod",
                onDelete = ForeignKey.CASCADE
        )}
)
public final class ModWN8 implements Serializable {

    private int idNum;

    // Also the foreign-key column; inserting a value with no matching ModTitle id fails the
    // constraint check.
    private int idMod;

    private double expDef;
    private double expFrag;
    private double expSpot;
    private double expDamage;
    private double expWinRate;

    // Parameter names match the field names, so Room can build rows through this constructor.
    public ModWN8(int idNum,
                  int idMod,
                  double expDef,
                  double expFrag,
                  double expSpot,
                  double expDamage,
                  double expWinRate) {
        this.idNum = idNum;
        this.idMod = idMod;
        this.expDef = expDef;
        this.expFrag = expFrag;
        this.expSpot = expSpot;
        this.expDamage = expDamage;
        this.expWinRate = expWinRate;
    }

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

    public final int getIdMod() {
        return idMod;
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

    public final void setIdMod(int idMod) {
        this.idMod = idMod;
    }

    public final void setIdNum(int idNum) {
        this.idNum = idNum;
    }
}
