// Stands in for anko-commons' Async.kt (org.jetbrains.anko:anko-commons 0.10.8, not served by the
// registry): doAsync runs a task on a background pool; inside it uiThread runs a block on the main
// thread while the receiver is still alive.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

// Daemon threads, so an idle pool does not keep the process alive.
private val backgroundExecutor = Executors.newScheduledThreadPool(2 * Runtime.getRuntime().availableProcessors()) { r ->
    Thread(r).apply { isDaemon = true }
}

private val crashLogger = { throwable: Throwable -> throwable.printStackTrace() }

/** Runs f with the receiver on the main thread (at once when already there); false when the receiver is gone. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val ref = weakRef.get() ?: return false
    if (Looper.getMainLooper() == Looper.myLooper()) {
        f(ref)
    } else {
        Handler(Looper.getMainLooper()).post { f(ref) }
    }
    return true
}

/** Runs task in the background; an exception it throws goes to exceptionHandler. */
fun <T> T.doAsync(
    exceptionHandler: ((Throwable) -> Unit)? = crashLogger,
    task: AnkoAsyncContext<T>.() -> Unit
): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return backgroundExecutor.submit<Unit> {
        try {
            context.task()
        } catch (thr: Throwable) {
            exceptionHandler?.invoke(thr)
        }
        Unit
    }
}
