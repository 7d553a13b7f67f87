/*
 * Accumulates running totals for ten levels, each a long sum paired with an int count, and reports
 * per-level results through UtilsDisplay. Callers may add a value and a size to a level any number
 * of times. The geLvl getters pass the sum and count to UtilsDisplay.getChislo, and the
 * gePercentLvl getters pass them to getChislo100, casting the helper's result to float. All twenty
 * counters start at zero and no method resets them, so one instance covers one data set.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;

public final class InfographicModel {
    /**
     * Sums for levels 1 to 10. Each pairs with the sizeLvl counter of the same number, and only
     * the methods that touch both keep them in step.
     */
    private long lvl1 = 0L;
    private long lvl2 = 0L;
    private long lvl3 = 0L;
    private long lvl4 = 0L;
    private long lvl5 = 0L;
    private long lvl6 = 0L;
    private long lvl7 = 0L;
    private long lvl8 = 0L;
    private long lvl9 = 0L;
    private long lvl10 = 0L;

    /**
     * Counts added alongside each sum. These are int, so a total above Integer.MAX_VALUE wraps to
     * a negative number.
     */
    private int sizeLvl1 = 0;
    private int sizeLvl2 = 0;
    private int sizeLvl3 = 0;
    private int sizeLvl4 = 0;
    private int sizeLvl5 = 0;
    private int sizeLvl6 = 0;
    private int sizeLvl7 = 0;
    private int sizeLvl8 = 0;
    private int sizeLvl9 = 0;
    private int sizeLvl10 = 0;


    /**
     * Adds value to the level-10 sum and size to its count in one call, so the pair never drifts
     * apart. For example, addLvl10(300, 2) then addLvl10(100, 1) leaves lvl10 at 400 and sizeLvl10
     * at 3.
     */
    public final void addLvl10(long value, int size) {
        lvl10 = lvl10 + value;
        sizeLvl10 = sizeLvl10 + size;
    }

    public final void addLvl3(long value, int size) {
        lvl3 = lvl3 + value;
        sizeLvl3 = sizeLvl3 + size;
    }

    public final void addLvl4(long value, int size) {
        lvl4 = lvl4 + value;
        sizeLvl4 = sizeLvl4 + size;
    }

    public final void addLvl5(long value, int size) {
        lvl5 = lvl5 + value;
        sizeLvl5 = sizeLvl5 + size;
    }

    public final void addLvl6(long value, int size) {
        lvl6 = lvl6 + value;
        sizeLvl6 = sizeLvl6 + size;
    }

    public final void addLvl7(long value, int size) {
        lvl7 = lvl7 + value;
        sizeLvl7 = sizeLvl7 + size;
    }

    public final void addLvl8(long value, int size) {
        lvl8 = lvl8 + value;
        sizeLvl8 = sizeLvl8 + size;
    }

    public final void addLvl9(long value, int size) {
        lvl9 = lvl9 + value;
        sizeLvl9 = sizeLvl9 + size;
    }

    public final float geLvl1() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl1, sizeLvl1);
    }

    /**
     * The level 1 and 2 adders are spelled addtLvl, unlike addLvl3 to addLvl10, so callers must
     * use these exact names.
     */
    public final void addtLvl1(long value, int size) {
        lvl1 = lvl1 + value;
        sizeLvl1 = sizeLvl1 + size;
    }

    public final void addtLvl2(long value, int size) {
        lvl2 = lvl2 + value;
        sizeLvl2 = sizeLvl2 + size;
    }

    /**
     * Hands lvl10 and sizeLvl10 (400 and 3 in the example above) to getChislo and casts the result
     * to float. A level never added passes 0 and 0, and the result then depends on UtilsDisplay.
     */
    public final float geLvl10() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl10, sizeLvl10);
    }

    public final float geLvl2() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl2, sizeLvl2);
    }

    public final float geLvl3() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl3, sizeLvl3);
    }

    public final float geLvl4() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl4, sizeLvl4);
    }

    public final float geLvl5() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl5, sizeLvl5);
    }

    public final float geLvl6() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl6, sizeLvl6);
    }

    public final float geLvl7() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl7, sizeLvl7);
    }

    public final float geLvl8() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl8, sizeLvl8);
    }

    public final float geLvl9() {
        return (float) UtilsDisplay.INSTANCE.getChislo(lvl9, sizeLvl9);
    }

    /**
     * Reads the same sum and count as geLvl1 but through getChislo100. The two getter families
     * differ only in which helper they call.
     */
    public final float gePercentLvl1() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl1, sizeLvl1);
    }

    public final float gePercentLvl10() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl10, sizeLvl10);
    }

    public final float gePercentLvl2() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl2, sizeLvl2);
    }

    public final float gePercentLvl3() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl3, sizeLvl3);
    }

    public final float gePercentLvl4() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl4, sizeLvl4);
    }

    public final float gePercentLvl5() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl5, sizeLvl5);
    }

    public final float gePercentLvl6() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl6, sizeLvl6);
    }

    public final float gePercentLvl7() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl7, sizeLvl7);
    }

    public final float gePercentLvl8() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl8, sizeLvl8);
    }

    /**
     * Last of the percent getters. Adding an eleventh level means adding a sum field, a count
     * field, an adder and both getters together.
     */
    public final float gePercentLvl9() {
        return (float) UtilsDisplay.INSTANCE.getChislo100(lvl9, sizeLvl9);
    }

}
