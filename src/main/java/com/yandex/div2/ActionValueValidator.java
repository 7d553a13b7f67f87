/*
 * Routes a value check to one of thirty fixed static methods, chosen by an integer index, so one
 * small class can serve as many ValueValidator objects. The static fields rule0 to rule29 are
 * built once when the class initialises, and each keeps only its final index. isValid switches on
 * that index and casts the Object to the String, Integer or Double the chosen branch expects. It
 * then passes the value to a static method on DivAction, DivActionTemplate, DivAnimation,
 * DivAspect, DivBlur, DivBorder, DivChangeBoundsTransition or their nested and Template types, and
 * returns that method's boolean unchanged. Nothing changes after construction, so no call order is
 * required.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * Does not override equals, so two instances built with the same index are still unequal objects;
 * the static rule fields give one shared instance per index.
 */
public final class ActionValueValidator implements ValueValidator {
    
    /**
     * Index 0 sends a String to DivAction.c; rule1 to rule28 likewise map to case labels 1 to 28
     * of the switch below.
     */
    public final static ActionValueValidator rule0 = new ActionValueValidator(0);
    
    public final static ActionValueValidator rule1 = new ActionValueValidator(1);
    
    public final static ActionValueValidator rule2 = new ActionValueValidator(2);
    
    public final static ActionValueValidator rule3 = new ActionValueValidator(3);
    
    public final static ActionValueValidator rule4 = new ActionValueValidator(4);
    
    public final static ActionValueValidator rule5 = new ActionValueValidator(5);
    
    public final static ActionValueValidator rule6 = new ActionValueValidator(6);
    
    public final static ActionValueValidator rule7 = new ActionValueValidator(7);
    
    public final static ActionValueValidator rule8 = new ActionValueValidator(8);
    
    public final static ActionValueValidator rule9 = new ActionValueValidator(9);
    
    public final static ActionValueValidator rule10 = new ActionValueValidator(10);
    
    public final static ActionValueValidator rule11 = new ActionValueValidator(11);
    
    public final static ActionValueValidator rule12 = new ActionValueValidator(12);
    
    public final static ActionValueValidator rule13 = new ActionValueValidator(13);
    
    public final static ActionValueValidator rule14 = new ActionValueValidator(14);
    
    public final static ActionValueValidator rule15 = new ActionValueValidator(15);
    
    public final static ActionValueValidator rule16 = new ActionValueValidator(16);
    
    public final static ActionValueValidator rule17 = new ActionValueValidator(17);
    
    public final static ActionValueValidator rule18 = new ActionValueValidator(18);
    
    public final static ActionValueValidator rule19 = new ActionValueValidator(19);
    
    public final static ActionValueValidator rule20 = new ActionValueValidator(20);
    
    public final static ActionValueValidator rule21 = new ActionValueValidator(21);
    
    public final static ActionValueValidator rule22 = new ActionValueValidator(22);
    
    public final static ActionValueValidator rule23 = new ActionValueValidator(23);
    
    public final static ActionValueValidator rule24 = new ActionValueValidator(24);
    
    public final static ActionValueValidator rule25 = new ActionValueValidator(25);
    
    public final static ActionValueValidator rule26 = new ActionValueValidator(26);
    
    public final static ActionValueValidator rule27 = new ActionValueValidator(27);
    
    public final static ActionValueValidator rule28 = new ActionValueValidator(28);
    
    /**
     * No case label 29 exists, so rule29 reaches the default branch and checks an Integer with
     * DivChangeBoundsTransition.a.
     */
    public final static ActionValueValidator rule29 = new ActionValueValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * No range check is made: new ActionValueValidator(-1) or new ActionValueValidator(30) matches
     * no case label and behaves exactly like rule29.
     */
    public ActionValueValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(Object value) {
        
        // Every branch ends in return, so cases never fall through; a new case written without a
        // return would run straight into the cast of the case after it.
        switch (this.ruleIndex) {
            case 0:
                // A value of any other type throws ClassCastException here, before DivAction is
                // called, while null passes the cast and is handed on unchanged. The String
                // declared in this case stays in scope for cases 1 to 7, which only assign it, so
                // removing this case would leave them naming an undeclared variable.
                String variable = 
                (String)
                 value;
                return DivAction.c(variable);

            case 1:
                variable = 
                (String)
                 value;
                return DivAction.a(variable);

            case 2:
                variable = 
                (String)
                 value;
                // Cases 2 and 3 call the nested MenuItem type, and cases 6 and 7 the nested
                // MenuItemTemplate type, each still taking the String cast above it.
                return DivAction.MenuItem.a(variable);

            case 3:
                variable = 
                (String)
                 value;
                return DivAction.MenuItem.c(variable);

            case 4:
                variable = 
                (String)
                 value;
                return DivActionTemplate.b(variable);

            case 5:
                variable = 
                (String)
                 value;
                return DivActionTemplate.d(variable);

            case 6:
                variable = 
                (String)
                 value;
                return DivActionTemplate.MenuItemTemplate.d(variable);

            case 7:
                variable = 
                (String)
                 value;
                return DivActionTemplate.MenuItemTemplate.c(variable);

            case 8:
                // This is the first Integer branch; num is declared here and reused by cases 9 to
                // 15 and 20 onward. The cast does no conversion, so a Long such as 5L or a Double
                // such as 5.0 throws ClassCastException rather than being narrowed.
                Integer num = 
                (Integer)
                 value;
                return DivAnimation.d(num);

            case 9:
                num = 
                (Integer)
                 value;
                return DivAnimation.e(num);

            case 10:
                num = 
                (Integer)
                 value;
                return DivAnimation.b(num);

            case 11:
                num = 
                (Integer)
                 value;
                return DivAnimation.a(num);

            case 12:
                num = 
                (Integer)
                 value;
                return DivAnimationTemplate.d(num);

            case 13:
                num = 
                (Integer)
                 value;
                return DivAnimationTemplate.e(num);

            case 14:
                num = 
                (Integer)
                 value;
                return DivAnimationTemplate.b(num);

            case 15:
                num = 
                (Integer)
                 value;
                return DivAnimationTemplate.f(num);

            case 16:
                // Cases 16 to 19 need a boxed Double: an Integer 2 is not widened to 2.0 but fails
                // this cast, so the caller must supply the exact boxed type.
                Double dbl = 
                (Double)
                 value;
                return DivAspect.a(dbl);

            case 17:
                dbl = 
                (Double)
                 value;
                return DivAspect.b(dbl);

            case 18:
                dbl = 
                (Double)
                 value;
                return DivAspectTemplate.b(dbl);

            case 19:
                dbl = 
                (Double)
                 value;
                return DivAspectTemplate.a(dbl);

            case 20:
                num = 
                (Integer)
                 value;
                return DivBlur.a(num);

            case 21:
                num = 
                (Integer)
                 value;
                return DivBlur.b(num);

            case 22:
                num = 
                (Integer)
                 value;
                return DivBlurTemplate.b(num);

            case 23:
                num = 
                (Integer)
                 value;
                return DivBlurTemplate.a(num);

            case 24:
                num = 
                (Integer)
                 value;
                return DivBorder.b(num);

            case 25:
                num = 
                (Integer)
                 value;
                return DivBorder.a(num);

            case 26:
                num = 
                (Integer)
                 value;
                return DivBorderTemplate.b(num);

            case 27:
                num = 
                (Integer)
                 value;
                return DivBorderTemplate.a(num);

            case 28:
                num = 
                (Integer)
                 value;
                return DivChangeBoundsTransition.d(num);

            // Reached for index 29 and for every index without a label, so an out-of-range index
            // never throws for that reason and silently runs this Integer check.
            default:
                num = 
                (Integer)
                 value;
                return DivChangeBoundsTransition.a(num);
        }
    }
}
