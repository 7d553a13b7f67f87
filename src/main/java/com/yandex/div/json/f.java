/*
 * Error logger with two modes picked by kind. Kind 0 sends exceptions to g.c, which writes them to
 * the log, and any other kind sends them to g.b, which fails an assertion. Template errors go
 * through g.a back to logError, which drops the string argument.
 */
package com.yandex.div.json;

public final class f implements ParsingErrorLogger {
    public static final f a = new f(0);
    public static final f b = new f(1);
    public final int a_5;

    public f(int i) {
        a_5 = i;
    }

    private final void a(Exception e) {
        g.c(e);
    }

    private final void b(Exception e) {
        g.b(e);
    }

    @Override
    public final void logError(Exception e) {
        int i = this.a_5;
        switch (i) {
            case 0:
                a(e);
                return;
            default:
                b(e);
                return;
        }
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logTemplateError(Exception exc, String str) {
        g.a(this, exc, str);
    }
}
