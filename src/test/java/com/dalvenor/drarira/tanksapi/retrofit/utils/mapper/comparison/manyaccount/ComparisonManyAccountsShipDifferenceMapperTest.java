/*
 * Checks that ComparisonManyAccountsShipDifferenceMapper keeps a catalogue tank only when at least
 * two players have battles on it. For each kept tank it gives every player, even one without that
 * tank, a value in each chart. tank builds an EquipmentLastPlayer with battles, wins, damage, WN8
 * and EFF. player attaches those tanks to an Account under a nickname. values flattens a chart's
 * schedules into a list in player order. The mapper takes the resources, the battle type and the
 * catalogue up front and the players in transform.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Clan;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.Team;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EpicBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.FalloutBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.Random;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.RankedBattlesTank;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Many players' tanks side by side: the tanks at least two of them have played. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComparisonManyAccountsShipDifferenceMapperTest {

    /**
     * Battles, wins and damage go into the All block, while wn8 and eff go straight into the
     * EquipmentLastPlayer constructor. The last argument joins "1" and the tank id, giving "1_2"
     * for tank 2.
     */
    private static EquipmentLastPlayer tank(int id, int battles, int wins, int damage, double wn8, double eff) {
        All all = new All();
        all.setBattles(battles);
        all.setWins(wins);
        all.setDamageDealt(damage);
        StatisticsEquipment statistics = new StatisticsEquipment(all, new Random(), new Clan(), new Team(),
                new RankedBattlesTank(), new EpicBattlesTank(), new FalloutBattlesTank(), 0, 0, 0, id);
        return new EquipmentLastPlayer(id, 0, 0, wn8, eff, 0, statistics, "1", "1_" + id);
    }

    private static UserMapper.SaveDataModel player(String nick, EquipmentLastPlayer... tanks) {
        Account account = new Account();
        // The nickname is the ninth PersonalData argument, and it is what getAccountName returns
        // later. All the other arguments are zeros, nulls or empty strings.
        account.setPersonalData(new PersonalData("1", 0L, 0L, 0L, null, 0, null, 0L, nick, null, 0.0, 0, "",
                null, null, null, null, 0, 0));
        account.setEquipmentsLastPlayer(Arrays.asList(tanks));
        return new UserMapper.SaveDataModel(account, new com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment(),
                Collections.emptyList(), "", false);
    }

    /**
     * Keeps the schedules in order, so the assertions below can match players a, b and c by
     * position.
     */
    private static List<Double> values(List<ManyPlayerSchedule> schedules) {
        List<Double> values = new ArrayList<>();
        for (ManyPlayerSchedule schedule : schedules) values.add(schedule.getValue());
        return values;
    }

    @Test
    public void tanksPlayedByTwoOrMoreAreComparedAcrossAllPlayers() {
        Equipment one = new Equipment(1, "one", "ussr", false, 8, "", "mediumTank");
        Equipment two = new Equipment(2, "two", "ussr", false, 8, "", "mediumTank");
        // tank 1: a and b played it, c has none; tank 2: only a played it (b has 0 battles)
        List<UserMapper.SaveDataModel> players = Arrays.asList(
                player("a", tank(1, 10, 5, 10000, 1500.0, 1100.0), tank(2, 4, 2, 4000, 900.0, 800.0)),
                player("b", tank(1, 20, 15, 30000, 1800.0, 1300.0), tank(2, 0, 0, 0, 0.0, 0.0)),
                player("c"));
        List<ManyAccountsShipDifferenceModel> tanks = new ComparisonManyAccountsShipDifferenceMapper(
                new ResourceProvider(RuntimeEnvironment.getApplication()), TypeBattles.ALL, Arrays.asList(one, two))
                .transform(players);
        // A single model: tank 2 has battles from only one player, and b's record with 0 battles
        // does not count towards the two needed.
        assertEquals(1, tanks.size());
        ManyAccountsShipDifferenceModel tank = tanks.get(0);
        // assertSame shows that the model carries the very Equipment instance passed in the
        // catalogue.
        assertSame(one, tank.getShip());
        // Index 2 is c, so chart rows follow the order of the players list, even for a player who
        // has no record of the tank.
        assertEquals("c", tank.getBattles().get(2).getAccountName());
        // player c, without the tank, shows zeros
        assertEquals(Arrays.asList(10.0, 20.0, 0.0), values(tank.getBattles()));
        // 5 of 10 = 50 %, 15 of 20 = 75 %
        assertEquals(Arrays.asList(50.0, 75.0, 0.0), values(tank.getAverageWins()));
        // 10000/10 = 1000, 30000/20 = 1500
        assertEquals(Arrays.asList(1000.0, 1500.0, 0.0), values(tank.getAverageDamage()));
        // WN8 and EFF are taken as given per tank (1500 and 1800, then 1100 and 1300), not worked
        // out from battles, wins or damage.
        assertEquals(Arrays.asList(1500.0, 1800.0, 0.0), values(tank.getWn8()));
        // getEef is spelled as it stands; player c again gets 0.0.
        assertEquals(Arrays.asList(1100.0, 1300.0, 0.0), values(tank.getEef()));
    }
}
