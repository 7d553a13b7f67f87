/*
 * Holds either a Throwable or a Response, together with a call object and a Callback, so the three
 * can be handed on later as a Runnable. The constructor used sets the flag a. run reads that flag
 * to pass the three values to the static method a or b of
 * DefaultCallAdapterFactory$ExecutorCallbackCall$1, casting the payload back to the type it was
 * stored as.
 */
package retrofit2;

/**
 * Runnable used to deliver callbacks on the appropriate executor.
 */
public final class a_2 implements Runnable {
    /**
     * 0 when built with a Throwable and 1 when built with a Response. No other value occurs.
     */
    public final int a;
    public final DefaultCallAdapterFactory$ExecutorCallbackCall$1 a_5;
    public final Callback a_6;
    /**
     * Stored as Object so one field serves both constructors. run casts it back according to the
     * flag.
     */
    public final Object a_7;

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 a_5,
               Callback a_6,
               Throwable a_7) {
        this.a = 0;
        this.a_5 = a_5;
        this.a_6 = a_6;
        this.a_7 = a_7;
    }

    public a_2(DefaultCallAdapterFactory$ExecutorCallbackCall$1 a_5,
               Callback a_6,
               Response a_7) {
        this.a = 1;
        this.a_5 = a_5;
        this.a_6 = a_6;
        this.a_7 = a_7;
    }

    @Override
    public final void run() {
        switch (a) {
            case 0:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.a(a_5, a_6, (Throwable) a_7);
                break;
            default:
                DefaultCallAdapterFactory$ExecutorCallbackCall$1.b(a_5, a_6, (Response) a_7);
                break;
        }
    }
}
