/*
 * Routes a single-value check to one of thirty static methods on DivImageTemplate, DivIndicator
 * and DivIndicatorTemplate, chosen by an index fixed at construction. isValid casts the Object
 * argument to the String, Integer or Double that the chosen method takes, then returns that
 * method's boolean. Callers must supply a value of the matching type. The thirty constants below
 * cover indices 0 to 29, and because instances hold only the final index, calls can come in any
 * order.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

// Each instance delegates to one value validator, chosen by its index.
public final class DivImageIndicatorValueValidator implements ValueValidator {

    /**
     * Fixes both the delegate and the cast used in isValid; it is final, so neither changes for
     * the life of the instance.
     */
    public final int validatorIndex;


    /**
     * Stores the index unchecked; an index outside 0 to 28 goes to the default branch, which casts
     * to Double and calls DivIndicatorTemplate.v.
     */
    public DivImageIndicatorValueValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * The cast happens first, so a value of the wrong boxed type throws ClassCastException instead
     * of returning false. For example, VALIDATOR_0 given Integer 2 fails at the cast to Double,
     * while Double 2.0 reaches DivImageTemplate.x. The delegate's result is returned unchanged.
     */
    @Override
    public final boolean isValid(Object value) {
        switch(validatorIndex) {
            // Indices 0 to 3 route to DivImageTemplate: the first two expect a Double, the next
            // two an Integer.
            case 0:
                return DivImageTemplate.x((Double)value);
            case 1:
                return DivImageTemplate.h((Double)value);
            case 2:
                return DivImageTemplate.u((Integer)value);
            case 3:
                return DivImageTemplate.D((Integer)value);
            // Indices 4 to 17 route to DivIndicator, with casts that switch between Double, String
            // and Integer from case to case.
            case 4:
                return DivIndicator.r((Double)value);
            case 5:
                return DivIndicator.g((Double)value);
            case 6:
                return DivIndicator.t((Double)value);
            case 7:
                return DivIndicator.n((String)value);
            case 8:
                return DivIndicator.o((String)value);
            case 9:
                return DivIndicator.h((Integer)value);
            case 10:
                return DivIndicator.e((Integer)value);
            case 11:
                return DivIndicator.p((Double)value);
            case 12:
                return DivIndicator.d((Double)value);
            case 13:
                return DivIndicator.f((Double)value);
            case 14:
                return DivIndicator.j((Integer)value);
            case 15:
                return DivIndicator.q((Integer)value);
            case 16:
                return DivIndicator.i((String)value);
            case 17:
                return DivIndicator.b((String)value);
            // Indices 18 to 28, plus the default, route to DivIndicatorTemplate; cases 27, 28 and
            // the default all expect a Double.
            case 18:
                return DivIndicatorTemplate.k((Double)value);
            case 19:
                return DivIndicatorTemplate.o((String)value);
            case 20:
                return DivIndicatorTemplate.y((String)value);
            case 21:
                return DivIndicatorTemplate.e((Double)value);
            case 22:
                return DivIndicatorTemplate.w((Double)value);
            case 23:
                return DivIndicatorTemplate.l((String)value);
            case 24:
                return DivIndicatorTemplate.r((String)value);
            case 25:
                return DivIndicatorTemplate.j((Integer)value);
            case 26:
                return DivIndicatorTemplate.x((Integer)value);
            case 27:
                return DivIndicatorTemplate.u((Double)value);
            case 28:
                return DivIndicatorTemplate.h((Double)value);
            // Catches index 29 and any out-of-range index, so such a validator requires its value
            // to be a Double.
            default:
                return DivIndicatorTemplate.v((Double)value);
        }
    }

    /**
     * VALIDATOR_n carries index n; for example, VALIDATOR_7 casts to String and calls
     * DivIndicator.n. The constants are created once, during class initialization, and shared.
     */
    public static final DivImageIndicatorValueValidator VALIDATOR_0 = new DivImageIndicatorValueValidator(0);
    public static final DivImageIndicatorValueValidator VALIDATOR_1 = new DivImageIndicatorValueValidator(1);
    public static final DivImageIndicatorValueValidator VALIDATOR_2 = new DivImageIndicatorValueValidator(2);
    public static final DivImageIndicatorValueValidator VALIDATOR_3 = new DivImageIndicatorValueValidator(3);
    public static final DivImageIndicatorValueValidator VALIDATOR_4 = new DivImageIndicatorValueValidator(4);
    public static final DivImageIndicatorValueValidator VALIDATOR_5 = new DivImageIndicatorValueValidator(5);
    public static final DivImageIndicatorValueValidator VALIDATOR_6 = new DivImageIndicatorValueValidator(6);
    public static final DivImageIndicatorValueValidator VALIDATOR_7 = new DivImageIndicatorValueValidator(7);
    public static final DivImageIndicatorValueValidator VALIDATOR_8 = new DivImageIndicatorValueValidator(8);
    public static final DivImageIndicatorValueValidator VALIDATOR_9 = new DivImageIndicatorValueValidator(9);
    public static final DivImageIndicatorValueValidator VALIDATOR_10 = new DivImageIndicatorValueValidator(10);
    public static final DivImageIndicatorValueValidator VALIDATOR_11 = new DivImageIndicatorValueValidator(11);
    public static final DivImageIndicatorValueValidator VALIDATOR_12 = new DivImageIndicatorValueValidator(12);
    public static final DivImageIndicatorValueValidator VALIDATOR_13 = new DivImageIndicatorValueValidator(13);
    public static final DivImageIndicatorValueValidator VALIDATOR_14 = new DivImageIndicatorValueValidator(14);
    public static final DivImageIndicatorValueValidator VALIDATOR_15 = new DivImageIndicatorValueValidator(15);
    public static final DivImageIndicatorValueValidator VALIDATOR_16 = new DivImageIndicatorValueValidator(16);
    public static final DivImageIndicatorValueValidator VALIDATOR_17 = new DivImageIndicatorValueValidator(17);
    public static final DivImageIndicatorValueValidator VALIDATOR_18 = new DivImageIndicatorValueValidator(18);
    public static final DivImageIndicatorValueValidator VALIDATOR_19 = new DivImageIndicatorValueValidator(19);
    public static final DivImageIndicatorValueValidator VALIDATOR_20 = new DivImageIndicatorValueValidator(20);
    public static final DivImageIndicatorValueValidator VALIDATOR_21 = new DivImageIndicatorValueValidator(21);
    public static final DivImageIndicatorValueValidator VALIDATOR_22 = new DivImageIndicatorValueValidator(22);
    public static final DivImageIndicatorValueValidator VALIDATOR_23 = new DivImageIndicatorValueValidator(23);
    public static final DivImageIndicatorValueValidator VALIDATOR_24 = new DivImageIndicatorValueValidator(24);
    public static final DivImageIndicatorValueValidator VALIDATOR_25 = new DivImageIndicatorValueValidator(25);
    public static final DivImageIndicatorValueValidator VALIDATOR_26 = new DivImageIndicatorValueValidator(26);
    public static final DivImageIndicatorValueValidator VALIDATOR_27 = new DivImageIndicatorValueValidator(27);
    public static final DivImageIndicatorValueValidator VALIDATOR_28 = new DivImageIndicatorValueValidator(28);
    /**
     * VALIDATOR_29 depends on the default branch, because the switch has no case 29; editing that
     * branch changes this constant as well.
     */
    public static final DivImageIndicatorValueValidator VALIDATOR_29 = new DivImageIndicatorValueValidator(29);
}
