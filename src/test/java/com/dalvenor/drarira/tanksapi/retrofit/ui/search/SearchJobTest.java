/*
 * Robolectric tests of the player search, run against stub server answers that some tests rewrite
 * first. Each test opens SearchActivity for user search, types a query into its toolbar and waits
 * for the result list. Some tests then tap a row, wait for the ProfileResultFragment preview that
 * the search screen adds as a child fragment, and press its buttons. Adding an account is checked
 * in three places: MainActivity is started, the preferences hold the new account, and the Room
 * database holds its first session. After each test copySample runs, because tests here overwrite
 * or delete the stub's answer files.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.drarira.tanksapi.R;

import java.io.IOException;
import java.nio.file.Files;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Find a player (SearchActivity, SearchUserFragment), preview him and add him as own account. */
public class SearchJobTest extends StubServerTest {

    @After
    public void restoreSample() throws IOException {
        copySample();
    }

    /** The player search as the splash opens it, with the query typed into its toolbar. */
    private static SearchActivity search(String query) {
        Context app = RuntimeEnvironment.getApplication();
        // Builds the activity from the intent its companion creates for user search, and runs it
        // through setup.
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                SearchActivity.Companion.newInstance(app, SearchType.USER)).setup().get();
        Toolbar toolbar = screen(activity).requireView().findViewById(R.id.toolbar);
        ((SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(query, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)); // the query listener's debounce
        return activity;
    }

    private static Fragment screen(SearchActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static RecyclerView list(SearchActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    /**
     * Returns -1 while no adapter is attached, so a wait for zero rows is not met before the list
     * has been filled.
     */
    private static int rows(RecyclerView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /**
     * Measures and lays out the list on a 1080 by 1920 pixel screen, then idles the main looper so
     * rows get view holders and their bindings run. If the position has not been laid out,
     * findViewHolderForAdapterPosition returns null and the call throws.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static ProfileResultFragment sheet(SearchActivity activity) {
        // Looks for a preview among the search screen's child fragments. A preview counts only
        // once its view exists; otherwise the method returns null.
        for (Fragment f : screen(activity).getChildFragmentManager().getFragments()) {
            if (f instanceof ProfileResultFragment && f.getView() != null) return (ProfileResultFragment) f;
        }
        return null;
    }

    /** The preview sheet of the tapped row, once it shows the player's nickname. */
    private static View preview(SearchActivity activity) throws InterruptedException {
        // A one-element array, so the lambda can store the fragment it finds and the method can
        // return it after the wait.
        ProfileResultFragment[] preview = new ProfileResultFragment[1];
        assertTrue(idleUntil(() -> (preview[0] = sheet(activity)) != null
                && text(preview[0].requireView(), R.id.nickName).length() > 0, 15_000));
        return preview[0].requireView();
    }

    private static String fmt(double value) {
        // Formats with the default locale's number format and at most two fraction digits, so the
        // expected texts follow the same locale as the app's output. For example, 1280 gives
        // "1,280" in an English locale.
        NumberFormat nf = NumberFormat.getNumberInstance();
        nf.setMaximumFractionDigits(2);
        return nf.format(value);
    }

    @Test
    public void findPlayerPreviewAndAddAsOwnAccount() throws Exception {
        // Sample_Alpha wins 680 of 1280 battles (53.125 %); Sample_Charlie has no battles, so the search drops him
        JsonObject info = json("wot/account/info.json");
        // 680 wins out of 1280 battles is 0.53125, which the list and the preview show as 53.13%.
        JsonObject alpha = info.getAsJsonObject("data").getAsJsonObject("100000001").getAsJsonObject("statistics")
                .getAsJsonObject("all");
        alpha.addProperty("battles", 1280);
        alpha.addProperty("wins", 680);
        // Sample_Charlie gets zero battles, so the search drops him and only two rows remain.
        info.getAsJsonObject("data").getAsJsonObject("100000003").getAsJsonObject("statistics")
                .getAsJsonObject("all").addProperty("battles", 0);
        putJson("wot/account/info.json", info.toString());
        // One tank (90003: expected damage 1450, frags 0.92, spots 0.9, defence 0.75, wins 51.5 %) played
        // exactly at its expected values in 200 battles: WN8 = 980 + 210 + 155 + 75 + 145 = 1565
        JsonObject stats = json("wot/tanks/stats.json");
        // Picks the entry for tank 90003 from the sample answer. If the sample lacked it, tank
        // would stay null and the next line would throw.
        JsonObject tank = null;
        for (Object o : stats.getAsJsonObject("data").getAsJsonArray("100000001")) {
            if (((JsonObject) o).get("tank_id").getAsInt() == 90003) tank = (JsonObject) o;
        }
        JsonObject all = tank.getAsJsonObject("all");
        // Per battle this gives 290000 / 200 = 1450 damage, 184 / 200 = 0.92 frags, 180 / 200 =
        // 0.9 spots, 150 / 200 = 0.75 defence and 103 / 200 = 51.5 % wins, matching the expected
        // values exactly.
        all.addProperty("battles", 200);
        all.addProperty("damage_dealt", 290000);
        all.addProperty("frags", 184);
        all.addProperty("spotted", 180);
        all.addProperty("dropped_capture_points", 150);
        all.addProperty("wins", 103);
        // The stats answer now holds this one tank only, so the stored rating depends on it alone.
        putJson("wot/tanks/stats.json",
                "{\"status\":\"ok\",\"meta\":{\"count\":1},\"data\":{\"100000001\":[" + tank + "]}}");

        SearchActivity activity = search("Sample");
        RecyclerView list = list(activity);
        assertTrue(idleUntil(() -> rows(list) == 2, 15_000));
        assertEquals("Sample_Alpha", text(row(list, 0), R.id.nickName));
        assertEquals(fmt(1280), text(row(list, 0), R.id.battles));
        assertEquals(fmt(53.13) + "%", text(row(list, 0), R.id.wins));
        // last_battle_time in seconds is multiplied by 1000 for Date, and formatted in the default
        // time zone.
        assertEquals("Last battle: " + new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(1704066600_000L)),
                text(row(list, 0), R.id.dateOnline));
        assertEquals("Sample_Bravo", text(row(list, 1), R.id.nickName));
        assertEquals(fmt(420), text(row(list, 1), R.id.battles));

        // Tapping the row opens the preview sheet, which loads the player's data again.
        row(list, 0).performClick();
        View sheet = preview(activity);
        assertEquals("Sample_Alpha", text(sheet, R.id.nickName));
        // textView48 shows the battles and textView13 the win rate.
        assertEquals(fmt(1280), text(sheet, R.id.textView48));
        assertEquals(fmt(53.13) + "%", text(sheet, R.id.textView13));

        // Adding the profile must start MainActivity, store the account in the preferences and
        // save one session in the database.
        sheet.findViewById(R.id.addedProfile).performClick();
        Intent[] next = new Intent[1];
        assertTrue(idleUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null, 15_000));
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        PreferenceManager prefs = new AppPreferenceManager(RuntimeEnvironment.getApplication());
        assertEquals("100000001", prefs.getAccountId());
        assertEquals("Sample_Alpha", prefs.getAccountName());
        assertEquals(ServerType.RU, prefs.getServerId());
        // Reads the sessions back through the app's own DAO built by DatabaseModule.
        List<Session> sessions = new DatabaseModule(RuntimeEnvironment.getApplication()).provideAccountDao()
                .getSession("100000001").blockingFirst();
        assertEquals(1, sessions.size());
        assertEquals(1565.0, sessions.get(0).getRating().getWn8(), 0.0);
        // The only tank in the answer is tier 8, which gives the stored tier of 8.0.
        assertEquals(8.0, sessions.get(0).getRating().getTier(), 0.0);
        assertEquals(1280, sessions.get(0).getStatistics().getAll().getBattles());
    }

    /** The search answers the players whose nickname starts with the text; Sample_Bravo is previewed and saved with his own numbers. */
    @Test
    public void pickingSampleBravoShowsAndSavesHisOwnNumbers() throws Exception {
        // The query is in lower case but still finds Sample_Bravo; it is the only match, so one
        // row is expected.
        SearchActivity activity = search("sample_b");
        RecyclerView list = list(activity);
        assertTrue(idleUntil(() -> rows(list) == 1, 15_000));
        assertEquals("Sample_Bravo", text(row(list, 0), R.id.nickName));

        row(list, 0).performClick();
        View sheet = preview(activity);
        assertEquals("Sample_Bravo", text(sheet, R.id.nickName));
        assertEquals(fmt(420), text(sheet, R.id.textView48));
        assertEquals(fmt(49.77) + "%", text(sheet, R.id.textView13)); // 209 wins, as the app rounds them

        sheet.findViewById(R.id.addedProfile).performClick();
        // Waits for the next activity to start, which shows that adding the profile finished
        // before the stored account is checked.
        assertTrue(idleUntil(() -> shadowOf(activity).getNextStartedActivity() != null, 15_000));
        assertEquals("100000002", new AppPreferenceManager(RuntimeEnvironment.getApplication()).getAccountId());
        List<Session> sessions = new DatabaseModule(RuntimeEnvironment.getApplication()).provideAccountDao()
                .getSession("100000002").blockingFirst();
        assertEquals(420, sessions.get(0).getStatistics().getAll().getBattles());
    }

    /** "Compare with yourself" on the preview hands the player on with the server he was found on. */
    @Test
    public void comparingWithYourselfKeepsThePlayersServer() throws Exception {
        SearchActivity activity = search("sample_b");
        RecyclerView list = list(activity);
        assertTrue(idleUntil(() -> rows(list) == 1, 15_000));
        row(list, 0).performClick();
        View sheet = preview(activity);
        // Built from the sheet fragment as owner, the provider returns the same view model
        // instance the sheet itself uses.
        ProfileResultViewModel model = new ViewModelProvider(sheet(activity)).get(ProfileResultViewModel.class);

        sheet.findViewById(R.id.compareWithYourself).performClick();
        // The player handed on keeps the server "ru" that he was found on.
        assertEquals("ru", model.getPlayerModel().get().getServer());
    }

    @Test
    public void searchThatFindsNobodyShowsAnEmptyList() throws Exception {
        // An ok answer with an empty data array.
        putJson("wot/account/list.json", "{\"status\":\"ok\",\"meta\":{\"count\":0},\"data\":[]}");

        SearchActivity activity = search("Nobody");

        // Only an attached adapter with zero items meets this wait, since rows gives -1 without an
        // adapter.
        assertTrue(idleUntil(() -> rows(list(activity)) == 0, 15_000));
    }

    /** The players' data answers null for the first account found (one the server no longer has): the others are still listed. */
    @Test
    public void anAccountAnsweredAsNullLeavesTheOthersListed() throws Exception {
        JsonObject info = json("wot/account/info.json");
        // Sets the first account's data to JSON null, while its search hit stays in the list
        // answer.
        info.getAsJsonObject("data").add("100000001", JsonNull.INSTANCE);
        putJson("wot/account/info.json", info.toString());

        SearchActivity activity = search("Sample");
        RecyclerView list = list(activity);

        assertTrue(idleUntil(() -> rows(list) == 2, 15_000));
        // Sample_Bravo moves up to row 0, so the null account is left out.
        assertEquals("Sample_Bravo", text(row(list, 0), R.id.nickName));
    }

    /** The server's error answer (404, {"status":"error"}) for the player's data: error state, nobody added. */
    @Test
    public void previewOfAnErrorAnswerShowsTheErrorState() throws Exception {
        SearchActivity activity = search("Sample");
        RecyclerView list = list(activity);
        // With the unchanged samples all three players have battles, so three rows are listed.
        assertTrue(idleUntil(() -> rows(list) == 3, 15_000));
        // The answer file is deleted only after the list is shown, so the search succeeds and only
        // the preview's request fails.
        Files.delete(data.toPath().resolve("wot/account/info.json"));

        row(list, 0).performClick();
        ProfileResultFragment[] preview = new ProfileResultFragment[1];
        // Waits until the sheet exists and shows its error message.
        assertTrue(idleUntil(() -> (preview[0] = sheet(activity)) != null
                && preview[0].requireView().findViewById(R.id.error_msg).getVisibility() == View.VISIBLE, 15_000));
        View sheet = preview[0].requireView();
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.retry).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.content_view).getVisibility());

        // Pressing add in the error state must start nothing and store no account id.
        sheet.findViewById(R.id.addedProfile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("", new AppPreferenceManager(RuntimeEnvironment.getApplication()).getAccountId());
    }
}
