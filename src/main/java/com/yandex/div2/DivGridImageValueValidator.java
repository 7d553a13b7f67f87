/*
 * Routes a single-value check to one of thirty static methods on DivGridTemplate, DivImage,
 * DivImageBackground, DivImageBackgroundTemplate and DivImageTemplate, chosen by a final index.
 * isValid first casts the Object argument to String, Integer or Double, matching the parameter
 * type of the chosen method, then returns that method's result. The thirty constants below provide
 * one shared instance for each index from 0 to 29. Instances keep no state besides the index, so
 * no call order is required.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

// Each instance delegates to one value validator, chosen by its index.
public final class DivGridImageValueValidator implements ValueValidator {

    /**
     * Fixes both the delegate and the required argument type for an instance; because it is final,
     * neither can change after construction.
     */
    public final int validatorIndex;


    /**
     * Stores the index with no range check; an out-of-range value reaches the default branch,
     * which expects an Integer.
     */
    public DivGridImageValueValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * Because the cast comes before the call, a mismatched boxed type throws ClassCastException
     * rather than yielding false. For example, VALIDATOR_20 expects a Double, so passing Integer 1
     * fails at the cast; Double 1.0 reaches DivImageBackground.a.
     */
    @Override
    public final boolean isValid(Object value) {
        switch(validatorIndex) {
            // Indices 0 to 9 route to DivGridTemplate; the first two cases expect a String.
            case 0:
                return DivGridTemplate.r((String)value);
            case 1:
                return DivGridTemplate.C((String)value);
            case 2:
                return DivGridTemplate.l((Integer)value);
            case 3:
                return DivGridTemplate.a((Integer)value);
            case 4:
                return DivGridTemplate.b((Double)value);
            case 5:
                return DivGridTemplate.m((Double)value);
            case 6:
                return DivGridTemplate.t((Integer)value);
            case 7:
                return DivGridTemplate.o((Integer)value);
            case 8:
                return DivGridTemplate.p((Integer)value);
            case 9:
                return DivGridTemplate.x((Integer)value);
            // Indices 10 to 19 route to DivImage.
            case 10:
                return DivImage.h((String)value);
            case 11:
                return DivImage.o((String)value);
            case 12:
                return DivImage.r((String)value);
            case 13:
                return DivImage.i((Integer)value);
            case 14:
                return DivImage.d((Integer)value);
            case 15:
                return DivImage.g((Double)value);
            case 16:
                return DivImage.a((Double)value);
            case 17:
                return DivImage.e((Integer)value);
            case 18:
                return DivImage.k((Integer)value);
            case 19:
                return DivImage.q((String)value);
            // Indices 20 to 23 all expect a Double: cases 20 and 21 go to DivImageBackground,
            // cases 22 and 23 to DivImageBackgroundTemplate.
            case 20:
                return DivImageBackground.a((Double)value);
            case 21:
                return DivImageBackground.b((Double)value);
            case 22:
                return DivImageBackgroundTemplate.c((Double)value);
            case 23:
                return DivImageBackgroundTemplate.b((Double)value);
            // Indices 24 to 28, plus the default, route to DivImageTemplate; cases 24 to 27 take a
            // String and the rest an Integer.
            case 24:
                return DivImageTemplate.i((String)value);
            case 25:
                return DivImageTemplate.p((String)value);
            case 26:
                return DivImageTemplate.k((String)value);
            case 27:
                return DivImageTemplate.o((String)value);
            case 28:
                return DivImageTemplate.f((Integer)value);
            // Handles index 29 and every index outside 0 to 28, so any validator built with such
            // an index casts its value to Integer.
            default:
                return DivImageTemplate.a((Integer)value);
        }
    }

    /**
     * VALIDATOR_n holds index n; for example, VALIDATOR_10 casts to String and calls DivImage.h.
     * All thirty are built once, when the class initializes.
     */
    public static final DivGridImageValueValidator VALIDATOR_0 = new DivGridImageValueValidator(0);
    public static final DivGridImageValueValidator VALIDATOR_1 = new DivGridImageValueValidator(1);
    public static final DivGridImageValueValidator VALIDATOR_2 = new DivGridImageValueValidator(2);
    public static final DivGridImageValueValidator VALIDATOR_3 = new DivGridImageValueValidator(3);
    public static final DivGridImageValueValidator VALIDATOR_4 = new DivGridImageValueValidator(4);
    public static final DivGridImageValueValidator VALIDATOR_5 = new DivGridImageValueValidator(5);
    public static final DivGridImageValueValidator VALIDATOR_6 = new DivGridImageValueValidator(6);
    public static final DivGridImageValueValidator VALIDATOR_7 = new DivGridImageValueValidator(7);
    public static final DivGridImageValueValidator VALIDATOR_8 = new DivGridImageValueValidator(8);
    public static final DivGridImageValueValidator VALIDATOR_9 = new DivGridImageValueValidator(9);
    public static final DivGridImageValueValidator VALIDATOR_10 = new DivGridImageValueValidator(10);
    public static final DivGridImageValueValidator VALIDATOR_11 = new DivGridImageValueValidator(11);
    public static final DivGridImageValueValidator VALIDATOR_12 = new DivGridImageValueValidator(12);
    public static final DivGridImageValueValidator VALIDATOR_13 = new DivGridImageValueValidator(13);
    public static final DivGridImageValueValidator VALIDATOR_14 = new DivGridImageValueValidator(14);
    public static final DivGridImageValueValidator VALIDATOR_15 = new DivGridImageValueValidator(15);
    public static final DivGridImageValueValidator VALIDATOR_16 = new DivGridImageValueValidator(16);
    public static final DivGridImageValueValidator VALIDATOR_17 = new DivGridImageValueValidator(17);
    public static final DivGridImageValueValidator VALIDATOR_18 = new DivGridImageValueValidator(18);
    public static final DivGridImageValueValidator VALIDATOR_19 = new DivGridImageValueValidator(19);
    public static final DivGridImageValueValidator VALIDATOR_20 = new DivGridImageValueValidator(20);
    public static final DivGridImageValueValidator VALIDATOR_21 = new DivGridImageValueValidator(21);
    public static final DivGridImageValueValidator VALIDATOR_22 = new DivGridImageValueValidator(22);
    public static final DivGridImageValueValidator VALIDATOR_23 = new DivGridImageValueValidator(23);
    public static final DivGridImageValueValidator VALIDATOR_24 = new DivGridImageValueValidator(24);
    public static final DivGridImageValueValidator VALIDATOR_25 = new DivGridImageValueValidator(25);
    public static final DivGridImageValueValidator VALIDATOR_26 = new DivGridImageValueValidator(26);
    public static final DivGridImageValueValidator VALIDATOR_27 = new DivGridImageValueValidator(27);
    public static final DivGridImageValueValidator VALIDATOR_28 = new DivGridImageValueValidator(28);
    /**
     * VALIDATOR_29 reaches DivImageTemplate.a only through the default branch, so editing the
     * default also changes this constant.
     */
    public static final DivGridImageValueValidator VALIDATOR_29 = new DivGridImageValueValidator(29);
}
