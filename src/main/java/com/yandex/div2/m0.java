/*
 * Routes thirty list checks through one ListValidator type. The case number stored in each shared
 * constant chooses a static check on DivText.Ellipsis, DivText.Range, DivTextTemplate or
 * DivTextTemplate.EllipsisTemplate. isValid then returns that check's result for the List exactly
 * as passed, with no cast made first.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

public final class m0 implements ListValidator {

    /**
     * Constants a through D take 0 through 29 in declaration order; c, for example, carries 2 and
     * runs DivText.Range.f.
     */
    public static final m0 a = new m0(0);

    public static final m0 b = new m0(1);

    public static final m0 c = new m0(2);

    public static final m0 d = new m0(3);

    public static final m0 e = new m0(4);

    public static final m0 f = new m0(5);

    public static final m0 g = new m0(6);

    public static final m0 h = new m0(7);

    public static final m0 i = new m0(8);

    public static final m0 j = new m0(9);

    public static final m0 k = new m0(10);

    public static final m0 l = new m0(11);

    public static final m0 m = new m0(12);

    public static final m0 n = new m0(13);

    public static final m0 o = new m0(14);

    public static final m0 p = new m0(15);

    public static final m0 q = new m0(16);

    public static final m0 r = new m0(17);

    public static final m0 s = new m0(18);

    public static final m0 t = new m0(19);

    public static final m0 u = new m0(20);

    public static final m0 v = new m0(21);

    public static final m0 w = new m0(22);

    public static final m0 x = new m0(23);

    public static final m0 y = new m0(24);

    public static final m0 z = new m0(25);

    public static final m0 A = new m0(26);

    public static final m0 B = new m0(27);

    public static final m0 C = new m0(28);

    public static final m0 D = new m0(29);

    /**
     * Read only by isValid; it is final, so a shared constant always selects the same check.
     */
    public final int a_5;
    /**
     * No range check is made, so any number outside 0 to 28 acts like 29.
     */
    public m0(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(List list) {
        // Cases split by target: 0 and 1 go to DivText.Ellipsis, 2 to DivText.Range, 3 to 24 to
        // DivTextTemplate, and 25 onward to DivTextTemplate.EllipsisTemplate.
        switch (this.a_5) {
            case  0 : return DivText.Ellipsis.b(list);
            case  1 : return DivText.Ellipsis.c(list);
            case  2 : return DivText.Range.f(list);
            case  3 : return DivTextTemplate.x(list);
            case  4 : return DivTextTemplate.I(list);
            case  5 : return DivTextTemplate.z(list);
            case  6 : return DivTextTemplate.j(list);
            case  7 : return DivTextTemplate.C(list);
            case  8 : return DivTextTemplate.l(list);
            case  9 : return DivTextTemplate.q(list);
            case 10 : return DivTextTemplate.e(list);
            case 11 : return DivTextTemplate.o(list);
            case 12 : return DivTextTemplate.h(list);
            case 13 : return DivTextTemplate.n(list);
            case 14 : return DivTextTemplate.p(list);
            case 15 : return DivTextTemplate.N(list);
            case 16 : return DivTextTemplate.w(list);
            case 17 : return DivTextTemplate.s(list);
            case 18 : return DivTextTemplate.J(list);
            case 19 : return DivTextTemplate.v(list);
            case 20 : return DivTextTemplate.L(list);
            case 21 : return DivTextTemplate.H(list);
            case 22 : return DivTextTemplate.K(list);
            case 23 : return DivTextTemplate.f(list);
            case 24 : return DivTextTemplate.M(list);
            case 25 : return DivTextTemplate.EllipsisTemplate.b(list);
            case 26 : return DivTextTemplate.EllipsisTemplate.d(list);
            case 27 : return DivTextTemplate.EllipsisTemplate.f(list);
            case 28 : return DivTextTemplate.EllipsisTemplate.a(list);
            // Covers D and every unlisted number, so isValid always returns some check's answer
            // rather than failing on an unknown case.
            default : return DivTextTemplate.EllipsisTemplate.e(list);
        }
    }
}
