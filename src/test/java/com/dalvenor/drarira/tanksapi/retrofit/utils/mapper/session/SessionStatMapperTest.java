/*
 * Checks that SessionStatMapper, built with the earlier Session, turns a later Session into battle
 * rows taken from the difference of their All statistics, and gives no row when no battle was
 * played between them. snapshot fills the battles, wins, damage, hits and shots of one Session,
 * plus the WN8 in its Rating.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.adapter.SessionEquipmentBattlesModel;

import java.util.List;

import org.junit.Test;

/** The battles row of a session: the later snapshot minus the earlier one. */
public class SessionStatMapperTest {

    /**
     * wn8 is the fourth Rating argument; the other Rating fields are zero.
     */
    private static Session snapshot(int battles, int wins, int damage, int hits, int shots, double wn8) {
        Statistics statistics = new Statistics();
        statistics.getAll().setBattles(battles);
        statistics.getAll().setWins(wins);
        statistics.getAll().setDamageDealt(damage);
        statistics.getAll().setHits(hits);
        statistics.getAll().setShots(shots);
        return new Session("1", 0, statistics, new Rating(0, 0, 0, wn8, 0, 0, 0, 0, 0, 0, 0, 0, "", 0));
    }

    @Test
    public void sessionIsTheDifferenceOfTheSnapshots() {
        Session first = snapshot(100, 50, 100000, 600, 800, 1500.0);
        Session later = snapshot(110, 56, 111000, 675, 900, 1510.0);
        // The earlier snapshot goes to the constructor and the later one to transform. The
        // expected 10 battles is the later count minus the earlier one.
        List<SessionEquipmentBattlesModel> rows = new SessionStatMapper(first).transform(later);
        assertEquals(1, rows.size());
        SessionEquipmentBattlesModel row = rows.get(0);
        // Only the All block is filled, so the single row is the one for TypeBattles.ALL.
        assertEquals(TypeBattles.ALL, row.getTypeBattlesEnum());
        // 110-100 = 10 battles, 56-50 = 6 wins, 111000-100000 = 11000 damage
        assertEquals(10, row.getSessionStatistics().getBattles());
        assertEquals(6, row.getSessionStatistics().getWins());
        assertEquals(11000, row.getSessionStatistics().getDamageDealt());
        // hit rate of the session: (675-600)/(900-800)*100 = 75 %
        assertEquals(75.0, row.getSessionStatistics().getHits(), 0.0);
        // WN8 is not subtracted: getWn8 holds the earlier snapshot's 1500 and getWn8Last the later
        // snapshot's 1510.
        assertEquals(1500.0, row.getWn8(), 0.0);
        assertEquals(1510.0, row.getWn8Last(), 0.0);
    }

    @Test
    public void noRowWithoutNewBattles() {
        Session first = snapshot(100, 50, 100000, 600, 800, 1500.0);
        // The snapshots are identical, so there are 0 new battles and the result is an empty list,
        // not a row of zeros.
        Session later = snapshot(100, 50, 100000, 600, 800, 1500.0);
        assertTrue(new SessionStatMapper(first).transform(later).isEmpty());
    }
}
