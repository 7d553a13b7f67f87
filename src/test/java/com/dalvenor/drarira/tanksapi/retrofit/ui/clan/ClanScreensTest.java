/*
 * Shared helpers for Robolectric tests of clan and player screens answered by the stub server of
 * StubServerTest: they start the app through its splash, build whichever activity the app asked
 * Android to start, and drive the main looper until the UI shows what a test waits for. Most
 * waiting goes through await, which moves the looper's clock in 100 ms steps so delayed work and
 * layout run, and gives up after 20 s of real time. Text checks flatten a view tree into lines of
 * visible text, and lists can also be bound row by row outside their window. The data-file helpers
 * rewrite a served JSON file and copy the sample's file back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.StubServerTest;
import com.dalvenor.drarira.tanksapi.retrofit.db.AppDatabase;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.AppPreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.drarira.tanksapi.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Objects;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Helpers of the clan search, clan, tracked-clan, top-clan and top-player tests; a tall phone screen lays out whole lists. */
@Config(qualifiers = "w411dp-h1400dp")
public abstract class ClanScreensTest extends StubServerTest {
    /**
     * The clan id openClan always opens; the global map stubs in AdapterClanTest key their data by
     * it.
     */
    protected static final String SMPL = "500000001";

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's start: the splash loads the reference data (tanks, expected values) and moves on. */
    protected static void startApp() throws InterruptedException {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The splash asks for its next screen only after loading, so a queued intent marks the
        // reference data as ready; this call takes that intent off the queue without starting the
        // screen.
        assertTrue("splash started nothing", await(() -> shadowOf(app()).getNextStartedActivity() != null));
    }

    protected static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The last screen of that class the app asked Android to start (from any context), started. */
    protected static <T extends Activity> T startNext(Class<T> screen) {
        Intent next;
        // Every intent examined is taken off the queue, so the non-matching ones passed over are
        // gone for later calls; an empty queue with no match fails the test.
        while ((next = shadowOf(app()).getNextStartedActivity()) != null)
            if (next.getComponent().getClassName().equals(screen.getName())) return start(screen, next);
        throw new AssertionError(screen.getSimpleName() + " was not started");
    }

    /** The clan screen as the search, top and tracked screens open it. */
    protected static AdapterClanActivity openClan(int serverId) throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get(); // a screen that opens it
        // newInstance only asks Android to start the screen; Robolectric does not build it, so
        // startNext builds it from the queued intent.
        AdapterClanActivity.Companion.newInstance(from, SMPL, serverId, "Sample Clan", "SMPL");
        return startNext(AdapterClanActivity.class);
    }

    protected static View page(Activity clan, int position) throws InterruptedException {
        ViewPager pager = clan.findViewById(R.id.viewPager);
        // Seven pages is the clan screen's full set, so a count of 7 means the adapter holds every
        // tab before one is selected.
        assertTrue(await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 7));
        pager.setCurrentItem(position);
        BaseViewPagerAdapter adapter = (BaseViewPagerAdapter) pager.getAdapter();
        // The page's fragment gets its view only once the looper runs after selection, so the view
        // is polled instead of read at once.
        assertTrue(await(() -> adapter.getItem(position).getView() != null));
        return adapter.getItem(position).getView();
    }

    /** Taps "Add to tracking" on the clan's home tab and waits until the clan is tracked. */
    protected static void track(Activity clan) throws InterruptedException {
        View home = page(clan, 0);
        // Waiting for this label first means the tracking state has loaded, so the tap adds the
        // clan instead of acting on a state not yet shown.
        awaitTexts(clan, "Add to tracking");
        home.findViewById(R.id.trackedClanButton).performClick();
        // This text appears only once the clan is tracked, so it marks the save as done.
        awaitTexts(clan, "The data is updated every 12 hours");
    }

    /** The bottom sheet that opened last, once it shows. */
    protected static Dialog awaitSheet() throws InterruptedException {
        assertTrue("no sheet", await(() -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        return ShadowDialog.getLatestDialog();
    }

    /** In the profile sheet a tapped player opened: waits for the player, taps "add", waits for the save. */
    protected static void addFromProfileSheet() throws InterruptedException {
        Dialog sheet = awaitSheet();
        // One item in the sheet's list means the player has loaded, so "add" acts on real data.
        awaitList(sheet.getWindow().getDecorView(), 1);
        PreferenceManager preferences = new AppPreferenceManager(app());
        // The save is detected only by the stored account id changing, so adding the account that
        // is already active would fail this check.
        String before = preferences.getAccountId();
        sheet.findViewById(R.id.addedProfile).performClick();
        assertTrue("not saved", await(() -> !Objects.equals(before, preferences.getAccountId())));
    }

    /** MainActivity with a drawer item picked, as the user does. */
    protected static MainActivity drawer(int itemId) throws InterruptedException {
        MainActivity main = start(MainActivity.class, MainActivity.Companion.newInstance(app()));
        settle(); // the drawer header reads the saved account
        MenuItem item = ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(itemId);
        // Calls the activity's listener directly instead of tapping the drawer, then runs the work
        // already due without moving the clock.
        main.onNavigationItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** Runs the main looper with its clock moving (debounce, layout) until done holds, at most 20 s. */
    protected static boolean await(BooleanSupplier done) throws InterruptedException {
        // The deadline is on the real clock, apart from the looper's clock, which moves 100 ms a
        // pass; the 20 ms sleep gives work on other threads real time to post its results.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        // A last check after the deadline, so a condition that became true during the final sleep
        // still counts.
        return done.getAsBoolean();
    }

    /** Runs the main looper with its clock moving for about a second. */
    protected static void settle() throws InterruptedException {
        // Ten passes of 100 ms: about one second on the looper's clock and about one on the real
        // clock.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    /** Waits until the activity's window shows every one of texts. */
    protected static void awaitTexts(Activity activity, String... texts) throws InterruptedException {
        // The screen's text is rebuilt on every poll, since views may be replaced or bound while
        // waiting.
        BooleanSupplier all = () -> {
            String shown = shown(activity.getWindow().getDecorView());
            for (String text : texts) if (!shown.contains(text)) return false;
            return true;
        };
        // The failure message includes the full screen text, so a wrong or missing label shows
        // what was there instead.
        if (!await(all)) throw new AssertionError("not shown: " + String.join(", ", texts)
                + "\nscreen:\n" + shown(activity.getWindow().getDecorView()));
    }

    /** Visible texts under view, one a line. */
    protected static String shown(View view) {
        StringBuilder out = new StringBuilder();
        texts(view, true, out);
        return out.toString();
    }

    /** The texts of every row of list (and of the lists in its rows), bound one by one as scrolling binds them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static String listTexts(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for every position, outside the list, so rows
            // past the laid-out ones are read too; the holders are never attached or recycled.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // a data-bound row writes its views once it is in a window, as the list puts it there
            Object binding = holder.itemView.getTag(androidx.databinding.library.R.id.dataBinding);
            // Without this, a data-bound row's views would still hold their layout defaults when
            // read.
            if (binding != null) ((ViewDataBinding) binding).executePendingBindings();
            texts(holder.itemView, false, out);
        }
        return out.toString();
    }

    private static void texts(View view, boolean onScreen, StringBuilder out) {
        // On screen, isShown also needs every ancestor visible and the view attached; rows bound
        // outside the list have no window, so only their own visibility counts.
        if (onScreen ? !view.isShown() : view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.append(((TextView) view).getText()).append('\n');
        // A list nested in a detached row has laid out no children, so its adapter is walked
        // through listTexts; on screen a RecyclerView's laid-out children are walked like those of
        // any ViewGroup.
        if (!onScreen && view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) out.append(listTexts((RecyclerView) view));
        else if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), onScreen, out);
    }

    /** The shown list under root once it holds at least count items. */
    protected static RecyclerView awaitList(View root, int count) throws InterruptedException {
        RecyclerView[] found = new RecyclerView[1];
        // The one-element array lets the lambda hand the list it found back out.
        if (!await(() -> (found[0] = list(root, count)) != null)) {
            RecyclerView any = list(root, 0);
            // On timeout, the size of any shown list with an adapter tells a missing list apart
            // from one that is too short.
            throw new AssertionError("no list of " + count + " (" + (any == null ? "none" : any.getAdapter().getItemCount()) + ")\n" + shown(root));
        }
        return found[0];
    }

    private static RecyclerView list(View view, int count) {
        // Depth-first, and the first match wins; a hidden subtree is skipped whole, and a count of
        // 0 matches any shown list that has an adapter.
        if (!view.isShown()) return null;
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null
                && ((RecyclerView) view).getAdapter().getItemCount() >= count) return (RecyclerView) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView inner = list(((ViewGroup) view).getChildAt(i), count);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Taps the first laid-out row of list that shows text. */
    protected static void tapRow(RecyclerView list, String text) throws InterruptedException {
        View[] row = new View[1];
        await(() -> {
            // Only laid-out children are searched, so the row must be among those the list has
            // drawn; the tall screen set in @Config lets whole lists lay out.
            for (int i = 0; i < list.getChildCount(); i++)
                if (shown(list.getChildAt(i)).contains(text)) return (row[0] = list.getChildAt(i)) != null;
            return false;
        });
        // The result of await is not checked; a row still null after the wait is what fails here.
        if (row[0] == null) throw new AssertionError("no row " + text + "\n" + shown(list));
        row[0].performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A second handle on the app's Room file, to read what the app stored. */
    protected static AppDatabase database() {
        return new DatabaseModule(app()).getDatabase();
    }

    /** Rewrites a file of the data folder, replacing from with to (all occurrences). */
    protected static void replaceInData(String path, String from, String to) throws IOException {
        // The file is read as UTF-8 and written back through putJson; replace swaps literal text,
        // not a pattern.
        String json = new String(Files.readAllBytes(data.toPath().resolve(path)), StandardCharsets.UTF_8);
        putJson(path, json.replace(from, to));
    }

    /** Puts back the sample's own file. */
    protected static void restoreData(String path) throws IOException {
        // Copies from the sample folder under the working directory, overwriting whatever a test
        // wrote.
        Files.copy(new File("sample", path).toPath(), data.toPath().resolve(path), StandardCopyOption.REPLACE_EXISTING);
    }
}
