/*
 * Puts thirty list checks behind the single ListValidator interface so that one class serves every
 * case. Each public constant carries a kind number from 0 to 29 in declaration order, a through z
 * and then A through D. isValid switches on that number to call one static method in the parser,
 * template parser, field schema or Div model classes, and returns that method's answer unchanged.
 * An instance holds nothing but its kind, so the shared constants can be reused anywhere. An
 * instance made through the public constructor behaves the same as the constant with the same
 * kind.
 */
package com.yandex.div.json;

import com.yandex.div.json.schema.FieldKt;
import com.yandex.div2.DivAction;
import com.yandex.div2.DivActionTemplate;
import com.yandex.div2.DivAnimation;
import com.yandex.div2.DivAnimationTemplate;
import com.yandex.div2.DivAppearanceSetTransition;
import com.yandex.div2.DivAppearanceSetTransitionTemplate;

import java.util.List;

public final class a_2 implements ListValidator {
    public static final a_2 a = new a_2(0);
    public static final a_2 b = new a_2(1);
    public static final a_2 c = new a_2(2);
    public static final a_2 d = new a_2(3);
    public static final a_2 e = new a_2(4);
    public static final a_2 f = new a_2(5);
    public static final a_2 g = new a_2(6);
    public static final a_2 h = new a_2(7);
    public static final a_2 i = new a_2(8);
    public static final a_2 j = new a_2(9);
    public static final a_2 k = new a_2(10);
    public static final a_2 l = new a_2(11);
    public static final a_2 m = new a_2(12);
    public static final a_2 n = new a_2(13);
    public static final a_2 o = new a_2(14);
    public static final a_2 p = new a_2(15);
    public static final a_2 q = new a_2(16);
    public static final a_2 r = new a_2(17);
    public static final a_2 s = new a_2(18);
    public static final a_2 t = new a_2(19);
    public static final a_2 u = new a_2(20);
    public static final a_2 v = new a_2(21);
    public static final a_2 w = new a_2(22);
    public static final a_2 x = new a_2(23);
    public static final a_2 y = new a_2(24);
    public static final a_2 z = new a_2(25);
    /**
     * A takes kind 26 because the lower-case constants used 0 to 25; B, C and D follow with 27, 28
     * and 29.
     */
    public static final a_2 A = new a_2(26);
    public static final a_2 B = new a_2(27);
    public static final a_2 C = new a_2(28);
    public static final a_2 D = new a_2(29);
    // Selects which validator isValid delegates to.
    public final int a_5;

    /**
     * The range is not checked: any int is stored, and one outside 0 to 28 is handled like 29 by
     * the default branch.
     */
    public a_2(int kind) {
        a_5 = kind;
    }

    @Override
    public final boolean isValid(List list) {
        // The list is passed to the chosen method as it is, with no null or size check here.
        int i = this.a_5;
        switch (i) {
            case 0:
                // Cases 0 to 4 go to JsonParser and JsonParserKt, cases 5 to 13 to
                // JsonTemplateParserKt, and cases 14 to 17 to FieldKt.
                return JsonParser.d(list);
            case 1:
                return JsonParserKt.i(list);
            case 2:
                return JsonParserKt.b(list);
            case 3:
                return JsonParserKt.h(list);
            case 4:
                return JsonParserKt.f(list);
            case 5:
                return JsonTemplateParserKt.e(list);
            case 6:
                return JsonTemplateParserKt.n(list);
            case 7:
                return JsonTemplateParserKt.j(list);
            case 8:
                return JsonTemplateParserKt.l(list);
            case 9:
                return JsonTemplateParserKt.o(list);
            case 10:
                return JsonTemplateParserKt.f(list);
            case 11:
                return JsonTemplateParserKt.i(list);
            case 12:
                return JsonTemplateParserKt.s(list);
            case 13:
                return JsonTemplateParserKt.q(list);
            case 14:
                return FieldKt.b(list);
            case 15:
                return FieldKt.d(list);
            case 16:
                return FieldKt.a(list);
            case 17:
                return FieldKt.c(list);
            case 18:
                // Cases 18 to 29 go to the Div action, animation and appearance-transition classes
                // and their template classes.
                return DivAction.b(list);
            case 19:
                return DivAction.MenuItem.b(list);
            case 20:
                return DivActionTemplate.c(list);
            case 21:
                return DivActionTemplate.a(list);
            case 22:
                return DivActionTemplate.MenuItemTemplate.b(list);
            case 23:
                return DivActionTemplate.MenuItemTemplate.a(list);
            case 24:
                return DivAnimation.c(list);
            case 25:
                return DivAnimationTemplate.c(list);
            case 26:
                return DivAnimationTemplate.a(list);
            case 27:
                return DivAppearanceSetTransition.a(list);
            case 28:
                return DivAppearanceSetTransitionTemplate.b(list);
            // Reached by kind 29, the constant D, and also by any kind outside 0 to 28, such as -1
            // or 30.
            default:
                return DivAppearanceSetTransitionTemplate.a(list);
        }
    }
}
