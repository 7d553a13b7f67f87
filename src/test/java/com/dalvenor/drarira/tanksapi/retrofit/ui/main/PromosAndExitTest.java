/*
 * Tests drawer items and the rules screen on top of the base's started MainActivity. The free gold
 * item shows a dialog fragment, the rules screen opens from a new MainActivity when its stored due
 * date has passed, and the exit item's dialog either finishes the app or opens the search.
 * storeLink taps a button, runs the looper and takes the next started intent, which must be a view
 * action carrying the store address.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;

import java.util.Date;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import robin.vitalij.R;

/** The free gold dialog, the weekly rules screen, and exit or change player. */
public class PromosAndExitTest extends OwnAccountTestBase {

    /** Taps a view of activity and returns the store page it opened. */
    private static String storeLink(Activity activity, android.view.View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started intent is taken off the queue, so a later check on that activity won't see
        // it.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    @Test
    public void freeGoldDialogLinksToTheStore() {
        open(R.id.nav_free_gold);
        // Found by the tag the dialog is shown with.
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("FreeGoldDialogFragment");
        assertTrue(dialog.requireDialog().isShowing());
        TextView subTitle = dialog.requireView().findViewById(R.id.subTitle);
        assertEquals(main.getString(R.string.dialog_free_gold_sub_title), subTitle.getText().toString());
        assertEquals(main.getString(R.string.gift_fever_play_market_url),
                storeLink(main, dialog.requireView().findViewById(R.id.downloadAppButton)));
    }

    @Test
    public void rulesOpenOnceAWeekAndLinkToTheStore() {
        // The stored date acts as the next due time: set a second in the past, the rules are due.
        prefs.setShowBasicRulesDate(new Date(System.currentTimeMillis() - 1000)); // a week since they were shown
        MainActivity again = Robolectric.buildActivity(MainActivity.class, new Intent(main, MainActivity.class)).setup().get();
        // Building a new MainActivity checks the due date during setup.
        Intent rules = shadowOf(again).getNextStartedActivity();
        assertEquals(BasicRulesActivity.class.getName(), rules.getComponent().getClassName());
        // Showing the rules moves the due date about SEVEN_DAY milliseconds ahead; one minute is
        // allowed for elapsed time.
        assertTrue(prefs.getShowBasicRulesDate().getTime() > System.currentTimeMillis() + MainActivity.SEVEN_DAY - 60_000);
        // A second MainActivity within the week starts nothing.
        assertNull(shadowOf(Robolectric.buildActivity(MainActivity.class, new Intent(main, MainActivity.class)).setup().get())
                .getNextStartedActivity());

        // The rules screen is built from the intent MainActivity sent.
        BasicRulesActivity screen = Robolectric.buildActivity(BasicRulesActivity.class, rules).setup().get();
        assertTrue(texts(screen.findViewById(android.R.id.content)).contains("Basic rules\n"));
        assertEquals(main.getString(R.string.gift_fever_play_market_url),
                storeLink(screen, screen.findViewById(R.id.downloadAppButton)));
        screen.findViewById(R.id.closeImageButton).performClick();
        // Close finishes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void exitClosesTheAppAndChangePlayerOpensTheSearch() {
        open(R.id.nav_send);
        AlertDialog choice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, choice.getListView().getAdapter().getCount()); // exit, change player
        // Item 1 is change player.
        shadowOf(choice).clickOnItem(1);
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());

        // main is replaced by a fresh instance because the first one is finishing.
        main = Robolectric.buildActivity(MainActivity.class, new Intent(main, MainActivity.class)).setup().get();
        open(R.id.nav_send);
        // Item 0 exits: nothing new starts and the activity finishes.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }
}
