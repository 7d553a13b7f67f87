/*
 * Selects, by an integer index, one of thirty static checks on a single value for the
 * ValueValidator interface. rule0 to rule29 are built once when the class initialises and hold
 * only a final index. isValid switches on that index, casts the Object to Integer, Double or
 * String as the branch needs, and returns the boolean of a method on the owner type. The owners
 * are DivSlideTransitionTemplate for cases 0 and 1, DivSlider or its nested TextStyle for 2 to 15,
 * and DivSliderTemplate or its nested TextStyleTemplate from 16 onward. Instances never change
 * after construction.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

/**
 * equals is not overridden, so two validators with the same index are different objects; the
 * static fields provide one shared instance per index.
 */
public final class SlideSliderValueValidator implements ValueValidator {
    
    /**
     * rule0 checks an Integer with DivSlideTransitionTemplate.c; each field's number up to 28
     * names the case label it selects.
     */
    public final static SlideSliderValueValidator rule0 = new SlideSliderValueValidator(0);
    
    public final static SlideSliderValueValidator rule1 = new SlideSliderValueValidator(1);
    
    public final static SlideSliderValueValidator rule2 = new SlideSliderValueValidator(2);
    
    public final static SlideSliderValueValidator rule3 = new SlideSliderValueValidator(3);
    
    public final static SlideSliderValueValidator rule4 = new SlideSliderValueValidator(4);
    
    public final static SlideSliderValueValidator rule5 = new SlideSliderValueValidator(5);
    
    public final static SlideSliderValueValidator rule6 = new SlideSliderValueValidator(6);
    
    public final static SlideSliderValueValidator rule7 = new SlideSliderValueValidator(7);
    
    public final static SlideSliderValueValidator rule8 = new SlideSliderValueValidator(8);
    
    public final static SlideSliderValueValidator rule9 = new SlideSliderValueValidator(9);
    
    public final static SlideSliderValueValidator rule10 = new SlideSliderValueValidator(10);
    
    public final static SlideSliderValueValidator rule11 = new SlideSliderValueValidator(11);
    
    public final static SlideSliderValueValidator rule12 = new SlideSliderValueValidator(12);
    
    public final static SlideSliderValueValidator rule13 = new SlideSliderValueValidator(13);
    
    public final static SlideSliderValueValidator rule14 = new SlideSliderValueValidator(14);
    
    public final static SlideSliderValueValidator rule15 = new SlideSliderValueValidator(15);
    
    public final static SlideSliderValueValidator rule16 = new SlideSliderValueValidator(16);
    
    public final static SlideSliderValueValidator rule17 = new SlideSliderValueValidator(17);
    
    public final static SlideSliderValueValidator rule18 = new SlideSliderValueValidator(18);
    
    public final static SlideSliderValueValidator rule19 = new SlideSliderValueValidator(19);
    
    public final static SlideSliderValueValidator rule20 = new SlideSliderValueValidator(20);
    
    public final static SlideSliderValueValidator rule21 = new SlideSliderValueValidator(21);
    
    public final static SlideSliderValueValidator rule22 = new SlideSliderValueValidator(22);
    
    public final static SlideSliderValueValidator rule23 = new SlideSliderValueValidator(23);
    
    public final static SlideSliderValueValidator rule24 = new SlideSliderValueValidator(24);
    
    public final static SlideSliderValueValidator rule25 = new SlideSliderValueValidator(25);
    
    public final static SlideSliderValueValidator rule26 = new SlideSliderValueValidator(26);
    
    public final static SlideSliderValueValidator rule27 = new SlideSliderValueValidator(27);
    
    public final static SlideSliderValueValidator rule28 = new SlideSliderValueValidator(28);
    
    /**
     * rule29 has no case label of its own and reaches the default branch, which casts to Integer
     * and calls DivSliderTemplate.TextStyleTemplate.b.
     */
    public final static SlideSliderValueValidator rule29 = new SlideSliderValueValidator(29);
    // selects which validation rule this instance delegates to
    public final int ruleIndex;

    /**
     * No bounds check is made, so new SlideSliderValueValidator(42) runs the default branch like
     * rule29.
     */
    public SlideSliderValueValidator(int index){
        ruleIndex = index;
    }

    @Override
    public final boolean isValid(Object value) {
        
        // Every branch returns, so no case falls through. The type cast differs from one case to
        // the next, so a value's type has to match the specific index, not just the class.
        switch (this.ruleIndex) {
            case 0:
                // num is declared in this first branch and reused by all later Integer cases. null
                // passes the cast unchanged, and a non-Integer such as a Long throws
                // ClassCastException before DivSlideTransitionTemplate is called.
                Integer num = 
                (Integer)
                 value;
                return DivSlideTransitionTemplate.c(num);

            case 1:
                num = 
                (Integer)
                 value;
                return DivSlideTransitionTemplate.b(num);

            case 2:
                // dbl is first declared here and reused by cases 7, 16 and 23; an Integer 3 given
                // to this rule fails the cast instead of being widened to 3.0.
                Double dbl = 
                (Double)
                 value;
                return DivSlider.c(dbl);

            case 3:
                // str is first declared here and reused by cases 4 to 6, 10, 11, 19 to 22, 26 and
                // 27. Cases 2 and 3 must therefore stay before every branch that assigns these
                // variables.
                String str = 
                (String)
                 value;
                return DivSlider.d(str);

            case 4:
                str = 
                (String)
                 value;
                return DivSlider.k(str);

            case 5:
                str = 
                (String)
                 value;
                return DivSlider.o(str);

            case 6:
                str = 
                (String)
                 value;
                return DivSlider.q(str);

            case 7:
                dbl = 
                (Double)
                 value;
                return DivSlider.n(dbl);

            case 8:
                num = 
                (Integer)
                 value;
                return DivSlider.b(num);

            case 9:
                num = 
                (Integer)
                 value;
                return DivSlider.a(num);

            case 10:
                str = 
                (String)
                 value;
                return DivSlider.h(str);

            case 11:
                str = 
                (String)
                 value;
                return DivSlider.r(str);

            case 12:
                num = 
                (Integer)
                 value;
                return DivSlider.p(num);

            case 13:
                num = 
                (Integer)
                 value;
                return DivSlider.m(num);

            case 14:
                num = 
                (Integer)
                 value;
                // Cases 14 and 15 call the nested DivSlider.TextStyle type, still with an Integer
                // cast.
                return DivSlider.TextStyle.a(num);

            case 15:
                num = 
                (Integer)
                 value;
                return DivSlider.TextStyle.b(num);

            case 16:
                dbl = 
                (Double)
                 value;
                // From here to case 27 the calls go to DivSliderTemplate, with Double in cases 16
                // and 23, String in 19 to 22, 26 and 27, and Integer otherwise.
                return DivSliderTemplate.u(dbl);

            case 17:
                num = 
                (Integer)
                 value;
                return DivSliderTemplate.l(num);

            case 18:
                num = 
                (Integer)
                 value;
                return DivSliderTemplate.d(num);

            case 19:
                str = 
                (String)
                 value;
                return DivSliderTemplate.c(str);

            case 20:
                str = 
                (String)
                 value;
                return DivSliderTemplate.w(str);

            case 21:
                str = 
                (String)
                 value;
                return DivSliderTemplate.v(str);

            case 22:
                str = 
                (String)
                 value;
                return DivSliderTemplate.s(str);

            case 23:
                dbl = 
                (Double)
                 value;
                return DivSliderTemplate.q(dbl);

            case 24:
                num = 
                (Integer)
                 value;
                return DivSliderTemplate.o(num);

            case 25:
                num = 
                (Integer)
                 value;
                return DivSliderTemplate.h(num);

            case 26:
                str = 
                (String)
                 value;
                return DivSliderTemplate.p(str);

            case 27:
                str = 
                (String)
                 value;
                return DivSliderTemplate.f(str);

            case 28:
                num = 
                (Integer)
                 value;
                return DivSliderTemplate.TextStyleTemplate.a(num);

            // Also catches any index with no label, so an invalid index silently runs
            // DivSliderTemplate.TextStyleTemplate.b on an Integer cast.
            default:
                num = 
                (Integer)
                 value;
                return DivSliderTemplate.TextStyleTemplate.b(num);
        }
    }
}
