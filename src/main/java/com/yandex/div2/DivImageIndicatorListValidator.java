/*
 * Routes a list check to one of thirty static methods on DivImageTemplate, DivIndicator,
 * DivIndicatorTemplate and DivInput, chosen by an index set in the constructor. The thirty
 * constants below are the shared instances for indices 0 to 29. isValid depends only on the final
 * index and the list it receives, so instances carry no other state and need no call order.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

// Each instance delegates to one list validator, chosen by its index.
public final class DivImageIndicatorListValidator implements ListValidator {

    /**
     * Decides which delegate isValid calls; it is final, so an instance keeps one routing for its
     * whole life.
     */
    public final int validatorIndex;


    /**
     * Takes any int without validation; for example, index 30 falls to the default branch and runs
     * DivInput.f, the same as VALIDATOR_29.
     */
    public DivImageIndicatorListValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * Returns the delegate's boolean exactly as given and forwards the list reference without
     * examining it. Behaviour for an empty or null list is therefore whatever the selected
     * delegate does.
     */
    @Override
    public final boolean isValid(List value) {
        switch(validatorIndex) {
            // Indices 0 to 8 route to DivImageTemplate.
            case 0:
                return DivImageTemplate.C(value);
            case 1:
                return DivImageTemplate.e(value);
            case 2:
                return DivImageTemplate.A(value);
            case 3:
                return DivImageTemplate.j(value);
            case 4:
                return DivImageTemplate.s(value);
            case 5:
                return DivImageTemplate.w(value);
            case 6:
                return DivImageTemplate.g(value);
            case 7:
                return DivImageTemplate.B(value);
            case 8:
                return DivImageTemplate.t(value);
            // Indices 9 to 14 route to DivIndicator.
            case 9:
                return DivIndicator.a(value);
            case 10:
                return DivIndicator.k(value);
            case 11:
                return DivIndicator.l(value);
            case 12:
                return DivIndicator.m(value);
            case 13:
                return DivIndicator.s(value);
            case 14:
                return DivIndicator.c(value);
            // Indices 15 to 26 route to DivIndicatorTemplate, the largest group in this switch.
            case 15:
                return DivIndicatorTemplate.i(value);
            case 16:
                return DivIndicatorTemplate.t(value);
            case 17:
                return DivIndicatorTemplate.m(value);
            case 18:
                return DivIndicatorTemplate.s(value);
            case 19:
                return DivIndicatorTemplate.a(value);
            case 20:
                return DivIndicatorTemplate.z(value);
            case 21:
                return DivIndicatorTemplate.c(value);
            case 22:
                return DivIndicatorTemplate.p(value);
            case 23:
                return DivIndicatorTemplate.g(value);
            case 24:
                return DivIndicatorTemplate.b(value);
            case 25:
                return DivIndicatorTemplate.q(value);
            case 26:
                return DivIndicatorTemplate.f(value);
            // Indices 27 and 28, plus the default, route to DivInput.
            case 27:
                return DivInput.x(value);
            case 28:
                return DivInput.q(value);
            // Covers index 29 together with any index outside 0 to 28, which guarantees a returned
            // result for every int.
            default:
                return DivInput.f(value);
        }
    }

    /**
     * VALIDATOR_n is constructed with index n at class initialization; for example, VALIDATOR_27
     * calls DivInput.x through case 27. Sharing these constants avoids allocating a validator per
     * use.
     */
    public static final DivImageIndicatorListValidator VALIDATOR_0 = new DivImageIndicatorListValidator(0);
    public static final DivImageIndicatorListValidator VALIDATOR_1 = new DivImageIndicatorListValidator(1);
    public static final DivImageIndicatorListValidator VALIDATOR_2 = new DivImageIndicatorListValidator(2);
    public static final DivImageIndicatorListValidator VALIDATOR_3 = new DivImageIndicatorListValidator(3);
    public static final DivImageIndicatorListValidator VALIDATOR_4 = new DivImageIndicatorListValidator(4);
    public static final DivImageIndicatorListValidator VALIDATOR_5 = new DivImageIndicatorListValidator(5);
    public static final DivImageIndicatorListValidator VALIDATOR_6 = new DivImageIndicatorListValidator(6);
    public static final DivImageIndicatorListValidator VALIDATOR_7 = new DivImageIndicatorListValidator(7);
    public static final DivImageIndicatorListValidator VALIDATOR_8 = new DivImageIndicatorListValidator(8);
    public static final DivImageIndicatorListValidator VALIDATOR_9 = new DivImageIndicatorListValidator(9);
    public static final DivImageIndicatorListValidator VALIDATOR_10 = new DivImageIndicatorListValidator(10);
    public static final DivImageIndicatorListValidator VALIDATOR_11 = new DivImageIndicatorListValidator(11);
    public static final DivImageIndicatorListValidator VALIDATOR_12 = new DivImageIndicatorListValidator(12);
    public static final DivImageIndicatorListValidator VALIDATOR_13 = new DivImageIndicatorListValidator(13);
    public static final DivImageIndicatorListValidator VALIDATOR_14 = new DivImageIndicatorListValidator(14);
    public static final DivImageIndicatorListValidator VALIDATOR_15 = new DivImageIndicatorListValidator(15);
    public static final DivImageIndicatorListValidator VALIDATOR_16 = new DivImageIndicatorListValidator(16);
    public static final DivImageIndicatorListValidator VALIDATOR_17 = new DivImageIndicatorListValidator(17);
    public static final DivImageIndicatorListValidator VALIDATOR_18 = new DivImageIndicatorListValidator(18);
    public static final DivImageIndicatorListValidator VALIDATOR_19 = new DivImageIndicatorListValidator(19);
    public static final DivImageIndicatorListValidator VALIDATOR_20 = new DivImageIndicatorListValidator(20);
    public static final DivImageIndicatorListValidator VALIDATOR_21 = new DivImageIndicatorListValidator(21);
    public static final DivImageIndicatorListValidator VALIDATOR_22 = new DivImageIndicatorListValidator(22);
    public static final DivImageIndicatorListValidator VALIDATOR_23 = new DivImageIndicatorListValidator(23);
    public static final DivImageIndicatorListValidator VALIDATOR_24 = new DivImageIndicatorListValidator(24);
    public static final DivImageIndicatorListValidator VALIDATOR_25 = new DivImageIndicatorListValidator(25);
    public static final DivImageIndicatorListValidator VALIDATOR_26 = new DivImageIndicatorListValidator(26);
    public static final DivImageIndicatorListValidator VALIDATOR_27 = new DivImageIndicatorListValidator(27);
    public static final DivImageIndicatorListValidator VALIDATOR_28 = new DivImageIndicatorListValidator(28);
    /**
     * Has no dedicated case and relies on the default branch; adding a case 29 with another call
     * would change it.
     */
    public static final DivImageIndicatorListValidator VALIDATOR_29 = new DivImageIndicatorListValidator(29);
}
