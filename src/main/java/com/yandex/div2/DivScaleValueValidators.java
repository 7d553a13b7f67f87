/*
 * Gives thirty single-value checks one ValueValidator type, covering pager-template,
 * percentage-size and scale-transition checks. The final index each shared constant carries picks
 * the check. isValid switches on that index, casts the Object to Integer or Double as the chosen
 * static check needs and returns the check's result unchanged. The required type changes from case
 * to case, so callers must pass a value whose runtime class matches what the selected case casts
 * to.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * There are no String checks here; every case casts to Integer or Double.
 */
public final class DivScaleValueValidators implements ValueValidator {

    // Selects which value validator this instance delegates to.
    public final int index;

    /**
     * The index is not range checked, so anything outside 0 to 28 runs the default case, like 29.
     */
    public DivScaleValueValidators(int index) {
        this.index = index;
    }

    /**
     * Declaration order sets the index, 0 to 29 with none repeated; divPercentageSize1 is 6,
     * divScaleTransition1 is 10 and divScaleTransitionTemplate1 is 20.
     */
    public static final DivScaleValueValidators divPagerTemplate1 = new DivScaleValueValidators(0);
    public static final DivScaleValueValidators divPagerTemplate2 = new DivScaleValueValidators(1);
    public static final DivScaleValueValidators divPagerTemplate3 = new DivScaleValueValidators(2);
    public static final DivScaleValueValidators divPagerTemplate4 = new DivScaleValueValidators(3);
    public static final DivScaleValueValidators divPagerTemplate5 = new DivScaleValueValidators(4);
    public static final DivScaleValueValidators divPagerTemplate6 = new DivScaleValueValidators(5);
    public static final DivScaleValueValidators divPercentageSize1 = new DivScaleValueValidators(6);
    public static final DivScaleValueValidators divPercentageSize2 = new DivScaleValueValidators(7);
    public static final DivScaleValueValidators divPercentageSizeTemplate1 = new DivScaleValueValidators(8);
    public static final DivScaleValueValidators divPercentageSizeTemplate2 = new DivScaleValueValidators(9);
    public static final DivScaleValueValidators divScaleTransition1 = new DivScaleValueValidators(10);
    public static final DivScaleValueValidators divScaleTransition2 = new DivScaleValueValidators(11);
    public static final DivScaleValueValidators divScaleTransition3 = new DivScaleValueValidators(12);
    public static final DivScaleValueValidators divScaleTransition4 = new DivScaleValueValidators(13);
    public static final DivScaleValueValidators divScaleTransition5 = new DivScaleValueValidators(14);
    public static final DivScaleValueValidators divScaleTransition6 = new DivScaleValueValidators(15);
    public static final DivScaleValueValidators divScaleTransition7 = new DivScaleValueValidators(16);
    public static final DivScaleValueValidators divScaleTransition8 = new DivScaleValueValidators(17);
    public static final DivScaleValueValidators divScaleTransition9 = new DivScaleValueValidators(18);
    public static final DivScaleValueValidators divScaleTransition10 = new DivScaleValueValidators(19);
    public static final DivScaleValueValidators divScaleTransitionTemplate1 = new DivScaleValueValidators(20);
    public static final DivScaleValueValidators divScaleTransitionTemplate2 = new DivScaleValueValidators(21);
    public static final DivScaleValueValidators divScaleTransitionTemplate3 = new DivScaleValueValidators(22);
    public static final DivScaleValueValidators divScaleTransitionTemplate4 = new DivScaleValueValidators(23);
    public static final DivScaleValueValidators divScaleTransitionTemplate5 = new DivScaleValueValidators(24);
    public static final DivScaleValueValidators divScaleTransitionTemplate6 = new DivScaleValueValidators(25);
    public static final DivScaleValueValidators divScaleTransitionTemplate7 = new DivScaleValueValidators(26);
    public static final DivScaleValueValidators divScaleTransitionTemplate8 = new DivScaleValueValidators(27);
    public static final DivScaleValueValidators divScaleTransitionTemplate9 = new DivScaleValueValidators(28);
    public static final DivScaleValueValidators divScaleTransitionTemplate10 = new DivScaleValueValidators(29);

    /**
     * These casts do not widen boxed values. Example: divScaleTransition3 has index 12 and casts
     * to Double, so passing Integer 2 throws ClassCastException. divScaleTransition1, at index 10,
     * casts to Integer and would take it.
     */
    @Override
    public boolean isValid(Object value) {
        switch (index) {
            case 0:
                // The pager-template cases mix types: index 1 takes Double, while indexes 0 and 2
                // to 5 take Integer.
                return DivPagerTemplate.q((Integer) value);
            case 1:
                return DivPagerTemplate.f((Double) value);
            case 2:
                return DivPagerTemplate.p((Integer) value);
            case 3:
                return DivPagerTemplate.g((Integer) value);
            case 4:
                return DivPagerTemplate.r((Integer) value);
            case 5:
                return DivPagerTemplate.x((Integer) value);
            case 6:
                // Both percentage-size groups, indexes 6 to 9, take Double only, and the template
                // pair calls b before a.
                return DivPercentageSize.a((Double) value);
            case 7:
                return DivPercentageSize.b((Double) value);
            case 8:
                return DivPercentageSizeTemplate.b((Double) value);
            case 9:
                return DivPercentageSizeTemplate.a((Double) value);
            // Scale-transition indexes 10, 11, 18 and 19 take Integer, and 12 to 17 take Double.
            // The outer pairs and the middle block therefore expect different types.
            case 10:
                return DivScaleTransition.d((Integer) value);
            case 11:
                return DivScaleTransition.c((Integer) value);
            case 12:
                return DivScaleTransition.i((Double) value);
            case 13:
                return DivScaleTransition.b((Double) value);
            case 14:
                return DivScaleTransition.f((Double) value);
            case 15:
                return DivScaleTransition.a((Double) value);
            case 16:
                return DivScaleTransition.h((Double) value);
            case 17:
                return DivScaleTransition.e((Double) value);
            case 18:
                return DivScaleTransition.j((Integer) value);
            case 19:
                return DivScaleTransition.g((Integer) value);
            // The template group repeats that shape with other letters: Integer at 20, 21, 28 and
            // 29, and Double at 22 to 27.
            case 20:
                return DivScaleTransitionTemplate.h((Integer) value);
            case 21:
                return DivScaleTransitionTemplate.i((Integer) value);
            case 22:
                return DivScaleTransitionTemplate.e((Double) value);
            case 23:
                return DivScaleTransitionTemplate.a((Double) value);
            case 24:
                return DivScaleTransitionTemplate.b((Double) value);
            case 25:
                return DivScaleTransitionTemplate.f((Double) value);
            case 26:
                return DivScaleTransitionTemplate.d((Double) value);
            case 27:
                return DivScaleTransitionTemplate.g((Double) value);
            case 28:
                return DivScaleTransitionTemplate.c((Integer) value);
            // The default covers index 29, divScaleTransitionTemplate10, casting to Integer, and
            // any out-of-range index as well.
            default:
                return DivScaleTransitionTemplate.j((Integer) value);
        }
    }
}
