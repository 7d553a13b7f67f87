/*
 * Packs thirty per-field value checks into one ValueValidator class. Each shared constant holds a
 * case number, and isValid uses that number to pick a static check on DivTabs, DivTabs.Item,
 * DivTabs.TabTitleStyle or DivTabsTemplate, then returns that check's answer unchanged. The
 * incoming Object is cast to the Integer, Double or String type that the chosen check takes, so a
 * caller must pass a value of the matching type.
 */
package com.yandex.div2;

import com.yandex.div.json.ValueValidator;

public final class k0 implements ValueValidator {

    /**
     * Constants a through D are built with 0 through 29 in declaration order, so the constant a
     * caller holds decides which check runs; for example, k carries 10 and reaches
     * DivTabs.TabTitleStyle.c.
     */
    public static final k0 a = new k0(0);

    public static final k0 b = new k0(1);

    public static final k0 c = new k0(2);

    public static final k0 d = new k0(3);

    public static final k0 e = new k0(4);

    public static final k0 f = new k0(5);

    public static final k0 g = new k0(6);

    public static final k0 h = new k0(7);

    public static final k0 i = new k0(8);

    public static final k0 j = new k0(9);

    public static final k0 k = new k0(10);

    public static final k0 l = new k0(11);

    public static final k0 m = new k0(12);

    public static final k0 n = new k0(13);

    public static final k0 o = new k0(14);

    public static final k0 p = new k0(15);

    public static final k0 q = new k0(16);

    public static final k0 r = new k0(17);

    public static final k0 s = new k0(18);

    public static final k0 t = new k0(19);

    public static final k0 u = new k0(20);

    public static final k0 v = new k0(21);

    public static final k0 w = new k0(22);

    public static final k0 x = new k0(23);

    public static final k0 y = new k0(24);

    public static final k0 z = new k0(25);

    public static final k0 A = new k0(26);

    public static final k0 B = new k0(27);

    public static final k0 C = new k0(28);

    public static final k0 D = new k0(29);

    /**
     * Read only by the switch in isValid; it is final, so a shared constant never changes its
     * check.
     */
    public final int a_5;
    /**
     * Any int is accepted; a number outside 0 to 28, such as -1 or 30, lands in the default branch
     * just like 29.
     */
    public k0(int i) {
        this.a_5 = i;
    }
    @Override
    public final boolean isValid(Object obj) {
        switch (this.a_5) {
            case  0 : return DivTabs.f((Integer) obj);
            case  1 : return DivTabs.q((Integer) obj);
            // Casts to Double, so a boxed Integer passed here throws ClassCastException instead of
            // returning false.
            case  2 : return DivTabs.h((Double) obj);
            case  3 : return DivTabs.j((Integer) obj);
            case  4 : return DivTabs.i((Integer) obj);
            case  5 : return DivTabs.a((String) obj);
            case  6 : return DivTabs.o((String) obj);
            case  7 : return DivTabs.l((Integer) obj);
            case  8 : return DivTabs.Item.a((String) obj);
            case  9 : return DivTabs.Item.b((String) obj);
            case 10 : return DivTabs.TabTitleStyle.c((Integer) obj);
            case 11 : return DivTabs.TabTitleStyle.i((Integer) obj);
            case 12 : return DivTabs.TabTitleStyle.j((Integer) obj);
            case 13 : return DivTabs.TabTitleStyle.e((Integer) obj);
            case 14 : return DivTabs.TabTitleStyle.d((Integer) obj);
            case 15 : return DivTabs.TabTitleStyle.b((Integer) obj);
            case 16 : return DivTabs.TabTitleStyle.a((Integer) obj);
            case 17 : return DivTabs.TabTitleStyle.g((Integer) obj);
            case 18 : return DivTabs.TabTitleStyle.f((Integer) obj);
            case 19 : return DivTabs.TabTitleStyle.h((Integer) obj);
            case 20 : return DivTabsTemplate.s((Double) obj);
            case 21 : return DivTabsTemplate.u((Integer) obj);
            case 22 : return DivTabsTemplate.n((Integer) obj);
            case 23 : return DivTabsTemplate.j((Integer) obj);
            case 24 : return DivTabsTemplate.b((Integer) obj);
            case 25 : return DivTabsTemplate.f((Double) obj);
            case 26 : return DivTabsTemplate.o((Integer) obj);
            case 27 : return DivTabsTemplate.w((Integer) obj);
            case 28 : return DivTabsTemplate.e((String) obj);
            // Reached by D (29) and by every other unlisted number.
            default : return DivTabsTemplate.i((String) obj);
        }
    }
}
