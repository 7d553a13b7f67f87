/*
 * Routes a value check to one of thirty static methods on the edge-insets, extension and
 * fade-transition classes, choosing by an int selector stored at construction. Each public static
 * field is a shared instance with a fixed selector, created once when the class loads. isValid
 * casts the untyped value to Integer, String or Double as the chosen method requires and returns
 * that method's result directly. The instance decides nothing beyond the choice of method.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class o_2 implements ValueValidator {
    /**
     * Letters map to selectors in order: a to j are 0 to 9, k to z are 10 to 25, and A to D are 26
     * to 29. The lines are ordered by the number as text.
     */
    public static final o_2 a = new o_2(0);
    public static final o_2 b = new o_2(1);
    public static final o_2 k = new o_2(10);
    public static final o_2 l = new o_2(11);
    public static final o_2 m = new o_2(12);
    public static final o_2 n = new o_2(13);
    public static final o_2 o = new o_2(14);
    public static final o_2 p = new o_2(15);
    public static final o_2 q = new o_2(16);
    public static final o_2 r = new o_2(17);
    public static final o_2 s = new o_2(18);
    public static final o_2 t = new o_2(19);
    public static final o_2 c = new o_2(2);
    public static final o_2 u = new o_2(20);
    public static final o_2 v = new o_2(21);
    public static final o_2 w = new o_2(22);
    public static final o_2 x = new o_2(23);
    public static final o_2 y = new o_2(24);
    public static final o_2 z = new o_2(25);
    public static final o_2 A = new o_2(26);
    public static final o_2 B = new o_2(27);
    public static final o_2 C = new o_2(28);
    public static final o_2 D = new o_2(29);
    public static final o_2 d = new o_2(3);
    public static final o_2 e = new o_2(4);
    public static final o_2 f = new o_2(5);
    public static final o_2 g = new o_2(6);
    public static final o_2 h = new o_2(7);
    public static final o_2 i = new o_2(8);
    public static final o_2 j = new o_2(9);
    // Selects which validator isValid delegates to
    public final int a_5;

    /**
     * Accepts any int; there is no check, and unlisted values fall through to the default branch.
     */
    public o_2(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(Object it) {
        // The cast happens before the call, so a value of the wrong runtime type ends in
        // ClassCastException. For example, field s (18) casts to Double, so an Integer 1 passed to
        // it throws rather than being converted.
        switch (this.a_5) {
            case 0:
                return DivEdgeInsets.b((Integer) it);
            case 1:
                return DivEdgeInsets.h((Integer) it);
            case 2:
                return DivEdgeInsets.g((Integer) it);
            case 3:
                return DivEdgeInsets.a((Integer) it);
            case 4:
                return DivEdgeInsets.c((Integer) it);
            case 5:
                return DivEdgeInsets.d((Integer) it);
            case 6:
                return DivEdgeInsetsTemplate.e((Integer) it);
            case 7:
                return DivEdgeInsetsTemplate.f((Integer) it);
            case 8:
                return DivEdgeInsetsTemplate.c((Integer) it);
            case 9:
                return DivEdgeInsetsTemplate.b((Integer) it);
            case 10:
                return DivEdgeInsetsTemplate.a((Integer) it);
            case 11:
                return DivEdgeInsetsTemplate.g((Integer) it);
            case 12:
                return DivEdgeInsetsTemplate.h((Integer) it);
            case 13:
                return DivEdgeInsetsTemplate.d((Integer) it);
            // Selectors 14 to 17 are the only String cases in this switch.
            case 14:
                return DivExtension.b((String) it);
            case 15:
                return DivExtension.a((String) it);
            case 16:
                return DivExtensionTemplate.a((String) it);
            case 17:
                return DivExtensionTemplate.b((String) it);
            // Selectors 18, 19, 24 and 25 cast to Double; the rest of the fade-transition cases
            // cast to Integer.
            case 18:
                return DivFadeTransition.a((Double) it);
            case 19:
                return DivFadeTransition.b((Double) it);
            case 20:
                return DivFadeTransition.c((Integer) it);
            case 21:
                return DivFadeTransition.e((Integer) it);
            case 22:
                return DivFadeTransition.d((Integer) it);
            case 23:
                return DivFadeTransition.f((Integer) it);
            case 24:
                return DivFadeTransitionTemplate.d((Double) it);
            case 25:
                return DivFadeTransitionTemplate.c((Double) it);
            case 26:
                return DivFadeTransitionTemplate.f((Integer) it);
            case 27:
                return DivFadeTransitionTemplate.a((Integer) it);
            case 28:
                return DivFadeTransitionTemplate.b((Integer) it);
            // Taken by selector 29 (field D) and by any value below 0 or above 29.
            default:
                return DivFadeTransitionTemplate.e((Integer) it);
        }
    }
}
