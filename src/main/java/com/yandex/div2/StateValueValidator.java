/*
 * Applies one of thirty static checks to a single value, picked by an integer index, for the
 * ValueValidator interface. rule0 to rule29 are built once at class initialisation, and each keeps
 * only its final index. isValid switches on the index and casts the Object to the Double, String
 * or Integer that branch requires. It returns the boolean of a method on DivState for cases 0 to
 * 11, DivStateTemplate for 12 to 23, DivStroke or DivStrokeTemplate for 24 to 27, and DivTabs for
 * 28 and the default. Instances are never modified after construction.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * equals is not overridden, so same-index instances are different objects; the static fields
 * supply the shared one per index.
 */
public final class StateValueValidator implements ValueValidator {
    
    /**
     * rule0 checks a Double with DivState.n; up to rule28, the field number equals the selected
     * case label.
     */
    public final static StateValueValidator rule0 = new StateValueValidator(0);
    
    public final static StateValueValidator rule1 = new StateValueValidator(1);
    
    public final static StateValueValidator rule2 = new StateValueValidator(2);
    
    public final static StateValueValidator rule3 = new StateValueValidator(3);
    
    public final static StateValueValidator rule4 = new StateValueValidator(4);
    
    public final static StateValueValidator rule5 = new StateValueValidator(5);
    
    public final static StateValueValidator rule6 = new StateValueValidator(6);
    
    public final static StateValueValidator rule7 = new StateValueValidator(7);
    
    public final static StateValueValidator rule8 = new StateValueValidator(8);
    
    public final static StateValueValidator rule9 = new StateValueValidator(9);
    
    public final static StateValueValidator rule10 = new StateValueValidator(10);
    
    public final static StateValueValidator rule11 = new StateValueValidator(11);
    
    public final static StateValueValidator rule12 = new StateValueValidator(12);
    
    public final static StateValueValidator rule13 = new StateValueValidator(13);
    
    public final static StateValueValidator rule14 = new StateValueValidator(14);
    
    public final static StateValueValidator rule15 = new StateValueValidator(15);
    
    public final static StateValueValidator rule16 = new StateValueValidator(16);
    
    public final static StateValueValidator rule17 = new StateValueValidator(17);
    
    public final static StateValueValidator rule18 = new StateValueValidator(18);
    
    public final static StateValueValidator rule19 = new StateValueValidator(19);
    
    public final static StateValueValidator rule20 = new StateValueValidator(20);
    
    public final static StateValueValidator rule21 = new StateValueValidator(21);
    
    public final static StateValueValidator rule22 = new StateValueValidator(22);
    
    public final static StateValueValidator rule23 = new StateValueValidator(23);
    
    public final static StateValueValidator rule24 = new StateValueValidator(24);
    
    public final static StateValueValidator rule25 = new StateValueValidator(25);
    
    public final static StateValueValidator rule26 = new StateValueValidator(26);
    
    public final static StateValueValidator rule27 = new StateValueValidator(27);
    
    public final static StateValueValidator rule28 = new StateValueValidator(28);
    
    /**
     * Without a case label 29, rule29 goes to the default branch and checks an Integer with
     * DivTabs.p.
     */
    public final static StateValueValidator rule29 = new StateValueValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * Stores any int unchecked; new StateValueValidator(-3) has no matching label and acts like
     * rule29.
     */
    public StateValueValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(Object value) {
        
        // Every branch returns, so none falls through. Because the cast changes from case to case,
        // the boxed type of the value has to match the index being used.
        switch (this.ruleIndex) {
            case 0:
                // dbl is declared in this first branch and reused by cases 5, 12, 17 and 28. An
                // Integer 4 fails the cast with ClassCastException instead of becoming 4.0, while
                // null passes through to DivState.n.
                Double dbl = 
                (Double)
                 value;
                return DivState.n(dbl);

            case 1:
                // self is the String local for cases 1, 2 and 8 to 11; a non-String throws
                // ClassCastException before DivState is called.
                String self = 
                (String)
                 value;
                return DivState.e(self);

            case 2:
                self = 
                (String)
                 value;
                return DivState.d(self);

            case 3:
                // self1 is the Integer local for every Integer branch from here on, including the
                // DivStroke, DivStrokeTemplate and default branches, so this case must stay
                // textually before them.
                Integer self1 = 
                (Integer)
                 value;
                return DivState.k(self1);

            case 4:
                self1 = 
                (Integer)
                 value;
                return DivState.r(self1);

            case 5:
                dbl = 
                (Double)
                 value;
                return DivState.g(dbl);

            case 6:
                self1 = 
                (Integer)
                 value;
                return DivState.o(self1);

            case 7:
                self1 = 
                (Integer)
                 value;
                return DivState.h(self1);

            case 8:
                self = 
                (String)
                 value;
                return DivState.j(self);

            case 9:
                self = 
                (String)
                 value;
                return DivState.f(self);

            case 10:
                self = 
                (String)
                 value;
                return DivState.a(self);

            case 11:
                self = 
                (String)
                 value;
                return DivState.l(self);

            case 12:
                dbl = 
                (Double)
                 value;
                return DivStateTemplate.h(dbl);

            case 13:
                // A second String local, variable, is declared here and used by cases 14 and 20 to
                // 23. Like self, it is assigned before every read, so each branch reads only the
                // value cast in that same call.
                String variable = 
                (String)
                 value;
                return DivStateTemplate.s(variable);

            case 14:
                variable = 
                (String)
                 value;
                return DivStateTemplate.g(variable);

            case 15:
                self1 = 
                (Integer)
                 value;
                return DivStateTemplate.l(self1);

            case 16:
                self1 = 
                (Integer)
                 value;
                return DivStateTemplate.j(self1);

            case 17:
                dbl = 
                (Double)
                 value;
                return DivStateTemplate.z(dbl);

            case 18:
                self1 = 
                (Integer)
                 value;
                return DivStateTemplate.u(self1);

            case 19:
                self1 = 
                (Integer)
                 value;
                return DivStateTemplate.q(self1);

            case 20:
                variable = 
                (String)
                 value;
                return DivStateTemplate.k(variable);

            case 21:
                variable = 
                (String)
                 value;
                return DivStateTemplate.n(variable);

            case 22:
                variable = 
                (String)
                 value;
                return DivStateTemplate.o(variable);

            case 23:
                variable = 
                (String)
                 value;
                return DivStateTemplate.x(variable);

            case 24:
                self1 = 
                (Integer)
                 value;
                // Cases 24 to 27 check an Integer with DivStroke and then DivStrokeTemplate, each
                // with its own method.
                return DivStroke.b(self1);

            case 25:
                self1 = 
                (Integer)
                 value;
                return DivStroke.a(self1);

            case 26:
                self1 = 
                (Integer)
                 value;
                return DivStrokeTemplate.a(self1);

            case 27:
                self1 = 
                (Integer)
                 value;
                return DivStrokeTemplate.b(self1);

            case 28:
                dbl = 
                (Double)
                 value;
                // Case 28 uses DivTabs with a Double cast, while the default uses DivTabs with an
                // Integer cast, so these two neighbouring indexes need different boxed types.
                return DivTabs.k(dbl);

            // Also taken by any unlabelled index, so an invalid index silently runs DivTabs.p on
            // an Integer cast rather than failing.
            default:
                self1 = 
                (Integer)
                 value;
                return DivTabs.p(self1);
        }
    }
}
