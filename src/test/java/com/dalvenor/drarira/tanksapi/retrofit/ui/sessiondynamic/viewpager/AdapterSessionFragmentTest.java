package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;

import org.junit.Test;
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
        list(tab(session, 2), 2);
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
