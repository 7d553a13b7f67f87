/*
 * Collects thirty single-value checks for separators, shadows and slide transitions behind one
 * ValueValidator type. Each shared constant holds a final index. isValid switches on it, casts the
 * Object to String, Integer or Double for the chosen static check and returns that check's boolean
 * unchanged. Because the cast type differs between cases, a value of the wrong boxed class throws
 * ClassCastException instead of producing false.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * Despite the class name, only eight of the thirty cases call shadow classes; sixteen go to
 * separator checks and six to slide-transition checks.
 */
public final class DivShadowValueValidators implements ValueValidator {

    // Selects which value validator this instance delegates to.
    public final int index;

    /**
     * Accepts any int, and indexes outside 0 to 28 reach the default case that index 29 uses.
     */
    public DivShadowValueValidators(int index) {
        this.index = index;
    }

    /**
     * Indexes 0 to 29 follow declaration order, one per constant; divShadow1 is 16 and
     * divSlideTransition1 is 24.
     */
    public static final DivShadowValueValidators divSeparator1 = new DivShadowValueValidators(0);
    public static final DivShadowValueValidators divSeparator2 = new DivShadowValueValidators(1);
    public static final DivShadowValueValidators divSeparator3 = new DivShadowValueValidators(2);
    public static final DivShadowValueValidators divSeparator4 = new DivShadowValueValidators(3);
    public static final DivShadowValueValidators divSeparator5 = new DivShadowValueValidators(4);
    public static final DivShadowValueValidators divSeparator6 = new DivShadowValueValidators(5);
    public static final DivShadowValueValidators divSeparator7 = new DivShadowValueValidators(6);
    public static final DivShadowValueValidators divSeparator8 = new DivShadowValueValidators(7);
    public static final DivShadowValueValidators divSeparatorTemplate1 = new DivShadowValueValidators(8);
    public static final DivShadowValueValidators divSeparatorTemplate2 = new DivShadowValueValidators(9);
    public static final DivShadowValueValidators divSeparatorTemplate3 = new DivShadowValueValidators(10);
    public static final DivShadowValueValidators divSeparatorTemplate4 = new DivShadowValueValidators(11);
    public static final DivShadowValueValidators divSeparatorTemplate5 = new DivShadowValueValidators(12);
    public static final DivShadowValueValidators divSeparatorTemplate6 = new DivShadowValueValidators(13);
    public static final DivShadowValueValidators divSeparatorTemplate7 = new DivShadowValueValidators(14);
    public static final DivShadowValueValidators divSeparatorTemplate8 = new DivShadowValueValidators(15);
    public static final DivShadowValueValidators divShadow1 = new DivShadowValueValidators(16);
    public static final DivShadowValueValidators divShadow2 = new DivShadowValueValidators(17);
    public static final DivShadowValueValidators divShadow3 = new DivShadowValueValidators(18);
    public static final DivShadowValueValidators divShadow4 = new DivShadowValueValidators(19);
    public static final DivShadowValueValidators divShadowTemplate1 = new DivShadowValueValidators(20);
    public static final DivShadowValueValidators divShadowTemplate2 = new DivShadowValueValidators(21);
    public static final DivShadowValueValidators divShadowTemplate3 = new DivShadowValueValidators(22);
    public static final DivShadowValueValidators divShadowTemplate4 = new DivShadowValueValidators(23);
    public static final DivShadowValueValidators divSlideTransition1 = new DivShadowValueValidators(24);
    public static final DivShadowValueValidators divSlideTransition2 = new DivShadowValueValidators(25);
    public static final DivShadowValueValidators divSlideTransition3 = new DivShadowValueValidators(26);
    public static final DivShadowValueValidators divSlideTransition4 = new DivShadowValueValidators(27);
    public static final DivShadowValueValidators divSlideTransitionTemplate1 = new DivShadowValueValidators(28);
    public static final DivShadowValueValidators divSlideTransitionTemplate2 = new DivShadowValueValidators(29);

    /**
     * The switch only casts and delegates. Example: divSeparator3 has index 2 and casts to Double
     * before DivSeparator.h, so an Integer value throws there. divSeparator1, at index 0, casts to
     * Integer for DivSeparator.i.
     */
    @Override
    public boolean isValid(Object value) {
        switch (index) {
            case 0:
                return DivSeparator.i((Integer) value);
            case 1:
                return DivSeparator.f((Integer) value);
            case 2:
                return DivSeparator.h((Double) value);
            case 3:
                return DivSeparator.g((Double) value);
            case 4:
                return DivSeparator.l((Integer) value);
            case 5:
                return DivSeparator.e((Integer) value);
            case 6:
                // Indexes 6 to 9 take String, and a null passes the cast unchanged to the
                // delegate.
                return DivSeparator.p((String) value);
            case 7:
                return DivSeparator.n((String) value);
            case 8:
                return DivSeparatorTemplate.d((String) value);
            case 9:
                return DivSeparatorTemplate.f((String) value);
            case 10:
                return DivSeparatorTemplate.g((Integer) value);
            case 11:
                return DivSeparatorTemplate.a((Integer) value);
            case 12:
                return DivSeparatorTemplate.z((Double) value);
            case 13:
                return DivSeparatorTemplate.v((Double) value);
            case 14:
                return DivSeparatorTemplate.m((Integer) value);
            case 15:
                return DivSeparatorTemplate.e((Integer) value);
            // The shadow and shadow-template cases share a layout: Double at the first two indexes
            // of each group and Integer at the last two.
            case 16:
                return DivShadow.b((Double) value);
            case 17:
                return DivShadow.a((Double) value);
            case 18:
                return DivShadow.c((Integer) value);
            case 19:
                return DivShadow.d((Integer) value);
            case 20:
                return DivShadowTemplate.b((Double) value);
            case 21:
                return DivShadowTemplate.a((Double) value);
            case 22:
                return DivShadowTemplate.c((Integer) value);
            case 23:
                return DivShadowTemplate.d((Integer) value);
            // All slide-transition cases, 24 to 29, take Integer.
            case 24:
                return DivSlideTransition.d((Integer) value);
            case 25:
                return DivSlideTransition.c((Integer) value);
            case 26:
                return DivSlideTransition.b((Integer) value);
            case 27:
                return DivSlideTransition.a((Integer) value);
            case 28:
                return DivSlideTransitionTemplate.a((Integer) value);
            // Serves index 29, divSlideTransitionTemplate2, and any index outside the declared
            // range.
            default:
                return DivSlideTransitionTemplate.d((Integer) value);
        }
    }
}
