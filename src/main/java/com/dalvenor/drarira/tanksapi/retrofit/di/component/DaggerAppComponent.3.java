package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import android.content.Context;
import com.dalvenor.drarira.tanksapi.retrofit.api.SteamChartRequestsApi;
import com.dalvenor.drarira.tanksapi.retrofit.api.Wn8RequestsApi;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_ProvideContextFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_ProvideEquipmentRepositoryFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_ProvideFilterRepositoryFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_ProvideMoreClanRepositoryFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_ProvidePreferenceManagerFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_RepositoryFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule_ResourceProviderFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule_ProvideAccountDaoFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule_ProvideEquipmentDaoFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule_ProvideTankDaoFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule_ProvideTrackedClanDaoFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.NetworkModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.NetworkModule_ProvideSteamChartRequestsApiFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.NetworkModule_ProvideWn8RequestsApiFactory;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.RepositoryModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.RepositoryModule_ProvideComparisonListUserRepositoryFactory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ServerRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClansServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClansServerRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.FavoriteTankRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.SessionRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapEventRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.MapTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.MapTankRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.InterstitialUnityAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.InterstitialUnityAdRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.RewardAdUnityRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.RewardAdUnityRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.InterstitialYandexAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.InterstitialYandexAdRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.RewardAdYandexRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.RewardAdYandexRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the provider fields for the repositories, data sources and APIs, and the
 * initialize method that wires them together from the app, database, network and
 * repository modules.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Field order has no effect on wiring. Only the assignment order inside initialize matters, so
     * new fields can go anywhere here.
     */
    private Provider<Context> provideContextProvider;

    private Provider<AccountDao> provideAccountDaoProvider;

    private Provider<SearchUserRepository> searchUserRepositoryProvider;

    private Provider<Repository> repositoryProvider;

    private Provider<SteamChartRequestsApi> provideSteamChartRequestsApiProvider;

    private Provider<PreferenceManager> providePreferenceManagerProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<TopRepository> topRepositoryProvider;

    private Provider<PlayerRepository> playerRepositoryProvider;

    private Provider<GetDataUseCase> getDataUseCaseProvider;

    private Provider<GetVersionUseCase> getVersionUseCaseProvider;

    private Provider<SaveDataRepository> saveDataRepositoryProvider;

    private Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

    private Provider<SearchClanRepository> searchClanRepositoryProvider;

    private Provider<MapTankRepository> mapTankRepositoryProvider;

    private Provider<RankBattlesRepository> rankBattlesRepositoryProvider;

    private Provider<FilterTankRepository> filterTankRepositoryProvider;

    private Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

    private Provider<DBMoreClanRepository> provideMoreClanRepositoryProvider;

    private Provider<TankRepository> tankRepositoryProvider;

    private Provider<TankDao> provideTankDaoProvider;

    private Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

    private Provider<CrewKillsRepository> crewKillsRepositoryProvider;

    private Provider<CrewRolesRepository> crewRolesRepositoryProvider;

    private Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

    private Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

    private Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider;

    private Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

    private Provider<TopClanListRepository> topClanListRepositoryProvider;

    private Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

    private Provider<SessionRepository> sessionRepositoryProvider;

    private Provider<RemoveSessionRepository> removeSessionRepositoryProvider;

    private Provider<ComparisonRepository> comparisonRepositoryProvider;

    private Provider<ComparisonListUserRepository> provideComparisonListUserRepositoryProvider;

    private Provider<LoadClanRepository> loadClanRepositoryProvider;

    private Provider<TrackedClanRepository> trackedClanRepositoryProvider;

    private Provider<TrackedClanDao> provideTrackedClanDaoProvider;

    private Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

    private Provider<FilterSessionRepository> filterSessionRepositoryProvider;

    private Provider<ServerRepository> serverRepositoryProvider;

    private Provider<DBFilterRepository> provideFilterRepositoryProvider;

    private Provider<ExpectedTankRepository> expectedTankRepositoryProvider;

    private Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

    private Provider<FrontRepository> frontRepositoryProvider;

    private Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

    private Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider;

    private Provider<TopRatingClanRepository> topRatingClanRepositoryProvider;

    private Provider<GlobalMapClanRepository> globalMapClanRepositoryProvider;

    private Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider;

    private Provider<ViewProfileRepository> viewProfileRepositoryProvider;

    private Provider<AchievementTankRepository> achievementTankRepositoryProvider;

    private Provider<GunMarksRepository> gunMarksRepositoryProvider;

    private Provider<NativeLoadRepository> nativeLoadRepositoryProvider;

    private Provider<SaveUserRepository> saveUserRepositoryProvider;

    private Provider<BillingRepository> billingRepositoryProvider;

    private Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider;

    private Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider;

    private Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

    private Provider<UsersRepository> usersRepositoryProvider;

    private Provider<EquipmentDao> provideEquipmentDaoProvider;

    private Provider<DBEquipmentRepository> provideEquipmentRepositoryProvider;

    private Provider<GetWn8VersionUseCase> getWn8VersionUseCaseProvider;

    private Provider<Wn8RequestsApi> provideWn8RequestsApiProvider;

    /**
     * Assigns every provider field once. Each create call reads a field's current value, so a
     * provider must be assigned before any later line passes it on. Moving a line above one of its
     * dependencies would hand a null provider to the factory. Nothing is built here: objects are
     * made only when a provider's get() is first called.
     */
    private void initialize(final AppModule appModuleParam,
            final DatabaseModule databaseModuleParam,
            final NetworkModule networkModuleParam,
            final RepositoryModule repositoryModuleParam) {
        // DoubleCheck caches the first instance and returns it on every later get(), so all
        // consumers below share one Context. It must come first because the resource, player,
        // version, ad, billing and native-load providers all take it.
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        // The UnauthorizedRequestsApiRepository factory is never wrapped in DoubleCheck here. Each
        // repository that takes it gets its own provider, with no shared cached instance.
        this.searchUserRepositoryProvider = DoubleCheck.provider(SearchUserRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        // The account DAO is the most widely shared dependency, so it has to be assigned before
        // the first consumer on the next line.
        this.provideAccountDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAccountDaoFactory.create(databaseModuleParam));
        // Repository takes the account DAO, so this line must stay after it.
        this.repositoryProvider = DoubleCheck.provider(AppModule_RepositoryFactory.create(appModuleParam, provideAccountDaoProvider));
        // This and the Wn8 API at 289 are the only uses of the network module.
        this.provideSteamChartRequestsApiProvider = DoubleCheck.provider(NetworkModule_ProvideSteamChartRequestsApiFactory.create(networkModuleParam));
        this.providePreferenceManagerProvider = DoubleCheck.provider(AppModule_ProvidePreferenceManagerFactory.create(appModuleParam));
        // Needs the Context provider, which line 277 assigns first.
        this.resourceProvider = DoubleCheck.provider(AppModule_ResourceProviderFactory.create(appModuleParam, provideContextProvider));
        // All three inputs are assigned on the lines just above. The player repository on the next
        // line depends on this one.
        this.topRepositoryProvider = DoubleCheck.provider(TopRepository_Factory.create(provideSteamChartRequestsApiProvider, providePreferenceManagerProvider, resourceProvider));
        // Must follow the TopRepository and Repository lines. The SaveUserRepository at 332
        // depends on this provider in turn.
        this.playerRepositoryProvider = DoubleCheck.provider(PlayerRepository_Factory.create(provideAccountDaoProvider, provideContextProvider, repositoryProvider, topRepositoryProvider));
        // This use case is not wrapped in DoubleCheck, so every get() builds a new GetDataUseCase.
        // Only the scoped SaveDataRepository at 288 takes it.
        this.getDataUseCaseProvider = GetDataUseCase_Factory.create(providePreferenceManagerProvider);
        // Unscoped like the line above, so each get() yields a fresh GetVersionUseCase. Both
        // SaveDataRepository and TanksBuildingRepository take this provider.
        this.getVersionUseCaseProvider = GetVersionUseCase_Factory.create(provideContextProvider);
        this.saveDataRepositoryProvider = DoubleCheck.provider(SaveDataRepository_Factory.create(provideAccountDaoProvider, getDataUseCaseProvider, getVersionUseCaseProvider, providePreferenceManagerProvider));
        // Unscoped, so each get() asks the network module for a new API object. Its field is
        // declared last, but it must be assigned here, before the Wn8 version use case on the next
        // line.
        this.provideWn8RequestsApiProvider = NetworkModule_ProvideWn8RequestsApiFactory.create(networkModuleParam);
        // Unscoped as well, so each get() builds a new use case. It depends on the Wn8 API
        // provider from 289 and the Context provider from 277.
        this.getWn8VersionUseCaseProvider = GetWn8VersionUseCase_Factory.create(provideWn8RequestsApiProvider, provideContextProvider);
        // Takes the unscoped use case from 290 and the scoped Repository and preference manager.
        this.saveWn8DataRepositoryProvider = DoubleCheck.provider(SaveWn8DataRepository_Factory.create(getWn8VersionUseCaseProvider, repositoryProvider, providePreferenceManagerProvider));
        this.searchClanRepositoryProvider = DoubleCheck.provider(SearchClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.mapTankRepositoryProvider = DoubleCheck.provider(MapTankRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), providePreferenceManagerProvider));
        // Must stay before 328, because ViewProfileRepository takes this provider.
        this.rankBattlesRepositoryProvider = DoubleCheck.provider(RankBattlesRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), provideAccountDaoProvider));
        // Has no dependencies, so its position among the lines is free.
        this.filterTankRepositoryProvider = DoubleCheck.provider(FilterTankRepository_Factory.create());
        this.achievementsEncyclopediaRepositoryProvider = DoubleCheck.provider(AchievementsEncyclopediaRepository_Factory.create(provideAccountDaoProvider));
        // Built from the app module alone and used by no other provider here.
        this.provideMoreClanRepositoryProvider = DoubleCheck.provider(AppModule_ProvideMoreClanRepositoryFactory.create(appModuleParam));
        // The tank DAO is taken by both TankRepository and TankDetailsRepository, so it must come
        // before both of them.
        this.provideTankDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideTankDaoFactory.create(databaseModuleParam));
        this.tankRepositoryProvider = DoubleCheck.provider(TankRepository_Factory.create(provideTankDaoProvider));
        // Needs the version use case from 287 and the TankRepository from 299.
        this.tanksBuildingRepositoryProvider = DoubleCheck.provider(TanksBuildingRepository_Factory.create(providePreferenceManagerProvider, provideContextProvider, getVersionUseCaseProvider, tankRepositoryProvider, UnauthorizedRequestsApiRepository_Factory.create()));
        // Unscoped, so each get() builds a new CrewKillsRepository. It must be assigned before
        // TankDetailsRepository at 303.
        this.crewKillsRepositoryProvider = CrewKillsRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create());
        // Unscoped, like crew kills, and also needed by 303.
        this.crewRolesRepositoryProvider = CrewRolesRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create());
        // Takes eight providers. Every field among them is assigned above, which pins this line
        // below 301 and 302.
        this.tankDetailsRepositoryProvider = DoubleCheck.provider(TankDetailsRepository_Factory.create(tankRepositoryProvider, provideAccountDaoProvider, provideTankDaoProvider, crewKillsRepositoryProvider, crewRolesRepositoryProvider, providePreferenceManagerProvider, resourceProvider, UnauthorizedRequestsApiRepository_Factory.create()));
        // The Unity reward repository is scoped, while the Yandex one on the next line is not.
        // Both must come before 306.
        this.rewardAdUnityRepositoryProvider = DoubleCheck.provider(RewardAdUnityRepository_Factory.create());
        // Not wrapped in DoubleCheck, so each get() creates a new RewardAdYandexRepository.
        this.rewardAdYandexRepositoryProvider = RewardAdYandexRepository_Factory.create(provideContextProvider);
        // Combines the Unity and Yandex reward providers above, so it must follow both.
        this.rewardedAdRepositoryProvider = DoubleCheck.provider(RewardedAdRepository_Factory.create(provideContextProvider, rewardAdUnityRepositoryProvider, rewardAdYandexRepositoryProvider));
        this.topClanListRepositoryProvider = DoubleCheck.provider(TopClanListRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.graphSizeBattlesRepositoryProvider = DoubleCheck.provider(GraphSizeBattlesRepository_Factory.create(providePreferenceManagerProvider, provideAccountDaoProvider));
        this.sessionRepositoryProvider = DoubleCheck.provider(SessionRepository_Factory.create(provideAccountDaoProvider));
        this.removeSessionRepositoryProvider = DoubleCheck.provider(RemoveSessionRepository_Factory.create(provideAccountDaoProvider));
        this.comparisonRepositoryProvider = DoubleCheck.provider(ComparisonRepository_Factory.create(provideAccountDaoProvider, resourceProvider));
        // This is the only use of the repository module, and it is taken by no later line.
        this.provideComparisonListUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideComparisonListUserRepositoryFactory.create(repositoryModuleParam, provideAccountDaoProvider));
        // Needs the scoped resource provider and Repository from earlier lines.
        this.loadClanRepositoryProvider = DoubleCheck.provider(LoadClanRepository_Factory.create(resourceProvider, repositoryProvider, UnauthorizedRequestsApiRepository_Factory.create()));
        // The tracked-clan DAO is used only by the TrackedClanRepository on the next line, which
        // must stay after it.
        this.provideTrackedClanDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackedClanDaoFactory.create(databaseModuleParam));
        this.trackedClanRepositoryProvider = DoubleCheck.provider(TrackedClanRepository_Factory.create(provideTrackedClanDaoProvider));
        this.favoriteTankRepositoryProvider = DoubleCheck.provider(FavoriteTankRepository_Factory.create(provideAccountDaoProvider));
        this.filterSessionRepositoryProvider = DoubleCheck.provider(FilterSessionRepository_Factory.create(resourceProvider, provideAccountDaoProvider));
        // ServerRepository has no dependencies, so its position is free.
        this.serverRepositoryProvider = DoubleCheck.provider(ServerRepository_Factory.create());
        // Built from the app module with the preference manager.
        this.provideFilterRepositoryProvider = DoubleCheck.provider(AppModule_ProvideFilterRepositoryFactory.create(appModuleParam, providePreferenceManagerProvider));
        this.expectedTankRepositoryProvider = DoubleCheck.provider(ExpectedTankRepository_Factory.create(provideAccountDaoProvider, providePreferenceManagerProvider));
        this.trackedClansServerRepositoryProvider = DoubleCheck.provider(TrackedClansServerRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.frontRepositoryProvider = DoubleCheck.provider(FrontRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), resourceProvider));
        this.globalMapSeasonsRepositoryProvider = DoubleCheck.provider(GlobalMapSeasonsRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.globalMapEventRepositoryProvider = DoubleCheck.provider(GlobalMapEventRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.topRatingClanRepositoryProvider = DoubleCheck.provider(TopRatingClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.globalMapClanRepositoryProvider = DoubleCheck.provider(GlobalMapClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), resourceProvider));
        this.playerClanHistoryRepositoryProvider = DoubleCheck.provider(PlayerClanHistoryRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        // Depends on the rank battles provider assigned at 294.
        this.viewProfileRepositoryProvider = DoubleCheck.provider(ViewProfileRepository_Factory.create(provideAccountDaoProvider, resourceProvider, rankBattlesRepositoryProvider));
        this.achievementTankRepositoryProvider = DoubleCheck.provider(AchievementTankRepository_Factory.create(provideAccountDaoProvider, providePreferenceManagerProvider));
        this.gunMarksRepositoryProvider = DoubleCheck.provider(GunMarksRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), provideAccountDaoProvider));
        this.nativeLoadRepositoryProvider = DoubleCheck.provider(NativeLoadRepository_Factory.create(provideContextProvider, providePreferenceManagerProvider));
        // The GetPlayerNewUseCase factory is created inline and not scoped. It also needs the
        // player repository (285) and Repository (280).
        this.saveUserRepositoryProvider = DoubleCheck.provider(SaveUserRepository_Factory.create(playerRepositoryProvider, GetPlayerNewUseCase_Factory.create(), resourceProvider, repositoryProvider));
        this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(provideContextProvider, providePreferenceManagerProvider));
        // The Unity and Yandex interstitial providers must both be assigned before the combining
        // repository at 336.
        this.interstitialUnityAdRepositoryProvider = DoubleCheck.provider(InterstitialUnityAdRepository_Factory.create());
        this.interstitialYandexAdRepositoryProvider = DoubleCheck.provider(InterstitialYandexAdRepository_Factory.create(provideContextProvider));
        // Takes the two interstitial providers just above, plus the preference manager and
        // Context.
        this.interstitialAdRepositoryProvider = DoubleCheck.provider(InterstitialAdRepository_Factory.create(providePreferenceManagerProvider, interstitialUnityAdRepositoryProvider, interstitialYandexAdRepositoryProvider, provideContextProvider));
        this.usersRepositoryProvider = DoubleCheck.provider(UsersRepository_Factory.create(provideAccountDaoProvider));
        // The equipment DAO is consumed only by the equipment repository on the next line, so
        // these two lines have to stay in this order.
        this.provideEquipmentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideEquipmentDaoFactory.create(databaseModuleParam));
        this.provideEquipmentRepositoryProvider = DoubleCheck.provider(AppModule_ProvideEquipmentRepositoryFactory.create(appModuleParam, provideEquipmentDaoProvider));
    }

}
