/*
 * Wraps thirty value checks from the fixed-count, fixed-size, focus and gallery classes as
 * ValueValidator instances, one per int selector. The static fields are built once at class load
 * and shared, and each holds only its final selector. When isValid runs, it switches on that
 * selector and casts the incoming value to Integer, String or Double as the target method
 * requires. It returns the target's boolean without changing it.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class p_2 implements ValueValidator {
    /**
     * Letters map to selectors in order: a to j are 0 to 9, k to z are 10 to 25, and A to D are 26
     * to 29. The lines are ordered by the number as text, so k (10) comes before c (2).
     */
    public static final p_2 a = new p_2(0);
    public static final p_2 b = new p_2(1);
    public static final p_2 k = new p_2(10);
    public static final p_2 l = new p_2(11);
    public static final p_2 m = new p_2(12);
    public static final p_2 n = new p_2(13);
    public static final p_2 o = new p_2(14);
    public static final p_2 p = new p_2(15);
    public static final p_2 q = new p_2(16);
    public static final p_2 r = new p_2(17);
    public static final p_2 s = new p_2(18);
    public static final p_2 t = new p_2(19);
    public static final p_2 c = new p_2(2);
    public static final p_2 u = new p_2(20);
    public static final p_2 v = new p_2(21);
    public static final p_2 w = new p_2(22);
    public static final p_2 x = new p_2(23);
    public static final p_2 y = new p_2(24);
    public static final p_2 z = new p_2(25);
    public static final p_2 A = new p_2(26);
    public static final p_2 B = new p_2(27);
    public static final p_2 C = new p_2(28);
    public static final p_2 D = new p_2(29);
    public static final p_2 d = new p_2(3);
    public static final p_2 e = new p_2(4);
    public static final p_2 f = new p_2(5);
    public static final p_2 g = new p_2(6);
    public static final p_2 h = new p_2(7);
    public static final p_2 i = new p_2(8);
    public static final p_2 j = new p_2(9);
    // Selects which validator isValid delegates to
    public final int a_5;

    /**
     * The selector is not checked; anything besides 0 to 28 goes to the default branch.
     */
    public p_2(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(Object it) {
        // A value whose runtime type differs from the case's cast throws ClassCastException before
        // any check runs. For instance, i holds 8 and casts to String, so an Integer passed there
        // fails instead of returning false.
        switch (this.a_5) {
            case 0:
                return DivFixedCount.b((Integer) it);
            case 1:
                return DivFixedCount.a((Integer) it);
            case 2:
                return DivFixedCountTemplate.b((Integer) it);
            case 3:
                return DivFixedCountTemplate.a((Integer) it);
            case 4:
                return DivFixedSize.a((Integer) it);
            case 5:
                return DivFixedSize.b((Integer) it);
            case 6:
                return DivFixedSizeTemplate.b((Integer) it);
            case 7:
                return DivFixedSizeTemplate.a((Integer) it);
            // Selectors 8 to 27 all take String and call into the NextFocusIds classes: 8 to 17
            // use the plain form, and 18 to 27 use the template form.
            case 8:
                return DivFocus.NextFocusIds.f((String) it);
            case 9:
                return DivFocus.NextFocusIds.b((String) it);
            case 10:
                return DivFocus.NextFocusIds.c((String) it);
            case 11:
                return DivFocus.NextFocusIds.i((String) it);
            case 12:
                return DivFocus.NextFocusIds.e((String) it);
            case 13:
                return DivFocus.NextFocusIds.g((String) it);
            case 14:
                return DivFocus.NextFocusIds.a((String) it);
            case 15:
                return DivFocus.NextFocusIds.j((String) it);
            case 16:
                return DivFocus.NextFocusIds.d((String) it);
            case 17:
                return DivFocus.NextFocusIds.h((String) it);
            case 18:
                return DivFocusTemplate.NextFocusIdsTemplate.c((String) it);
            case 19:
                return DivFocusTemplate.NextFocusIdsTemplate.i((String) it);
            case 20:
                return DivFocusTemplate.NextFocusIdsTemplate.d((String) it);
            case 21:
                return DivFocusTemplate.NextFocusIdsTemplate.j((String) it);
            case 22:
                return DivFocusTemplate.NextFocusIdsTemplate.h((String) it);
            case 23:
                return DivFocusTemplate.NextFocusIdsTemplate.b((String) it);
            case 24:
                return DivFocusTemplate.NextFocusIdsTemplate.f((String) it);
            case 25:
                return DivFocusTemplate.NextFocusIdsTemplate.g((String) it);
            case 26:
                return DivFocusTemplate.NextFocusIdsTemplate.a((String) it);
            case 27:
                return DivFocusTemplate.NextFocusIdsTemplate.e((String) it);
            // Case 28 casts to Double, the only Double cast in this switch.
            case 28:
                return DivGallery.d((Double) it);
            // Reached by selector 29 (field D) and any other unlisted value, all cast to Integer.
            default:
                return DivGallery.q((Integer) it);
        }
    }
}
