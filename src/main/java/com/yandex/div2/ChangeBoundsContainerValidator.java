/*
 * Picks one of thirty static value checks by an integer index and applies it to a single value for
 * the ValueValidator interface. rule0 to rule29 are created once at class initialisation, and each
 * stores only its final index. isValid switches on that index and casts the Object to Integer for
 * cases 0 to 7, 10, 11, 16, 17 and 20 onward, to Double for 8, 9, 18 and 19, and to String for 12
 * to 15. It then returns the boolean from a static method on DivChangeBoundsTransition,
 * DivChangeBoundsTransitionTemplate, DivContainer, DivContainerTemplate or DivCornersRadius. The
 * instances never change, so they can be shared and called in any order.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * Equality is by identity because equals is not overridden; the static rule fields are the one
 * shared instance for each index.
 */
public final class ChangeBoundsContainerValidator implements ValueValidator {
    
    /**
     * rule0 checks an Integer with DivChangeBoundsTransition.b; each later field's number is the
     * case label it selects, up to rule28.
     */
    public final static ChangeBoundsContainerValidator rule0 = new ChangeBoundsContainerValidator(0);
    
    public final static ChangeBoundsContainerValidator rule1 = new ChangeBoundsContainerValidator(1);
    
    public final static ChangeBoundsContainerValidator rule2 = new ChangeBoundsContainerValidator(2);
    
    public final static ChangeBoundsContainerValidator rule3 = new ChangeBoundsContainerValidator(3);
    
    public final static ChangeBoundsContainerValidator rule4 = new ChangeBoundsContainerValidator(4);
    
    public final static ChangeBoundsContainerValidator rule5 = new ChangeBoundsContainerValidator(5);
    
    public final static ChangeBoundsContainerValidator rule6 = new ChangeBoundsContainerValidator(6);
    
    public final static ChangeBoundsContainerValidator rule7 = new ChangeBoundsContainerValidator(7);
    
    public final static ChangeBoundsContainerValidator rule8 = new ChangeBoundsContainerValidator(8);
    
    public final static ChangeBoundsContainerValidator rule9 = new ChangeBoundsContainerValidator(9);
    
    public final static ChangeBoundsContainerValidator rule10 = new ChangeBoundsContainerValidator(10);
    
    public final static ChangeBoundsContainerValidator rule11 = new ChangeBoundsContainerValidator(11);
    
    public final static ChangeBoundsContainerValidator rule12 = new ChangeBoundsContainerValidator(12);
    
    public final static ChangeBoundsContainerValidator rule13 = new ChangeBoundsContainerValidator(13);
    
    public final static ChangeBoundsContainerValidator rule14 = new ChangeBoundsContainerValidator(14);
    
    public final static ChangeBoundsContainerValidator rule15 = new ChangeBoundsContainerValidator(15);
    
    public final static ChangeBoundsContainerValidator rule16 = new ChangeBoundsContainerValidator(16);
    
    public final static ChangeBoundsContainerValidator rule17 = new ChangeBoundsContainerValidator(17);
    
    public final static ChangeBoundsContainerValidator rule18 = new ChangeBoundsContainerValidator(18);
    
    public final static ChangeBoundsContainerValidator rule19 = new ChangeBoundsContainerValidator(19);
    
    public final static ChangeBoundsContainerValidator rule20 = new ChangeBoundsContainerValidator(20);
    
    public final static ChangeBoundsContainerValidator rule21 = new ChangeBoundsContainerValidator(21);
    
    public final static ChangeBoundsContainerValidator rule22 = new ChangeBoundsContainerValidator(22);
    
    public final static ChangeBoundsContainerValidator rule23 = new ChangeBoundsContainerValidator(23);
    
    public final static ChangeBoundsContainerValidator rule24 = new ChangeBoundsContainerValidator(24);
    
    public final static ChangeBoundsContainerValidator rule25 = new ChangeBoundsContainerValidator(25);
    
    public final static ChangeBoundsContainerValidator rule26 = new ChangeBoundsContainerValidator(26);
    
    public final static ChangeBoundsContainerValidator rule27 = new ChangeBoundsContainerValidator(27);
    
    public final static ChangeBoundsContainerValidator rule28 = new ChangeBoundsContainerValidator(28);
    
    /**
     * Index 29 has no case label, so rule29 runs the default branch and checks an Integer with
     * DivCornersRadius.f.
     */
    public final static ChangeBoundsContainerValidator rule29 = new ChangeBoundsContainerValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * The index is stored without bounds checking; new ChangeBoundsContainerValidator(100) matches
     * no label and acts exactly like rule29.
     */
    public ChangeBoundsContainerValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(Object value) {
        
        // Each branch returns directly, so no break is needed and control never falls into the
        // next label. Textual order still matters, because locals declared in an early case are
        // used by later ones.
        switch (this.ruleIndex) {
            case 0:
                // num is declared here and reused by every later Integer branch, so this case must
                // stay textually before them. An Integer value passes, and null passes the cast
                // and reaches DivChangeBoundsTransition.b unchanged. Any other type, including
                // Long, throws ClassCastException.
                Integer num = 
                (Integer)
                 value;
                return DivChangeBoundsTransition.b(num);

            case 1:
                num = 
                (Integer)
                 value;
                return DivChangeBoundsTransition.c(num);

            case 2:
                num = 
                (Integer)
                 value;
                // Cases 2 to 5 call DivChangeBoundsTransitionTemplate rather than
                // DivChangeBoundsTransition, with the same Integer cast.
                return DivChangeBoundsTransitionTemplate.b(num);

            case 3:
                num = 
                (Integer)
                 value;
                return DivChangeBoundsTransitionTemplate.a(num);

            case 4:
                num = 
                (Integer)
                 value;
                return DivChangeBoundsTransitionTemplate.c(num);

            case 5:
                num = 
                (Integer)
                 value;
                return DivChangeBoundsTransitionTemplate.d(num);

            case 6:
                num = 
                (Integer)
                 value;
                return DivContainer.f(num);

            case 7:
                num = 
                (Integer)
                 value;
                return DivContainer.n(num);

            case 8:
                // dbl is declared in this first Double branch and reused by cases 9, 18 and 19.
                // The cast does not widen, so an Integer 1 fails with ClassCastException instead
                // of being read as 1.0.
                Double dbl = 
                (Double)
                 value;
                return DivContainer.a(dbl);

            case 9:
                dbl = 
                (Double)
                 value;
                return DivContainer.e(dbl);

            case 10:
                num = 
                (Integer)
                 value;
                return DivContainer.o(num);

            case 11:
                num = 
                (Integer)
                 value;
                return DivContainer.m(num);

            case 12:
                // str is declared in the first String branch and reused by cases 13 to 15; a
                // number given where a String is expected throws ClassCastException rather than
                // being formatted as text.
                String str = 
                (String)
                 value;
                return DivContainer.h(str);

            case 13:
                str = 
                (String)
                 value;
                return DivContainer.r(str);

            // From this case to case 21 the calls go to DivContainerTemplate, mixing String,
            // Integer and Double casts, so the expected type must be read from each case
            // separately.
            case 14:
                str = 
                (String)
                 value;
                return DivContainerTemplate.i(str);

            case 15:
                str = 
                (String)
                 value;
                return DivContainerTemplate.y(str);

            case 16:
                num = 
                (Integer)
                 value;
                return DivContainerTemplate.x(num);

            case 17:
                num = 
                (Integer)
                 value;
                return DivContainerTemplate.m(num);

            case 18:
                dbl = 
                (Double)
                 value;
                return DivContainerTemplate.t(dbl);

            case 19:
                dbl = 
                (Double)
                 value;
                return DivContainerTemplate.s(dbl);

            case 20:
                num = 
                (Integer)
                 value;
                return DivContainerTemplate.p(num);

            case 21:
                num = 
                (Integer)
                 value;
                return DivContainerTemplate.f(num);

            // Cases 22 to 28 and the default all send an Integer to DivCornersRadius, each to a
            // different method.
            case 22:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.h(num);

            case 23:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.e(num);

            case 24:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.b(num);

            case 25:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.c(num);

            case 26:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.g(num);

            case 27:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.d(num);

            case 28:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.a(num);

            // Also covers any index with no label, so an invalid index silently runs
            // DivCornersRadius.f on an Integer cast instead of failing.
            default:
                num = 
                (Integer)
                 value;
                return DivCornersRadius.f(num);
        }
    }
}
