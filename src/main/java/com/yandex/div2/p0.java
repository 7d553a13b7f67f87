/*
 * Picks one of six list checks from the text-template and trigger classes by a selector fixed at
 * construction. Fields a to f are the shared instances for selectors 0 to 5, and isValid returns
 * the chosen method's result for the unchanged list.
 */
package com.yandex.div2;

import com.yandex.div.json.ListValidator;

import java.util.List;

public final class p0 implements ListValidator {
    public static final p0 a = new p0(0);
    public static final p0 b = new p0(1);
    public static final p0 c = new p0(2);
    public static final p0 d = new p0(3);
    public static final p0 e = new p0(4);
    public static final p0 f = new p0(5);
    // Selects which validator isValid delegates to
    public final int a_5;

    public p0(int selector) {
        this.a_5 = selector;
    }

    @Override
    public final boolean isValid(List it) {
        switch (this.a_5) {
            case 0:
                return DivTextTemplate.EllipsisTemplate.h(it);
            case 1:
                return DivTextTemplate.RangeTemplate.c(it);
            case 2:
                return DivTextTemplate.RangeTemplate.k(it);
            case 3:
                return DivTrigger.a(it);
            case 4:
                return DivTriggerTemplate.a(it);
            // Serves selector 5 (field f) and any value outside 0 to 4.
            default:
                return DivTriggerTemplate.b(it);
        }
    }
}
