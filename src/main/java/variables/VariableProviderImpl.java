/*
 * Lets expression evaluation look up variables and subscribe to their declaration through one
 * VariableController. Both methods hand the stored controller and their arguments to static
 * helpers.
 */
package variables;

import com.yandex.div.core.Disposable;
import com.yandex.div.core.expression.ExpressionsRuntimeProvider;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.core.expression.variables.VariableDeclarationNotifier;
import com.yandex.div.evaluable.VariableProvider;

import kotlin.jvm.functions.Function1;

public final class VariableProviderImpl implements VariableProvider, VariableDeclarationNotifier {
    public final VariableController controller;

    public VariableProviderImpl(VariableController controller, int i) {
        this.controller = controller;
    }

    @Override
    public Object get(String name) {
        // Lookup by name goes through ExpressionsRuntimeProvider with the stored controller. The
        // result is whatever that helper returns.
        return ExpressionsRuntimeProvider.a(this.controller, name);
    }

    @Override
    public Disposable doOnVariableDeclared(String name, Function1 callback) {
        // Registers callback for the named variable. The returned Disposable is the handle for
        // that registration.
        return VariableController.a(this.controller, name, callback);
    }
}
