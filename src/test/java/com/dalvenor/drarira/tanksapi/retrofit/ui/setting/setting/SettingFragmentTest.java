/*
 * Checks the settings screen of the own account: the version and server texts, the update-on-start
 * switch and how the splash follows it, the check-purchases button when no store can answer, and
 * the buttons that open other screens. click and next are shared by the tests: click taps a view
 * and runs the main looper, next names the activity MainActivity last started. startAgain runs the
 * splash again so the switch's effect shows in the number of stored sessions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.ApplicationInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.DeveloperFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.web.WebActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.web.WebActivityKt;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import robin.vitalij.R;

/** The settings (drawer nav_settings). */
public class SettingFragmentTest extends OwnAccountTestBase {

    private static void click(View screen, int id) {
        // Idling runs the work the click posts before the test reads its result.
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String next() {
        // Fails with NullPointerException when nothing was started.
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }

    /** Starts the app again from the splash, until it opens MainActivity. */
    private static void startAgain() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits up to 30 seconds for the splash to start its next activity, whether or not it
        // loaded the account first.
        assertTrue(idleUntil(() -> shadowOf(splash).getNextStartedActivity() != null, 30_000));
    }

    @Test
    public void showsVersionsAndServerAndTheSplashFollowsUpdateOnStart() throws Exception {
        addOwnAccount();
        View screen = open(R.id.nav_settings).requireView();
        String shown = texts(screen);
        // The whole text is the failure message, so a mismatch shows what the screen held.
        assertTrue(shown, shown.contains("Game client version: 1.0.0-sample\n"));
        assertTrue(shown, shown.contains("App version: 1.9.2-gms\n"));
        assertTrue(shown, shown.contains("Current server: ru\n"));
        SwitchCompat update = screen.findViewById(R.id.updateSwitch);
        // Updating on start is on at first.
        assertTrue(update.isChecked());

        JSONObject info = sample(INFO); // a battle played since the snapshot
        JSONObject account = info.getJSONObject("data").getJSONObject(ALPHA);
        // Moving the last battle time on by 600 and adding one battle makes the account answer
        // differ from the saved snapshot.
        account.put("last_battle_time", account.getLong("last_battle_time") + 600);
        JSONObject all = account.getJSONObject("statistics").getJSONObject("all");
        all.put("battles", all.getInt("battles") + 1);
        putJson(INFO, info.toString());
        click(screen, R.id.updateSwitch);
        // The switch writes its state to the preferences at once.
        assertFalse(prefs.getUpdate());
        startAgain();
        assertEquals(1, sessions()); // the splash went straight on

        click(screen, R.id.updateSwitch);
        assertTrue(prefs.getUpdate());
        startAgain();
        assertEquals(2, sessions()); // the splash loaded the account first
    }

    /**
     * Check purchases asks the billing, which has no store to reach here (BILLING_UNAVAILABLE): only a
     * store's answer rewrites the subscription flag, so neither a paid nor an unpaid one changes.
     */
    @Test
    public void checkPurchasesWithoutAStoreKeepsTheFlag() {
        View screen = open(R.id.nav_settings).requireView();
        // Both starting values are tried, so the test sees that the flag is neither set nor
        // cleared.
        for (boolean paid : new boolean[] {true, false}) {
            prefs.setIsSubscription(paid);
            click(screen, R.id.checkShopping);
            assertEquals(paid, prefs.getIsSubscription());
        }
        // No toast is shown either.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void subscriptionOurAppsContactUsAndAppInfoOpenTheirScreens() throws Exception {
        View screen = open(R.id.nav_settings).requireView();
        click(screen, R.id.subscriptionLayout);
        assertEquals(SubscriptionActivity.class.getName(), next());
        click(screen, R.id.ourApps);
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The web screen gets the address of the our-apps page in WEB_URL.
        assertEquals(main.getString(R.string.our_apps_url), web.getStringExtra(WebActivityKt.WEB_URL));

        click(screen, R.id.contactUs);
        // The contact sheet is added to the content fragment's child manager under this tag.
        ContactUsResultFragment contacts = (ContactUsResultFragment) content().getChildFragmentManager()
                .findFragmentByTag("ContactUsResultFragment");
        RecyclerView channels = contacts.requireView().findViewById(R.id.recyclerView);
        // Laying out the list binds its rows so the first can be clicked.
        layout(channels);
        assertEquals(3, channels.getAdapter().getItemCount()); // mail, telegram, vk
        channels.getChildAt(0).performClick();
        // The started intent carries the mail intent in EXTRA_INTENT, as a chooser does.
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // For a mailto URI the scheme-specific part is the recipient address.
        assertEquals("support@example.com", mail.getData().getSchemeSpecificPart());
        // The sheet is dismissed before the next button is tapped.
        contacts.dismiss();

        click(screen, R.id.applicationInfo);
        assertTrue(texts(content().requireView()).contains("1.9.2-gms"));
        click(content().requireView(), R.id.developer);
        assertTrue(content() instanceof DeveloperFragment);
        // Popping the back stack returns to the app info screen, so DeveloperFragment was added on
        // top of it.
        main.getSupportFragmentManager().popBackStackImmediate();
        assertTrue(content() instanceof ApplicationInfoFragment);
    }
}
