/*
 * Maps a small integer index to one static validation check on the model classes, so a single
 * ValueValidator type can stand for thirty different checks. Each shared constant is built once
 * with a fixed index. isValid switches on that index, casts the incoming Object to the type the
 * chosen check takes (String or Integer here) and returns that check's boolean unchanged.
 * Instances hold no state but the final index, so the same constants can be reused across calls.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * Only isValid is implemented, and the caller decides the value's type. If the value's runtime
 * class does not match the cast in the selected case, the result is a ClassCastException, not
 * false.
 */
public final class DivCommonValueValidators implements ValueValidator {

    // Selects which value validator this instance delegates to.
    public final int index;

    /**
     * The constructor accepts any int without a range check. Indexes 0 to 28 each pick their own
     * case, and every other value, negative or above 29, falls into the default branch just as 29
     * does.
     */
    public DivCommonValueValidators(int index) {
        this.index = index;
    }

    /**
     * The constants take indexes 0 through 29 in declaration order, each exactly once. The number
     * at the end of a name only counts its position within its group and does not match the
     * delegate's method letter.
     */
    public static final DivCommonValueValidators colorVariableTemplate1 = new DivCommonValueValidators(0);
    public static final DivCommonValueValidators colorVariableTemplate2 = new DivCommonValueValidators(1);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets1 = new DivCommonValueValidators(2);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets2 = new DivCommonValueValidators(3);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets3 = new DivCommonValueValidators(4);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets4 = new DivCommonValueValidators(5);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets5 = new DivCommonValueValidators(6);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets6 = new DivCommonValueValidators(7);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets7 = new DivCommonValueValidators(8);
    public static final DivCommonValueValidators divAbsoluteEdgeInsets8 = new DivCommonValueValidators(9);
    /**
     * Indexes 10 to 17 go to DivAbsoluteEdgeInsetsTemplate in a different letter order than the
     * non-template group. For example, divAbsoluteEdgeInsetsTemplate1 has index 10 and calls d,
     * while divAbsoluteEdgeInsets1 has index 2 and calls b.
     */
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate1 = new DivCommonValueValidators(10);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate2 = new DivCommonValueValidators(11);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate3 = new DivCommonValueValidators(12);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate4 = new DivCommonValueValidators(13);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate5 = new DivCommonValueValidators(14);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate6 = new DivCommonValueValidators(15);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate7 = new DivCommonValueValidators(16);
    public static final DivCommonValueValidators divAbsoluteEdgeInsetsTemplate8 = new DivCommonValueValidators(17);
    /**
     * Indexes 18 to 29 are String checks, so passing one of them an Integer, as the edge-inset
     * checks expect, fails at the cast.
     */
    public static final DivCommonValueValidators divAccessibility1 = new DivCommonValueValidators(18);
    public static final DivCommonValueValidators divAccessibility2 = new DivCommonValueValidators(19);
    public static final DivCommonValueValidators divAccessibility3 = new DivCommonValueValidators(20);
    public static final DivCommonValueValidators divAccessibility4 = new DivCommonValueValidators(21);
    public static final DivCommonValueValidators divAccessibility5 = new DivCommonValueValidators(22);
    public static final DivCommonValueValidators divAccessibility6 = new DivCommonValueValidators(23);
    public static final DivCommonValueValidators divAccessibilityTemplate1 = new DivCommonValueValidators(24);
    public static final DivCommonValueValidators divAccessibilityTemplate2 = new DivCommonValueValidators(25);
    public static final DivCommonValueValidators divAccessibilityTemplate3 = new DivCommonValueValidators(26);
    public static final DivCommonValueValidators divAccessibilityTemplate4 = new DivCommonValueValidators(27);
    public static final DivCommonValueValidators divAccessibilityTemplate5 = new DivCommonValueValidators(28);
    public static final DivCommonValueValidators divAccessibilityTemplate6 = new DivCommonValueValidators(29);

    /**
     * Returns exactly what the selected static check returns, and the switch adds nothing beyond
     * the cast. Example: divAbsoluteEdgeInsets3 carries index 4, reaches case 4 and returns
     * DivAbsoluteEdgeInsets.f applied to the value cast to Integer.
     */
    @Override
    public boolean isValid(Object value) {
        switch (index) {
            case 0:
                // The two colour-variable cases cast to String. A null value passes the cast
                // unchanged and goes straight to the delegate.
                return ColorVariableTemplate.a((String) value);
            case 1:
                return ColorVariableTemplate.b((String) value);
            case 2:
                // Cases 2 through 17 cast to Integer, so a boxed Long or Double is not widened and
                // throws ClassCastException.
                return DivAbsoluteEdgeInsets.b((Integer) value);
            case 3:
                return DivAbsoluteEdgeInsets.c((Integer) value);
            case 4:
                return DivAbsoluteEdgeInsets.f((Integer) value);
            case 5:
                return DivAbsoluteEdgeInsets.a((Integer) value);
            case 6:
                return DivAbsoluteEdgeInsets.g((Integer) value);
            case 7:
                return DivAbsoluteEdgeInsets.e((Integer) value);
            case 8:
                return DivAbsoluteEdgeInsets.d((Integer) value);
            case 9:
                return DivAbsoluteEdgeInsets.h((Integer) value);
            case 10:
                return DivAbsoluteEdgeInsetsTemplate.d((Integer) value);
            case 11:
                return DivAbsoluteEdgeInsetsTemplate.h((Integer) value);
            case 12:
                return DivAbsoluteEdgeInsetsTemplate.c((Integer) value);
            case 13:
                return DivAbsoluteEdgeInsetsTemplate.e((Integer) value);
            case 14:
                return DivAbsoluteEdgeInsetsTemplate.f((Integer) value);
            case 15:
                return DivAbsoluteEdgeInsetsTemplate.g((Integer) value);
            case 16:
                return DivAbsoluteEdgeInsetsTemplate.b((Integer) value);
            case 17:
                return DivAbsoluteEdgeInsetsTemplate.a((Integer) value);
            case 18:
                return DivAccessibility.d((String) value);
            case 19:
                return DivAccessibility.a((String) value);
            case 20:
                return DivAccessibility.e((String) value);
            case 21:
                return DivAccessibility.f((String) value);
            case 22:
                return DivAccessibility.b((String) value);
            case 23:
                return DivAccessibility.c((String) value);
            case 24:
                return DivAccessibilityTemplate.a((String) value);
            case 25:
                return DivAccessibilityTemplate.c((String) value);
            case 26:
                return DivAccessibilityTemplate.e((String) value);
            case 27:
                return DivAccessibilityTemplate.f((String) value);
            case 28:
                return DivAccessibilityTemplate.d((String) value);
            // The default covers index 29, which is divAccessibilityTemplate6, and also any
            // out-of-range index. A mistaken index therefore still calls
            // DivAccessibilityTemplate.b rather than failing.
            default:
                return DivAccessibilityTemplate.b((String) value);
        }
    }
}
