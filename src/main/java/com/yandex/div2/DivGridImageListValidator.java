/*
 * Routes a list check to one of thirty static methods spread over DivGridTemplate, DivImage,
 * DivImageBackground, DivImageBackgroundTemplate and DivImageTemplate, chosen by an index fixed at
 * construction. The thirty constants below are shared instances for indices 0 to 29. isValid uses
 * nothing but that index and its argument, so instances share no state and can be called in any
 * order.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

// Each instance delegates to one list validator, chosen by its index.
public final class DivGridImageListValidator implements ListValidator {

    /**
     * Picks the delegate used by isValid; being final, it keeps an instance tied to one check for
     * its lifetime.
     */
    public final int validatorIndex;


    /**
     * Accepts any int unchecked; an index outside 0 to 28 falls to the default branch and so
     * behaves like VALIDATOR_29.
     */
    public DivGridImageListValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * Returns the chosen delegate's boolean unchanged and passes the list reference through
     * without reading it. Any rule about empty, null or oversized lists therefore lives in the
     * delegate.
     */
    @Override
    public final boolean isValid(List value) {
        switch(validatorIndex) {
            // Indices 0 to 5 route to DivGridTemplate.
            case 0:
                return DivGridTemplate.s(value);
            case 1:
                return DivGridTemplate.u(value);
            case 2:
                return DivGridTemplate.g(value);
            case 3:
                return DivGridTemplate.y(value);
            case 4:
                return DivGridTemplate.D(value);
            case 5:
                return DivGridTemplate.c(value);
            // Indices 6 to 15 route to DivImage.
            case 6:
                return DivImage.t(value);
            case 7:
                return DivImage.m(value);
            case 8:
                return DivImage.l(value);
            case 9:
                return DivImage.s(value);
            case 10:
                return DivImage.c(value);
            case 11:
                return DivImage.n(value);
            case 12:
                return DivImage.p(value);
            case 13:
                return DivImage.j(value);
            case 14:
                return DivImage.f(value);
            case 15:
                return DivImage.b(value);
            // Index 16 is the only one routed to DivImageBackground; indices 17 and 18 go to
            // DivImageBackgroundTemplate.
            case 16:
                return DivImageBackground.c(value);
            case 17:
                return DivImageBackgroundTemplate.d(value);
            case 18:
                return DivImageBackgroundTemplate.a(value);
            // Indices 19 to 28, plus the default, route to DivImageTemplate.
            case 19:
                return DivImageTemplate.d(value);
            case 20:
                return DivImageTemplate.l(value);
            case 21:
                return DivImageTemplate.v(value);
            case 22:
                return DivImageTemplate.r(value);
            case 23:
                return DivImageTemplate.q(value);
            case 24:
                return DivImageTemplate.b(value);
            case 25:
                return DivImageTemplate.c(value);
            case 26:
                return DivImageTemplate.z(value);
            case 27:
                return DivImageTemplate.m(value);
            case 28:
                return DivImageTemplate.y(value);
            // Catches index 29 and any out-of-range index, so the method returns a result for
            // every int.
            default:
                return DivImageTemplate.n(value);
        }
    }

    /**
     * VALIDATOR_n is built with index n at class initialization; for example, VALIDATOR_16 goes to
     * DivImageBackground.c through case 16. Shared constants spare callers a fresh instance for
     * each check.
     */
    public static final DivGridImageListValidator VALIDATOR_0 = new DivGridImageListValidator(0);
    public static final DivGridImageListValidator VALIDATOR_1 = new DivGridImageListValidator(1);
    public static final DivGridImageListValidator VALIDATOR_2 = new DivGridImageListValidator(2);
    public static final DivGridImageListValidator VALIDATOR_3 = new DivGridImageListValidator(3);
    public static final DivGridImageListValidator VALIDATOR_4 = new DivGridImageListValidator(4);
    public static final DivGridImageListValidator VALIDATOR_5 = new DivGridImageListValidator(5);
    public static final DivGridImageListValidator VALIDATOR_6 = new DivGridImageListValidator(6);
    public static final DivGridImageListValidator VALIDATOR_7 = new DivGridImageListValidator(7);
    public static final DivGridImageListValidator VALIDATOR_8 = new DivGridImageListValidator(8);
    public static final DivGridImageListValidator VALIDATOR_9 = new DivGridImageListValidator(9);
    public static final DivGridImageListValidator VALIDATOR_10 = new DivGridImageListValidator(10);
    public static final DivGridImageListValidator VALIDATOR_11 = new DivGridImageListValidator(11);
    public static final DivGridImageListValidator VALIDATOR_12 = new DivGridImageListValidator(12);
    public static final DivGridImageListValidator VALIDATOR_13 = new DivGridImageListValidator(13);
    public static final DivGridImageListValidator VALIDATOR_14 = new DivGridImageListValidator(14);
    public static final DivGridImageListValidator VALIDATOR_15 = new DivGridImageListValidator(15);
    public static final DivGridImageListValidator VALIDATOR_16 = new DivGridImageListValidator(16);
    public static final DivGridImageListValidator VALIDATOR_17 = new DivGridImageListValidator(17);
    public static final DivGridImageListValidator VALIDATOR_18 = new DivGridImageListValidator(18);
    public static final DivGridImageListValidator VALIDATOR_19 = new DivGridImageListValidator(19);
    public static final DivGridImageListValidator VALIDATOR_20 = new DivGridImageListValidator(20);
    public static final DivGridImageListValidator VALIDATOR_21 = new DivGridImageListValidator(21);
    public static final DivGridImageListValidator VALIDATOR_22 = new DivGridImageListValidator(22);
    public static final DivGridImageListValidator VALIDATOR_23 = new DivGridImageListValidator(23);
    public static final DivGridImageListValidator VALIDATOR_24 = new DivGridImageListValidator(24);
    public static final DivGridImageListValidator VALIDATOR_25 = new DivGridImageListValidator(25);
    public static final DivGridImageListValidator VALIDATOR_26 = new DivGridImageListValidator(26);
    public static final DivGridImageListValidator VALIDATOR_27 = new DivGridImageListValidator(27);
    public static final DivGridImageListValidator VALIDATOR_28 = new DivGridImageListValidator(28);
    /**
     * Depends on the default branch, since no case 29 is written out. Changing the default's call
     * changes this constant and every out-of-range instance together.
     */
    public static final DivGridImageListValidator VALIDATOR_29 = new DivGridImageListValidator(29);
}
