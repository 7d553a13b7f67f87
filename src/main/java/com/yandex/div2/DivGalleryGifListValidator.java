/*
 * Routes a list check to one of thirty static methods on DivGalleryTemplate, DivGifImage and
 * DivGifImageTemplate, picked by an integer fixed when the instance is built. The thirty constants
 * at the bottom each carry one index from 0 to 29, so callers can pass a ready-made ListValidator
 * instead of building a new object each time. An instance holds nothing but its final index, so
 * calls need no particular order and nothing is shared between instances beyond the constants
 * themselves.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

// Each instance delegates to one list validator, chosen by its index.
public final class DivGalleryGifListValidator implements ListValidator {

    /**
     * Chooses the branch taken in isValid; because it is final and assigned once, an instance
     * routes to the same delegate for its whole life.
     */
    public final int validatorIndex;


    /**
     * Stores the index with no range check, so any int is accepted; a value outside 0 to 28, such
     * as -1 or 100, falls to the default branch and behaves exactly like index 29.
     */
    public DivGalleryGifListValidator(int __validatorIndex) {
        this.validatorIndex = __validatorIndex;
    }

    /**
     * Dispatches on validatorIndex and returns the delegate's boolean unchanged; the list
     * reference is handed straight on without being read here, so any handling of empty or null
     * lists is up to the delegate.
     */
    @Override
    public final boolean isValid(List value) {
        switch(validatorIndex) {
            // Indices 0 to 8 route to DivGalleryTemplate.
            case 0:
                return DivGalleryTemplate.q(value);
            case 1:
                return DivGalleryTemplate.o(value);
            case 2:
                return DivGalleryTemplate.e(value);
            case 3:
                return DivGalleryTemplate.y(value);
            case 4:
                return DivGalleryTemplate.g(value);
            case 5:
                return DivGalleryTemplate.f(value);
            case 6:
                return DivGalleryTemplate.c(value);
            case 7:
                return DivGalleryTemplate.n(value);
            case 8:
                return DivGalleryTemplate.d(value);
            // Indices 9 to 17 route to DivGifImage.
            case 9:
                return DivGifImage.n(value);
            case 10:
                return DivGifImage.q(value);
            case 11:
                return DivGifImage.p(value);
            case 12:
                return DivGifImage.r(value);
            case 13:
                return DivGifImage.b(value);
            case 14:
                return DivGifImage.m(value);
            case 15:
                return DivGifImage.i(value);
            case 16:
                return DivGifImage.f(value);
            case 17:
                return DivGifImage.l(value);
            // Indices 18 to 28, plus the default below, route to DivGifImageTemplate.
            case 18:
                return DivGifImageTemplate.k(value);
            case 19:
                return DivGifImageTemplate.b(value);
            case 20:
                return DivGifImageTemplate.j(value);
            case 21:
                return DivGifImageTemplate.w(value);
            case 22:
                return DivGifImageTemplate.B(value);
            case 23:
                return DivGifImageTemplate.e(value);
            case 24:
                return DivGifImageTemplate.n(value);
            case 25:
                return DivGifImageTemplate.g(value);
            case 26:
                return DivGifImageTemplate.v(value);
            case 27:
                return DivGifImageTemplate.f(value);
            case 28:
                return DivGifImageTemplate.y(value);
            // Catches index 29 and every out-of-range index the constructor accepted, so no index
            // leaves the switch without returning a result.
            default:
                return DivGifImageTemplate.d(value);
        }
    }

    /**
     * Each VALIDATOR_n is created during class initialization with index n; for example,
     * VALIDATOR_9 reaches DivGifImage.n through case 9. Reusing these constants avoids a new
     * allocation for every lookup.
     */
    public static final DivGalleryGifListValidator VALIDATOR_0 = new DivGalleryGifListValidator(0);
    public static final DivGalleryGifListValidator VALIDATOR_1 = new DivGalleryGifListValidator(1);
    public static final DivGalleryGifListValidator VALIDATOR_2 = new DivGalleryGifListValidator(2);
    public static final DivGalleryGifListValidator VALIDATOR_3 = new DivGalleryGifListValidator(3);
    public static final DivGalleryGifListValidator VALIDATOR_4 = new DivGalleryGifListValidator(4);
    public static final DivGalleryGifListValidator VALIDATOR_5 = new DivGalleryGifListValidator(5);
    public static final DivGalleryGifListValidator VALIDATOR_6 = new DivGalleryGifListValidator(6);
    public static final DivGalleryGifListValidator VALIDATOR_7 = new DivGalleryGifListValidator(7);
    public static final DivGalleryGifListValidator VALIDATOR_8 = new DivGalleryGifListValidator(8);
    public static final DivGalleryGifListValidator VALIDATOR_9 = new DivGalleryGifListValidator(9);
    public static final DivGalleryGifListValidator VALIDATOR_10 = new DivGalleryGifListValidator(10);
    public static final DivGalleryGifListValidator VALIDATOR_11 = new DivGalleryGifListValidator(11);
    public static final DivGalleryGifListValidator VALIDATOR_12 = new DivGalleryGifListValidator(12);
    public static final DivGalleryGifListValidator VALIDATOR_13 = new DivGalleryGifListValidator(13);
    public static final DivGalleryGifListValidator VALIDATOR_14 = new DivGalleryGifListValidator(14);
    public static final DivGalleryGifListValidator VALIDATOR_15 = new DivGalleryGifListValidator(15);
    public static final DivGalleryGifListValidator VALIDATOR_16 = new DivGalleryGifListValidator(16);
    public static final DivGalleryGifListValidator VALIDATOR_17 = new DivGalleryGifListValidator(17);
    public static final DivGalleryGifListValidator VALIDATOR_18 = new DivGalleryGifListValidator(18);
    public static final DivGalleryGifListValidator VALIDATOR_19 = new DivGalleryGifListValidator(19);
    public static final DivGalleryGifListValidator VALIDATOR_20 = new DivGalleryGifListValidator(20);
    public static final DivGalleryGifListValidator VALIDATOR_21 = new DivGalleryGifListValidator(21);
    public static final DivGalleryGifListValidator VALIDATOR_22 = new DivGalleryGifListValidator(22);
    public static final DivGalleryGifListValidator VALIDATOR_23 = new DivGalleryGifListValidator(23);
    public static final DivGalleryGifListValidator VALIDATOR_24 = new DivGalleryGifListValidator(24);
    public static final DivGalleryGifListValidator VALIDATOR_25 = new DivGalleryGifListValidator(25);
    public static final DivGalleryGifListValidator VALIDATOR_26 = new DivGalleryGifListValidator(26);
    public static final DivGalleryGifListValidator VALIDATOR_27 = new DivGalleryGifListValidator(27);
    public static final DivGalleryGifListValidator VALIDATOR_28 = new DivGalleryGifListValidator(28);
    /**
     * VALIDATOR_29 has no case of its own and reaches DivGifImageTemplate.d only through the
     * default branch. Adding a case 29, or moving the default's call, would change what this
     * constant runs.
     */
    public static final DivGalleryGifListValidator VALIDATOR_29 = new DivGalleryGifListValidator(29);
}
