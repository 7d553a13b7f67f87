/*
 * Chooses one of thirty static list checks by an integer index and applies it for the
 * ListValidator interface. rule0 to rule29 are built once at class initialisation, and each keeps
 * only its final index. isValid switches on that index and passes the list, as given, to a method
 * on DivSeparatorTemplate for cases 0 to 14, DivSlider for 15 to 20, or DivSliderTemplate for 21
 * onward, returning its boolean.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

/**
 * isValid takes a raw List, so the compiler checks no element type here; equals is not overridden,
 * so instances compare by identity.
 */
public final class SeparatorSliderListValidator implements ListValidator {
    
    /**
     * rule0 runs DivSeparatorTemplate.k; each field's number up to 28 is the case label it
     * selects.
     */
    public final static SeparatorSliderListValidator rule0 = new SeparatorSliderListValidator(0);
    
    public final static SeparatorSliderListValidator rule1 = new SeparatorSliderListValidator(1);
    
    public final static SeparatorSliderListValidator rule2 = new SeparatorSliderListValidator(2);
    
    public final static SeparatorSliderListValidator rule3 = new SeparatorSliderListValidator(3);
    
    public final static SeparatorSliderListValidator rule4 = new SeparatorSliderListValidator(4);
    
    public final static SeparatorSliderListValidator rule5 = new SeparatorSliderListValidator(5);
    
    public final static SeparatorSliderListValidator rule6 = new SeparatorSliderListValidator(6);
    
    public final static SeparatorSliderListValidator rule7 = new SeparatorSliderListValidator(7);
    
    public final static SeparatorSliderListValidator rule8 = new SeparatorSliderListValidator(8);
    
    public final static SeparatorSliderListValidator rule9 = new SeparatorSliderListValidator(9);
    
    public final static SeparatorSliderListValidator rule10 = new SeparatorSliderListValidator(10);
    
    public final static SeparatorSliderListValidator rule11 = new SeparatorSliderListValidator(11);
    
    public final static SeparatorSliderListValidator rule12 = new SeparatorSliderListValidator(12);
    
    public final static SeparatorSliderListValidator rule13 = new SeparatorSliderListValidator(13);
    
    public final static SeparatorSliderListValidator rule14 = new SeparatorSliderListValidator(14);
    
    public final static SeparatorSliderListValidator rule15 = new SeparatorSliderListValidator(15);
    
    public final static SeparatorSliderListValidator rule16 = new SeparatorSliderListValidator(16);
    
    public final static SeparatorSliderListValidator rule17 = new SeparatorSliderListValidator(17);
    
    public final static SeparatorSliderListValidator rule18 = new SeparatorSliderListValidator(18);
    
    public final static SeparatorSliderListValidator rule19 = new SeparatorSliderListValidator(19);
    
    public final static SeparatorSliderListValidator rule20 = new SeparatorSliderListValidator(20);
    
    public final static SeparatorSliderListValidator rule21 = new SeparatorSliderListValidator(21);
    
    public final static SeparatorSliderListValidator rule22 = new SeparatorSliderListValidator(22);
    
    public final static SeparatorSliderListValidator rule23 = new SeparatorSliderListValidator(23);
    
    public final static SeparatorSliderListValidator rule24 = new SeparatorSliderListValidator(24);
    
    public final static SeparatorSliderListValidator rule25 = new SeparatorSliderListValidator(25);
    
    public final static SeparatorSliderListValidator rule26 = new SeparatorSliderListValidator(26);
    
    public final static SeparatorSliderListValidator rule27 = new SeparatorSliderListValidator(27);
    
    public final static SeparatorSliderListValidator rule28 = new SeparatorSliderListValidator(28);
    
    /**
     * With no case label 29, rule29 falls to the default branch and runs DivSliderTemplate.i.
     */
    public final static SeparatorSliderListValidator rule29 = new SeparatorSliderListValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * Any int is stored unchecked; new SeparatorSliderListValidator(-5) reaches the default branch
     * and behaves like rule29.
     */
    public SeparatorSliderListValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(List list) {
        
        // Branches only forward the argument, with no cast, copy or element check, so whatever the
        // list holds, and a null list, reaches the chosen method unchanged. No ClassCastException
        // can arise in this class.
        switch (this.ruleIndex) {
            case 0:
                // Returning in every branch means no case falls through into the next; a case
                // added without a return would also run the following check.
                return DivSeparatorTemplate.k(list);

            case 1:
                return DivSeparatorTemplate.o(list);

            case 2:
                return DivSeparatorTemplate.y(list);

            case 3:
                return DivSeparatorTemplate.n(list);

            case 4:
                return DivSeparatorTemplate.c(list);

            case 5:
                return DivSeparatorTemplate.t(list);

            case 6:
                return DivSeparatorTemplate.i(list);

            case 7:
                return DivSeparatorTemplate.u(list);

            case 8:
                return DivSeparatorTemplate.r(list);

            case 9:
                return DivSeparatorTemplate.j(list);

            case 10:
                return DivSeparatorTemplate.h(list);

            case 11:
                return DivSeparatorTemplate.l(list);

            case 12:
                return DivSeparatorTemplate.x(list);

            case 13:
                return DivSeparatorTemplate.b(list);

            case 14:
                return DivSeparatorTemplate.q(list);

            // At this case the owner switches from DivSeparatorTemplate to DivSlider, and at case
            // 21 to DivSliderTemplate. An index's meaning depends on these ranges, so renumbering
            // would change which owner type is called.
            case 15:
                return DivSlider.g(list);

            case 16:
                return DivSlider.l(list);

            case 17:
                return DivSlider.i(list);

            case 18:
                return DivSlider.e(list);

            case 19:
                return DivSlider.j(list);

            case 20:
                return DivSlider.f(list);

            case 21:
                return DivSliderTemplate.r(list);

            case 22:
                return DivSliderTemplate.n(list);

            case 23:
                return DivSliderTemplate.j(list);

            case 24:
                return DivSliderTemplate.k(list);

            case 25:
                return DivSliderTemplate.e(list);

            case 26:
                return DivSliderTemplate.x(list);

            case 27:
                return DivSliderTemplate.m(list);

            case 28:
                return DivSliderTemplate.a(list);

            // Catches index 29 and every unlabelled index, so a bad index silently runs
            // DivSliderTemplate.i instead of throwing.
            default:
                return DivSliderTemplate.i(list);
        }
    }
}
