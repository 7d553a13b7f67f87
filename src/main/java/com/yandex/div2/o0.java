/*
 * Bundles thirty value checks from the text, tooltip and visibility-action classes behind one
 * ValueValidator type, chosen by an int selector fixed at construction. The public static fields
 * are ready-made instances for selectors 0 to 29, built at class load and shared. isValid takes an
 * untyped value and casts it to the type the chosen static method needs, either Integer or String
 * here. It passes back that method's boolean unchanged.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class o0 implements ValueValidator {
    /**
     * Letters map to selectors in order: a to j are 0 to 9, k to z are 10 to 25, and A to D are 26
     * to 29. The lines are ordered by the number as text.
     */
    public static final o0 a = new o0(0);
    public static final o0 b = new o0(1);
    public static final o0 k = new o0(10);
    public static final o0 l = new o0(11);
    public static final o0 m = new o0(12);
    public static final o0 n = new o0(13);
    public static final o0 o = new o0(14);
    public static final o0 p = new o0(15);
    public static final o0 q = new o0(16);
    public static final o0 r = new o0(17);
    public static final o0 s = new o0(18);
    public static final o0 t = new o0(19);
    public static final o0 c = new o0(2);
    public static final o0 u = new o0(20);
    public static final o0 v = new o0(21);
    public static final o0 w = new o0(22);
    public static final o0 x = new o0(23);
    public static final o0 y = new o0(24);
    public static final o0 z = new o0(25);
    public static final o0 A = new o0(26);
    public static final o0 B = new o0(27);
    public static final o0 C = new o0(28);
    public static final o0 D = new o0(29);
    public static final o0 d = new o0(3);
    public static final o0 e = new o0(4);
    public static final o0 f = new o0(5);
    public static final o0 g = new o0(6);
    public static final o0 h = new o0(7);
    public static final o0 i = new o0(8);
    public static final o0 j = new o0(9);
    // Selects which validator isValid delegates to
    public final int a_5;

    /**
     * No range check; a selector outside 0 to 28 is not rejected and simply takes the default
     * branch.
     */
    public o0(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(Object it) {
        // Each case casts before calling, so the value's runtime type must match the case. Passing
        // a String to an instance such as a (selector 0, Integer cast) throws ClassCastException
        // instead of returning false.
        switch (this.a_5) {
            case 0:
                return DivTextTemplate.t((Integer) it);
            case 1:
                return DivTextTemplate.B((Integer) it);
            // Selectors 2 and 3 cast to String, unlike the Integer cases around them.
            case 2:
                return DivTextTemplate.EllipsisTemplate.c((String) it);
            case 3:
                return DivTextTemplate.EllipsisTemplate.g((String) it);
            case 4:
                return DivTextTemplate.ImageTemplate.b((Integer) it);
            case 5:
                return DivTextTemplate.ImageTemplate.a((Integer) it);
            case 6:
                return DivTextTemplate.RangeTemplate.i((Integer) it);
            case 7:
                return DivTextTemplate.RangeTemplate.g((Integer) it);
            case 8:
                return DivTextTemplate.RangeTemplate.j((Integer) it);
            case 9:
                return DivTextTemplate.RangeTemplate.f((Integer) it);
            case 10:
                return DivTextTemplate.RangeTemplate.a((Integer) it);
            case 11:
                return DivTextTemplate.RangeTemplate.e((Integer) it);
            case 12:
                return DivTextTemplate.RangeTemplate.h((Integer) it);
            case 13:
                return DivTextTemplate.RangeTemplate.b((Integer) it);
            case 14:
                return DivTextTemplate.RangeTemplate.d((Integer) it);
            case 15:
                return DivTextTemplate.RangeTemplate.l((Integer) it);
            case 16:
                return DivTooltip.c((Integer) it);
            case 17:
                return DivTooltip.d((Integer) it);
            // Selectors 18 and 19 switch to String casts, then 20 and 21 go back to Integer.
            case 18:
                return DivTooltip.a((String) it);
            case 19:
                return DivTooltip.b((String) it);
            case 20:
                return DivTooltipTemplate.d((Integer) it);
            case 21:
                return DivTooltipTemplate.c((Integer) it);
            case 22:
                return DivTooltipTemplate.b((String) it);
            case 23:
                return DivTooltipTemplate.a((String) it);
            case 24:
                return DivVisibilityAction.c((String) it);
            case 25:
                return DivVisibilityAction.d((String) it);
            case 26:
                return DivVisibilityAction.g((Integer) it);
            case 27:
                return DivVisibilityAction.a((Integer) it);
            case 28:
                return DivVisibilityAction.f((Integer) it);
            // Covers selector 29 (field D) plus every value outside 0 to 28, casting to Integer.
            default:
                return DivVisibilityAction.b((Integer) it);
        }
    }
}
