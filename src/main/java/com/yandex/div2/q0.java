/*
 * Gathers twenty-six value checks from the visibility-action classes and the integer, number,
 * string and URL variable classes behind one ValueValidator, chosen by an int selector. Instances
 * for selectors 0 to 25 are built once at class load and shared. isValid casts the value to
 * Integer or String for the chosen static method and returns its result as is. The first ten
 * selectors mix Integer and String casts.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class q0 implements ValueValidator {
    /**
     * Fields a to j are selectors 0 to 9 and k to z are 10 to 25. There are no upper-case fields,
     * since the switch ends at 25; as elsewhere, the lines are ordered by the number as text.
     */
    public static final q0 a = new q0(0);
    public static final q0 b = new q0(1);
    public static final q0 k = new q0(10);
    public static final q0 l = new q0(11);
    public static final q0 m = new q0(12);
    public static final q0 n = new q0(13);
    public static final q0 o = new q0(14);
    public static final q0 p = new q0(15);
    public static final q0 q = new q0(16);
    public static final q0 r = new q0(17);
    public static final q0 s = new q0(18);
    public static final q0 t = new q0(19);
    public static final q0 c = new q0(2);
    public static final q0 u = new q0(20);
    public static final q0 v = new q0(21);
    public static final q0 w = new q0(22);
    public static final q0 x = new q0(23);
    public static final q0 y = new q0(24);
    public static final q0 z = new q0(25);
    public static final q0 d = new q0(3);
    public static final q0 e = new q0(4);
    public static final q0 f = new q0(5);
    public static final q0 g = new q0(6);
    public static final q0 h = new q0(7);
    public static final q0 i = new q0(8);
    public static final q0 j = new q0(9);
    // Selects which validator isValid delegates to
    public final int a_5;

    /**
     * Any int is accepted; values outside 0 to 24 reach the default branch.
     */
    public q0(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(Object it) {
        // The cast in each case runs before the call. For example, q (16) casts to String, so an
        // Integer value there throws ClassCastException rather than returning false.
        switch (this.a_5) {
            case 0:
                return DivVisibilityAction.h((Integer) it);
            case 1:
                return DivVisibilityAction.e((Integer) it);
            case 2:
                return DivVisibilityActionTemplate.b((String) it);
            case 3:
                return DivVisibilityActionTemplate.h((String) it);
            case 4:
                return DivVisibilityActionTemplate.g((Integer) it);
            case 5:
                return DivVisibilityActionTemplate.e((Integer) it);
            case 6:
                return DivVisibilityActionTemplate.a((Integer) it);
            case 7:
                return DivVisibilityActionTemplate.c((Integer) it);
            case 8:
                return DivVisibilityActionTemplate.d((Integer) it);
            case 9:
                return DivVisibilityActionTemplate.f((Integer) it);
            // From selector 10 on, every listed case, the default included, casts to String.
            case 10:
                return IntegerVariable.a((String) it);
            case 11:
                return IntegerVariable.b((String) it);
            case 12:
                return IntegerVariableTemplate.a((String) it);
            case 13:
                return IntegerVariableTemplate.b((String) it);
            case 14:
                return NumberVariable.a((String) it);
            case 15:
                return NumberVariable.b((String) it);
            case 16:
                return NumberVariableTemplate.b((String) it);
            case 17:
                return NumberVariableTemplate.a((String) it);
            case 18:
                return StrVariable.b((String) it);
            case 19:
                return StrVariable.a((String) it);
            case 20:
                return StrVariableTemplate.b((String) it);
            case 21:
                return StrVariableTemplate.a((String) it);
            case 22:
                return UrlVariable.a((String) it);
            case 23:
                return UrlVariable.b((String) it);
            case 24:
                return UrlVariableTemplate.b((String) it);
            // Taken by selector 25 (field z) and by any number outside 0 to 24.
            default:
                return UrlVariableTemplate.a((String) it);
        }
    }
}
