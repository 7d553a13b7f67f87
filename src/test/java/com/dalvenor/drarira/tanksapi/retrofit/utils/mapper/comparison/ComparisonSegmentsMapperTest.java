/*
 * Checks, under Robolectric, that ComparisonSegmentsMapper turns two players' per-tank statistics
 * into segments only for tanks that both players have, each with at least one battle. tank wraps
 * battles, wins and frags into the All block of an EquipmentPlayer. player puts those tanks into
 * the projection Equipment of a SaveDataModel, and the ComparisonPlayerModel holds one such model
 * per side. The test feeds four tank ids and then reads matches, win rates and values of both
 * sides from the single segment that comes out.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Two players' tanks side by side: only the tanks both have played. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComparisonSegmentsMapperTest {

    /**
     * Only the All block carries numbers and every other battle-type block is left empty, so only
     * TypeBattles.ALL yields anything. The id goes into both the EquipmentPlayer and its
     * StatisticsEquipment.
     */
    private static EquipmentPlayer tank(int id, int battles, int wins, int frags) {
        All all = new All();
        all.setBattles(battles);
        all.setWins(wins);
        all.setFrags(frags);
        return new EquipmentPlayer(id, 0, 0, 0, 0, 0, new StatisticsEquipment(all, new Random(), new Clan(), new Team(),
                new RankedBattlesTank(), new EpicBattlesTank(), new FalloutBattlesTank(), 0, 0, 0, id), "1");
    }

    /**
     * The Account is empty and the list argument is empty; only the tank list of the projection
     * Equipment is filled.
     */
    private static UserMapper.SaveDataModel player(EquipmentPlayer... tanks) {
        com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment equipment = new com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment();
        equipment.setEquipmentsPlayer(Arrays.asList(tanks));
        return new UserMapper.SaveDataModel(new Account(), equipment, Collections.emptyList(), "", false);
    }

    @Test
    public void onlyTanksBothPlayersHavePlayedAreCompared() {
        ComparisonPlayerModel model = new ComparisonPlayerModel();
        // The catalogue holds only tanks 1 to 3. Tank 4, which only player two has, is absent both
        // here and from player one's list.
        model.setEquipments(Arrays.asList(
                new Equipment(1, "one", "ussr", false, 8, "one.png", "mediumTank"),
                new Equipment(2, "two", "ussr", false, 8, "two.png", "mediumTank"),
                new Equipment(3, "three", "ussr", false, 8, "three.png", "mediumTank")));
        // tank 1: both played; tank 2: player two has 0 battles; tank 3: player one has 0 battles;
        // tank 4: player one does not have it
        model.setSaveDataModelOne(player(tank(1, 8, 6, 12), tank(2, 5, 2, 3), tank(3, 0, 0, 0)));
        model.setSaveDataModelTwo(player(tank(1, 16, 4, 30), tank(2, 0, 0, 0), tank(3, 4, 1, 1), tank(4, 9, 5, 5)));
        // With TypeBattles.ALL the mapper reads the All block, the only one tank() fills, as the
        // expected 8 and 16 battles show.
        List<ComparisonSegmentImpl> segments =
                new ComparisonSegmentsMapper(RuntimeEnvironment.getApplication(), TypeBattles.ALL, false).transform(model);
        // A single segment, so a record with 0 battles keeps a tank out just as a missing record
        // does.
        assertEquals(1, segments.size());
        // The cast pins down that a tank row comes out as the statistics view model, not as
        // another ComparisonSegmentImpl.
        ComparisonSegmentStatisticsViewModel segment = (ComparisonSegmentStatisticsViewModel) segments.get(0);
        // getMap carries the catalogue name of tank 1, not its id.
        assertEquals("one", segment.getMap());
        assertEquals(8, segment.getMatchesOne());
        assertEquals(16, segment.getMatchesTwo());
        // 6 of 8 = 75 %, 4 of 16 = 25 %
        assertEquals(75.0, segment.getWinRateOne(), 0.0);
        assertEquals(25.0, segment.getWinRateTwo(), 0.0);
        // The value equals the frags passed to tank() as totals (12 and 30), not frags per battle,
        // which for player one would be 12/8 = 1.5.
        assertEquals(12.0, segment.getValueOne(), 0.0);
        assertEquals(30.0, segment.getValueTwo(), 0.0);
    }
}
