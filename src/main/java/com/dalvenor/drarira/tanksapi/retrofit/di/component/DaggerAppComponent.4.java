package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalEventViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalMapEventFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalMapEventFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalMapSeasonsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalSeasonsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileViewModelFactory;

import javax.inject.Provider;

// Private helpers that inject dependencies into fragments, activities and dialogs, using the
// preference manager, repositories and view model factories of the component.
public final class DaggerAppComponent implements AppComponent {
  /**
   * The inject methods read this field on every call, so it must be assigned before the first
   * injection. While it is null, every preference-manager injection fails with a
   * NullPointerException.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * Only the achievement dialog reads this provider. It calls get() once per injected dialog, and
   * the shown code does not settle whether dialogs share one repository.
   */
  private Provider<Repository> repositoryProvider;

  /**
   * Only the clan activity reads this provider, and always together with the preference manager.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Each inject method fills the given instance in place and returns that same reference, which is
   * why callers may drop the return value. The argument is fully injected by the time the method
   * returns.
   */
  @CanIgnoreReturnValue
  private AchievementDialog injectAchievementDialog(AchievementDialog instance) {
    // This dialog receives the repository itself rather than a view model factory, unlike the
    // fragments injected below.
    AchievementDialog_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AchievementFragment injectAchievementFragment(AchievementFragment instance) {
    // Each call sets the fragment's field again. Injecting the same fragment twice replaces the
    // factory with whatever the getter returns on the second call.
    AchievementFragment_MembersInjector.injectViewModelFactory(instance, getAchievementViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AchievementTanksFragment injectAchievementTanksFragment(AchievementTanksFragment instance) {
    AchievementTanksFragment_MembersInjector.injectViewModelFactory(instance, getAchievementTankViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AchievementsEncyclopediaFragment injectAchievementsEncyclopediaFragment(AchievementsEncyclopediaFragment instance) {
    AchievementsEncyclopediaFragment_MembersInjector.injectViewModelFactory(instance, getAchievementsEncyclopediaViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AchievementsFragment injectAchievementsFragment(AchievementsFragment instance) {
    AchievementsFragment_MembersInjector.injectViewModelFactory(instance, getAchievementsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AchiviementsFilterSessionFragment injectAchiviementsFilterSessionFragment(AchiviementsFilterSessionFragment instance) {
    AchiviementsFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getAchiviementsFilterSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterClanActivity injectAdapterClanActivity(AdapterClanActivity instance) {
    // The two fields are set one after the other. If the preference provider throws, the server
    // repository is never set and the activity is left half injected.
    AdapterClanActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    AdapterClanActivity_MembersInjector.injectServerRepository(instance, serverRepositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterClanFragment injectAdapterClanFragment(AdapterClanFragment instance) {
    AdapterClanFragment_MembersInjector.injectViewModelFactory(instance, getAdapterClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterComparisonPlayerFragment injectAdapterComparisonPlayerFragment(AdapterComparisonPlayerFragment instance) {
    // The factory is set first and the preference manager second. Nothing between the two calls
    // reads either field, so both are in place before the instance is returned.
    AdapterComparisonPlayerFragment_MembersInjector.injectViewModelFactory(instance, getAdapterComparisonPlayerViewModelFactory());
    AdapterComparisonPlayerFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterComparisonTankFragment injectAdapterComparisonTankFragment(AdapterComparisonTankFragment instance) {
    AdapterComparisonTankFragment_MembersInjector.injectViewModelFactory(instance, getAdapterComparisonTankViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterComparisonTankManyFragment injectAdapterComparisonTankManyFragment(AdapterComparisonTankManyFragment instance) {
    AdapterComparisonTankManyFragment_MembersInjector.injectViewModelFactory(instance, getAdapterComparisonTankManyViewModelFactory());
    AdapterComparisonTankManyFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterCvodkaFragment injectAdapterCvodkaFragment(AdapterCvodkaFragment instance) {
    // This fragment receives only the preference manager and no view model factory, so it cannot
    // rely on a factory being injected here.
    AdapterCvodkaFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterEquipmentSessionBetaFragment injectAdapterEquipmentSessionBetaFragment(AdapterEquipmentSessionBetaFragment instance) {
    AdapterEquipmentSessionBetaFragment_MembersInjector.injectViewModelFactory(instance, getAdapterEquipmentSessionBetaViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterGlobalMapEventFragment injectAdapterGlobalMapEventFragment(AdapterGlobalMapEventFragment instance) {
    // A new factory is built on every injection instead of coming from a getter, so each fragment
    // holds its own factory object. The no-argument constructor means this factory receives
    // nothing from the component.
    AdapterGlobalMapEventFragment_MembersInjector.injectViewModelFactory(instance, new AdapterGlobalEventViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterGlobalMapFragment injectAdapterGlobalMapFragment(AdapterGlobalMapFragment instance) {
    AdapterGlobalMapFragment_MembersInjector.injectViewModelFactory(instance, getAdapterGlobalMapViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterGlobalMapSeasonsFragment injectAdapterGlobalMapSeasonsFragment(AdapterGlobalMapSeasonsFragment instance) {
    // As with the event fragment, a fresh factory with no arguments is built for each injected
    // fragment.
    AdapterGlobalMapSeasonsFragment_MembersInjector.injectViewModelFactory(instance, new AdapterGlobalSeasonsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterManyAccountFragment injectAdapterManyAccountFragment(AdapterManyAccountFragment instance) {
    AdapterManyAccountFragment_MembersInjector.injectViewModelFactory(instance, getAdapterManyAccountViewModelFactory());
    AdapterManyAccountFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterMaxEquipmentFragment injectAdapterMaxEquipmentFragment(AdapterMaxEquipmentFragment instance) {
    AdapterMaxEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getAdapterMaxEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterSessionEquipmentFragment injectAdapterSessionEquipmentFragment(AdapterSessionEquipmentFragment instance) {
    // This fragment also gets its own argument-free factory per injection rather than one from a
    // getter.
    AdapterSessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, new AdapterSessionEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterSessionFragment injectAdapterSessionFragment(AdapterSessionFragment instance) {
    AdapterSessionFragment_MembersInjector.injectViewModelFactory(instance, getAdapterSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterStatisticsDynamicFragment injectAdapterStatisticsDynamicFragment(AdapterStatisticsDynamicFragment instance) {
    AdapterStatisticsDynamicFragment_MembersInjector.injectViewModelFactory(instance, getAdapterStatisticsDynamicViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterTankDetailsFragment injectAdapterTankDetailsFragment(AdapterTankDetailsFragment instance) {
    AdapterTankDetailsFragment_MembersInjector.injectViewModelFactory(instance, getAdapterTankDetailsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private AdapterViewProfileFragment injectAdapterViewProfileFragment(AdapterViewProfileFragment instance) {
    // Each profile fragment gets a newly constructed factory with no component dependencies passed
    // in.
    AdapterViewProfileFragment_MembersInjector.injectViewModelFactory(instance, new AdapterViewProfileViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private BasicRulesFragment injectBasicRulesFragment(BasicRulesFragment instance) {
    // Like the cvodka fragment, this one receives only the preference manager.
    BasicRulesFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private BoostersFragment injectBoostersFragment(BoostersFragment instance) {
    BoostersFragment_MembersInjector.injectViewModelFactory(instance, getBoostersViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClanFragment injectClanFragment(ClanFragment instance) {
    ClanFragment_MembersInjector.injectViewModelFactory(instance, getClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClanMembersFragment injectClanMembersFragment(ClanMembersFragment instance) {
    ClanMembersFragment_MembersInjector.injectViewModelFactory(instance, getClanMembersViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClanPositionFragment injectClanPositionFragment(ClanPositionFragment instance) {
    // Each clan position fragment gets a newly constructed factory, built without any provider
    // values.
    ClanPositionFragment_MembersInjector.injectViewModelFactory(instance, new ClanPositionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ClanTanksFragment injectClanTanksFragment(ClanTanksFragment instance) {
    ClanTanksFragment_MembersInjector.injectViewModelFactory(instance, getClanTanksViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ColorScaleFragment injectColorScaleFragment(ColorScaleFragment instance) {
    ColorScaleFragment_MembersInjector.injectViewModelFactory(instance, getColorScaleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private CompareProfileResultFragment injectCompareProfileResultFragment(CompareProfileResultFragment instance) {
    CompareProfileResultFragment_MembersInjector.injectViewModelFactory(instance, getCompareProfileResultViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonAchievementsFragment injectComparisonAchievementsFragment(ComparisonAchievementsFragment instance) {
    ComparisonAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonAchievementsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersAchievementsFragment injectComparisonManyPlayersAchievementsFragment(ComparisonManyPlayersAchievementsFragment instance) {
    ComparisonManyPlayersAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersAchievementsViewModelFactory());
    // The preference manager is fetched from its provider at injection time. Each fragment keeps
    // whatever get() returned then, even if the provider would later return something else.
    ComparisonManyPlayersAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersRatingFragment injectComparisonManyPlayersRatingFragment(ComparisonManyPlayersRatingFragment instance) {
    ComparisonManyPlayersRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersRatingViewModelFactory());
    ComparisonManyPlayersRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }
}
