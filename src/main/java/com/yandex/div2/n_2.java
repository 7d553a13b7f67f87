/*
 * Maps a fixed integer selector to one of thirty list checks on div2 classes, so a single
 * ListValidator type can stand in for each of them. Preset instances are built once at class load,
 * one per selector, and callers hand one to code that takes a ListValidator. isValid then switches
 * on the stored selector and returns whatever the matching static method returns for the same
 * list. Instances keep no state beyond that final selector.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

public final class n_2 implements ListValidator {
    /**
     * Field letters follow the selectors: a to j hold 0 to 9, k to z hold 10 to 25, and A to D
     * hold 26 to 29. The lines are sorted by the number as text, so k (10) sits before c (2).
     */
    public static final n_2 a = new n_2(0);
    public static final n_2 b = new n_2(1);
    public static final n_2 k = new n_2(10);
    public static final n_2 l = new n_2(11);
    public static final n_2 m = new n_2(12);
    public static final n_2 n = new n_2(13);
    public static final n_2 o = new n_2(14);
    public static final n_2 p = new n_2(15);
    public static final n_2 q = new n_2(16);
    public static final n_2 r = new n_2(17);
    public static final n_2 s = new n_2(18);
    public static final n_2 t = new n_2(19);
    public static final n_2 c = new n_2(2);
    public static final n_2 u = new n_2(20);
    public static final n_2 v = new n_2(21);
    public static final n_2 w = new n_2(22);
    public static final n_2 x = new n_2(23);
    public static final n_2 y = new n_2(24);
    public static final n_2 z = new n_2(25);
    public static final n_2 A = new n_2(26);
    public static final n_2 B = new n_2(27);
    public static final n_2 C = new n_2(28);
    public static final n_2 D = new n_2(29);
    public static final n_2 d = new n_2(3);
    public static final n_2 e = new n_2(4);
    public static final n_2 f = new n_2(5);
    public static final n_2 g = new n_2(6);
    public static final n_2 h = new n_2(7);
    public static final n_2 i = new n_2(8);
    public static final n_2 j = new n_2(9);
    // Selects which validator isValid delegates to
    public final int a_5;

    /**
     * Public, so any int can be passed; values outside 0 to 28 all land on the default branch.
     */
    public n_2(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(List it) {
        // The list is passed on unchanged, with no copy and no cast; for example, k carries 10, so
        // the call returns DivFocus.a(it).
        switch (this.a_5) {
            case 0:
                return DivDataTemplate.c(it);
            case 1:
                return DivDataTemplate.a(it);
            case 2:
                return DivDataTemplate.g(it);
            case 3:
                return DivDownloadCallbacks.b(it);
            case 4:
                return DivDownloadCallbacks.a(it);
            case 5:
                return DivDownloadCallbacksTemplate.a(it);
            case 6:
                return DivDownloadCallbacksTemplate.c(it);
            case 7:
                return DivDownloadCallbacksTemplate.d(it);
            case 8:
                return DivDownloadCallbacksTemplate.b(it);
            case 9:
                return DivFocus.b(it);
            case 10:
                return DivFocus.a(it);
            case 11:
                return DivFocus.c(it);
            case 12:
                return DivFocusTemplate.f(it);
            case 13:
                return DivFocusTemplate.e(it);
            case 14:
                return DivFocusTemplate.b(it);
            case 15:
                return DivFocusTemplate.c(it);
            case 16:
                return DivFocusTemplate.a(it);
            case 17:
                return DivFocusTemplate.d(it);
            case 18:
                return DivGallery.l(it);
            case 19:
                return DivGallery.g(it);
            case 20:
                return DivGallery.r(it);
            case 21:
                return DivGallery.n(it);
            case 22:
                return DivGallery.f(it);
            case 23:
                return DivGallery.b(it);
            case 24:
                return DivGallery.m(it);
            case 25:
                return DivGalleryTemplate.v(it);
            case 26:
                return DivGalleryTemplate.x(it);
            case 27:
                return DivGalleryTemplate.B(it);
            case 28:
                return DivGalleryTemplate.A(it);
            // Reached by selector 29 (field D) and also by any negative or larger value, each of
            // which returns DivGalleryTemplate.i(it).
            default:
                return DivGalleryTemplate.i(it);
        }
    }
}
