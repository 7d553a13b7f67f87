/*
 * Selects among thirty value checks through one ValueValidator type. The case number in each
 * shared constant picks a static check on DivText.Ellipsis, DivText.Image, DivText.Range or
 * DivTextTemplate. isValid casts the Object to that check's type (Integer, Double or String)
 * before returning its result unchanged.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class n0 implements ValueValidator {

    /**
     * Built with 0 through 29 in declaration order; e holds 4 and runs DivText.Range.k on an
     * Integer.
     */
    public static final n0 a = new n0(0);

    public static final n0 b = new n0(1);

    public static final n0 c = new n0(2);

    public static final n0 d = new n0(3);

    public static final n0 e = new n0(4);

    public static final n0 f = new n0(5);

    public static final n0 g = new n0(6);

    public static final n0 h = new n0(7);

    public static final n0 i = new n0(8);

    public static final n0 j = new n0(9);

    public static final n0 k = new n0(10);

    public static final n0 l = new n0(11);

    public static final n0 m = new n0(12);

    public static final n0 n = new n0(13);

    public static final n0 o = new n0(14);

    public static final n0 p = new n0(15);

    public static final n0 q = new n0(16);

    public static final n0 r = new n0(17);

    public static final n0 s = new n0(18);

    public static final n0 t = new n0(19);

    public static final n0 u = new n0(20);

    public static final n0 v = new n0(21);

    public static final n0 w = new n0(22);

    public static final n0 x = new n0(23);

    public static final n0 y = new n0(24);

    public static final n0 z = new n0(25);

    public static final n0 A = new n0(26);

    public static final n0 B = new n0(27);

    public static final n0 C = new n0(28);

    public static final n0 D = new n0(29);

    /**
     * Final and read only by the switch, so a shared constant never changes which check it runs.
     */
    public final int a_5;
    /**
     * There is no range check: any number outside 0 to 28 ends in the default branch, which casts
     * to Double.
     */
    public n0(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(Object obj) {
        switch (this.a_5) {
            // Cases 0 and 1, 16 and 17, and 27 and 28 take Strings; 26 and the default take
            // Double; all the rest take Integer.
            case  0 : return DivText.Ellipsis.d((String) obj);
            case  1 : return DivText.Ellipsis.e((String) obj);
            case  2 : return DivText.Image.b((Integer) obj);
            case  3 : return DivText.Image.a((Integer) obj);
            case  4 : return DivText.Range.k((Integer) obj);
            case  5 : return DivText.Range.j((Integer) obj);
            case  6 : return DivText.Range.b((Integer) obj);
            case  7 : return DivText.Range.g((Integer) obj);
            case  8 : return DivText.Range.c((Integer) obj);
            case  9 : return DivText.Range.h((Integer) obj);
            case 10 : return DivText.Range.i((Integer) obj);
            case 11 : return DivText.Range.e((Integer) obj);
            case 12 : return DivText.Range.a((Integer) obj);
            case 13 : return DivText.Range.d((Integer) obj);
            // Every case from 14 onward calls DivTextTemplate.
            case 14 : return DivTextTemplate.y((Integer) obj);
            case 15 : return DivTextTemplate.D((Integer) obj);
            case 16 : return DivTextTemplate.G((String) obj);
            case 17 : return DivTextTemplate.u((String) obj);
            case 18 : return DivTextTemplate.g((Integer) obj);
            case 19 : return DivTextTemplate.m((Integer) obj);
            case 20 : return DivTextTemplate.c((Integer) obj);
            case 21 : return DivTextTemplate.F((Integer) obj);
            case 22 : return DivTextTemplate.E((Integer) obj);
            case 23 : return DivTextTemplate.d((Integer) obj);
            case 24 : return DivTextTemplate.A((Integer) obj);
            case 25 : return DivTextTemplate.b((Integer) obj);
            // A value of any other type here throws ClassCastException rather than producing
            // false.
            case 26 : return DivTextTemplate.r((Double) obj);
            case 27 : return DivTextTemplate.a((String) obj);
            case 28 : return DivTextTemplate.i((String) obj);
            // Reached by D (29) and by any unlisted number.
            default : return DivTextTemplate.k((Double) obj);
        }
    }
}
