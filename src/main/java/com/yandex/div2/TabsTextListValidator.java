/*
 * Chooses one of thirty static list checks by integer index for the ListValidator interface. rule0
 * to rule29 are built once at class initialisation, each with only a final index. isValid forwards
 * the list unchanged and returns that method's boolean: DivTabs handles cases 0 to 3,
 * DivTabsTemplate 4 to 17, DivText 18 to 28, and the nested DivText.Ellipsis the default.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

/**
 * The parameter is a raw List, so no element type is checked at compile time; equals is not
 * overridden, so instances compare by identity.
 */
public final class TabsTextListValidator implements ListValidator {
    
    /**
     * rule0 runs DivTabs.g; up to rule28, each field's number equals the case label it selects.
     */
    public final static TabsTextListValidator rule0 = new TabsTextListValidator(0);
    
    public final static TabsTextListValidator rule1 = new TabsTextListValidator(1);
    
    public final static TabsTextListValidator rule2 = new TabsTextListValidator(2);
    
    public final static TabsTextListValidator rule3 = new TabsTextListValidator(3);
    
    public final static TabsTextListValidator rule4 = new TabsTextListValidator(4);
    
    public final static TabsTextListValidator rule5 = new TabsTextListValidator(5);
    
    public final static TabsTextListValidator rule6 = new TabsTextListValidator(6);
    
    public final static TabsTextListValidator rule7 = new TabsTextListValidator(7);
    
    public final static TabsTextListValidator rule8 = new TabsTextListValidator(8);
    
    public final static TabsTextListValidator rule9 = new TabsTextListValidator(9);
    
    public final static TabsTextListValidator rule10 = new TabsTextListValidator(10);
    
    public final static TabsTextListValidator rule11 = new TabsTextListValidator(11);
    
    public final static TabsTextListValidator rule12 = new TabsTextListValidator(12);
    
    public final static TabsTextListValidator rule13 = new TabsTextListValidator(13);
    
    public final static TabsTextListValidator rule14 = new TabsTextListValidator(14);
    
    public final static TabsTextListValidator rule15 = new TabsTextListValidator(15);
    
    public final static TabsTextListValidator rule16 = new TabsTextListValidator(16);
    
    public final static TabsTextListValidator rule17 = new TabsTextListValidator(17);
    
    public final static TabsTextListValidator rule18 = new TabsTextListValidator(18);
    
    public final static TabsTextListValidator rule19 = new TabsTextListValidator(19);
    
    public final static TabsTextListValidator rule20 = new TabsTextListValidator(20);
    
    public final static TabsTextListValidator rule21 = new TabsTextListValidator(21);
    
    public final static TabsTextListValidator rule22 = new TabsTextListValidator(22);
    
    public final static TabsTextListValidator rule23 = new TabsTextListValidator(23);
    
    public final static TabsTextListValidator rule24 = new TabsTextListValidator(24);
    
    public final static TabsTextListValidator rule25 = new TabsTextListValidator(25);
    
    public final static TabsTextListValidator rule26 = new TabsTextListValidator(26);
    
    public final static TabsTextListValidator rule27 = new TabsTextListValidator(27);
    
    public final static TabsTextListValidator rule28 = new TabsTextListValidator(28);
    
    /**
     * Having no case label 29, rule29 reaches the default branch and runs DivText.Ellipsis.a.
     */
    public final static TabsTextListValidator rule29 = new TabsTextListValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * No bounds check is made; new TabsTextListValidator(50) behaves exactly like rule29.
     */
    public TabsTextListValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(List list) {
        
        // Branches only forward the argument, with no cast or copy, so a null list or any element
        // types reach the chosen method as given. Each return stops the case from falling through.
        switch (this.ruleIndex) {
            case 0:
                return DivTabs.g(list);

            case 1:
                return DivTabs.m(list);

            case 2:
                return DivTabs.e(list);

            case 3:
                return DivTabs.c(list);

            case 4:
                // Cases 4 to 17 all call DivTabsTemplate, each a different method, and all take
                // the same unconverted list.
                return DivTabsTemplate.k(list);

            case 5:
                return DivTabsTemplate.g(list);

            case 6:
                return DivTabsTemplate.v(list);

            case 7:
                return DivTabsTemplate.c(list);

            case 8:
                return DivTabsTemplate.t(list);

            case 9:
                return DivTabsTemplate.d(list);

            case 10:
                return DivTabsTemplate.p(list);

            case 11:
                return DivTabsTemplate.m(list);

            case 12:
                return DivTabsTemplate.l(list);

            case 13:
                return DivTabsTemplate.r(list);

            case 14:
                return DivTabsTemplate.a(list);

            case 15:
                return DivTabsTemplate.h(list);

            case 16:
                return DivTabsTemplate.x(list);

            case 17:
                return DivTabsTemplate.q(list);

            case 18:
                return DivText.m(list);

            case 19:
                return DivText.c(list);

            case 20:
                // The capital A is part of the method name; Java names are case sensitive, so
                // DivText.A and a lowercase a would be separate methods. Case 27 calls DivText.C
                // in the same way.
                return DivText.A(list);

            case 21:
                return DivText.s(list);

            case 22:
                return DivText.u(list);

            case 23:
                return DivText.n(list);

            case 24:
                return DivText.v(list);

            case 25:
                return DivText.z(list);

            case 26:
                return DivText.d(list);

            case 27:
                return DivText.C(list);

            case 28:
                return DivText.r(list);

            // Any unlabelled index lands here too, so an invalid index silently runs
            // DivText.Ellipsis.a instead of throwing.
            default:
                return DivText.Ellipsis.a(list);
        }
    }
}
