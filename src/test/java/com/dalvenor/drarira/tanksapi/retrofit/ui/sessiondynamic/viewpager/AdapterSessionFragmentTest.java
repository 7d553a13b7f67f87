package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter;
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterTankSessionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import robin.vitalij.R;

/** Sessions (drawer nav_sessia), the difference of two snapshots of the own account. */
public class AdapterSessionFragmentTest extends OwnAccountTestBase {

    @Test
    public void sessionShowsTheBattlesAndTanksPlayedBetweenTwoSnapshots() throws Exception {
        // the Heavy HT's 20 battles bring 18,000 xp, 900 a battle; its average of 560 stays
        JSONObject stats = sample(STATS);
        JSONObject heavy = tank(stats, HEAVY_HT).getJSONObject("all");
        heavy.put("xp", heavy.getInt("xp") - 18_000);
        putJson(STATS, stats.toString());
        saveTwoSnapshots();
        open(R.id.nav_sessia);
        // one session: its tabs take the place of the list of sessions
        assertTrue(idleUntil(() -> content() instanceof AdapterSessionEquipmentFragment, 10_000));
        View session = content().requireView();
        View statistics = tab(session, 0);
        // 30 battles with 38,000 damage between them
        assertTrue(idleUntil(() -> texts(statistics).contains("All battles\n30\n"), 10_000));
        assertTrue(texts(statistics).contains("1,266.67"));
        // the tanks tab lists the two tanks played, not the three left alone
        RecyclerView tanks = list(tab(session, 2), 2);
        // a tank's details (expand Sample Heavy HT, "more"): its ratings set the session against the overall
        tanks.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(tanks);
        tanks.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sessionInfo).performClick();
        View tank = Robolectric.buildActivity(AdapterTankSessionActivity.class, shadowOf(main).getNextStartedActivity()).setup().get().getWindow().getDecorView();
        assertTrue(idleUntil(() -> ((ViewPager) tank.findViewById(R.id.viewPager)).getAdapter() != null, 10_000));
        View ratings = tab(tank, 1);
        assertTrue(idleUntil(() -> { layout(ratings); return texts(ratings).contains("WN8 (overall)\n1,750.85\nWN8 (session)\n1,370.97\n"); }, 10_000));
        // its statistics, "Average score per battle" expanded: the session's xp per battle
        RecyclerView tankStatistics = tab(tank, 0).findViewById(R.id.recyclerView);
        assertTrue(idleUntil(() -> { layout(tankStatistics); return texts(tankStatistics).contains("Average score per battle"); }, 10_000));
        for (int i = 0; i < tankStatistics.getChildCount(); i++) if (texts(tankStatistics.getChildAt(i)).contains("Average score per battle")) tankStatistics.getChildAt(i).performClick();
        layout(tankStatistics);
        assertTrue(texts(tankStatistics).contains("Experience per battle\n900\n"));
    }

    @Test
    public void leavingATanksSessionScreenReleasesItsLoads() throws Exception {
        saveTwoSnapshots();
        open(R.id.nav_sessia);
        assertTrue(idleUntil(() -> content() instanceof AdapterSessionEquipmentFragment, 10_000));
        RecyclerView tanks = list(tab(content().requireView(), 2), 2);
        tanks.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(tanks);
        tanks.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sessionInfo).performClick();
        ActivityController<AdapterTankSessionActivity> screen = Robolectric.buildActivity(AdapterTankSessionActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        ViewPager pager = screen.get().findViewById(R.id.viewPager);
        assertTrue(idleUntil(() -> pager.getAdapter() != null, 10_000));
        tab(pager.getRootView(), 1);
        Fragment ratings = ((BaseViewPagerAdapter) pager.getAdapter()).getFragmentList().get(1);
        BaseViewModel[] models = {new ViewModelProvider(ratings.requireParentFragment()).get(AdapterEquipmentSessionBetaViewModel.class),
                new ViewModelProvider(ratings).get(EquipmentSessionViewModel.class)};
        // the tank's and its ratings' loads watch the database while the screen is open, and stop when it is left
        for (BaseViewModel model : models) assertEquals(1, model.getDisposables().size());
        screen.pause().stop().destroy();
        for (BaseViewModel model : models) assertEquals(0, model.getDisposables().size());
    }

    @Test
    public void ratingTabAndTankRowTakeTheSessionsFragsPerBattleWithTheirFractions() throws Exception {
        // the first snapshot's Heavy HT holds 18 frags, 24 spotted, 30 capture and 14 defence points fewer, so its 20
        // battles bring 0.9, 1.2, 1.5 and 0.7 per battle, as the account's 30 do
        JSONObject stats = sample(STATS);
        takePoints(tank(stats, HEAVY_HT).getJSONObject("all"), 18, 24, 30, 14);
        putJson(STATS, stats.toString());
        // 0.9 frags, 1.2 spotted, 1.5 capture and 0.7 defence points per battle (and 1,266.67 damage, 63.33 % wins)
        saveTwoSnapshotsWithFractionsPerBattle();
        open(R.id.nav_sessia);
        assertTrue(idleUntil(() -> content() instanceof AdapterSessionEquipmentFragment, 10_000));
        View rating = tab(content().requireView(), 1);
        // at tier 7 ((5*10 + 8*20) / 30): efficiency (ER) 0.37*(10/9)*1,266.67 + 250*0.9 + 150*1.2
        // + 150*ln(2.5)/ln(1.732) + 150*0.7 = 520.74 + 225 + 180 + 250.23 + 105; WN6 = WN7 (no low-tier
        // terms at tier 7) = 464.80*0.9 + 1,266.67*530/(184*e^1.68 + 130) + 1.2*125 + 0.7*100
        // + (185/(0.17 + e^(-0.134*28.33)) - 500)*0.45 = 418.32 + 600.87 + 150 + 70 + 207.59
        // (whole numbers per battle gave 859.76 and 933.15)
        assertTrue(idleUntil(() -> { layout(rating); String shown = texts(rating);
            return shown.contains("ER\nSession\n1,280.97\n") && shown.contains("WN6\nSession\n1,446.78\n") && shown.contains("WN7\nSession\n1,446.78\n"); }, 10_000));
        // the tanks tab, Sample Heavy HT expanded (tier 8; 20 battles, 13 wins = 65 %; per battle 1,600 damage and the
        // same 0.9, 1.2, 1.5 and 0.7): EFF 0.39*(10/10)*1,600 + 250*0.9 + 150*1.2 + 150*ln(2.5)/ln(1.732) + 150*0.7
        // = 624 + 225 + 180 + 250.23 + 105 = 1,384.23; WN6 464.79505*0.9 + 1,600*530/(184*2.71828^1.92 + 130) + 1.2*125
        // + 0.7*100 + (185/(0.17 + 2.71828^(-0.134*30)) - 500)*0.45 = 418.31555 + 612.25017 + 150 + 70 + 217.92985
        // = 1,468.49557, shown 1,468.5; WN7 the same with e for 2.71828 (and no low-tier term at tier 8): 612.24945
        // and 217.92996, 1,468.49496 (whole numbers per battle gave 963.29, 955.18 and 955.18)
        RecyclerView tanks = list(tab(content().requireView(), 2), 2);
        tanks.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        layout(tanks);
        String row = texts(tanks.findViewHolderForAdapterPosition(1).itemView);
        assertTrue(row.contains("1,384.23\nEFF\n") && row.contains("1,468.5\nWN6\n1,468.49\nWN7\n"));
    }

    @Test
    public void refreshWithoutNewBattlesStoresNoSnapshotSoThereIsNoSession() throws Exception {
        addOwnAccount();
        refresh();
        assertEquals(1, sessions());
        open(R.id.nav_sessia);
        assertTrue(idleUntil(() -> content() instanceof EmptySessionFragment, 10_000));
    }

    @Test
    public void deletingTheSessionRemovesItsSnapshot() throws Exception {
        saveTwoSnapshots();
        open(R.id.nav_sessia);
        assertTrue(idleUntil(() -> content() instanceof AdapterSessionEquipmentFragment, 10_000));
        View rating = tab(content().requireView(), 1);
        assertTrue(idleUntil(() -> { layout(rating); return rating.findViewById(R.id.deleteSession) != null; }, 10_000));
        rating.findViewById(R.id.deleteSession).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(idleUntil(() -> sessions() == 1, 10_000));
        assertTrue(idleUntil(() -> content() instanceof EmptySessionFragment, 10_000));
    }
}
