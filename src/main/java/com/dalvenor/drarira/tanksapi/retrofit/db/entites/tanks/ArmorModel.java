/*
 * Three mutable int columns, front, sides and rear, meant for embedding; the constructor takes
 * them in that order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks;

import androidx.room.ColumnInfo;

public final class ArmorModel {
    /**
     * The column names are fixed here, so renaming a field keeps the schema. Editing a name
     * changes the column and needs a database version bump.
     */
    @ColumnInfo(name = "front")
    private int front;

    @ColumnInfo(name = "sides")
    private int sides;

    @ColumnInfo(name = "rear")
    private int rear;

    public ArmorModel(int front, int sides, int rear) {
        this.front = front;
        this.sides = sides;
        this.rear = rear;
    }

    public final int getFront() {
        return this.front;
    }

    public final int getRear() {
        return this.rear;
    }

    public final int getSides() {
        return this.sides;
    }

    public final void setFront(int front) {
        this.front = front;
    }

    public final void setRear(int rear) {
        this.rear = rear;
    }

    public final void setSides(int sides) {
        this.sides = sides;
    }
}
