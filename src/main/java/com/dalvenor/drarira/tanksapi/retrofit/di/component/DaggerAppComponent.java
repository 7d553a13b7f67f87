package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import android.content.Context;
import com.dalvenor.drarira.tanksapi.retrofit.api.SteamChartRequestsApi;
import com.dalvenor.drarira.tanksapi.retrofit.api.Wn8RequestsApi;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClansServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.MapTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.InterstitialUnityAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.RewardAdUnityRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.InterstitialYandexAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.RewardAdYandexRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import javax.inject.Provider;

/**
 * Implementation of AppComponent that keeps one javax.inject Provider per dependency and builds
 * view-model factories from them. Each private getter creates a fresh factory on every call, so
 * nothing here caches a factory between screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider.get() may return a new object or a shared one, depending on how the provider was
   * bound. Factories built below share state with each other only where the provider itself hands
   * out the same instance.
   */
  private Provider<AccountDao> provideAccountDaoProvider;

  private Provider<TankDao> provideTankDaoProvider;

  private Provider<EquipmentDao> provideEquipmentDaoProvider;

  private Provider<TrackedClanDao> provideTrackedClanDaoProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  private Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

  /**
   * This field is a Provider whose value is a ResourceProvider, so resourceProvider.get() yields
   * the ResourceProvider that the factories receive, not this field.
   */
  private Provider<ResourceProvider> resourceProvider;

  /**
   * Repository is passed to many factories (achievements, comparison, equipment session,
   * statistics dynamic). Changing how this provider is bound changes whether they see one shared
   * repository or separate copies.
   */
  private Provider<Repository> repositoryProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<LoadClanRepository> loadClanRepositoryProvider;

  private Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private Provider<PlayerRepository> playerRepositoryProvider;

  private Provider<ComparisonRepository> comparisonRepositoryProvider;

  /**
   * Every comparison screen factory draws the comparison user list from this provider. A list the
   * user builds on one screen shows up on another only if get() keeps returning the same instance.
   */
  private Provider<ComparisonListUserRepository> provideComparisonListUserRepositoryProvider;

  private Provider<FrontRepository> frontRepositoryProvider;

  private Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  private Provider<FilterTankRepository> filterTankRepositoryProvider;

  private Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private Provider<SessionRepository> sessionRepositoryProvider;

  private Provider<TankRepository> tankRepositoryProvider;

  private Provider<CrewKillsRepository> crewKillsRepositoryProvider;

  private Provider<CrewRolesRepository> crewRolesRepositoryProvider;

  private Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

  private Provider<GunMarksRepository> gunMarksRepositoryProvider;

  private Provider<DBFilterRepository> provideFilterRepositoryProvider;

  private Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  private Provider<SearchClanRepository> searchClanRepositoryProvider;

  private Provider<DBEquipmentRepository> provideEquipmentRepositoryProvider;

  private Provider<SearchUserRepository> searchUserRepositoryProvider;

  private Provider<DBMoreClanRepository> provideMoreClanRepositoryProvider;

  private Provider<NativeLoadRepository> nativeLoadRepositoryProvider;

  private Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

  private Provider<SteamChartRequestsApi> provideSteamChartRequestsApiProvider;

  private Provider<TopRatingClanRepository> topRatingClanRepositoryProvider;

  private Provider<RankBattlesRepository> rankBattlesRepositoryProvider;

  private Provider<UsersRepository> usersRepositoryProvider;

  private Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  private Provider<TopRepository> topRepositoryProvider;

  private Provider<SaveUserRepository> saveUserRepositoryProvider;

  private Provider<ServerRepository> serverRepositoryProvider;

  private Provider<Wn8RequestsApi> provideWn8RequestsApiProvider;

  private Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

  private Provider<GetDataUseCase> getDataUseCaseProvider;

  private Provider<GetWn8VersionUseCase> getWn8VersionUseCaseProvider;

  private Provider<GetVersionUseCase> getVersionUseCaseProvider;

  private Provider<SaveDataRepository> saveDataRepositoryProvider;

  private Provider<TopClanListRepository> topClanListRepositoryProvider;

  private Provider<ExpectedTankRepository> expectedTankRepositoryProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider;

  private Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  private Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider;

  private Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider;

  private Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  private Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider;

  private Provider<GlobalMapClanRepository> globalMapClanRepositoryProvider;

  private Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider;

  private Provider<MapTankRepository> mapTankRepositoryProvider;

  private Provider<RemoveSessionRepository> removeSessionRepositoryProvider;

  private Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  /**
   * Returns a new Builder on each call. Builders are not reused or shared through this method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Dependencies are pulled from their providers when the factory is built, not when the factory
   * later creates its view model. A provider that changes what it returns affects only factories
   * built after the change.
   */
  private AchievementTankViewModelFactory getAchievementTankViewModelFactory() {
    // Java evaluates these arguments left to right, so the achievement tank repository is
    // requested before the view profile repository. The order matters only if a provider has side
    // effects on get().
    return new AchievementTankViewModelFactory(achievementTankRepositoryProvider.get(),viewProfileRepositoryProvider.get());

  }

  private AchievementViewModelFactory getAchievementViewModelFactory() {
    return new AchievementViewModelFactory(achievementsEncyclopediaRepositoryProvider.get());
  }


  private AchievementsEncyclopediaViewModelFactory getAchievementsEncyclopediaViewModelFactory() {
    return new AchievementsEncyclopediaViewModelFactory(achievementsEncyclopediaRepositoryProvider.get(),resourceProvider.get());
  }

  private AchievementsViewModelFactory getAchievementsViewModelFactory() {
    // Context is passed as the first argument here, ahead of the repository, preference manager
    // and resources. Keep it in that position if the constructor signature changes.
    return new AchievementsViewModelFactory(provideContextProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());

  }

  private AchiviementsFilterSessionViewModelFactory getAchiviementsFilterSessionViewModelFactory() {
    return new AchiviementsFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  private AdapterClanViewModelFactory getAdapterClanViewModelFactory() {
    return new AdapterClanViewModelFactory(loadClanRepositoryProvider.get(),resourceProvider.get());
  }

  private AdapterComparisonPlayerViewModelFactory getAdapterComparisonPlayerViewModelFactory() {
    // The positions of the four arguments must match the constructor's parameters. Each has a
    // distinct type, so a swap would fail to compile rather than pass the wrong object.
    return new AdapterComparisonPlayerViewModelFactory(comparisonRepositoryProvider.get(),repositoryProvider.get(),provideComparisonListUserRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private AdapterComparisonTankManyViewModelFactory getAdapterComparisonTankManyViewModelFactory() {
  return new AdapterComparisonTankManyViewModelFactory(provideComparisonListUserRepositoryProvider.get(),repositoryProvider.get());

  }

  private AdapterComparisonTankViewModelFactory getAdapterComparisonTankViewModelFactory() {
  return new AdapterComparisonTankViewModelFactory(comparisonRepositoryProvider.get());

  }

  private AdapterEquipmentSessionBetaViewModelFactory getAdapterEquipmentSessionBetaViewModelFactory() {
  return new AdapterEquipmentSessionBetaViewModelFactory(repositoryProvider.get());

  }

  private AdapterGlobalMapViewModelFactory getAdapterGlobalMapViewModelFactory() {
    return new AdapterGlobalMapViewModelFactory(frontRepositoryProvider.get());
  }


  /**
   * Needs only the comparison user list. The per-tab factories for the individual comparison pages
   * receive the same list provider separately.
   */
  private AdapterManyAccountViewModelFactory getAdapterManyAccountViewModelFactory() {
    return new AdapterManyAccountViewModelFactory(provideComparisonListUserRepositoryProvider.get());
  }

  private AdapterMaxEquipmentViewModelFactory getAdapterMaxEquipmentViewModelFactory() {
  return new AdapterMaxEquipmentViewModelFactory(provideFilterRepositoryProvider.get());

  }

  private AdapterSessionViewModelFactory getAdapterSessionViewModelFactory() {
    return new AdapterSessionViewModelFactory(sessionRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private AdapterStatisticsDynamicViewModelFactory getAdapterStatisticsDynamicViewModelFactory() {
    return new AdapterStatisticsDynamicViewModelFactory(repositoryProvider.get(),graphSizeBattlesRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private AdapterTankDetailsViewModelFactory getAdapterTankDetailsViewModelFactory() {
    return new AdapterTankDetailsViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  /**
   * Creates a new UnauthorizedRequestsApiRepository on every call instead of taking one from a
   * provider. Each BoostersRepository therefore has its own API repository, while the preference
   * manager comes from the shared provider.
   */
  private BoostersRepository getBoostersRepository() {
    return new BoostersRepository(new UnauthorizedRequestsApiRepository(),providePreferenceManagerProvider.get());

  }

  private BoostersViewModelFactory getBoostersViewModelFactory() {
  // Calls getBoostersRepository() again for every factory, so two boosters factories never share a
  // BoostersRepository or its API repository.
  return new BoostersViewModelFactory(getBoostersRepository(),resourceProvider.get());
  }


  private ClanMembersViewModelFactory getClanMembersViewModelFactory() {
    return new ClanMembersViewModelFactory(loadClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  private ClanTanksViewModelFactory getClanTanksViewModelFactory() {
  // This is the only clan factory that also receives Context, passed between the preference
  // manager and the resource provider. The other clan factories take only repositories,
  // preferences and resources.
  return new ClanTanksViewModelFactory(loadClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),provideContextProvider.get(),resourceProvider.get());

  }

  private ClanViewModelFactory getClanViewModelFactory() {
    // Pairs the loaded-clan repository with the tracked-clan repository. Whether a tracked state
    // set through this factory is seen by other screens depends on trackedClanRepositoryProvider
    // returning a shared instance.
    return new ClanViewModelFactory(loadClanRepositoryProvider.get(),trackedClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private ColorScaleViewModelFactory getColorScaleViewModelFactory() {
  return new ColorScaleViewModelFactory(resourceProvider.get());
  }


  private CompareProfileResultViewModelFactory getCompareProfileResultViewModelFactory() {
    // GetPlayerNewUseCase is created directly with no arguments, so each
    // CompareProfileResultViewModelFactory gets its own use case instance. Here the resource
    // provider sits second, while in the many-players factories below it comes first.
    return new CompareProfileResultViewModelFactory(new GetPlayerNewUseCase(),resourceProvider.get(),provideComparisonListUserRepositoryProvider.get(),repositoryProvider.get());

  }

  private ComparisonAchievementsViewModelFactory getComparisonAchievementsViewModelFactory() {
  return new ComparisonAchievementsViewModelFactory(comparisonRepositoryProvider.get(),resourceProvider.get());

  }

  private ComparisonManyPlayersAchievementsViewModelFactory
  getComparisonManyPlayersAchievementsViewModelFactory() {
    // Every ComparisonManyPlayers factory takes the resource provider first and the comparison
    // user list second, the reverse of ComparisonAchievementsViewModelFactory. Keep this order
    // when adding a sibling factory.
    return new ComparisonManyPlayersAchievementsViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  private ComparisonManyPlayersRatingViewModelFactory getComparisonManyPlayersRatingViewModelFactory() {
    return new ComparisonManyPlayersRatingViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  private ComparisonManyPlayersShipDetailsViewModelFactory
  getComparisonManyPlayersShipDetailsViewModelFactory() {
  // Uses the same two dependencies in the same order as the other many-players factories. These
  // factories differ only in the type they construct.
  return new ComparisonManyPlayersShipDetailsViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  private ComparisonManyPlayersShipViewModelFactory getComparisonManyPlayersShipViewModelFactory() {
    return new ComparisonManyPlayersShipViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  private ComparisonManyPlayersStatisticsViewModelFactory
  getComparisonManyPlayersStatisticsViewModelFactory() {
  return new ComparisonManyPlayersStatisticsViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());

  }


}
