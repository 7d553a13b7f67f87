/*
 * Checks how MainActivity and SubscriptionActivity handle ads for an unpaid and a paid user: the
 * banner, the weekly subscription offer and the ad-free period a rewarded video grants. Values
 * written through prefs decide what the next start shows, so each check restarts MainActivity and
 * reads the banner visibility or the offer intent. RewardedAd.simulateFill controls whether a
 * video loads and is switched off after every test.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.yandex.mobile.ads.rewarded.RewardedAd;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import robin.vitalij.R;

/** The subscription offer and the ad-free days of a watched video. */
public class SubscriptionTest extends OwnAccountTestBase {
    /**
     * An hour of slack either way keeps the ad-free end check from depending on the exact moment
     * the video finished.
     */
    private static final long FOUR_DAYS = TimeUnit.DAYS.toMillis(4), HOUR = TimeUnit.HOURS.toMillis(1);

    @After
    public void noFill() {
        // Turns video filling off again so that a later test starts without a loadable video.
        RewardedAd.simulateFill(false);
    }

    /** MainActivity started again, as the splash starts it. */
    private MainActivity restart() {
        return Robolectric.buildActivity(MainActivity.class, new Intent(main, MainActivity.class)).setup().get();
    }

    private static boolean banner(MainActivity activity) {
        return activity.findViewById(R.id.customBanner).getVisibility() == View.VISIBLE;
    }

    /** The subscription screen the activity opened, or null. */
    private static Intent offer(MainActivity activity) {
        // Drains every queued started intent. Each one read is removed, so a later call sees only
        // the screens opened after this call.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(SubscriptionActivity.class.getName())) return i;
        }
        return null;
    }

    private static void click(View screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidSeesAdsAndTheWeeklyOfferAndAWatchedVideoHidesAdsForFourDays() throws Exception {
        assertTrue(banner(main));
        // Eight days since the last offer is more than the weekly gap, so the next start is
        // expected to open the subscription screen.
        prefs.setSubscribeDialogTime(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(8));
        Intent weekly = offer(restart());
        assertEquals(SubscriptionActivity.class.getName(), weekly.getComponent().getClassName());
        assertNull(offer(restart())); // once a week
        // The menu item is expected to open the offer no matter when it was last shown.
        shadowOf(main).clickMenuItem(R.id.disable_advertising);
        assertNotNull(offer(main));

        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class, weekly).setup().get();
        View screen = activity.findViewById(R.id.contentView);
        assertTrue(texts(screen).contains("Cancel at any time\n")); // the offer's static words and the close picture
        assertNotNull(((android.widget.ImageView) screen.findViewById(R.id.closeImage)).getDrawable());
        click(screen, R.id.button3); // no store: no subscription to buy
        assertNull(shadowOf(activity).getNextStartedActivity());
        RewardedAd.simulateFill(true); // from now on a video loads
        click(screen, R.id.watchClick); // none loaded yet: the user is told, a load starts
        assertEquals(activity.getString(R.string.reclam_info2), ShadowToast.getTextOfLatestToast());
        assertEquals(0, prefs.getDisableAdvertising());
        long before = System.currentTimeMillis();
        click(screen, R.id.watchClick); // watched to the end
        long until = prefs.getDisableAdvertising();
        // For example, with before at T, the end must lie between T plus 95 hours and the current
        // time plus 97 hours.
        assertTrue(until >= before + FOUR_DAYS - HOUR && until <= System.currentTimeMillis() + FOUR_DAYS + HOUR);
        assertEquals(activity.getString(R.string.reclam_info) + new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(until)),
                ShadowToast.getTextOfLatestToast());

        assertFalse(banner(restart()));
        // Moving the end back by four days puts it at about the time of watching, which has
        // already passed, so the ad-free period is over.
        prefs.setDisableAdvertising(until - FOUR_DAYS); // four days later
        assertTrue(banner(restart()));
    }

    /** A purchase the billing reports (here the test's own call) turns the banner and the offer off. */
    @Test
    public void paidSeesNoAdsAndNoOffer() {
        prefs.setIsSubscription(true);
        // A dialog time of 0 would make the offer due for an unpaid user, so its absence shows
        // that the subscription alone suppresses it.
        prefs.setSubscribeDialogTime(0);
        MainActivity paid = restart();
        assertFalse(banner(paid));
        assertNull(offer(paid));
    }
}
