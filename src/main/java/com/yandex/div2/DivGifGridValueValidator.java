/*
 * Routes a single-value check to one of thirty static methods on DivGifImage, DivGifImageTemplate
 * and DivGrid, chosen by an index fixed at construction. Before delegating, isValid casts the
 * Object argument to the type the chosen method takes: String, Integer or Double. Callers must
 * therefore pass a value of the type that matches the index. The thirty constants below hold
 * indices 0 to 29, and an instance keeps only its final index, so call order does not matter.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

// Each instance delegates to one value validator, chosen by its index.
public final class DivGifGridValueValidator implements ValueValidator {

    /**
     * Decides both the delegate and the cast applied in isValid; it is final, so an instance
     * cannot change either after construction.
     */
    public final int validatorIndex;


    /**
     * Stores the index without a range check; an int such as -5 or 30 ends up in the default
     * branch, which casts to Integer and calls DivGrid.t.
     */
    public DivGifGridValueValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * The cast runs before the delegate, so a value of the wrong boxed type throws
     * ClassCastException instead of returning false. For example, VALIDATOR_4 given Integer 3
     * fails at the cast to Double, because a Java cast does not convert one boxed number type to
     * another. The delegate's boolean is returned unchanged.
     */
    @Override
    public final boolean isValid(Object value) {
        switch(validatorIndex) {
            // Indices 0 to 9 route to DivGifImage, with casts that vary from case to case.
            case 0:
                return DivGifImage.j((String)value);
            case 1:
                return DivGifImage.e((String)value);
            case 2:
                return DivGifImage.o((Integer)value);
            case 3:
                return DivGifImage.k((Integer)value);
            case 4:
                return DivGifImage.s((Double)value);
            case 5:
                return DivGifImage.d((Double)value);
            case 6:
                return DivGifImage.g((Integer)value);
            case 7:
                return DivGifImage.h((Integer)value);
            case 8:
                return DivGifImage.c((String)value);
            case 9:
                return DivGifImage.a((String)value);
            // Indices 10 to 19 route to DivGifImageTemplate; cases 10 to 13 expect a String.
            case 10:
                return DivGifImageTemplate.r((String)value);
            case 11:
                return DivGifImageTemplate.l((String)value);
            case 12:
                return DivGifImageTemplate.p((String)value);
            case 13:
                return DivGifImageTemplate.x((String)value);
            case 14:
                return DivGifImageTemplate.q((Integer)value);
            case 15:
                return DivGifImageTemplate.t((Integer)value);
            case 16:
                return DivGifImageTemplate.h((Double)value);
            case 17:
                return DivGifImageTemplate.s((Double)value);
            case 18:
                return DivGifImageTemplate.c((Integer)value);
            case 19:
                return DivGifImageTemplate.a((Integer)value);
            // Indices 20 to 28, plus the default, route to DivGrid; from case 26 onward every
            // branch expects an Integer.
            case 20:
                return DivGrid.o((String)value);
            case 21:
                return DivGrid.j((String)value);
            case 22:
                return DivGrid.b((Integer)value);
            case 23:
                return DivGrid.c((Integer)value);
            case 24:
                return DivGrid.s((Double)value);
            case 25:
                return DivGrid.f((Double)value);
            case 26:
                return DivGrid.d((Integer)value);
            case 27:
                return DivGrid.n((Integer)value);
            case 28:
                return DivGrid.l((Integer)value);
            // Covers index 29 and any index outside 0 to 28, so an out-of-range validator still
            // casts its value to Integer.
            default:
                return DivGrid.t((Integer)value);
        }
    }

    /**
     * VALIDATOR_n carries index n; for example, VALIDATOR_0 casts to String and calls
     * DivGifImage.j. The constants are created once, during class initialization, and meant to be
     * shared.
     */
    public static final DivGifGridValueValidator VALIDATOR_0 = new DivGifGridValueValidator(0);
    public static final DivGifGridValueValidator VALIDATOR_1 = new DivGifGridValueValidator(1);
    public static final DivGifGridValueValidator VALIDATOR_2 = new DivGifGridValueValidator(2);
    public static final DivGifGridValueValidator VALIDATOR_3 = new DivGifGridValueValidator(3);
    public static final DivGifGridValueValidator VALIDATOR_4 = new DivGifGridValueValidator(4);
    public static final DivGifGridValueValidator VALIDATOR_5 = new DivGifGridValueValidator(5);
    public static final DivGifGridValueValidator VALIDATOR_6 = new DivGifGridValueValidator(6);
    public static final DivGifGridValueValidator VALIDATOR_7 = new DivGifGridValueValidator(7);
    public static final DivGifGridValueValidator VALIDATOR_8 = new DivGifGridValueValidator(8);
    public static final DivGifGridValueValidator VALIDATOR_9 = new DivGifGridValueValidator(9);
    public static final DivGifGridValueValidator VALIDATOR_10 = new DivGifGridValueValidator(10);
    public static final DivGifGridValueValidator VALIDATOR_11 = new DivGifGridValueValidator(11);
    public static final DivGifGridValueValidator VALIDATOR_12 = new DivGifGridValueValidator(12);
    public static final DivGifGridValueValidator VALIDATOR_13 = new DivGifGridValueValidator(13);
    public static final DivGifGridValueValidator VALIDATOR_14 = new DivGifGridValueValidator(14);
    public static final DivGifGridValueValidator VALIDATOR_15 = new DivGifGridValueValidator(15);
    public static final DivGifGridValueValidator VALIDATOR_16 = new DivGifGridValueValidator(16);
    public static final DivGifGridValueValidator VALIDATOR_17 = new DivGifGridValueValidator(17);
    public static final DivGifGridValueValidator VALIDATOR_18 = new DivGifGridValueValidator(18);
    public static final DivGifGridValueValidator VALIDATOR_19 = new DivGifGridValueValidator(19);
    public static final DivGifGridValueValidator VALIDATOR_20 = new DivGifGridValueValidator(20);
    public static final DivGifGridValueValidator VALIDATOR_21 = new DivGifGridValueValidator(21);
    public static final DivGifGridValueValidator VALIDATOR_22 = new DivGifGridValueValidator(22);
    public static final DivGifGridValueValidator VALIDATOR_23 = new DivGifGridValueValidator(23);
    public static final DivGifGridValueValidator VALIDATOR_24 = new DivGifGridValueValidator(24);
    public static final DivGifGridValueValidator VALIDATOR_25 = new DivGifGridValueValidator(25);
    public static final DivGifGridValueValidator VALIDATOR_26 = new DivGifGridValueValidator(26);
    public static final DivGifGridValueValidator VALIDATOR_27 = new DivGifGridValueValidator(27);
    public static final DivGifGridValueValidator VALIDATOR_28 = new DivGifGridValueValidator(28);
    /**
     * Reaches DivGrid.t only through the default branch, because the switch has no case 29.
     */
    public static final DivGifGridValueValidator VALIDATOR_29 = new DivGifGridValueValidator(29);
}
