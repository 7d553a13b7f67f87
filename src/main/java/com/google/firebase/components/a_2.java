/*
 * A ComponentFactory that uses the int tag a to pick one of five static Component methods, passing
 * it the stored object and the container.
 */
package com.google.firebase.components;

public final class a_2 implements ComponentFactory {
    public final int a;
    public final Object a_5;

    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (a) {
            case 0:
                return Component.a(a_5, componentContainer);
            case 1:
                return Component.c(a_5, componentContainer);
            case 2:
                return Component.d(a_5, componentContainer);
            case 3:
                return Component.e(a_5, componentContainer);
            default:
                // Any tag other than 0 to 3, such as 4 or -1, lands here.
                return Component.b(a_5, componentContainer);
        }
    }

    public a_2(Object obj, int i) {
        a = i;
        // Every branch stores obj in the same way, so the nesting does not change the result for
        // any tag.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    this.a_5 = obj;
                    return;
                }
                this.a_5 = obj;
                return;
            }
            this.a_5 = obj;
            return;
        }
        this.a_5 = obj;
    }
}
