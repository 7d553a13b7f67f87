/*
 * Provides thirty list checks through one ListValidator type, covering pager templates, patches,
 * radial gradients and separators. Each shared constant fixes an index, and isValid switches on it
 * to hand the raw list to one static method. Some of these methods sit on the nested types
 * DivPatch.Change and DivPatchTemplate.ChangeTemplate. The method's boolean is returned unchanged;
 * nothing is cast here, and the final index is the only state.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

/**
 * Elements are not inspected here; any element rules live in the delegate.
 */
public final class DivMiscListValidators implements ListValidator {

    // Selects which list validator this instance delegates to.
    public final int index;

    /**
     * The index is unchecked, so values outside 0 to 28 all fall through to the default case used
     * by index 29.
     */
    public DivMiscListValidators(int index) {
        this.index = index;
    }

    /**
     * Indexes 0 to 29 follow declaration order, one each; divPatch1 is 9, divRadialGradient1 is 15
     * and divSeparator1 is 18.
     */
    public static final DivMiscListValidators divPagerTemplate1 = new DivMiscListValidators(0);
    public static final DivMiscListValidators divPagerTemplate2 = new DivMiscListValidators(1);
    public static final DivMiscListValidators divPagerTemplate3 = new DivMiscListValidators(2);
    public static final DivMiscListValidators divPagerTemplate4 = new DivMiscListValidators(3);
    public static final DivMiscListValidators divPagerTemplate5 = new DivMiscListValidators(4);
    public static final DivMiscListValidators divPagerTemplate6 = new DivMiscListValidators(5);
    public static final DivMiscListValidators divPagerTemplate7 = new DivMiscListValidators(6);
    public static final DivMiscListValidators divPagerTemplate8 = new DivMiscListValidators(7);
    public static final DivMiscListValidators divPagerTemplate9 = new DivMiscListValidators(8);
    public static final DivMiscListValidators divPatch1 = new DivMiscListValidators(9);
    public static final DivMiscListValidators divPatchChange1 = new DivMiscListValidators(10);
    public static final DivMiscListValidators divPatchTemplate1 = new DivMiscListValidators(11);
    public static final DivMiscListValidators divPatchTemplate2 = new DivMiscListValidators(12);
    public static final DivMiscListValidators divPatchChangeTemplate1 = new DivMiscListValidators(13);
    public static final DivMiscListValidators divPatchChangeTemplate2 = new DivMiscListValidators(14);
    public static final DivMiscListValidators divRadialGradient1 = new DivMiscListValidators(15);
    public static final DivMiscListValidators divRadialGradientTemplate1 = new DivMiscListValidators(16);
    public static final DivMiscListValidators divRadialGradientTemplate2 = new DivMiscListValidators(17);
    public static final DivMiscListValidators divSeparator1 = new DivMiscListValidators(18);
    public static final DivMiscListValidators divSeparator2 = new DivMiscListValidators(19);
    public static final DivMiscListValidators divSeparator3 = new DivMiscListValidators(20);
    public static final DivMiscListValidators divSeparator4 = new DivMiscListValidators(21);
    public static final DivMiscListValidators divSeparator5 = new DivMiscListValidators(22);
    public static final DivMiscListValidators divSeparator6 = new DivMiscListValidators(23);
    public static final DivMiscListValidators divSeparator7 = new DivMiscListValidators(24);
    public static final DivMiscListValidators divSeparator8 = new DivMiscListValidators(25);
    public static final DivMiscListValidators divSeparator9 = new DivMiscListValidators(26);
    public static final DivMiscListValidators divSeparatorTemplate1 = new DivMiscListValidators(27);
    public static final DivMiscListValidators divSeparatorTemplate2 = new DivMiscListValidators(28);
    public static final DivMiscListValidators divSeparatorTemplate3 = new DivMiscListValidators(29);

    /**
     * Only dispatches, in a fixed order that does not follow the method letters. Example:
     * divSeparator1 is index 18 and calls DivSeparator.d(list), while divSeparator2 at 19 calls
     * DivSeparator.a(list). Moving a constant or a case changes which check it reaches.
     */
    @Override
    public boolean isValid(List list) {
        switch (index) {
            case 0:
                // These nine DivPagerTemplate list checks differ from the ones
                // DivInputListValidators calls under the same constant names, divPagerTemplate1 to
                // 5. A name alone does not identify the check.
                return DivPagerTemplate.k(list);
            case 1:
                return DivPagerTemplate.w(list);
            case 2:
                return DivPagerTemplate.o(list);
            case 3:
                return DivPagerTemplate.c(list);
            case 4:
                return DivPagerTemplate.u(list);
            case 5:
                return DivPagerTemplate.m(list);
            case 6:
                return DivPagerTemplate.j(list);
            case 7:
                return DivPagerTemplate.t(list);
            case 8:
                return DivPagerTemplate.i(list);
            case 9:
                return DivPatch.a(list);
            case 10:
                // Change and ChangeTemplate are nested types, reached through their outer classes
                // DivPatch and DivPatchTemplate.
                return DivPatch.Change.a(list);
            case 11:
                return DivPatchTemplate.b(list);
            case 12:
                return DivPatchTemplate.a(list);
            case 13:
                return DivPatchTemplate.ChangeTemplate.b(list);
            case 14:
                return DivPatchTemplate.ChangeTemplate.a(list);
            case 15:
                return DivRadialGradient.a(list);
            case 16:
                return DivRadialGradientTemplate.b(list);
            case 17:
                return DivRadialGradientTemplate.a(list);
            case 18:
                return DivSeparator.d(list);
            case 19:
                return DivSeparator.a(list);
            case 20:
                return DivSeparator.c(list);
            case 21:
                return DivSeparator.b(list);
            case 22:
                return DivSeparator.m(list);
            case 23:
                return DivSeparator.k(list);
            case 24:
                return DivSeparator.q(list);
            case 25:
                return DivSeparator.j(list);
            case 26:
                return DivSeparator.o(list);
            // The separator template checks start at 27 and use letters s, w and p, which have no
            // link to the non-template separator letters above.
            case 27:
                return DivSeparatorTemplate.s(list);
            case 28:
                return DivSeparatorTemplate.w(list);
            // Handles index 29, divSeparatorTemplate3, and any out-of-range index the same way.
            default:
                return DivSeparatorTemplate.p(list);
        }
    }
}
