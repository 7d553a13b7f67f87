/*
 * Exposes thirty value checks from the gallery classes as ValueValidator instances, each tied to
 * one int selector that picks a static method. The static fields are those instances, made once at
 * class load and shared; an instance keeps nothing but its final selector. isValid casts the value
 * to String, Integer or Double to suit the chosen method and passes that method's boolean straight
 * back.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class r_2 implements ValueValidator {
    /**
     * Letters map to selectors in order: a to j are 0 to 9, k to z are 10 to 25, and A to D are 26
     * to 29. The lines are ordered by the number as text.
     */
    public static final r_2 a = new r_2(0);
    public static final r_2 b = new r_2(1);
    public static final r_2 k = new r_2(10);
    public static final r_2 l = new r_2(11);
    public static final r_2 m = new r_2(12);
    public static final r_2 n = new r_2(13);
    public static final r_2 o = new r_2(14);
    public static final r_2 p = new r_2(15);
    public static final r_2 q = new r_2(16);
    public static final r_2 r = new r_2(17);
    public static final r_2 s = new r_2(18);
    public static final r_2 t = new r_2(19);
    public static final r_2 c = new r_2(2);
    public static final r_2 u = new r_2(20);
    public static final r_2 v = new r_2(21);
    public static final r_2 w = new r_2(22);
    public static final r_2 x = new r_2(23);
    public static final r_2 y = new r_2(24);
    public static final r_2 z = new r_2(25);
    public static final r_2 A = new r_2(26);
    public static final r_2 B = new r_2(27);
    public static final r_2 C = new r_2(28);
    public static final r_2 D = new r_2(29);
    public static final r_2 d = new r_2(3);
    public static final r_2 e = new r_2(4);
    public static final r_2 f = new r_2(5);
    public static final r_2 g = new r_2(6);
    public static final r_2 h = new r_2(7);
    public static final r_2 i = new r_2(8);
    public static final r_2 j = new r_2(9);
    // Selects which validator isValid delegates to
    public final int a_5;

    /**
     * No range check is made; values not in 0 to 28 fall to the default case.
     */
    public r_2(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(Object it) {
        // Cases 0 to 13 call DivGallery, and 14 upward call DivGalleryTemplate. A value of the
        // wrong runtime type for its case throws ClassCastException: g (6) casts to Double, so an
        // Integer there fails.
        switch (this.a_5) {
            case 0:
                return DivGallery.i((String) it);
            case 1:
                return DivGallery.t((String) it);
            case 2:
                return DivGallery.u((Integer) it);
            case 3:
                return DivGallery.e((Integer) it);
            case 4:
                return DivGallery.k((Integer) it);
            case 5:
                return DivGallery.p((Integer) it);
            // Case 6 is the only Double cast among the DivGallery cases.
            case 6:
                return DivGallery.s((Double) it);
            case 7:
                return DivGallery.v((Integer) it);
            case 8:
                return DivGallery.o((Integer) it);
            case 9:
                return DivGallery.h((Integer) it);
            case 10:
                return DivGallery.c((Integer) it);
            case 11:
                return DivGallery.j((Integer) it);
            case 12:
                return DivGallery.a((Integer) it);
            case 13:
                return DivGallery.w((Integer) it);
            // In the template half, 14 and 21 cast to Double and 17 and 18 cast to String; the
            // rest cast to Integer.
            case 14:
                return DivGalleryTemplate.D((Double) it);
            case 15:
                return DivGalleryTemplate.m((Integer) it);
            case 16:
                return DivGalleryTemplate.u((Integer) it);
            case 17:
                return DivGalleryTemplate.w((String) it);
            case 18:
                return DivGalleryTemplate.j((String) it);
            case 19:
                return DivGalleryTemplate.C((Integer) it);
            case 20:
                return DivGalleryTemplate.h((Integer) it);
            case 21:
                return DivGalleryTemplate.k((Double) it);
            case 22:
                return DivGalleryTemplate.b((Integer) it);
            case 23:
                return DivGalleryTemplate.r((Integer) it);
            case 24:
                return DivGalleryTemplate.z((Integer) it);
            case 25:
                return DivGalleryTemplate.l((Integer) it);
            case 26:
                return DivGalleryTemplate.s((Integer) it);
            case 27:
                return DivGalleryTemplate.a((Integer) it);
            case 28:
                return DivGalleryTemplate.t((Integer) it);
            // Reached by selector 29 (field D) and any other unlisted value.
            default:
                return DivGalleryTemplate.p((Integer) it);
        }
    }
}
