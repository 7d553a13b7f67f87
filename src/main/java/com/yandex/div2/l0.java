/*
 * Gathers thirty value checks behind one ValueValidator type. The case number in each shared
 * constant picks a static check on DivTabsTemplate.ItemTemplate,
 * DivTabsTemplate.TabTitleStyleTemplate or DivText, and isValid returns that check's result
 * unchanged. Before the call, the Object is cast to the type the check takes: Double for cases 20
 * and 25, String for 0, 1, 12, 13, 23 and 24, and Integer for the rest.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class l0 implements ValueValidator {

    /**
     * Constants a through D are created with 0 through 29 in order; m, for instance, holds 12 and
     * runs DivText.t on a String.
     */
    public static final l0 a = new l0(0);

    public static final l0 b = new l0(1);

    public static final l0 c = new l0(2);

    public static final l0 d = new l0(3);

    public static final l0 e = new l0(4);

    public static final l0 f = new l0(5);

    public static final l0 g = new l0(6);

    public static final l0 h = new l0(7);

    public static final l0 i = new l0(8);

    public static final l0 j = new l0(9);

    public static final l0 k = new l0(10);

    public static final l0 l = new l0(11);

    public static final l0 m = new l0(12);

    public static final l0 n = new l0(13);

    public static final l0 o = new l0(14);

    public static final l0 p = new l0(15);

    public static final l0 q = new l0(16);

    public static final l0 r = new l0(17);

    public static final l0 s = new l0(18);

    public static final l0 t = new l0(19);

    public static final l0 u = new l0(20);

    public static final l0 v = new l0(21);

    public static final l0 w = new l0(22);

    public static final l0 x = new l0(23);

    public static final l0 y = new l0(24);

    public static final l0 z = new l0(25);

    public static final l0 A = new l0(26);

    public static final l0 B = new l0(27);

    public static final l0 C = new l0(28);

    public static final l0 D = new l0(29);

    /**
     * The only state in the class; it is final and read solely by the switch in isValid.
     */
    public final int a_5;
    /**
     * There is no range check: passing 30 or -5 gives an instance that always takes the default
     * branch.
     */
    public l0(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(Object obj) {
        switch (this.a_5) {
            case  0 : return DivTabsTemplate.ItemTemplate.a((String) obj);
            case  1 : return DivTabsTemplate.ItemTemplate.b((String) obj);
            case  2 : return DivTabsTemplate.TabTitleStyleTemplate.i((Integer) obj);
            case  3 : return DivTabsTemplate.TabTitleStyleTemplate.b((Integer) obj);
            case  4 : return DivTabsTemplate.TabTitleStyleTemplate.a((Integer) obj);
            case  5 : return DivTabsTemplate.TabTitleStyleTemplate.h((Integer) obj);
            case  6 : return DivTabsTemplate.TabTitleStyleTemplate.d((Integer) obj);
            case  7 : return DivTabsTemplate.TabTitleStyleTemplate.j((Integer) obj);
            case  8 : return DivTabsTemplate.TabTitleStyleTemplate.f((Integer) obj);
            case  9 : return DivTabsTemplate.TabTitleStyleTemplate.c((Integer) obj);
            case 10 : return DivTabsTemplate.TabTitleStyleTemplate.e((Integer) obj);
            case 11 : return DivTabsTemplate.TabTitleStyleTemplate.g((Integer) obj);
            // From here on, every case calls DivText, up to and including the default.
            case 12 : return DivText.t((String) obj);
            case 13 : return DivText.x((String) obj);
            case 14 : return DivText.y((Integer) obj);
            case 15 : return DivText.g((Integer) obj);
            case 16 : return DivText.i((Integer) obj);
            case 17 : return DivText.j((Integer) obj);
            case 18 : return DivText.b((Integer) obj);
            case 19 : return DivText.w((Integer) obj);
            // A Double is required; passing an Integer throws ClassCastException rather than
            // yielding false.
            case 20 : return DivText.o((Double) obj);
            case 21 : return DivText.h((Integer) obj);
            case 22 : return DivText.k((Integer) obj);
            case 23 : return DivText.l((String) obj);
            case 24 : return DivText.f((String) obj);
            case 25 : return DivText.a((Double) obj);
            case 26 : return DivText.B((Integer) obj);
            case 27 : return DivText.q((Integer) obj);
            case 28 : return DivText.p((Integer) obj);
            // D (29) and any unlisted number end here, and the value is cast to Integer.
            default : return DivText.e((Integer) obj);
        }
    }
}
