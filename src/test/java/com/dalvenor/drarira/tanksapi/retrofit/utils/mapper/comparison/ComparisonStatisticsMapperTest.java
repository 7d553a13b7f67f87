/*
 * Checks that ComparisonStatisticsMapper compares each player's account-level statistics of the
 * battle type it is given. player builds an Account whose session Statistics has different battle
 * counts in the All and Team blocks. compare puts two such players into a ComparisonPlayerModel
 * and maps it for one type. The test reads the battles row for TEAM and checks that RANDOM gives
 * an empty list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Two players' statistics side by side, of the battle type chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComparisonStatisticsMapperTest {

    /**
     * All battles (100 and 200) differ from team battles (7 and 9). A row showing 7 and 9
     * therefore proves that the Team block was read and not All.
     */
    private static UserMapper.SaveDataModel player(int allBattles, int teamBattles) {
        Statistics statistics = new Statistics();
        statistics.getAll().setBattles(allBattles);
        statistics.getTeam().setBattles(teamBattles);
        Account account = new Account();
        // The statistics live in the account's Session. The Rating is all zeros because only
        // battle counts are compared here.
        account.setSession(new Session("1", 0, statistics, new Rating(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "", 0)));
        return new UserMapper.SaveDataModel(account, new com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment(),
                Collections.emptyList(), "", false);
    }

    private static List<ComparisonPlayerImpl> compare(TypeBattles type) {
        ComparisonPlayerModel model = new ComparisonPlayerModel();
        model.setSaveDataModelOne(player(100, 7));
        model.setSaveDataModelTwo(player(200, 9));
        // ResourceProvider wraps the Robolectric application context for the mapper. Player one
        // always goes on the first side, with 7 team battles, and player two on the second, with
        // 9.
        return new ComparisonStatisticsMapper(new ResourceProvider(RuntimeEnvironment.getApplication()), type, false)
                .transform(model);
    }

    @Test
    public void theChosenBattleTypeIsCompared() {
        // row 0 is the header of the general indicators, row 1 the battles
        ComparisonStatisticsViewModel battles = (ComparisonStatisticsViewModel) compare(TypeBattles.TEAM).get(1);
        // Player one's value comes from getValue and player two's from getValueTwo, so mixing up
        // the sides fails here.
        assertEquals(7.0, battles.getValue(), 0.0);
        assertEquals(9.0, battles.getValueTwo(), 0.0);
        // a type with no statistics of its own in this comparison gives no rows
        assertTrue(compare(TypeBattles.RANDOM).isEmpty());
    }
}
