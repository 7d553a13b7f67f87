/*
 * Adapts an ErrorsCollectorEnvironment to the ParsingErrorLogger interface by forwarding each
 * plain parsing error to a static ErrorsCollectorEnvironment call, along with the wrapped
 * environment.
 */
package div.errors;

import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;
import com.yandex.div.json.g;

public final class ErrorLoggerAdapter implements ParsingErrorLogger {
    public final ErrorsCollectorEnvironment environment;

    public ErrorLoggerAdapter(ErrorsCollectorEnvironment errorsCollectorEnvironment) {
        this.environment = errorsCollectorEnvironment;
    }

    @Override // com.yandex.div.json.ParsingErrorLogger
    public final void logError(Exception exc) {
        ErrorsCollectorEnvironment.a(this.environment, exc);
    }

    /**
     * Template errors go to g.a with this adapter itself, the exception and the string, not with
     * the environment field.
     */
    @Override // com.yandex.div.json.ParsingErrorLogger
    public void logTemplateError(Exception exc, String str) {
        g.a(this, exc, str);
    }
}
