/*
 * Holds an a_2 instance and an integer selector so that one of five static a_2 methods can be run
 * later as a Runnable, with run choosing the method from the selector.
 */
package ads.rewarded;

import com.yandex.mobile.ads.rewarded.a_2;

public final class RewardedAdRunnable implements Runnable {
    public final int kind;

    public final a_2 ad;

    public RewardedAdRunnable(a_2 ad, int kind) {
        this.kind = kind;
        this.ad = ad;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kinds 0 to 3 each map to one method, and any other value, negatives included, falls
        // through to a_2.b.
        switch (this.kind) {
            case 0:
                a_2.e(this.ad);
                return;
            case 1:
                a_2.a(this.ad);
                return;
            case 2:
                a_2.h(this.ad);
                return;
            case 3:
                a_2.g(this.ad);
                return;
            default:
                a_2.b(this.ad);
                return;
        }
    }
}
