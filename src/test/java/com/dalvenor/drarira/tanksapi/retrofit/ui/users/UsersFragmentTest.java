/*
 * Exercises the saved-accounts screen reached from the drawer. A shared setup saves two accounts
 * and taps the second one's row, which opens a bottom sheet whose buttons the tests then press.
 * OwnAccountTestBase supplies the main activity, the stubbed server answers, the DAO and the
 * preferences. Each test checks its result in one of those, or in the activity Robolectric records
 * as started next.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import robin.vitalij.R;

/** The saved accounts (drawer nav_profile): switch, delete, compare, add. */
public class UsersFragmentTest extends OwnAccountTestBase {

    /** Saves Sample_Alpha and Sample_Bravo, opens the saved accounts and taps Sample_Bravo's row. */
    private RecyclerView tapBravo() throws Exception {
        // Sample_Alpha is saved first; the served info answer is then cut down to Bravo alone
        // before he is loaded.
        addOwnAccount();
        JSONObject info = sample(INFO);
        JSONObject bravo = info.getJSONObject("data").getJSONObject(BRAVO);
        info.put("data", new JSONObject().put(BRAVO, bravo)); // the app reads the first player of the answer
        putJson(INFO, info.toString());
        // Loading is asynchronous, so idleUntil runs the looper until the DAO holds both accounts
        // or 20 seconds pass; the assertion fails the test on timeout.
        main.getViewModel().loadPlayerUseCase(BRAVO, ServerType.RU.getId());
        assertTrue(idleUntil(() -> dao().getPersonalData().blockingFirst().size() == 2, 20_000));
        // list(…, 2) waits for the accounts list to show two rows.
        RecyclerView accounts = list(open(R.id.nav_profile).requireView(), 2);
        for (int i = 0; i < accounts.getChildCount(); i++) {
            View row = accounts.getChildAt(i);
            // Rows are matched by their shown text rather than by position, so the order of the
            // list does not matter.
            if (texts(row).contains("Sample_Bravo")) row.performClick();
        }
        return accounts;
    }

    /**
     * Clicks a button in the newest dialog, the sheet opened by the row tap, then idles the main
     * looper so the click's effects run before the caller asserts.
     */
    private static void tapInSheet(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void switchingMakesTheOtherAccountTheOwnOne() throws Exception {
        RecyclerView accounts = tapBravo();
        assertTrue(texts(accounts).contains("Sample_Alpha"));
        SimpleDateFormat shown = new SimpleDateFormat("dd.MM.yyyy HH:mm"); // his updated_at, then his last battle time
        // The expected string follows texts' one-line-per-view output: each caption is its own
        // line, and the final newline closes the last one.
        assertTrue(texts(accounts).contains("Sample_Alpha\nUpdated: " + shown.format(new Date(1704070800_000L))
                + "\nLast battle: " + shown.format(new Date(1704066600_000L)) + "\n"));
        tapInSheet(R.id.positiveButton);
        // positiveButton switches accounts, so the preference now holds Bravo's id.
        assertEquals(BRAVO, prefs.getAccountId());
    }

    @Test
    public void deletingRemovesTheAccount() throws Exception {
        RecyclerView accounts = tapBravo();
        // The sheet is kept here because the confirmation dialog replaces it as the latest dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        // negativeButton asks to delete; the confirmation AlertDialog then becomes the latest
        // dialog, and its positive button confirms.
        tapInSheet(R.id.negativeButton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(idleUntil(() -> accounts.getAdapter().getItemCount() == 1, 10_000));
        // Only Alpha remains in the DAO, which shows the tapped Bravo was the one removed.
        assertEquals(ALPHA, dao().getPersonalData().blockingFirst().get(0).getAccountId());
        assertFalse(sheet.isShowing()); // no switch to the deleted account is offered any more
    }

    @Test
    public void compareAndAddOpenTheirScreens() throws Exception {
        tapBravo();
        tapInSheet(R.id.comparisonButton);
        // getNextStartedActivity consumes the recorded start, so the later call sees only the
        // start triggered by addUser.
        Intent compare = shadowOf(main).getNextStartedActivity();
        assertEquals(ComparisonActivity.class.getName(), compare.getComponent().getClassName());
        content().requireView().findViewById(R.id.addUser).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
