/*
 * Uses the same kind-number dispatch as the list checks, but for single values through
 * ValueValidator. Thirty constants, a through D, carry kinds 0 to 29, and isValid returns the
 * boolean from the one static method its kind selects. Cases whose method takes a String or
 * JSONSerializable cast obj first. An object of another type then fails with ClassCastException
 * before any check runs, while null passes the cast and reaches the method as null.
 */
package com.yandex.div.json;

import com.yandex.div2.BoolVariable;
import com.yandex.div2.BoolVariableTemplate;
import com.yandex.div2.ColorVariable;

public final class b_2 implements ValueValidator {
    public static final b_2 a = new b_2(0);
    public static final b_2 b = new b_2(1);
    public static final b_2 c = new b_2(2);
    public static final b_2 d = new b_2(3);
    public static final b_2 e = new b_2(4);
    public static final b_2 f = new b_2(5);
    public static final b_2 g = new b_2(6);
    public static final b_2 h = new b_2(7);
    public static final b_2 i = new b_2(8);
    public static final b_2 j = new b_2(9);
    public static final b_2 k = new b_2(10);
    public static final b_2 l = new b_2(11);
    public static final b_2 m = new b_2(12);
    public static final b_2 n = new b_2(13);
    public static final b_2 o = new b_2(14);
    public static final b_2 p = new b_2(15);
    public static final b_2 q = new b_2(16);
    public static final b_2 r = new b_2(17);
    public static final b_2 s = new b_2(18);
    public static final b_2 t = new b_2(19);
    public static final b_2 u = new b_2(20);
    public static final b_2 v = new b_2(21);
    public static final b_2 w = new b_2(22);
    public static final b_2 x = new b_2(23);
    public static final b_2 y = new b_2(24);
    public static final b_2 z = new b_2(25);
    public static final b_2 A = new b_2(26);
    public static final b_2 B = new b_2(27);
    public static final b_2 C = new b_2(28);
    public static final b_2 D = new b_2(29);
    // Selects which validator isValid delegates to.
    public final int a_5;

    /**
     * No range check is made; any kind outside 0 to 28 falls to the default branch.
     */
    public b_2(int kind) {
        a_5 = kind;
    }

    @Override
    public final boolean isValid(Object obj) {
        int i = this.a_5;
        switch (i) {
            case 0:
                // Cases 0 to 9 call JsonParser and JsonParserKt. Among them only case 1 needs a
                // String, and only case 2 needs a JSONSerializable.
                return JsonParser.b(obj);
            case 1:
                return JsonParser.c((String) obj);
            case 2:
                return JsonParserKt.j((JSONSerializable) obj);
            case 3:
                return JsonParserKt.k(obj);
            case 4:
                return JsonParserKt.g(obj);
            case 5:
                return JsonParserKt.a(obj);
            case 6:
                return JsonParserKt.l(obj);
            case 7:
                return JsonParserKt.c(obj);
            case 8:
                return JsonParserKt.e(obj);
            case 9:
                return JsonParserKt.d(obj);
            case 10:
                // Cases 10 to 21 call the template parser classes. Cases 10 and 20 cast to String,
                // and case 19 casts to JSONSerializable.
                return JsonTemplateParser.a((String) obj);
            case 11:
                return JsonTemplateParserKt.a(obj);
            case 12:
                return JsonTemplateParserKt.c(obj);
            case 13:
                return JsonTemplateParserKt.b(obj);
            case 14:
                return JsonTemplateParserKt.m(obj);
            case 15:
                return JsonTemplateParserKt.k(obj);
            case 16:
                return JsonTemplateParserKt.r(obj);
            case 17:
                return JsonTemplateParserKt.p(obj);
            case 18:
                return JsonTemplateParserKt.t(obj);
            case 19:
                return JsonTemplateParserKt.h((JSONSerializable) obj);
            case 20:
                return JsonTemplateParserKt.g((String) obj);
            case 21:
                return JsonTemplateParserKt.d(obj);
            case 22:
                // From case 22 on, every call casts obj to String, so any non-string value throws
                // here.
                return JsonTopologicalSorting.b((String) obj);
            case 23:
                return JsonTopologicalSorting.a((String) obj);
            case 24:
                return BoolVariable.b((String) obj);
            case 25:
                return BoolVariable.a((String) obj);
            case 26:
                return BoolVariableTemplate.a((String) obj);
            case 27:
                return BoolVariableTemplate.b((String) obj);
            case 28:
                return ColorVariable.b((String) obj);
            // Kind 29 (constant D) and any out-of-range kind land here.
            default:
                return ColorVariable.a((String) obj);
        }
    }
}
