package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterTankSessionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import robin.vitalij.R;

/** Job 5: sessions (drawer nav_sessia), the difference of two snapshots of the own account. */
public class AdapterSessionFragmentTest extends OwnAccountTestBase {

    @Test
    public void sessionShowsTheBattlesAndTanksPlayedBetweenTwoSnapshots() throws Exception {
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
