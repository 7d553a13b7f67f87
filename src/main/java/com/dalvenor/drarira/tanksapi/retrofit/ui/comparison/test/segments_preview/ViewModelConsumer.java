package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentViewModel;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

// Shared consumer that forwards each value to the view model handler selected by kind.
public final class ViewModelConsumer implements Consumer {
    /**
     * Selects which static handler accept forwards to; numbering is positional, so inserting or
     * renumbering a case shifts every later mapping and call sites passing these numbers must
     * change with it.
     */
    public final int kind;
    public final Function1 action;

    /**
     * Every branch stores the same function, so any int is accepted here; an unknown kind only
     * matters later in accept, where it falls to the default handler.
     */
    public ViewModelConsumer(Function1 function1, int i) {
        this.kind = i;
        // All branches do the same assignment, so the grouping carries no behaviour; kind alone
        // decides the target in accept.
        switch (i) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                this.action = function1;
                return;
            case 29:
                this.action = function1;
                return;
            default:
                this.action = function1;
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Kinds 0 to 28 map one to one onto a handler; 29 and any other value, including
        // negatives, go to GearEquipmentViewModel.invokeFirstCallback.
        switch (this.kind) {
            case 0:
                // Kinds come in next/error pairs for several view models (0/1, 7/8, 12/13 and so
                // on), so a pair's numbers must stay adjacent to their intended roles.
                ComparisonSegmentViewModel.acceptResult(this.action, obj);
                return;
            case 1:
                ComparisonSegmentViewModel.acceptError(this.action, obj);
                return;
            case 2:
                AdapterComparisonPlayerViewModel.invokeTwoPlayerUserCallback(this.action, obj);
                return;
            case 3:
                AdapterComparisonPlayerViewModel.invokeTwoPlayerLocalCallback(this.action, obj);
                return;
            case 4:
                AdapterComparisonPlayerViewModel.invokeComparisonWithYourCallback(this.action, obj);
                return;
            case 5:
                AchievementsViewModel.invokeCvodkaCallback(this.action, obj);
                return;
            case 6:
                AchievementsViewModel.invokeSessionCallback(this.action, obj);
                return;
            case 7:
                CvodkaViewModel.dispatchValue(this.action, obj);
                return;
            case 8:
                CvodkaViewModel.dispatchError(this.action, obj);
                return;
            case 9:
                EquipmentsViewModel.invokeFunction(this.action, obj);
                return;
            case 10:
                InfographicEquipmentViewModel.invokeFunction(this.action, obj);
                return;
            case 11:
                SessionEquipmentViewModel.invokeFunction(this.action, obj);
                return;
            case 12:
                InfographicViewModel.invokeOnNext(this.action, obj);
                return;
            case 13:
                InfographicViewModel.invokeOnError(this.action, obj);
                return;
            case 14:
                RankBattlesViewModel.invokeOnNext(this.action, obj);
                return;
            case 15:
                RankBattlesViewModel.invokeOnError(this.action, obj);
                return;
            case 16:
                StatisticsViewModel.invokeOnNext(this.action, obj);
                return;
            case 17:
                StatisticsViewModel.invokeOnError(this.action, obj);
                return;
            case 18:
                AchievementDialog.invokeCallback(this.action, obj);
                return;
            case 19:
                AchievementViewModel.invokeNext(this.action, obj);
                return;
            case 20:
                AchievementViewModel.invokeError(this.action, obj);
                return;
            case 21:
                AchievementsEncyclopediaViewModel.invokeOnSuccess(this.action, obj);
                return;
            case 22:
                AchievementsEncyclopediaViewModel.invokeOnError(this.action, obj);
                return;
            case 23:
                BoostersViewModel.invokeNextHandler(this.action, obj);
                return;
            case 24:
                BoostersViewModel.invokeErrorHandler(this.action, obj);
                return;
            case 25:
                CrewskillsViewModel.invokeOnNext(this.action, obj);
                return;
            case 26:
                CrewskillsViewModel.invokeOnError(this.action, obj);
                return;
            case 27:
                ExpectedTankViewModel.invokeResponseHandler(this.action, obj);
                return;
            case 28:
                ExpectedTankViewModel.invokeErrorHandler(this.action, obj);
                return;
            // A mistyped kind is not rejected; it silently reaches this handler.
            default:
                GearEquipmentViewModel.invokeFirstCallback(this.action, obj);
                return;
        }
    }
}
