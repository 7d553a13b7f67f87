/*
 * Robolectric tests of TankActivity for one of the own account's tanks, built on the stored data
 * and helpers of OwnAccountTestBase. Most tests save snapshots or add the account, open the tank
 * screen through TankActivity's companion intent and poll until its content or tabs show the
 * expected values. The statistics, session, ratings and infographic tabs are checked against known
 * stored numbers. A direct call to AchievementUtils checks the per-nation medal image. The
 * favourite tests check the stored display flag, the icon colour and the menu item after the
 * screen is paused and resumed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Option;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.AchievementModel;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.AchievementUtils;
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.filter.EquipmentPlayerTime;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import robin.vitalij.R;

/** One of the own account's tanks (TankActivity), with its statistics, session and favourite flag. */
public class TankActivityTest extends OwnAccountTestBase {

    /**
     * The intent comes from the companion helper with the base class's main activity as its
     * context. The method waits until contentView is visible, then returns the root view of the
     * container fragment.
     */
    private View openTank(int tankId) throws InterruptedException {
        TankActivity tank = Robolectric.buildActivity(TankActivity.class,
                TankActivity.Companion.getTankActivityIntent(main, tankId)).setup().get();
        View screen = tank.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        assertTrue(idleUntil(() -> screen.findViewById(R.id.contentView).getVisibility() == View.VISIBLE, 10_000));
        return screen;
    }

    /** The colour of the favourite icon in the tank's toolbar. */
    private static int heart(View screen) {
        // The favourite icon is read as a GradientDrawable, and its colour is the default colour
        // of the drawable's ColorStateList.
        return ((GradientDrawable) ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_favorite).getIcon())
                .getColor().getDefaultColor();
    }

    @Test
    public void tankShowsItsStatisticsAndTheSessionOfItsNewBattles() throws Exception {
        // the first snapshot holds 8 battles (6 wins, 10,400 damage) more and 13 frags, 6 spotted, 3 capture and
        // 4 defence points fewer, so the Heavy HT's session is 12 battles with 21,600 damage and those
        JSONObject stats = sample(STATS), heavy = tank(stats, HEAVY_HT);
        addBattles(heavy, 8, 6, 10_400);
        takePoints(heavy.getJSONObject("all"), 13, 6, 3, 4);
        putJson(STATS, stats.toString());
        saveTwoSnapshots();
        View screen = openTank(HEAVY_HT);
        assertTrue(texts(screen).contains("Sample Heavy HT"));
        View statistics = tab(screen, 0);
        assertTrue(idleUntil(() -> texts(statistics).contains("All battles\n430\n"), 10_000)); // 410 + 20
        // one session: the 12 battles between the snapshots; "more" opens its detail page
        list(tab(screen, 3), 1).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sessionInfo).performClick();
        // The detail page is searched from the root view, not from the tab it was opened from.
        View detail = screen.getRootView();
        // EFF at tier 8: 1,800 damage*(10/(8+2))*(0.23 + 2*8/100) + 250*13/12 frags + 150*6/12 spotted
        // + 150*ln(1 + 3/12)/ln(1.732) capture + 150*4/12 defence = 702 + 270.83 + 75 + 60.94 + 50, in the header and
        // the ratings tab (whole numbers per battle gave 952, the WN6 formula 1,084.01; WN7 = WN6 at tier 8)
        assertTrue(idleUntil(() -> ((TextView) detail.findViewById(R.id.textView8)).getText().toString().equals("1,158.77"), 10_000));
        View ratings = tab(detail, 1);
        // The ratings tab is laid out on each poll, so its rows are bound before their texts are
        // read.
        assertTrue(idleUntil(() -> { layout(ratings); return texts(ratings).contains("EFF (session)\n1,158.77\n"); }, 10_000));
    }

    @Test
    public void achievementsTabShowsTheMedalImageOfTheTanksNation() {
        // the achievements tab of a tank passes the tank's nation; a medal with options has an image per nation
        AchievementModel medal = new AchievementModel();
        // A medal with one option that names an image for each nation, and a separate general
        // image.
        medal.setMedal(new Medal("markOfMastery", false, "class", 5, null, "Mastery", 1, "class", "medal.png", null, null));
        medal.setOptions(Collections.singletonList(new Option("Class I", null, null, "big.png",
                null, null, null, null, null, null, null, null, "germany.png", "poland.png", "italy.png", "markOfMastery")));
        for (String nation : new String[] {"germany", "poland", "italy"}) {
            // Each nation must give back its own file name, so the image is chosen by the nation
            // argument and not by the option's first or big image.
            assertEquals(nation + ".png", AchievementUtils.INSTANCE.getAchievementsEquepment(Collections.singletonList(medal),
                    Collections.singletonList(new AchievementEqiepment("markOfMastery", 1)), nation).get(0).getImageUrl());
        }
    }

    @Test
    public void infographicChartsTheStoredEffOfEachSnapshot() throws Exception {
        saveTwoSnapshots();
        View screen = openTank(HEAVY_HT);
        // Tab 2 is selected before the ViewModel of the fragment at index 2 is looked up.
        tab(screen, 2);
        InfographicEquipmentViewModel infographic = new ViewModelProvider(((BaseViewPagerAdapter) ((ViewPager) screen
                .findViewById(R.id.viewPager)).getAdapter()).getFragmentList().get(2)).get(InfographicEquipmentViewModel.class);
        assertTrue(idleUntil(() -> infographic.getMutableLiveData().getValue() != null, 10_000));
        List<EquipmentPlayerTime> points = infographic.getEquipments();
        DynamicScheduleModel eff = infographic.getMutableLiveData().getValue().stream().filter(c -> c.getTitle().equals("EFF")).findFirst().get();
        assertEquals(2, points.size());
        // Two saved snapshots give two points; each charted EFF must equal the stored EFF of its
        // snapshot exactly.
        for (int i = 0; i < 2; i++) assertEquals(points.get(i).getEquipmentPlayer().getEFF(), eff.getSessions().get(i).getValue(), 0.0);
    }

    @Test
    public void tankWithoutNewBattlesHasNoSession() throws Exception {
        saveTwoSnapshots();
        // The howitzer gets no new battles between the snapshots, so tab 3 shows the empty text.
        View session = tab(openTank(HOWITZER_SPG), 3);
        assertTrue(idleUntil(() -> texts(session).contains("There are no sessions yet"), 10_000));
        list(session, 0);
    }

    @Test
    public void favouriteTogglesTheStoredFlag() throws Exception {
        addOwnAccount();
        View screen = openTank(HEAVY_HT);
        // The tank starts visible, so the first toggle should clear the flag.
        assertTrue(dao().getEquipmentDisplay(ALPHA, HEAVY_HT).blockingGet().isVisible());
        int favourite = heart(screen);
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertTrue(idleUntil(() -> !dao().getEquipmentDisplay(ALPHA, HEAVY_HT).blockingGet().isVisible(), 10_000));
        assertTrue(idleUntil(() -> heart(screen) != favourite, 10_000));
        int other = heart(screen); // the two states differ at a glance, not by a shade
        // The summed red, green and blue differences must exceed 150, out of a maximum of 765.
        assertTrue(Math.abs(Color.red(favourite) - Color.red(other)) + Math.abs(Color.green(favourite) - Color.green(other))
                + Math.abs(Color.blue(favourite) - Color.blue(other)) > 150);
    }

    @Test
    public void favouriteComesBackAfterTheScreenResumes() throws Exception {
        addOwnAccount();
        // The controller is kept so the activity can be paused and resumed before the menu is
        // read.
        ActivityController<TankActivity> tank = Robolectric.buildActivity(TankActivity.class,
                TankActivity.Companion.getTankActivityIntent(main, HEAVY_HT)).setup();
        tank.pause().resume();
        View screen = tank.get().getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        // After resume, the favourite item must still be visible in the toolbar menu.
        assertTrue(((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_favorite).isVisible());
    }
}
