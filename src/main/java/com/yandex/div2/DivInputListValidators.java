/*
 * Bundles thirty list checks behind one ListValidator type. Each constant carries a fixed index,
 * and isValid switches on it to call one static method on an input, linear-gradient or pager model
 * class with the list as given. Nothing is cast here, and the delegate's boolean is returned
 * unchanged. The final index is the only state, so the shared constants can be reused across
 * calls.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

/**
 * Takes a raw List, so no element type is checked here; any element checks happen inside the
 * delegate.
 */
public final class DivInputListValidators implements ListValidator {

    // Selects which list validator this instance delegates to.
    public final int index;

    /**
     * There is no range check. Any index other than 0 to 28 reaches the default branch and runs
     * the same check as index 29.
     */
    public DivInputListValidators(int index) {
        this.index = index;
    }

    /**
     * Indexes run 0 to 29 in declaration order, one per constant. The number in a name counts
     * within its group, so divInputTemplate1 is index 3 and divPager1 is index 18.
     */
    public static final DivInputListValidators divInput1 = new DivInputListValidators(0);
    public static final DivInputListValidators divInput2 = new DivInputListValidators(1);
    public static final DivInputListValidators divInput3 = new DivInputListValidators(2);
    public static final DivInputListValidators divInputTemplate1 = new DivInputListValidators(3);
    public static final DivInputListValidators divInputTemplate2 = new DivInputListValidators(4);
    public static final DivInputListValidators divInputTemplate3 = new DivInputListValidators(5);
    public static final DivInputListValidators divInputTemplate4 = new DivInputListValidators(6);
    public static final DivInputListValidators divInputTemplate5 = new DivInputListValidators(7);
    public static final DivInputListValidators divInputTemplate6 = new DivInputListValidators(8);
    public static final DivInputListValidators divInputTemplate7 = new DivInputListValidators(9);
    public static final DivInputListValidators divInputTemplate8 = new DivInputListValidators(10);
    public static final DivInputListValidators divInputTemplate9 = new DivInputListValidators(11);
    public static final DivInputListValidators divInputTemplate10 = new DivInputListValidators(12);
    public static final DivInputListValidators divInputTemplate11 = new DivInputListValidators(13);
    public static final DivInputListValidators divInputTemplate12 = new DivInputListValidators(14);
    /**
     * The linear-gradient constants share this class with the input and pager ones. Which model
     * class a check belongs to is known only from the case it reaches, not from the class name.
     */
    public static final DivInputListValidators divLinearGradient1 = new DivInputListValidators(15);
    public static final DivInputListValidators divLinearGradientTemplate1 = new DivInputListValidators(16);
    public static final DivInputListValidators divLinearGradientTemplate2 = new DivInputListValidators(17);
    public static final DivInputListValidators divPager1 = new DivInputListValidators(18);
    public static final DivInputListValidators divPager2 = new DivInputListValidators(19);
    public static final DivInputListValidators divPager3 = new DivInputListValidators(20);
    public static final DivInputListValidators divPager4 = new DivInputListValidators(21);
    public static final DivInputListValidators divPager5 = new DivInputListValidators(22);
    public static final DivInputListValidators divPager6 = new DivInputListValidators(23);
    public static final DivInputListValidators divPager7 = new DivInputListValidators(24);
    public static final DivInputListValidators divPagerTemplate1 = new DivInputListValidators(25);
    public static final DivInputListValidators divPagerTemplate2 = new DivInputListValidators(26);
    public static final DivInputListValidators divPagerTemplate3 = new DivInputListValidators(27);
    public static final DivInputListValidators divPagerTemplate4 = new DivInputListValidators(28);
    public static final DivInputListValidators divPagerTemplate5 = new DivInputListValidators(29);

    /**
     * The switch maps each index to its delegate in a fixed, non-alphabetical order. Example:
     * divInputTemplate1 has index 3 and returns DivInputTemplate.z(list), while divInputTemplate2
     * has index 4 and returns DivInputTemplate.c(list). Reordering the constants or the cases
     * would silently swap which check a field gets.
     */
    @Override
    public boolean isValid(List list) {
        switch (index) {
            case 0:
                // A null list is passed on as is, and what happens then depends only on the
                // delegate.
                return DivInput.r(list);
            case 1:
                return DivInput.j(list);
            case 2:
                return DivInput.o(list);
            case 3:
                return DivInputTemplate.z(list);
            case 4:
                return DivInputTemplate.c(list);
            case 5:
                return DivInputTemplate.w(list);
            case 6:
                return DivInputTemplate.A(list);
            case 7:
                return DivInputTemplate.k(list);
            case 8:
                return DivInputTemplate.t(list);
            case 9:
                return DivInputTemplate.u(list);
            case 10:
                return DivInputTemplate.n(list);
            case 11:
                return DivInputTemplate.l(list);
            case 12:
                return DivInputTemplate.o(list);
            case 13:
                return DivInputTemplate.v(list);
            case 14:
                return DivInputTemplate.j(list);
            case 15:
                return DivLinearGradient.c(list);
            case 16:
                return DivLinearGradientTemplate.d(list);
            case 17:
                return DivLinearGradientTemplate.b(list);
            case 18:
                return DivPager.f(list);
            case 19:
                return DivPager.g(list);
            case 20:
                return DivPager.d(list);
            case 21:
                return DivPager.o(list);
            case 22:
                return DivPager.l(list);
            case 23:
                return DivPager.m(list);
            case 24:
                return DivPager.p(list);
            // Indexes 25 onward go to DivPagerTemplate. DivMiscListValidators also names constants
            // divPagerTemplate1 and up, but those reach different DivPagerTemplate methods, so the
            // same name does not mean the same check.
            case 25:
                return DivPagerTemplate.a(list);
            case 26:
                return DivPagerTemplate.l(list);
            case 27:
                return DivPagerTemplate.h(list);
            case 28:
                return DivPagerTemplate.e(list);
            // Catches index 29 (divPagerTemplate5) and any out-of-range index alike.
            default:
                return DivPagerTemplate.s(list);
        }
    }
}
