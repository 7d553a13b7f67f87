package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every method that hands out a PreferenceManager calls get() on this field, so it must be
   * non-null before the first injection or that call throws NullPointerException. Whether repeated
   * get() calls return one shared PreferenceManager or a new one depends on how the provider is
   * bound, not on this class.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * The instance is returned only so calls can be chained. Callers may drop the result because the
   * injection has already happened on the object they passed in. A null instance is not checked
   * here and is passed straight to the injector.
   */
  @CanIgnoreReturnValue
  private ComparisonManyPlayersShipDetailsActivity injectComparisonManyPlayersShipDetailsActivity(ComparisonManyPlayersShipDetailsActivity instance) {
    // This activity receives only the PreferenceManager and no view model factory. Adding a
    // factory field to the activity needs a matching call here.
    ComparisonManyPlayersShipDetailsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersShipDetailsFragment injectComparisonManyPlayersShipDetailsFragment(ComparisonManyPlayersShipDetailsFragment instance) {
    // The factory and the PreferenceManager are both assigned before the fragment is returned. Its
    // code must not read either field until this method has run, because both stay unset until
    // then.
    ComparisonManyPlayersShipDetailsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersShipDetailsViewModelFactory());
    ComparisonManyPlayersShipDetailsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersShipFragment injectComparisonManyPlayersShipFragment(ComparisonManyPlayersShipFragment instance) {
    ComparisonManyPlayersShipFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersShipViewModelFactory());
    ComparisonManyPlayersShipFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersStatisticsFragment injectComparisonManyPlayersStatisticsFragment(ComparisonManyPlayersStatisticsFragment instance) {
    ComparisonManyPlayersStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersStatisticsViewModelFactory());
    ComparisonManyPlayersStatisticsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyTankAchievementsFragment injectComparisonManyTankAchievementsFragment(ComparisonManyTankAchievementsFragment instance) {
    // This fragment gets its factory from getComparisonManyPlayersTankViewModelFactory, not from a
    // getter named after the fragment. Any change to what that getter builds also changes this
    // fragment.
    ComparisonManyTankAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersTankViewModelFactory());
    ComparisonManyTankAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyTankRatingFragment injectComparisonManyTankRatingFragment(ComparisonManyTankRatingFragment instance) {
    ComparisonManyTankRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyTankRatingViewModelFactory());
    ComparisonManyTankRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonRatingFragment injectComparisonRatingFragment(ComparisonRatingFragment instance) {
    ComparisonRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonRatingViewModelFactory());
    ComparisonRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonSegmentAchievementsFragment injectComparisonSegmentAchievementsFragment(ComparisonSegmentAchievementsFragment instance) {
    ComparisonSegmentAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentAchievementsViewModelFactory());
    ComparisonSegmentAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonSegmentDifferentFragment injectComparisonSegmentDifferentFragment(ComparisonSegmentDifferentFragment instance) {
    // Unlike the other comparison fragments above, this one and the next few get only a view model
    // factory. They get no PreferenceManager, so any @Inject PreferenceManager field added to them
    // stays unset unless a call is added here.
    ComparisonSegmentDifferentFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentDifferentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonSegmentFragment injectComparisonSegmentFragment(ComparisonSegmentFragment instance) {
    ComparisonSegmentFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonSegmentRatingFragment injectComparisonSegmentRatingFragment(ComparisonSegmentRatingFragment instance) {
    ComparisonSegmentRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentRatingViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonSegmentStatisticsFragment injectComparisonSegmentStatisticsFragment(ComparisonSegmentStatisticsFragment instance) {
    ComparisonSegmentStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSegmentStatisticsViewModelFactory());
    ComparisonSegmentStatisticsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonSelectedFragment injectComparisonSelectedFragment(ComparisonSelectedFragment instance) {
    ComparisonSelectedFragment_MembersInjector.injectViewModelFactory(instance, getComparisonSelectedViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonStatisticsFragment injectComparisonStatisticsFragment(ComparisonStatisticsFragment instance) {
    ComparisonStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonStatisticsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ContactUsResultFragment injectContactUsResultFragment(ContactUsResultFragment instance) {
    ContactUsResultFragment_MembersInjector.injectViewModelFactory(instance, getContactUsResultViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private CrewskillsFragment injectCrewskillsFragment(CrewskillsFragment instance) {
    CrewskillsFragment_MembersInjector.injectViewModelFactory(instance, getCrewskillsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private CvodkaFilterSessionFragment injectCvodkaFilterSessionFragment(CvodkaFilterSessionFragment instance) {
    CvodkaFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getCvodkaFilterSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private CvodkaFragment injectCvodkaFragment(CvodkaFragment instance) {
    CvodkaFragment_MembersInjector.injectViewModelFactory(instance, getCvodkaViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private DescriptionTrackedClansFragment injectDescriptionTrackedClansFragment(DescriptionTrackedClansFragment instance) {
    // The PreferenceManager is assigned before the factory here, the reverse of the other methods.
    // Both are set before the method returns, so the fragment sees the same state either way,
    // provided it reads neither field during injection.
    DescriptionTrackedClansFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    DescriptionTrackedClansFragment_MembersInjector.injectViewModelFactory(instance, getDescriptionTrackedClansViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private DetailsProvinceFragment injectDetailsProvinceFragment(DetailsProvinceFragment instance) {
    DetailsProvinceFragment_MembersInjector.injectViewModelFactory(instance, getDetailsProvinceViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private DynamicScheduleFragment injectDynamicScheduleFragment(DynamicScheduleFragment instance) {
    DynamicScheduleFragment_MembersInjector.injectViewModelFactory(instance, getDynamicScheduleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private EquipmentSessionFragment injectEquipmentSessionFragment(EquipmentSessionFragment instance) {
    EquipmentSessionFragment_MembersInjector.injectViewModelFactory(instance, getEquipmentSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private EquipmentSortingView injectEquipmentSortingView(EquipmentSortingView instance) {
    // A custom view, not a fragment or activity. Whoever constructs it must route it through this
    // method before it reads its PreferenceManager, because the view has no view model factory and
    // this is its only source of dependencies.
    EquipmentSortingView_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private EquipmentsFragment injectEquipmentsFragment(EquipmentsFragment instance) {
    // The factory comes from getEquipmentViewModelFactory, which is shared by name with no other
    // method here. Renaming it means changing only this call.
    EquipmentsFragment_MembersInjector.injectViewModelFactory(instance, getEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ExpectedTankFragment injectExpectedTankFragment(ExpectedTankFragment instance) {
    ExpectedTankFragment_MembersInjector.injectViewModelFactory(instance, getExpectedTankViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
    FavouritesFragment_MembersInjector.injectViewModelFactory(instance, getFavouritesViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterActivity injectFilterActivity(FilterActivity instance) {
    // The filter activities receive only the PreferenceManager, and their fragments below receive
    // only a view model factory. Anything an activity and its fragment both need must therefore
    // come through these separate paths.
    FilterActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterFragment injectFilterFragment(FilterFragment instance) {
    // This is the fragment counterpart of FilterActivity above. It gets a factory but no
    // PreferenceManager, so preference reads belong in the activity unless a PreferenceManager
    // injection is added here.
    FilterFragment_MembersInjector.injectViewModelFactory(instance, getFilterViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterOtherScheduleFragment injectFilterOtherScheduleFragment(FilterOtherScheduleFragment instance) {
    FilterOtherScheduleFragment_MembersInjector.injectViewModelFactory(instance, getFilterOtherScheduleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterScheduleFragment injectFilterScheduleFragment(FilterScheduleFragment instance) {
    FilterScheduleFragment_MembersInjector.injectViewModelFactory(instance, getFilterScheduleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterSessionActivity injectFilterSessionActivity(FilterSessionActivity instance) {
    // This is the same pattern as FilterActivity: the activity holds the PreferenceManager and
    // FilterSessionFragment, injected further down, holds the view model factory.
    FilterSessionActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterSessionFragment injectFilterSessionFragment(FilterSessionFragment instance) {
    FilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getFilterSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterTankActivity injectFilterTankActivity(FilterTankActivity instance) {
    // This is the same split again. FilterTankActivity gets the PreferenceManager, and
    // FilterTankFragment below gets only getFilterTankViewModelFactory().
    FilterTankActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterTankFragment injectFilterTankFragment(FilterTankFragment instance) {
    FilterTankFragment_MembersInjector.injectViewModelFactory(instance, getFilterTankViewModelFactory());
    return instance;
  }
}
