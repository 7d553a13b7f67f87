/*
 * Robolectric tests of the many-player comparison screen, run against the stub server of
 * StubServerTest. Each test chooses three accounts through ComparisonActivityTest's helpers, taps
 * every card, opens the comparison and then polls with idleUntil until the pager's spinner,
 * statistics charts and tank list are filled. Chart values are checked per data set, and the data
 * sets are indexed in the order the players were chosen. firstChart finds the chart both in the
 * statistics list and on the tank page that a tapped tank opens. The second test rewrites the
 * stubbed tank statistics before choosing, so the random-battle figures are known.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount;

import static com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivityTest.choose;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivityTest.compare;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivityTest.open;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivityTest.tap;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.child;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.started;
import static com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment;
import com.drarira.tanksapi.R;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Many players: three chosen players compared in ManyAccountActivity. */
@Config(qualifiers = "h1500dp") // the list of chosen players shows every card
public class ManyAccountActivityTest extends StubServerTest {

    /**
     * Depth-first, pre-order search for the first HorizontalBarChart in the tree below view, the
     * view itself included. A view that is neither a chart nor a ViewGroup ends its branch with
     * null. Children are visited in index order, so the earliest chart in layout order wins. Null
     * is returned while no chart exists yet, and the idleUntil conditions treat that as not ready.
     */
    private static HorizontalBarChart firstChart(View view) {
        if (view instanceof HorizontalBarChart) return (HorizontalBarChart) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            HorizontalBarChart chart = firstChart(((ViewGroup) view).getChildAt(i));
            if (chart != null) return chart;
        }
        return null;
    }

    @Test
    public void comparesThreeChosenPlayers() throws Exception {
        // The order of these three ids fixes the order that the names and values arrays below
        // expect.
        Activity chosen = choose("100000001", "100000002", "100000003");
        // Each of the three cards, positions 0 to 2, is tapped before compare is called.
        for (int i = 0; i < 3; i++) tap(chosen, i);
        FragmentActivity many = (FragmentActivity) compare(chosen);
        assertEquals(ManyAccountActivity.class, many.getClass());
        // The container id comes from the robin.vitalij R class, not the app's own R.
        Fragment pager = many.getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
        // random and clan battles: at least one of them played each
        Spinner types = pager.requireView().findViewById(R.id.spinnerGames);
        // idleUntil polls the condition for up to 10 seconds; a false result fails the test.
        assertTrue(idleUntil(() -> types.getCount() == 2, 10_000));

        RecyclerView rows = child(pager, ComparisonManyPlayersStatisticsFragment.class).requireView().findViewById(R.id.recyclerView);
        // Both checks are needed: the chart can exist in a bound row before its BarData is set.
        assertTrue(idleUntil(() -> firstChart(rows) != null && firstChart(rows).getData() != null, 10_000));
        // the first chart: battles of each, in the order they were chosen
        BarData battles = firstChart(rows).getData();
        // There is one data set per chosen player, so the count is exactly 3.
        assertEquals(3, battles.getDataSetCount());
        String[] names = {"Sample_Alpha", "Sample_Bravo", "Sample_Charlie"};
        // These are the battle totals at entry 0 of each data set, compared with a delta of 0, so
        // they must match exactly.
        float[] values = {1250, 420, 37};
        for (int i = 0; i < 3; i++) {
            IBarDataSet player = battles.getDataSetByIndex(i);
            assertEquals(names[i], player.getLabel());
            assertEquals(values[i], player.getEntryForIndex(0).getY(), 0f);
        }
        // the tanks tab lists the one tank all three played; tapped, its page charts each one's battles on it
        RecyclerView tanks = child(pager, ComparisonManyPlayersShipFragment.class).requireView().findViewById(R.id.recyclerView);
        // The trailing newline in the text makes the tank name match as a whole text, not as part
        // of a longer one.
        assertTrue(idleUntil(() -> tanks.getChildCount() == 1 && texts(tanks).contains("Sample Scout LT\n"), 10_000));
        tanks.getChildAt(0).performClick();
        // The decor view holds the toolbar spinner as well as the chart, so one tree serves both
        // lookups below.
        View scout = open(started()).getWindow().getDecorView();
        assertTrue(idleUntil(() -> firstChart(scout) != null && firstChart(scout).getData() != null, 10_000));
        float[] onScout = {180, 120, 25};
        // Battles on the one tank, per player, in choice order; the same figures divided by 5 give
        // the second test's random values.
        for (int i = 0; i < 3; i++) assertEquals(onScout[i], firstChart(scout).getData().getDataSetByIndex(i).getEntryForIndex(0).getY(), 0f);
        // another battle type reloads the pages
        ((Spinner) scout.findViewById(R.id.spinnerGames)).setSelection(1);
        // The main looper is idled so the spinner's selection has been handled before the texts
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(scout).contains("Random battles\n"));
    }

    @Test
    public void theTankPageChartsAnotherBattleType() throws Exception {
        // each one's random battles on a tank: a fifth of all his battles there
        Activity chosen = choose(id -> {
            JsonObject stats = json("wot/tanks/stats.json");
            // Every tank of the account gets a "random" object whose fields are the "all" fields
            // divided by 5 with integer division. For example, battles 180, 120 and 25 become 36,
            // 24 and 5. Each field of "all" must be readable with getAsInt.
            for (JsonElement tank : stats.getAsJsonObject("data").getAsJsonArray(id)) {
                JsonObject all = tank.getAsJsonObject().getAsJsonObject("all"), random = new JsonObject();
                for (String key : all.keySet()) random.addProperty(key, all.get(key).getAsInt() / 5);
                tank.getAsJsonObject().add("random", random);
            }
            putJson("wot/tanks/stats.json", stats.toString());
        }, "100000001", "100000002", "100000003");
        for (int i = 0; i < 3; i++) tap(chosen, i);
        Fragment pager = ((FragmentActivity) compare(chosen)).getSupportFragmentManager().findFragmentById(robin.vitalij.R.id.container);
        RecyclerView tanks = child(pager, ComparisonManyPlayersShipFragment.class).requireView().findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> tanks.getChildCount() == 1, 10_000));
        tanks.getChildAt(0).performClick();
        View scout = open(started()).getWindow().getDecorView();
        assertTrue(idleUntil(() -> firstChart(scout) != null && firstChart(scout).getData() != null, 10_000));
        ((Spinner) scout.findViewById(R.id.spinnerGames)).setSelection(1); // random battles
        float[] onScout = {36, 24, 5};
        // The reload is asynchronous, so the test waits until the first set shows 36 instead of
        // the earlier 180, and only then checks all three.
        assertTrue(idleUntil(() -> firstChart(scout).getData().getDataSetByIndex(0).getEntryForIndex(0).getY() == onScout[0], 5_000));
        for (int i = 0; i < 3; i++) assertEquals(onScout[i], firstChart(scout).getData().getDataSetByIndex(i).getEntryForIndex(0).getY(), 0f);
    }
}
