package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment;

import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.dalvenor.drarira.tanksapi.retrofit.ui.main.OwnAccountTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;

import robin.vitalij.R;

/** Job 4: one of the own account's tanks (TankActivity), with its statistics, session and favourite flag. */
public class TankActivityTest extends OwnAccountTestBase {

    private View openTank(int tankId) throws InterruptedException {
        TankActivity tank = Robolectric.buildActivity(TankActivity.class,
                TankActivity.Companion.getTankActivityIntent(main, tankId)).setup().get();
        View screen = tank.getSupportFragmentManager().findFragmentById(R.id.container).requireView();
        assertTrue(idleUntil(() -> screen.findViewById(R.id.contentView).getVisibility() == View.VISIBLE, 10_000));
        return screen;
    }

    /** The colour of the favourite icon in the tank's toolbar. */
    private static int heart(View screen) {
        return ((GradientDrawable) ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_favorite).getIcon())
                .getColor().getDefaultColor();
    }

    @Test
    public void tankShowsItsStatisticsAndTheSessionOfItsNewBattles() throws Exception {
        saveTwoSnapshots();
        View screen = openTank(HEAVY_HT);
        assertTrue(texts(screen).contains("Sample Heavy HT"));
        View statistics = tab(screen, 0);
        assertTrue(idleUntil(() -> texts(statistics).contains("All battles\n430\n"), 10_000)); // 410 + 20
        list(tab(screen, 3), 1); // one session: the 20 battles between the snapshots
    }

    @Test
    public void tankWithoutNewBattlesHasNoSession() throws Exception {
        saveTwoSnapshots();
        View session = tab(openTank(HOWITZER_SPG), 3);
        assertTrue(idleUntil(() -> texts(session).contains("There are no sessions yet"), 10_000));
        list(session, 0);
    }

    @Test
    public void favouriteTogglesTheStoredFlag() throws Exception {
        addOwnAccount();
        View screen = openTank(HEAVY_HT);
        assertTrue(dao().getEquipmentDisplay(ALPHA, HEAVY_HT).blockingGet().isVisible());
        int favourite = heart(screen);
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertTrue(idleUntil(() -> !dao().getEquipmentDisplay(ALPHA, HEAVY_HT).blockingGet().isVisible(), 10_000));
        assertTrue(idleUntil(() -> heart(screen) != favourite, 10_000));
        int other = heart(screen); // the two states differ at a glance, not by a shade
        assertTrue(Math.abs(Color.red(favourite) - Color.red(other)) + Math.abs(Color.green(favourite) - Color.green(other))
                + Math.abs(Color.blue(favourite) - Color.blue(other)) > 150);
    }
}
