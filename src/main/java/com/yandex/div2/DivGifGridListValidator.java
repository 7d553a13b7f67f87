/*
 * Routes a list check to one of thirty static methods on DivGifImageTemplate, DivGrid and
 * DivGridTemplate, chosen by an index set once in the constructor. The thirty constants below
 * provide one shared instance for each index from 0 to 29. isValid reads only the final index and
 * its argument, so instances carry no other state and calls can come in any order.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

// Each instance delegates to one list validator, chosen by its index.
public final class DivGifGridListValidator implements ListValidator {

    /**
     * Selects the delegate in isValid; it is final, so an instance never switches to a different
     * check after it is built.
     */
    public final int validatorIndex;


    /**
     * Accepts any int without checking it; for example, new DivGifGridListValidator(42) runs the
     * default branch, the same code as VALIDATOR_29.
     */
    public DivGifGridListValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * Picks one delegate by validatorIndex and returns its boolean as-is. The list is passed by
     * reference without being inspected, so what happens for an empty or null list depends
     * entirely on the chosen delegate.
     */
    @Override
    public final boolean isValid(List value) {
        switch(validatorIndex) {
            // Indices 0 to 5 route to DivGifImageTemplate.
            case 0:
                return DivGifImageTemplate.o(value);
            case 1:
                return DivGifImageTemplate.i(value);
            case 2:
                return DivGifImageTemplate.m(value);
            case 3:
                return DivGifImageTemplate.z(value);
            case 4:
                return DivGifImageTemplate.A(value);
            case 5:
                return DivGifImageTemplate.u(value);
            // Indices 6 to 15 route to DivGrid.
            case 6:
                return DivGrid.e(value);
            case 7:
                return DivGrid.p(value);
            case 8:
                return DivGrid.i(value);
            case 9:
                return DivGrid.m(value);
            case 10:
                return DivGrid.g(value);
            case 11:
                return DivGrid.r(value);
            case 12:
                return DivGrid.a(value);
            case 13:
                return DivGrid.q(value);
            case 14:
                return DivGrid.h(value);
            case 15:
                return DivGrid.k(value);
            // Indices 16 to 28, plus the default, route to DivGridTemplate.
            case 16:
                return DivGridTemplate.f(value);
            case 17:
                return DivGridTemplate.n(value);
            case 18:
                return DivGridTemplate.q(value);
            case 19:
                return DivGridTemplate.v(value);
            case 20:
                return DivGridTemplate.i(value);
            case 21:
                return DivGridTemplate.A(value);
            case 22:
                return DivGridTemplate.e(value);
            case 23:
                return DivGridTemplate.j(value);
            case 24:
                return DivGridTemplate.d(value);
            case 25:
                return DivGridTemplate.w(value);
            case 26:
                return DivGridTemplate.k(value);
            case 27:
                return DivGridTemplate.h(value);
            case 28:
                return DivGridTemplate.B(value);
            // Handles index 29 and any out-of-range index, so every possible validatorIndex
            // produces a result.
            default:
                return DivGridTemplate.z(value);
        }
    }

    /**
     * VALIDATOR_n is built with index n when the class initializes; for example, VALIDATOR_6 runs
     * DivGrid.e through case 6. Handing out these shared constants avoids creating a new instance
     * per use.
     */
    public static final DivGifGridListValidator VALIDATOR_0 = new DivGifGridListValidator(0);
    public static final DivGifGridListValidator VALIDATOR_1 = new DivGifGridListValidator(1);
    public static final DivGifGridListValidator VALIDATOR_2 = new DivGifGridListValidator(2);
    public static final DivGifGridListValidator VALIDATOR_3 = new DivGifGridListValidator(3);
    public static final DivGifGridListValidator VALIDATOR_4 = new DivGifGridListValidator(4);
    public static final DivGifGridListValidator VALIDATOR_5 = new DivGifGridListValidator(5);
    public static final DivGifGridListValidator VALIDATOR_6 = new DivGifGridListValidator(6);
    public static final DivGifGridListValidator VALIDATOR_7 = new DivGifGridListValidator(7);
    public static final DivGifGridListValidator VALIDATOR_8 = new DivGifGridListValidator(8);
    public static final DivGifGridListValidator VALIDATOR_9 = new DivGifGridListValidator(9);
    public static final DivGifGridListValidator VALIDATOR_10 = new DivGifGridListValidator(10);
    public static final DivGifGridListValidator VALIDATOR_11 = new DivGifGridListValidator(11);
    public static final DivGifGridListValidator VALIDATOR_12 = new DivGifGridListValidator(12);
    public static final DivGifGridListValidator VALIDATOR_13 = new DivGifGridListValidator(13);
    public static final DivGifGridListValidator VALIDATOR_14 = new DivGifGridListValidator(14);
    public static final DivGifGridListValidator VALIDATOR_15 = new DivGifGridListValidator(15);
    public static final DivGifGridListValidator VALIDATOR_16 = new DivGifGridListValidator(16);
    public static final DivGifGridListValidator VALIDATOR_17 = new DivGifGridListValidator(17);
    public static final DivGifGridListValidator VALIDATOR_18 = new DivGifGridListValidator(18);
    public static final DivGifGridListValidator VALIDATOR_19 = new DivGifGridListValidator(19);
    public static final DivGifGridListValidator VALIDATOR_20 = new DivGifGridListValidator(20);
    public static final DivGifGridListValidator VALIDATOR_21 = new DivGifGridListValidator(21);
    public static final DivGifGridListValidator VALIDATOR_22 = new DivGifGridListValidator(22);
    public static final DivGifGridListValidator VALIDATOR_23 = new DivGifGridListValidator(23);
    public static final DivGifGridListValidator VALIDATOR_24 = new DivGifGridListValidator(24);
    public static final DivGifGridListValidator VALIDATOR_25 = new DivGifGridListValidator(25);
    public static final DivGifGridListValidator VALIDATOR_26 = new DivGifGridListValidator(26);
    public static final DivGifGridListValidator VALIDATOR_27 = new DivGifGridListValidator(27);
    public static final DivGifGridListValidator VALIDATOR_28 = new DivGifGridListValidator(28);
    /**
     * This last constant depends on the default branch, because no case 29 exists. Inserting an
     * explicit case 29 with a different call would silently change its behaviour.
     */
    public static final DivGifGridListValidator VALIDATOR_29 = new DivGifGridListValidator(29);
}
