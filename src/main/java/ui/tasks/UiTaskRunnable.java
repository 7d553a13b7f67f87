/*
 * Defers a Kotlin Function0 to one of three static a methods, chosen by kind when run is called.
 */
package ui.tasks;

import com.yandex.div.core.utils.UiThreadHandler;
import com.yandex.div.histogram.DefaultTaskExecutor;

import kotlin.jvm.functions.Function0;

public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public UiTaskRunnable(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                UiThreadHandler.a(this.action);
                return;
            case 1:
                DefaultTaskExecutor.a(this.action);
                return;
            // This UiThreadHandler is written fully qualified because it is a different class from
            // the imported com.yandex.div.core.utils one used by kind 0. Every kind other than 0
            // and 1 comes here.
            default:
                com.yandex.div.util.UiThreadHandler.a(this.action);
                return;
        }
    }
}
