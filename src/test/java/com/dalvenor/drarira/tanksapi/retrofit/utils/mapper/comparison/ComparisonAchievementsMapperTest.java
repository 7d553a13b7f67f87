/*
 * Checks that ComparisonAchievementsMapper turns two players' achievement counts and the medal
 * catalogue into list rows. Each section with at least one held medal gets a header, followed by
 * one row per medal that either player holds, carrying both counts. The test runs under
 * Robolectric with a plain Application so that ResourceProvider can resolve section titles from
 * real resources.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.achievement.Medal;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonAchievementsModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.AchievementsType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsHeaderViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Two players' achievements side by side, by section. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComparisonAchievementsMapperTest {

    private static Medal medal(String name, AchievementsType section) {
        // Only the name, which the counts are keyed by, and the section id differ between the
        // medals built here.
        return new Medal(name, false, "", section.getId(), null, name, 0, "repeatable", null, null, null);
    }

    @Test
    public void medalsEitherPlayerHasAreComparedUnderTheirSection() {
        Medal warrior = medal("warrior", AchievementsType.BATTLE);
        Medal invader = medal("invader", AchievementsType.BATTLE);
        Medal sniper = medal("sniper", AchievementsType.SPECIAL);
        // Player one holds warrior 3; player two holds warrior 5 and invader 2; nobody holds
        // sniper.
        ComparisonAchievementsModel model = new ComparisonAchievementsModel(
                Collections.singletonList(new AchievementEqiepment("warrior", 3)),
                Arrays.asList(new AchievementEqiepment("warrior", 5), new AchievementEqiepment("invader", 2)),
                Arrays.asList(warrior, invader, sniper), "one", "two");
        ResourceProvider resources = new ResourceProvider(RuntimeEnvironment.getApplication());
        // The asserted order, warrior then invader, is also their order in the catalogue.
        List<ComparisonAchievements> rows = new ComparisonAchievementsMapper(resources, false).transform(model);
        // the battle section only: nobody has "sniper", so the special section has no header either
        assertEquals(3, rows.size());
        assertEquals(resources.getString(AchievementsType.BATTLE.getTitleRes()),
                ((ComparisonAchievementsHeaderViewModel) rows.get(0)).getTitle());
        ComparisonAchievementsStatisticsViewModel both = (ComparisonAchievementsStatisticsViewModel) rows.get(1);
        // assertSame checks that the row holds the catalogue's own Medal object.
        assertSame(warrior, both.getMedal());
        // Counts come back as doubles and are compared with no tolerance.
        assertEquals(3.0, both.getValue(), 0.0);
        assertEquals(5.0, both.getValueTwo(), 0.0);
        // player one lacks "invader": 0 on that side
        ComparisonAchievementsStatisticsViewModel onlyTwo = (ComparisonAchievementsStatisticsViewModel) rows.get(2);
        assertSame(invader, onlyTwo.getMedal());
        assertEquals(0.0, onlyTwo.getValue(), 0.0);
        assertEquals(2.0, onlyTwo.getValueTwo(), 0.0);
    }
}
