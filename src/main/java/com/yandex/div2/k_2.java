/*
 * Packs thirty list checks into one ListValidator class. Each shared constant stores a case
 * number, and isValid hands the raw List to whichever static check that number selects on
 * DivChangeSetTransition, DivChangeSetTransitionTemplate, DivContainer or DivContainerTemplate,
 * returning its result as is. No cast is made, so the list reaches the chosen method exactly as
 * the caller passed it.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

public final class k_2 implements ListValidator {

    /**
     * Constants a through D hold 0 through 29 in declaration order; for instance, d carries 3 and
     * runs DivContainer.k.
     */
    public static final k_2 a = new k_2(0);

    public static final k_2 b = new k_2(1);

    public static final k_2 c = new k_2(2);

    public static final k_2 d = new k_2(3);

    public static final k_2 e = new k_2(4);

    public static final k_2 f = new k_2(5);

    public static final k_2 g = new k_2(6);

    public static final k_2 h = new k_2(7);

    public static final k_2 i = new k_2(8);

    public static final k_2 j = new k_2(9);

    public static final k_2 k = new k_2(10);

    public static final k_2 l = new k_2(11);

    public static final k_2 m = new k_2(12);

    public static final k_2 n = new k_2(13);

    public static final k_2 o = new k_2(14);

    public static final k_2 p = new k_2(15);

    public static final k_2 q = new k_2(16);

    public static final k_2 r = new k_2(17);

    public static final k_2 s = new k_2(18);

    public static final k_2 t = new k_2(19);

    public static final k_2 u = new k_2(20);

    public static final k_2 v = new k_2(21);

    public static final k_2 w = new k_2(22);

    public static final k_2 x = new k_2(23);

    public static final k_2 y = new k_2(24);

    public static final k_2 z = new k_2(25);

    public static final k_2 A = new k_2(26);

    public static final k_2 B = new k_2(27);

    public static final k_2 C = new k_2(28);

    public static final k_2 D = new k_2(29);

    /**
     * Set once at construction and only read by the switch; because it is final, a shared constant
     * keeps the same check for its whole lifetime.
     */
    public final int a_5;
    /**
     * Public and unchecked, so values beyond 0 to 28 are allowed, and all of them behave like 29.
     */
    public k_2(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(List list) {
        // Each case is a plain lookup that reads only the final field, so one instance can serve
        // many lists one after another.
        switch (this.a_5) {
            case  0 : return DivChangeSetTransition.a(list);
            case  1 : return DivChangeSetTransitionTemplate.a(list);
            case  2 : return DivChangeSetTransitionTemplate.b(list);
            case  3 : return DivContainer.k(list);
            case  4 : return DivContainer.i(list);
            case  5 : return DivContainer.b(list);
            case  6 : return DivContainer.p(list);
            case  7 : return DivContainer.g(list);
            case  8 : return DivContainer.q(list);
            case  9 : return DivContainer.d(list);
            case 10 : return DivContainer.j(list);
            case 11 : return DivContainer.l(list);
            case 12 : return DivContainer.c(list);
            case 13 : return DivContainerTemplate.a(list);
            case 14 : return DivContainerTemplate.n(list);
            case 15 : return DivContainerTemplate.j(list);
            case 16 : return DivContainerTemplate.v(list);
            case 17 : return DivContainerTemplate.q(list);
            case 18 : return DivContainerTemplate.c(list);
            case 19 : return DivContainerTemplate.u(list);
            case 20 : return DivContainerTemplate.h(list);
            case 21 : return DivContainerTemplate.o(list);
            case 22 : return DivContainerTemplate.e(list);
            case 23 : return DivContainerTemplate.B(list);
            case 24 : return DivContainerTemplate.z(list);
            case 25 : return DivContainerTemplate.r(list);
            case 26 : return DivContainerTemplate.w(list);
            case 27 : return DivContainerTemplate.g(list);
            case 28 : return DivContainerTemplate.k(list);
            // Reached by D and by any number not listed above, including negative ones.
            default : return DivContainerTemplate.d(list);
        }
    }
}
