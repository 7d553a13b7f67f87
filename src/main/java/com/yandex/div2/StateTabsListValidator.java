/*
 * Dispatches a list to one of thirty static list checks, chosen by an integer index, for the
 * ListValidator interface. rule0 to rule29 are created once at class initialisation and store only
 * a final index. isValid passes the list unchanged to the owner type for its index and returns
 * that method's boolean. The owners are DivSliderTemplate for cases 0 to 2, DivState or its nested
 * State for 3 to 10, DivStateTemplate or its nested StateTemplate for 11 to 26, and DivTabs from
 * 27 onward.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

/**
 * The raw List parameter means no element type is checked at compile time here, and identity
 * equality applies since equals is not overridden.
 */
public final class StateTabsListValidator implements ListValidator {
    
    /**
     * rule0 runs DivSliderTemplate.t; the number of each field up to 28 equals the case label it
     * selects.
     */
    public final static StateTabsListValidator rule0 = new StateTabsListValidator(0);
    
    public final static StateTabsListValidator rule1 = new StateTabsListValidator(1);
    
    public final static StateTabsListValidator rule2 = new StateTabsListValidator(2);
    
    public final static StateTabsListValidator rule3 = new StateTabsListValidator(3);
    
    public final static StateTabsListValidator rule4 = new StateTabsListValidator(4);
    
    public final static StateTabsListValidator rule5 = new StateTabsListValidator(5);
    
    public final static StateTabsListValidator rule6 = new StateTabsListValidator(6);
    
    public final static StateTabsListValidator rule7 = new StateTabsListValidator(7);
    
    public final static StateTabsListValidator rule8 = new StateTabsListValidator(8);
    
    public final static StateTabsListValidator rule9 = new StateTabsListValidator(9);
    
    public final static StateTabsListValidator rule10 = new StateTabsListValidator(10);
    
    public final static StateTabsListValidator rule11 = new StateTabsListValidator(11);
    
    public final static StateTabsListValidator rule12 = new StateTabsListValidator(12);
    
    public final static StateTabsListValidator rule13 = new StateTabsListValidator(13);
    
    public final static StateTabsListValidator rule14 = new StateTabsListValidator(14);
    
    public final static StateTabsListValidator rule15 = new StateTabsListValidator(15);
    
    public final static StateTabsListValidator rule16 = new StateTabsListValidator(16);
    
    public final static StateTabsListValidator rule17 = new StateTabsListValidator(17);
    
    public final static StateTabsListValidator rule18 = new StateTabsListValidator(18);
    
    public final static StateTabsListValidator rule19 = new StateTabsListValidator(19);
    
    public final static StateTabsListValidator rule20 = new StateTabsListValidator(20);
    
    public final static StateTabsListValidator rule21 = new StateTabsListValidator(21);
    
    public final static StateTabsListValidator rule22 = new StateTabsListValidator(22);
    
    public final static StateTabsListValidator rule23 = new StateTabsListValidator(23);
    
    public final static StateTabsListValidator rule24 = new StateTabsListValidator(24);
    
    public final static StateTabsListValidator rule25 = new StateTabsListValidator(25);
    
    public final static StateTabsListValidator rule26 = new StateTabsListValidator(26);
    
    public final static StateTabsListValidator rule27 = new StateTabsListValidator(27);
    
    public final static StateTabsListValidator rule28 = new StateTabsListValidator(28);
    
    /**
     * Index 29 has no case label, so rule29 reaches the default branch and runs DivTabs.b.
     */
    public final static StateTabsListValidator rule29 = new StateTabsListValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * The index is not range-checked; new StateTabsListValidator(31) acts exactly like rule29, and
     * a negative index does the same.
     */
    public StateTabsListValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(List list) {
        
        // No branch casts or copies, so the list object itself, null included, reaches the chosen
        // method. Each branch's return keeps cases from falling through, so adding a case without
        // one would run the next check too.
        switch (this.ruleIndex) {
            case 0:
                return DivSliderTemplate.t(list);

            case 1:
                return DivSliderTemplate.b(list);

            case 2:
                return DivSliderTemplate.g(list);

            case 3:
                return DivState.c(list);

            case 4:
                return DivState.p(list);

            case 5:
                return DivState.i(list);

            case 6:
                return DivState.s(list);

            case 7:
                return DivState.m(list);

            case 8:
                return DivState.q(list);

            case 9:
                return DivState.b(list);

            case 10:
                // Case 10 goes to the nested DivState.State type rather than to DivState itself.
                return DivState.State.a(list);

            case 11:
                return DivStateTemplate.p(list);

            case 12:
                return DivStateTemplate.i(list);

            case 13:
                return DivStateTemplate.v(list);

            case 14:
                return DivStateTemplate.w(list);

            case 15:
                return DivStateTemplate.m(list);

            case 16:
                return DivStateTemplate.e(list);

            case 17:
                return DivStateTemplate.f(list);

            case 18:
                return DivStateTemplate.c(list);

            case 19:
                return DivStateTemplate.y(list);

            case 20:
                return DivStateTemplate.a(list);

            case 21:
                return DivStateTemplate.r(list);

            case 22:
                return DivStateTemplate.d(list);

            case 23:
                return DivStateTemplate.b(list);

            case 24:
                return DivStateTemplate.t(list);

            case 25:
                // Cases 25 and 26 call the nested DivStateTemplate.StateTemplate type instead of
                // DivStateTemplate.
                return DivStateTemplate.StateTemplate.a(list);

            case 26:
                return DivStateTemplate.StateTemplate.b(list);

            case 27:
                // Cases 27, 28 and the default all forward to DivTabs, each to a different method.
                return DivTabs.n(list);

            case 28:
                return DivTabs.d(list);

            // Also reached by any unlabelled index, so an invalid index silently runs DivTabs.b
            // instead of throwing.
            default:
                return DivTabs.b(list);
        }
    }
}
