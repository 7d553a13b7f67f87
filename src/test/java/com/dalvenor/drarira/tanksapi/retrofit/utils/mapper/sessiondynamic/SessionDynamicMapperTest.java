/*
 * Checks SessionDynamicMapper, which takes a SessionEquipmentSessiaModel holding per-tank
 * statistics after and before a session plus the account's two Session snapshots. It returns
 * rating rows and exposes WN8, WN6, WN7, EFF and the average tier through getters that the tests
 * read after transform. tank builds one per-tank record, and snapshot builds one account-level
 * Session whose frags, spotted and defence all equal its battles. session assembles the full
 * model, and each test makes its own mapper before calling transform.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.sessiondynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentSessiaModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rating tab of a session: WN8 averaged over the session's battles on tanks with expected
 * values, and WN6/WN7/EFF of the account's session at the session's average tier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionDynamicMapperTest {
    // tank 1, tier 8: expected frags 1, damage 1000, spotted 2, defence 1, wins 50 %; in the session
    // 100 battles, 100000 damage, 56 frags, 138 spotted, 55 defence, 50 wins:
    // 980 + 210*0.5 + 155*0.5*0.5 + 75*0.5*0.5 + 145*1 = 1287.5 (worked out in RatingUtilsSessionTest)
    private static final ModWN8 EXPECTED_1 = new ModWN8(1, 0, 1.0, 1.0, 2.0, 1000.0, 50.0);
    // tank 2, tier 10: expected frags, spotted, defence 1, damage 2000, wins 50 %; in the session
    // 300 battles, 600000 damage, 300 frags, 300 spotted, 300 defence, no win:
    // every ratio 1 but wins 0: 980 + 210 + 155 + 75 + 0 = 1420
    private static final ModWN8 EXPECTED_2 = new ModWN8(2, 0, 1.0, 1.0, 1.0, 2000.0, 50.0);
    /**
     * Tiers 8, 10 and 6 feed the average tier. Tank 3 has no ModWN8 entry among EXPECTED_1 and
     * EXPECTED_2.
     */
    private static final List<Equipment> TANKS = Arrays.asList(
            new Equipment(1, "one", "ussr", false, 8, "", "mediumTank"),
            new Equipment(2, "two", "ussr", false, 10, "", "heavyTank"),
            new Equipment(3, "three", "ussr", false, 6, "", "lightTank"));

    /**
     * defence is stored as droppedCapturePoints in the All block.
     */
    private static EquipmentPlayer tank(int id, int battles, int damage, int frags, int spotted, int defence, int wins) {
        All all = new All();
        all.setBattles(battles);
        all.setDamageDealt(damage);
        all.setFrags(frags);
        all.setSpotted(spotted);
        all.setDroppedCapturePoints(defence);
        all.setWins(wins);
        StatisticsEquipment statistics = new StatisticsEquipment(all, new Random(), new Clan(), new Team(),
                new RankedBattlesTank(), new EpicBattlesTank(), new FalloutBattlesTank(), 0, 0, 0, id);
        return new EquipmentPlayer(id, 0, 0, 0, 0, 0, statistics, "1");
    }

    /**
     * Frags, spotted and defence are set to the battle count, which is one each per battle.
     * globalRating is the last Rating argument, and the last test treats 0 there as having no
     * global rating.
     */
    private static Session snapshot(int battles, int damage, int wins, int globalRating) {
        Statistics statistics = new Statistics();
        statistics.getAll().setBattles(battles);
        statistics.getAll().setDamageDealt(damage);
        statistics.getAll().setFrags(battles);
        statistics.getAll().setSpotted(battles);
        statistics.getAll().setDroppedCapturePoints(battles);
        statistics.getAll().setWins(wins);
        return new Session("1", 0, statistics, new Rating(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "", globalRating));
    }

    /**
     * ResourceProvider wraps the Robolectric application context. A new mapper for every test
     * keeps the getter values of different transforms apart.
     */
    private static SessionDynamicMapper mapper() {
        return new SessionDynamicMapper(new ResourceProvider(RuntimeEnvironment.getApplication()));
    }

    // the account played 450 battles: 100 on tank 1, 300 on tank 2, 50 on tank 3 (no expected values).
    // As the repository gives them: first the tanks of the later snapshot, then those of the earlier
    // one (AccountDao.getEquipmentSessionPlayer, getEquipmentListPlayerDo).
    private static SessionEquipmentSessiaModel session(int globalRatingBefore, int globalRatingAfter) {
        // Per-tank differences: tank 1 gives 500-400 = 100 battles, 480000-380000 = 100000 damage,
        // 56 frags, 138 spotted, 55 defence and 50 wins, the figures used in EXPECTED_1's comment.
        // Tank 2 gives 300 battles, 600000 damage, 300 each of frags, spotted and defence, and 0
        // wins. Tank 3 gives 50 battles. The account snapshots differ by 450 battles and 450000
        // damage.
        return new SessionEquipmentSessiaModel(
                Arrays.asList(tank(1, 500, 480000, 356, 638, 255, 260), tank(2, 400, 800000, 400, 400, 400, 50), tank(3, 50, 50000, 50, 50, 50, 25)),
                Arrays.asList(tank(1, 400, 380000, 300, 500, 200, 210), tank(2, 100, 200000, 100, 100, 100, 50), tank(3, 0, 0, 0, 0, 0, 0)),
                Arrays.asList(EXPECTED_1, EXPECTED_2), TANKS, Collections.emptyList(),
                snapshot(1000, 1000000, 500, globalRatingBefore), snapshot(1450, 1450000, 785, globalRatingAfter));
    }

    @Test
    public void wn8IsWeightedByBattlesOverTanksWithExpectedValues() {
        SessionDynamicMapper mapper = mapper();
        mapper.transform(session(0, 0));
        // (100*1287.5 + 300*1420)/(100 + 300) = (128750 + 426000)/400 = 1386.875; tank 3 left out
        assertEquals(1386.875, mapper.getWn8(), 0.01);
    }

    @Test
    public void averageTierIsWeightedByBattles() {
        SessionDynamicMapper mapper = mapper();
        // Tank 3's 50 battles at tier 6 are left out here as well. With them the result would be
        // (800 + 3000 + 300)/450 ≈ 9.11, so the tier is averaged over the same tanks as WN8.
        mapper.transform(session(0, 0));
        // (100*8 + 300*10)/400 = 3800/400 = 9.5
        assertEquals(9.5, mapper.getTier(), 0.01);
    }

    @Test
    public void ratingsAreZeroWithoutBattlesOnTanksWithExpectedValues() {
        // only tank 3, which has no expected values, was played
        SessionEquipmentSessiaModel model = new SessionEquipmentSessiaModel(
                Collections.singletonList(tank(3, 50, 50000, 50, 50, 50, 25)),
                Collections.singletonList(tank(3, 0, 0, 0, 0, 0, 0)),
                Arrays.asList(EXPECTED_1, EXPECTED_2), TANKS, Collections.emptyList(),
                snapshot(1000, 1000000, 500, 0), snapshot(1050, 1050000, 525, 0));
        SessionDynamicMapper mapper = mapper();
        mapper.transform(model);
        // With no weighted battles WN8 comes out as 0, not as NaN from 0/0. WN6, WN7 and EFF,
        // which are computed at the session's average tier, are 0 as well, even though the account
        // played 50 battles.
        assertEquals(0.0, mapper.getWn8(), 0.0);
        assertEquals(0.0, mapper.getWn6(), 0.0);
        assertEquals(0.0, mapper.getWn7(), 0.0);
        assertEquals(0.0, mapper.getEef(), 0.0);
    }

    @Test
    public void globalRatingRowOnlyWhenBothSnapshotsHaveOne() {
        // Global rating goes from 5000 before to 5040 after; when both are non-zero the row at
        // index 1 is the RatingWGModel.
        List<StatisticsI> rows = mapper().transform(session(5000, 5040));
        RatingWGModel global = (RatingWGModel) rows.get(1);
        // 5040 - 5000
        assertEquals(40.0, global.getDifference(), 0.0);
        // With 0 as the earlier global rating, no RatingWGModel appears anywhere in the list,
        // which is why every row is checked and not just index 1.
        for (StatisticsI row : mapper().transform(session(0, 5040))) {
            assertTrue(!(row instanceof RatingWGModel));
        }
    }
}
