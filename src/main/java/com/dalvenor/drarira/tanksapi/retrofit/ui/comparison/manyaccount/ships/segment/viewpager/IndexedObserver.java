package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager;

import androidx.lifecycle.Observer;

import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shared observer that forwards each value to the callback helper selected by branch.
public final class IndexedObserver<T> implements Observer<T> {
   /**
    * Callback handed to the branch-specific helper; it is never invoked directly here.
    */
   public final Function1 action;
   /**
    * Selects which helper receives each value; fixed at construction.
    */
   public final int branch;

   /**
    * One observer class serves many screens, keyed by an integer instead of a separate class per
    * call site.
    */
   public IndexedObserver(Function1<? super T, Unit> action, int branch) {
      this.branch = branch;
      // Every branch stores the action the same way, so the switch has no effect on construction.
      switch(branch) {
      default:
         this.action = action;
      }
   }

   @Override
   public final void onChanged(T value) {
      // Each branch number is bound to one helper; renumbering a case silently redirects values to
      // a different screen's handler, so call sites that pass a branch must change in step.
      switch(this.branch) {
      // Branch 0 belongs to the many-account tank comparison view model load.
      case 0:
         AdapterComparisonTankManyViewModel.invokeLoadDataCallback(this.action, value);
         break;
      case 1:
         ComparisonManyPlayersStatisticsFragment.invokeCallback(this.action, value);
         break;
      case 2:
         ComparisonManyPlayersStatisticsViewModel.dispatchLoadData(this.action, value);
         break;
      case 3:
         AdapterManyAccountFragment.dispatchViewCreated(this.action, value);
         break;
      case 4:
         AdapterManyAccountViewModel.dispatchLoad(this.action, value);
         break;
      case 5:
         ComparisonRatingFragment.invokeViewCreatedCallback(this.action, value);
         break;
      case 6:
         ComparisonSegmentAchievementsFragment.acceptLiveData(this.action, value);
         break;
      case 7:
         ComparisonSegmentRatingFragment.invokeOnViewCreated(this.action, value);
         break;
      case 8:
         ComparisonSegmentStatisticsFragment.invokeViewCreatedHandler(this.action, value);
         break;
      case 9:
         AdapterComparisonTankFragment.onObserved(this.action, value);
         break;
      case 10:
         ComparisonSegmentDifferentFragment.invokeCallback(this.action, value);
         break;
      case 11:
         FilterTankFragment.callFunction1(this.action, value);
         break;
      // Branches 12 and 13 both go to the selected-comparison fragment but to different observers,
      // search results and user count.
      case 12:
         ComparisonSelectedFragment.invokeSearchResultsObserver(this.action, value);
         break;
      case 13:
         ComparisonSelectedFragment.invokeUserCountObserver(this.action, value);
         break;
      case 14:
         CompareProfileResultViewModel.invokeOnSuccess(this.action, value);
         break;
      case 15:
         SelectedListUserFragment.forwardViewCreated(this.action, value);
         break;
      case 16:
         SelectedListViewModel.forwardLoadData(this.action, value);
         break;
      case 17:
         ComparisonStatisticsFragment.invokeCallback(this.action, value);
         break;
      case 18:
         ComparisonSegmentFragment.acceptObserverValue(this.action, value);
         break;
      case 19:
         CvodkaFragment.dispatchToListener(this.action, value);
         break;
      case 20:
         EquipmentsFragment.invokeOnChanged(this.action, value);
         break;
      case 21:
         InfographicEquipmentFragment.invokeFunction(this.action, value);
         break;
      case 22:
         SessionEquipmentFragment.invokeFunction(this.action, value);
         break;
      case 23:
         StatisticsEquipmentFragment.invokeCallback(this.action, value);
         break;
      case 24:
         ShowEquipmentFragment.invokeObserver(this.action, value);
         break;
      case 25:
         RankBattlesFragment.invokeCallback(this.action, value);
         break;
      case 26:
         StatisticsFragment.invokeSpinnerObserver(this.action, value);
         break;
      // Branches 26 and 27 both go to the statistics fragment, split between spinner and groups
      // observers.
      case 27:
         StatisticsFragment.invokeGroupsObserver(this.action, value);
         break;
      case 28:
         AchievementFragment.invokeObserver(this.action, value);
         break;
      // Any branch not listed, including negative values or numbers above 28, falls through to the
      // encyclopedia handler rather than failing.
      default:
         AchievementsEncyclopediaFragment.invokeObserver(this.action, value);
      }

   }
}
