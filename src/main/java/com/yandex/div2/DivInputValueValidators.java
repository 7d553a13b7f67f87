/*
 * Gathers thirty single-value checks under one ValueValidator type, each selected by the final
 * index a shared constant was built with. isValid switches on that index, casts the Object to the
 * type the chosen static check takes and returns that check's result unchanged. The type may be
 * Integer, Double or String, and it varies case by case. A caller therefore has to pass a value
 * whose runtime class matches the selected case.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * Despite the class name, the constants also cover linear-gradient, match-parent-size and pager
 * checks.
 */
public final class DivInputValueValidators implements ValueValidator {

    // Selects which value validator this instance delegates to.
    public final int index;

    /**
     * Any int is accepted, and indexes outside 0 to 28 run the default case, the same as index 29.
     */
    public DivInputValueValidators(int index) {
        this.index = index;
    }

    /**
     * The constants take indexes 0 to 29 in declaration order, each once; for example,
     * divLinearGradient1 is index 8 and divPager1 is index 16.
     */
    public static final DivInputValueValidators divInputTemplate1 = new DivInputValueValidators(0);
    public static final DivInputValueValidators divInputTemplate2 = new DivInputValueValidators(1);
    public static final DivInputValueValidators divInputTemplate3 = new DivInputValueValidators(2);
    public static final DivInputValueValidators divInputTemplate4 = new DivInputValueValidators(3);
    public static final DivInputValueValidators divInputTemplate5 = new DivInputValueValidators(4);
    public static final DivInputValueValidators divInputTemplate6 = new DivInputValueValidators(5);
    public static final DivInputValueValidators divInputTemplate7 = new DivInputValueValidators(6);
    public static final DivInputValueValidators divInputTemplate8 = new DivInputValueValidators(7);
    public static final DivInputValueValidators divLinearGradient1 = new DivInputValueValidators(8);
    public static final DivInputValueValidators divLinearGradient2 = new DivInputValueValidators(9);
    public static final DivInputValueValidators divLinearGradientTemplate1 = new DivInputValueValidators(10);
    public static final DivInputValueValidators divLinearGradientTemplate2 = new DivInputValueValidators(11);
    public static final DivInputValueValidators divMatchParentSize1 = new DivInputValueValidators(12);
    public static final DivInputValueValidators divMatchParentSize2 = new DivInputValueValidators(13);
    public static final DivInputValueValidators divMatchParentSizeTemplate1 = new DivInputValueValidators(14);
    public static final DivInputValueValidators divMatchParentSizeTemplate2 = new DivInputValueValidators(15);
    public static final DivInputValueValidators divPager1 = new DivInputValueValidators(16);
    public static final DivInputValueValidators divPager2 = new DivInputValueValidators(17);
    public static final DivInputValueValidators divPager3 = new DivInputValueValidators(18);
    public static final DivInputValueValidators divPager4 = new DivInputValueValidators(19);
    public static final DivInputValueValidators divPager5 = new DivInputValueValidators(20);
    public static final DivInputValueValidators divPager6 = new DivInputValueValidators(21);
    public static final DivInputValueValidators divPager7 = new DivInputValueValidators(22);
    public static final DivInputValueValidators divPager8 = new DivInputValueValidators(23);
    public static final DivInputValueValidators divPager9 = new DivInputValueValidators(24);
    public static final DivInputValueValidators divPager10 = new DivInputValueValidators(25);
    public static final DivInputValueValidators divPagerTemplate1 = new DivInputValueValidators(26);
    public static final DivInputValueValidators divPagerTemplate2 = new DivInputValueValidators(27);
    public static final DivInputValueValidators divPagerTemplate3 = new DivInputValueValidators(28);
    public static final DivInputValueValidators divPagerTemplate4 = new DivInputValueValidators(29);

    /**
     * Apart from dispatch, the cast is the only step, and boxed types are not converted. Example:
     * divInputTemplate2 has index 1 and casts to Double, so an Integer 5 throws ClassCastException
     * there. divInputTemplate1, at index 0, casts to Integer and accepts it.
     */
    @Override
    public boolean isValid(Object value) {
        switch (index) {
            case 0:
                return DivInputTemplate.h((Integer) value);
            case 1:
                return DivInputTemplate.q((Double) value);
            case 2:
                // Cases 2 and 3 take a String. A null passes any of these casts and reaches the
                // delegate as null.
                return DivInputTemplate.a((String) value);
            case 3:
                return DivInputTemplate.b((String) value);
            case 4:
                return DivInputTemplate.m((Integer) value);
            case 5:
                return DivInputTemplate.y((Integer) value);
            case 6:
                return DivInputTemplate.D((Integer) value);
            case 7:
                return DivInputTemplate.C((Integer) value);
            case 8:
                return DivLinearGradient.b((Integer) value);
            case 9:
                return DivLinearGradient.a((Integer) value);
            case 10:
                return DivLinearGradientTemplate.a((Integer) value);
            case 11:
                return DivLinearGradientTemplate.c((Integer) value);
            // Both match-parent-size groups, indexes 12 to 15, take Double only.
            case 12:
                return DivMatchParentSize.a((Double) value);
            case 13:
                return DivMatchParentSize.b((Double) value);
            case 14:
                return DivMatchParentSizeTemplate.a((Double) value);
            case 15:
                return DivMatchParentSizeTemplate.b((Double) value);
            // The pager block, indexes 16 to 25, mixes types: Double at 16 and 19, Integer at 17,
            // 18 and 20 to 23, and String at 24 and 25. Neighbouring constants can therefore
            // expect different types.
            case 16:
                return DivPager.j((Double) value);
            case 17:
                return DivPager.e((Integer) value);
            case 18:
                return DivPager.q((Integer) value);
            case 19:
                return DivPager.b((Double) value);
            case 20:
                return DivPager.c((Integer) value);
            case 21:
                return DivPager.n((Integer) value);
            case 22:
                return DivPager.a((Integer) value);
            case 23:
                return DivPager.k((Integer) value);
            case 24:
                return DivPager.i((String) value);
            case 25:
                return DivPager.h((String) value);
            // The template pager indexes 26 to 28 follow another pattern: Double for 26, String
            // for 27 and 28.
            case 26:
                return DivPagerTemplate.v((Double) value);
            case 27:
                return DivPagerTemplate.n((String) value);
            case 28:
                return DivPagerTemplate.b((String) value);
            // The default serves index 29, divPagerTemplate4, casting to Integer, and also any
            // out-of-range index.
            default:
                return DivPagerTemplate.d((Integer) value);
        }
    }
}
