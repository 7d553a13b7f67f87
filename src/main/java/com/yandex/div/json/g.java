/*
 * Helpers behind the error logger. d writes the exception to the log only while logging is
 * enabled, and e fails an assertion with its message only while assertions are enabled. c and b
 * forward to d and e. a passes an error to logError and ignores its string.
 */
package com.yandex.div.json;

import com.yandex.div.core.util.Assert;
import com.yandex.div.core.util.Log;

public final class g {
    static {
        ParsingErrorLogger parsingErrorLogger = ParsingErrorLogger.LOG;
    }

    public static void a(ParsingErrorLogger _this, Exception e, String s) {
        _this.logError(e);
    }

    public static void d(Exception e) {
        if (Log.isEnabled()) {
            Log.e("ParsingErrorLogger", "An error occurred during parsing process", e);
        }
    }

    public static void e(Exception e) {
        if (Assert.isEnabled()) {
            Assert.fail(e.getMessage(), e);
        }
    }

    public static void b(Exception e) {
        e(e);
    }

    public static void c(Exception e) {
        d(e);
    }
}
