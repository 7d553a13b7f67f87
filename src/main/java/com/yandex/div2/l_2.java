/*
 * Bundles thirty list checks into one ListValidator type. Each shared constant carries a case
 * number, and isValid forwards the raw List to whichever static check that number picks on
 * DivContainerTemplate, DivCustom, DivCustomTemplate, DivData or DivDataTemplate, returning its
 * boolean unchanged. No cast or preprocessing happens, so the chosen method receives the very List
 * the caller passed.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

public final class l_2 implements ListValidator {

    /**
     * Numbered 0 through 29 in declaration order; y holds 24 and so runs DivData.a.
     */
    public static final l_2 a = new l_2(0);

    public static final l_2 b = new l_2(1);

    public static final l_2 c = new l_2(2);

    public static final l_2 d = new l_2(3);

    public static final l_2 e = new l_2(4);

    public static final l_2 f = new l_2(5);

    public static final l_2 g = new l_2(6);

    public static final l_2 h = new l_2(7);

    public static final l_2 i = new l_2(8);

    public static final l_2 j = new l_2(9);

    public static final l_2 k = new l_2(10);

    public static final l_2 l = new l_2(11);

    public static final l_2 m = new l_2(12);

    public static final l_2 n = new l_2(13);

    public static final l_2 o = new l_2(14);

    public static final l_2 p = new l_2(15);

    public static final l_2 q = new l_2(16);

    public static final l_2 r = new l_2(17);

    public static final l_2 s = new l_2(18);

    public static final l_2 t = new l_2(19);

    public static final l_2 u = new l_2(20);

    public static final l_2 v = new l_2(21);

    public static final l_2 w = new l_2(22);

    public static final l_2 x = new l_2(23);

    public static final l_2 y = new l_2(24);

    public static final l_2 z = new l_2(25);

    public static final l_2 A = new l_2(26);

    public static final l_2 B = new l_2(27);

    public static final l_2 C = new l_2(28);

    public static final l_2 D = new l_2(29);

    /**
     * Final and read only in the switch, so a shared constant always selects the same check.
     */
    public final int a_5;
    /**
     * Takes any int; values outside 0 to 28 behave like 29 and reach the default.
     */
    public l_2(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(List list) {
        // Cases 0 to 2 go to DivContainerTemplate, 3 to 9 to DivCustom, 10 to 23 to
        // DivCustomTemplate, 24 to 26 to DivData, and the rest to DivDataTemplate.
        switch (this.a_5) {
            case  0 : return DivContainerTemplate.b(list);
            case  1 : return DivContainerTemplate.A(list);
            case  2 : return DivContainerTemplate.l(list);
            case  3 : return DivCustom.j(list);
            case  4 : return DivCustom.l(list);
            case  5 : return DivCustom.h(list);
            case  6 : return DivCustom.e(list);
            case  7 : return DivCustom.c(list);
            case  8 : return DivCustom.d(list);
            case  9 : return DivCustom.a(list);
            case 10 : return DivCustomTemplate.o(list);
            case 11 : return DivCustomTemplate.c(list);
            case 12 : return DivCustomTemplate.g(list);
            case 13 : return DivCustomTemplate.d(list);
            case 14 : return DivCustomTemplate.h(list);
            case 15 : return DivCustomTemplate.t(list);
            case 16 : return DivCustomTemplate.q(list);
            case 17 : return DivCustomTemplate.l(list);
            case 18 : return DivCustomTemplate.s(list);
            case 19 : return DivCustomTemplate.u(list);
            case 20 : return DivCustomTemplate.n(list);
            case 21 : return DivCustomTemplate.v(list);
            case 22 : return DivCustomTemplate.r(list);
            case 23 : return DivCustomTemplate.m(list);
            case 24 : return DivData.a(list);
            case 25 : return DivData.b(list);
            case 26 : return DivData.e(list);
            case 27 : return DivDataTemplate.e(list);
            case 28 : return DivDataTemplate.b(list);
            // Reached by D and by every other unlisted case number.
            default : return DivDataTemplate.d(list);
        }
    }
}
