/*
 * Maps thirty value checks onto one ValueValidator type. Each shared constant holds a case number,
 * and isValid casts the Object to whatever Integer, Double or String type the chosen static check
 * requires. That check lives on DivCornersRadiusTemplate, DivCustom, DivCustomTemplate, DivData,
 * DivDataTemplate or DivEdgeInsets, and its result is returned unchanged.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class m_2 implements ValueValidator {

    /**
     * Constants a through D are given 0 through 29 in order; q holds 16, so it casts to Double and
     * calls DivCustomTemplate.a.
     */
    public static final m_2 a = new m_2(0);

    public static final m_2 b = new m_2(1);

    public static final m_2 c = new m_2(2);

    public static final m_2 d = new m_2(3);

    public static final m_2 e = new m_2(4);

    public static final m_2 f = new m_2(5);

    public static final m_2 g = new m_2(6);

    public static final m_2 h = new m_2(7);

    public static final m_2 i = new m_2(8);

    public static final m_2 j = new m_2(9);

    public static final m_2 k = new m_2(10);

    public static final m_2 l = new m_2(11);

    public static final m_2 m = new m_2(12);

    public static final m_2 n = new m_2(13);

    public static final m_2 o = new m_2(14);

    public static final m_2 p = new m_2(15);

    public static final m_2 q = new m_2(16);

    public static final m_2 r = new m_2(17);

    public static final m_2 s = new m_2(18);

    public static final m_2 t = new m_2(19);

    public static final m_2 u = new m_2(20);

    public static final m_2 v = new m_2(21);

    public static final m_2 w = new m_2(22);

    public static final m_2 x = new m_2(23);

    public static final m_2 y = new m_2(24);

    public static final m_2 z = new m_2(25);

    public static final m_2 A = new m_2(26);

    public static final m_2 B = new m_2(27);

    public static final m_2 C = new m_2(28);

    public static final m_2 D = new m_2(29);

    /**
     * The only field; it is final and read only by the switch.
     */
    public final int a_5;
    /**
     * Any int is accepted, and anything outside 0 to 28 runs the default check.
     */
    public m_2(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(Object obj) {
        // Cases 0 to 7 all take Integer; later cases mix Integer, Double and String, so the
        // argument's runtime type must match the case.
        switch (this.a_5) {
            case  0 : return DivCornersRadiusTemplate.h((Integer) obj);
            case  1 : return DivCornersRadiusTemplate.d((Integer) obj);
            case  2 : return DivCornersRadiusTemplate.a((Integer) obj);
            case  3 : return DivCornersRadiusTemplate.e((Integer) obj);
            case  4 : return DivCornersRadiusTemplate.f((Integer) obj);
            case  5 : return DivCornersRadiusTemplate.b((Integer) obj);
            case  6 : return DivCornersRadiusTemplate.c((Integer) obj);
            case  7 : return DivCornersRadiusTemplate.g((Integer) obj);
            // A mismatched argument, such as an Integer where a Double is expected, throws
            // ClassCastException instead of returning false.
            case  8 : return DivCustom.f((Double) obj);
            case  9 : return DivCustom.m((Integer) obj);
            case 10 : return DivCustom.n((Double) obj);
            case 11 : return DivCustom.i((Integer) obj);
            case 12 : return DivCustom.g((Integer) obj);
            case 13 : return DivCustom.b((String) obj);
            case 14 : return DivCustom.k((String) obj);
            case 15 : return DivCustom.o((Integer) obj);
            case 16 : return DivCustomTemplate.a((Double) obj);
            case 17 : return DivCustomTemplate.f((Integer) obj);
            case 18 : return DivCustomTemplate.e((Integer) obj);
            case 19 : return DivCustomTemplate.i((Double) obj);
            case 20 : return DivCustomTemplate.b((Integer) obj);
            case 21 : return DivCustomTemplate.p((Integer) obj);
            case 22 : return DivCustomTemplate.j((String) obj);
            case 23 : return DivCustomTemplate.k((String) obj);
            // Cases 24 through 27 take Strings.
            case 24 : return DivData.c((String) obj);
            case 25 : return DivData.d((String) obj);
            case 26 : return DivDataTemplate.h((String) obj);
            case 27 : return DivDataTemplate.f((String) obj);
            case 28 : return DivEdgeInsets.f((Integer) obj);
            // Hit by D (29) and by any other unlisted number; the value is cast to Integer.
            default : return DivEdgeInsets.e((Integer) obj);
        }
    }
}
