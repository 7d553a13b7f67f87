package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison;

import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.child;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.serve;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.startApp;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.started;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment;
import com.drarira.tanksapi.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Two players: chosen in the comparison list, compared side by side in ComparisonActivity. */
@Config(qualifiers = "h1500dp") // the list of chosen players shows every card
public class ComparisonActivityTest extends StubServerTest {

    /**
     * Adds the players to the comparison list as the app does (a found player tapped, "add" on his sheet),
     * then opens the list of chosen players ("compare players: N"), none selected yet.
     */
    public static Activity choose(String... accountIds) throws Exception {
        return choose(id -> { }, accountIds);
    }

    /** Changes the answers served for a player before he is added. */
    public interface Served {
        void change(String accountId) throws Exception;
    }

    /** As choose, with each player's answers first changed by served. */
    public static Activity choose(Served served, String... accountIds) throws Exception {
        startApp();
        // as the drawer's "compare players" opens it
        FragmentActivity selected = Robolectric.buildActivity(ComparisonSelectedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComparisonSelectedActivity.class)).setup().get();
        FragmentManager manager = selected.getSupportFragmentManager();
        ComparisonSelectedFragment list = (ComparisonSelectedFragment) manager.findFragmentById(robin.vitalij.R.id.container);
        for (String id : accountIds) {
            serve(id);
            served.change(id);
            list.getViewModel().checkVersion(id); // what a tapped search result does
            Fragment[] sheet = {null};
            assertTrue(idleUntil(() -> (sheet[0] = manager.findFragmentByTag("CompareProfileResultFragment")) != null
                    && sheet[0].getView() != null
                    && ((RecyclerView) sheet[0].requireView().findViewById(R.id.recyclerView)).getAdapter() != null, 10_000));
            sheet[0].requireView().findViewById(R.id.addedProfile).performClick();
            idleUntil(() -> manager.findFragmentByTag("CompareProfileResultFragment") == null, 2_000);
        }
        list.requireView().findViewById(R.id.comparisonPlayerButton).performClick();
        return open(started());
    }

    /** Starts the activity the app asked for. */
    public static Activity open(Intent next) throws Exception {
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
    }

    /** Taps the player's card in the list of chosen players (selects or deselects him). */
    public static void tap(Activity chosen, int position) {
        RecyclerView cards = chosen.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        cards.getChildAt(position).findViewById(R.id.cardView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses "compare" and opens the screen it starts. */
    public static Activity compare(Activity chosen) throws Exception {
        chosen.findViewById(R.id.comparisonButton).performClick();
        return open(started());
    }

    @Test
    public void comparesTheTwoChosenPlayers() throws Exception {
        Activity chosen = choose("100000001", "100000002");
        assertTrue(texts(chosen.getWindow().getDecorView()).contains("Sample_Alpha\n53.2%\n"));
        tap(chosen, 0);
        // one player can't be compared
        chosen.findViewById(R.id.comparisonButton).performClick();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Select at least two players to compare.", message.getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(chosen, 1);

        FragmentActivity comparison = (FragmentActivity) compare(chosen);
        assertEquals(ComparisonActivity.class, comparison.getClass());
        View screen = comparison.getWindow().getDecorView();
        assertTrue(idleUntil(() -> texts(screen).contains("Sample_Alpha\n") && texts(screen).contains("Sample_Bravo\n"), 10_000));
        // both played random and clan battles
        assertEquals(2, ((Spinner) screen.findViewById(R.id.spinnerGames)).getCount());
        Fragment pager = comparison.getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
        View statistics = child(pager, ComparisonStatisticsFragment.class).requireView();
        // the statistics tab: battles side by side and the leader's lead
        assertTrue(idleUntil(() -> texts(statistics).contains("1,250\nBattles\n420\n+830\n"), 10_000));
        // the tank difference tab starts on each one's highest tier: Alpha's Heavy HT (410 battles) against
        // Bravo's Premium MT (100)
        View tanks = child(pager, ComparisonSegmentDifferentFragment.class).requireView();
        assertTrue(idleUntil(() -> texts(tanks).contains("Sample Heavy HT\nVIII\nSample Premium MT\nVIII\nGeneral indicators\n"
                + "410\nBattles\n100\n"), 10_000));
        // the first player's card there picks another of his five tanks, the tab then compares that one
        tanks.findViewById(R.id.oneCard).performClick();
        Activity filter = open(started());
        RecyclerView choices = filter.findViewById(R.id.recyclerView);
        assertEquals(5, choices.getAdapter().getItemCount());
        choices.getChildAt(2).performClick(); // VIII, VII, VI: Sample Medium MT
        assertTrue(filter.isFinishing());
        assertTrue(idleUntil(() -> texts(tanks).contains("Sample Medium MT\nVI\nSample Premium MT\nVIII\nGeneral indicators\n"
                + "320\nBattles\n100\n"), 10_000));
        // the tanks overview lists the two tanks both played; one tapped opens its comparison
        RecyclerView overview = child(pager, ComparisonSegmentFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> overview.getChildCount() == 2, 10_000));
        overview.getChildAt(0).performClick();
        View scout = open(started()).getWindow().getDecorView();
        assertTrue(idleUntil(() -> texts(scout).contains("Sample Scout LT\nStatistics\n")
                && texts(scout).contains("Sample_Alpha\nAll battles\nSample_Bravo\n") && texts(scout).contains("180\nBattles\n120\n+60\n"), 10_000));
    }

    @Test
    public void theCurrentTanksAreNoneWhileAListHasNoSelectedTank() {
        List<FullTankModel> current = new ArrayList<>();
        new FilterTankRepository().getCurrentTank().observeForever(current::add); // both lists still empty
        assertEquals(Collections.singletonList(null), current);
    }

    @Test
    public void theTankPageComparesThatTanksAchievements() throws Exception {
        Activity chosen = choose("100000001", "100000002");
        tap(chosen, 0);
        tap(chosen, 1);
        FragmentActivity comparison = (FragmentActivity) compare(chosen);
        Fragment pager = comparison.getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
        RecyclerView overview = child(pager, ComparisonSegmentFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> overview.getChildCount() == 2, 10_000));
        overview.getChildAt(0).performClick(); // Sample Scout LT
        FragmentActivity scout = (FragmentActivity) open(started());
        Fragment tank = scout.getSupportFragmentManager().findFragmentById(robin.drarira.R.id.mainContainer);
        RecyclerView medals = child(tank, ComparisonSegmentAchievementsFragment.class).requireView().findViewById(R.id.recyclerView);
        // the Scout's own medals: Warrior 3 against 2 (the accounts hold 20 against 7)
        assertTrue(idleUntil(() -> texts(medals).startsWith("Battle\n3\nWarrior\n2\n+1\n"), 10_000));
        // a medal row tapped tells of its medal
        medals.getChildAt(1).performClick();
        Dialog medal = ShadowDialog.getLatestDialog();
        assertTrue(medal != null && texts(medal.getWindow().getDecorView()).contains("Warrior\n"));
    }

    @Test
    public void onlyBattleTypesBothPlayedAreOffered() throws Exception {
        Activity chosen = choose("100000001", "100000003");
        tap(chosen, 0);
        tap(chosen, 1);
        // Sample_Charlie has no clan battles
        View screen = compare(chosen).getWindow().getDecorView();
        assertTrue(idleUntil(() -> texts(screen).contains("Sample_Charlie\n"), 10_000));
        assertEquals(1, ((Spinner) screen.findViewById(R.id.spinnerGames)).getCount());
    }

    @Test
    public void theTankDifferenceTabFollowsAnotherBattleType() throws Exception {
        Activity chosen = choose("100000001", "100000002");
        tap(chosen, 0);
        tap(chosen, 1);
        FragmentActivity comparison = (FragmentActivity) compare(chosen);
        Spinner types = comparison.findViewById(R.id.spinnerGames);
        assertTrue(idleUntil(() -> types.getCount() == 2, 10_000));
        Fragment pager = comparison.getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
        View tanks = child(pager, ComparisonSegmentDifferentFragment.class).requireView();
        assertTrue(idleUntil(() -> texts(tanks).contains("410\nBattles\n100\n"), 10_000));
        types.setSelection(1); // clan battles: neither tank has one, and the tab still compares them
        assertTrue(idleUntil(() -> texts(tanks).contains("Sample Heavy HT\nVIII\nSample Premium MT\nVIII\nGeneral indicators\n"
                + "0\nBattles\n0\n"), 10_000));
    }
}
