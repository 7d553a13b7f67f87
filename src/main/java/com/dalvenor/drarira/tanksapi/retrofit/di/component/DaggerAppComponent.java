/*
 * Wires the app's object graph as a Dagger component: module objects become lazily created
 * providers, and activities, fragments, a dialog and a view receive view-model factories,
 * repositories and a preference manager through them. The Builder collects the modules, the
 * private constructor runs initialize once to assign every provider field, and only then can any
 * inject method run. Providers wrapped in DoubleCheck create their object on the first get() and
 * share it for the component's life. Each private get...ViewModelFactory helper builds a new
 * factory per call from those shared objects, and each inject... helper writes the result into its
 * target.
 */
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
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;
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
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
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
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.CvodkaRepository;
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
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GearEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.GunMarksRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.DetailsProvinceRepository;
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyPlayersTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.ComparisonSegmentStatisticsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalEventViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalMapEventFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalMapEventFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalMapSeasonsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalSeasonsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8ViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetWn8VersionUseCase_Factory;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent. Scoped objects belong to one component instance: a second component
 * built from the same or another builder asks the modules again and holds its own copies of
 * whatever they return. So screens only share repositories, the preference manager and the DAOs
 * when they are injected through the same component object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Scoped account DAO from DatabaseModule, created on first use and then reused. It is the most
   * shared input in initialize: the base Repository, player, session, remove-session, comparison,
   * comparison-list, filter-session, favourite, expected-tank, rank-battles, view-profile,
   * achievement, gun-marks, graph, users and save-data repositories all receive this same
   * provider, so they all work through one DAO object.
   */
  private Provider<AccountDao> provideAccountDaoProvider;

  /**
   * Scoped tank DAO from DatabaseModule. Its readers are TankRepository's factory and
   * TankDetailsRepository's factory, so both repositories share one DAO object.
   */
  private Provider<TankDao> provideTankDaoProvider;

  /**
   * Scoped equipment DAO from DatabaseModule. Its only reader is the AppModule factory behind
   * provideEquipmentRepositoryProvider, so it is not created until that repository is first
   * requested.
   */
  private Provider<EquipmentDao> provideEquipmentDaoProvider;

  /**
   * Scoped tracked-clan DAO from DatabaseModule, read only by TrackedClanRepository's factory.
   */
  private Provider<TrackedClanDao> provideTrackedClanDaoProvider;

  /**
   * Scoped Context from AppModule. It is assigned first in initialize because resourceProvider,
   * the version and rating-version use cases, the ad, billing and native-load repositories and the
   * player repository all capture this field when their factories are created; several view-model
   * factories also take the Context directly.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Scoped repository built from the account DAO and the preference manager; its only reader is
   * getAchievementTankViewModelFactory.
   */
  private Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  /**
   * Scoped repository built from the account DAO, resources and rankBattlesRepositoryProvider, so
   * it must be assigned after that provider. Every ViewProfile view-model factory, the
   * profile-result factory and the achievement-tank factory receive this same object.
   */
  private Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  /**
   * Scoped repository over the account DAO. Both the achievement dialog fragment's factory and the
   * encyclopedia's factory read it, so those screens share one instance.
   */
  private Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

  /**
   * Scoped ResourceProvider from AppModule, built from the Context provider. It is the most common
   * argument to the view-model factories and also feeds many repositories, so it must be assigned
   * before any of them in initialize.
   */
  private Provider<ResourceProvider> resourceProvider;

  /**
   * Scoped base Repository from AppModule, built over the account DAO. It feeds the player,
   * save-user, load-clan, save-rating-data and Cvodka repositories as well as many factories, and
   * it is injected raw into AchievementDialog.
   */
  private Provider<Repository> repositoryProvider;

  /**
   * Scoped PreferenceManager from AppModule. Besides feeding repositories and factories, it is
   * injected directly into several activities, fragments and EquipmentSortingView; because of the
   * scope, the object a screen receives is the same one its repositories hold.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * Scoped repository built from resources, the base Repository and its own unauthorized-API
   * factory. The clan view pager and its clan, members, tanks, rating and stronghold pages all
   * read this one instance.
   */
  private Provider<LoadClanRepository> loadClanRepositoryProvider;

  /**
   * Scoped repository over the tracked-clan DAO, shared by the clan, tracked-clans and
   * tracked-clan description factories.
   */
  private Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  /**
   * Scoped repository built from the account DAO, Context, base Repository and
   * topRepositoryProvider; initialize assigns it after all four. It is also the first input of
   * SaveUserRepository, which therefore shares this instance with the screens.
   */
  private Provider<PlayerRepository> playerRepositoryProvider;

  /**
   * Scoped repository built from the account DAO and resources, shared by the comparison view
   * pager, rating, statistics, achievements and segment screens.
   */
  private Provider<ComparisonRepository> comparisonRepositoryProvider;

  /**
   * Scoped repository from RepositoryModule over the account DAO, the only binding taken from that
   * module here. The many-players comparison screens, the selected-list screen and the
   * profile-result factories all read this one instance.
   */
  private Provider<ComparisonListUserRepository> provideComparisonListUserRepositoryProvider;

  /**
   * Scoped repository built from its own unauthorized-API factory and resources, shared by the
   * global-map view pager and its front, home and provinces pages.
   */
  private Provider<FrontRepository> frontRepositoryProvider;

  /**
   * Scoped repository built from resources and the account DAO, shared by the filter-session
   * screen and its statistics, tanks, achievements, schedule, other-schedule and Cvodka pages.
   */
  private Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  /**
   * Scoped repository with no inputs. Because it is wrapped in DoubleCheck, the filter-tank screen
   * and the segment-difference screen receive the same instance instead of one each.
   */
  private Provider<FilterTankRepository> filterTankRepositoryProvider;

  /**
   * Scoped repository built from the preference manager and the account DAO, shared by the
   * statistics-dynamic view pager and its schedule page.
   */
  private Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  /**
   * Scoped repository over the account DAO, read only by getAdapterSessionViewModelFactory.
   */
  private Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Scoped repository over the tank DAO. No view-model factory reads it directly; it reaches
   * screens only through TanksBuildingRepository and TankDetailsRepository, which are built after
   * it.
   */
  private Provider<TankRepository> tankRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so this provider caches nothing and each get() goes back to the
   * factory. TankDetailsRepository is built from it once, while getCrewskillsViewModelFactory
   * calls get() on every injection, so the crew-skills screen does not share the object held
   * inside TankDetailsRepository.
   */
  private Provider<CrewKillsRepository> crewKillsRepositoryProvider;

  /**
   * Unscoped like the crew-skills provider above; its only reader is TankDetailsRepository's
   * factory.
   */
  private Provider<CrewRolesRepository> crewRolesRepositoryProvider;

  /**
   * Scoped repository over the account DAO, read only by the favourites factory.
   */
  private Provider<FavoriteTankRepository> favoriteTankRepositoryProvider;

  /**
   * Scoped repository built from an unauthorized-API factory and the account DAO, shared by the
   * gun-marks and mastery-badges screens.
   */
  private Provider<GunMarksRepository> gunMarksRepositoryProvider;

  /**
   * Scoped DBFilterRepository from AppModule, built with the preference manager. The public
   * filterRepository() returns this same object, and the equipment filter, max-equipment pager and
   * max-tanks factories read it too.
   */
  private Provider<DBFilterRepository> provideFilterRepositoryProvider;

  /**
   * Scoped repository with eight inputs, including the unscoped crew providers and the tank
   * repository, so initialize assigns it after all of them. Every tank-details page factory shares
   * this one instance.
   */
  private Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory, read only by the clan-search factory.
   */
  private Provider<SearchClanRepository> searchClanRepositoryProvider;

  /**
   * Scoped DBEquipmentRepository from AppModule over the equipment DAO; only the max-tanks factory
   * reads it.
   */
  private Provider<DBEquipmentRepository> provideEquipmentRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory; assigned second in initialize because it
   * needs nothing else. The user-search and comparison-selected factories share it.
   */
  private Provider<SearchUserRepository> searchUserRepositoryProvider;

  /**
   * Scoped DBMoreClanRepository from AppModule with no further inputs. moreClanRepository()
   * returns this same object, and the more-clan and top-clan-list factories read it.
   */
  private Provider<DBMoreClanRepository> provideMoreClanRepositoryProvider;

  /**
   * Scoped repository built from Context and the preference manager; only the splash factory reads
   * it.
   */
  private Provider<NativeLoadRepository> nativeLoadRepositoryProvider;

  /**
   * Scoped repository built from the preference manager, Context, the version use case, the tank
   * repository and an unauthorized-API factory; only the tanks factory reads it.
   */
  private Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

  /**
   * Scoped network API from NetworkModule. Its only reader is TopRepository's factory, so the API
   * object is created the first time the top repository is requested.
   */
  private Provider<SteamChartRequestsApi> provideSteamChartRequestsApiProvider;

  /**
   * Scoped repository over an unauthorized-API factory, read only by the top-rating-clan factory.
   */
  private Provider<TopRatingClanRepository> topRatingClanRepositoryProvider;

  /**
   * Scoped repository built from an unauthorized-API factory and the account DAO. The rank-battles
   * factory and ViewProfileRepository both hold this instance.
   */
  private Provider<RankBattlesRepository> rankBattlesRepositoryProvider;

  /**
   * Scoped repository over the account DAO, read only by the users factory.
   */
  private Provider<UsersRepository> usersRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory, read only by the tracked-clan description
   * factory.
   */
  private Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  /**
   * Scoped repository built from the network API, the preference manager and resources. The top
   * factory and PlayerRepository share it, which is why it is assigned before
   * playerRepositoryProvider.
   */
  private Provider<TopRepository> topRepositoryProvider;

  /**
   * Scoped repository built from the player repository, a GetPlayerNewUseCase factory, resources
   * and the base Repository; the main and splash factories share it.
   */
  private Provider<SaveUserRepository> saveUserRepositoryProvider;

  /**
   * Scoped repository with no inputs; it reaches only AdapterClanActivity, by direct member
   * injection.
   */
  private Provider<ServerRepository> serverRepositoryProvider;

  /**
   * Unscoped: each get() calls through to the NetworkModule method again. Its only reader is the
   * rating-version use case factory.
   */
  private Provider<Wn8RequestsApi> provideWn8RequestsApiProvider;

  /**
   * Scoped repository built from the rating-version use case, the base Repository and the
   * preference manager; the splash, user-search and comparison-selected factories share it.
   */
  private Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

  /**
   * Unscoped use-case provider over the preference manager; its only reader is
   * SaveDataRepository's factory.
   */
  private Provider<GetDataUseCase> getDataUseCaseProvider;

  /**
   * Unscoped use-case provider built from the network API provider and Context; its only reader is
   * the scoped save-rating-data repository.
   */
  private Provider<GetWn8VersionUseCase> getWn8VersionUseCaseProvider;

  /**
   * Unscoped use-case provider over Context. SaveDataRepository and TanksBuildingRepository both
   * take it, and nothing here makes them share one use-case object.
   */
  private Provider<GetVersionUseCase> getVersionUseCaseProvider;

  /**
   * Scoped repository built from the account DAO, the data and version use cases and the
   * preference manager; shared by the splash, user-search and comparison-selected factories.
   */
  private Provider<SaveDataRepository> saveDataRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory, read only by the top-clan-list factory.
   */
  private Provider<TopClanListRepository> topClanListRepositoryProvider;

  /**
   * Scoped repository built from the account DAO and the preference manager, read only by the
   * expected-tank factory.
   */
  private Provider<ExpectedTankRepository> expectedTankRepositoryProvider;

  /**
   * Scoped repository built from Context and the preference manager, shared by the splash and
   * settings factories.
   */
  private Provider<BillingRepository> billingRepositoryProvider;

  /**
   * Scoped repository combining the preference manager, the two scoped interstitial repositories
   * and Context; it must be assigned after both of them. The main and splash factories share it.
   */
  private Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory, read only by the player clan-history
   * factory.
   */
  private Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider;

  /**
   * Scoped repository built from Context and the two rewarded-ad repositories below; the main and
   * subscriptions factories share it.
   */
  private Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  /**
   * Unscoped, unlike its sibling ad providers. Its only reader is the factory behind
   * rewardedAdRepositoryProvider.
   */
  private Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider;

  /**
   * Scoped repository over Context; read only by the combined interstitial repository.
   */
  private Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider;

  /**
   * Scoped repository with no inputs, read only by the combined rewarded-ad repository.
   */
  private Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  /**
   * Scoped repository with no inputs, read only by the combined interstitial repository.
   */
  private Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider;

  /**
   * Scoped repository built from an unauthorized-API factory and resources, shared by the clan
   * global-map battles and provinces pages.
   */
  private Provider<GlobalMapClanRepository> globalMapClanRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory, read only by the global-map events
   * factory.
   */
  private Provider<GlobalMapEventRepository> globalMapEventRepositoryProvider;

  /**
   * Scoped repository built from an unauthorized-API factory and the preference manager, read only
   * by the map factory.
   */
  private Provider<MapTankRepository> mapTankRepositoryProvider;

  /**
   * Scoped repository over the account DAO, read only by the session rating factory.
   */
  private Provider<RemoveSessionRepository> removeSessionRepositoryProvider;

  /**
   * Scoped repository over an unauthorized-API factory, shared by the seasons list, season rating,
   * season account and season clan factories.
   */
  private Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  /**
   * Private, so Builder.build() is the only way in, and by then both required modules are checked
   * and the optional ones defaulted.
   */
  private DaggerAppComponent(AppModule appModuleParam, DatabaseModule databaseModuleParam,
      NetworkModule networkModuleParam, RepositoryModule repositoryModuleParam) {

    // Initialization is the constructor's only step, so every provider field is assigned before
    // the component escapes to a caller; an inject call can never see a null provider field.
    initialize(appModuleParam, databaseModuleParam, networkModuleParam, repositoryModuleParam);
  }

  /**
   * Entry point for creating the component; callers set the modules on the returned Builder and
   * then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new factory on each call; the two repositories inside are the scoped instances, so
   * every achievement-tanks fragment works against the same objects. Read only by
   * injectAchievementTanksFragment.
   */
  private AchievementTankViewModelFactory getAchievementTankViewModelFactory() {
    return new AchievementTankViewModelFactory(achievementTankRepositoryProvider.get(),viewProfileRepositoryProvider.get());

  }

  /**
   * New factory per call over the scoped encyclopedia repository, serving AchievementFragment.
   */
  private AchievementViewModelFactory getAchievementViewModelFactory() {
    return new AchievementViewModelFactory(achievementsEncyclopediaRepositoryProvider.get());
  }


  /**
   * Serves the encyclopedia achievements screen with the same encyclopedia repository the
   * achievement fragment uses, plus resources.
   */
  private AchievementsEncyclopediaViewModelFactory getAchievementsEncyclopediaViewModelFactory() {
    return new AchievementsEncyclopediaViewModelFactory(achievementsEncyclopediaRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves AchievementsFragment with Context, the base Repository, the preference manager and
   * resources; the first call creates any of these that do not exist yet.
   */
  private AchievementsViewModelFactory getAchievementsViewModelFactory() {
    return new AchievementsViewModelFactory(provideContextProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());

  }

  /**
   * Serves the filter-session achievements page with the shared filter-session repository.
   */
  private AchiviementsFilterSessionViewModelFactory getAchiviementsFilterSessionViewModelFactory() {
    return new AchiviementsFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  /**
   * Serves the clan view pager; the load-clan repository it gets is the same one its clan pages
   * receive.
   */
  private AdapterClanViewModelFactory getAdapterClanViewModelFactory() {
    return new AdapterClanViewModelFactory(loadClanRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Takes four shared objects; the preference manager passed here is the same object
   * injectAdapterComparisonPlayerFragment then sets directly on the fragment.
   */
  private AdapterComparisonPlayerViewModelFactory getAdapterComparisonPlayerViewModelFactory() {
    return new AdapterComparisonPlayerViewModelFactory(comparisonRepositoryProvider.get(),repositoryProvider.get(),provideComparisonListUserRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Argument order is comparison-list repository then base Repository and must match this
   * factory's constructor.
   */
  private AdapterComparisonTankManyViewModelFactory getAdapterComparisonTankManyViewModelFactory() {
  return new AdapterComparisonTankManyViewModelFactory(provideComparisonListUserRepositoryProvider.get(),repositoryProvider.get());

  }

  /**
   * Serves the segment view pager with the shared comparison repository.
   */
  private AdapterComparisonTankViewModelFactory getAdapterComparisonTankViewModelFactory() {
  return new AdapterComparisonTankViewModelFactory(comparisonRepositoryProvider.get());

  }

  /**
   * Serves the equipment-session beta pager with only the base Repository.
   */
  private AdapterEquipmentSessionBetaViewModelFactory getAdapterEquipmentSessionBetaViewModelFactory() {
  return new AdapterEquipmentSessionBetaViewModelFactory(repositoryProvider.get());

  }

  /**
   * The front repository here is the same instance the front, home and provinces pages receive, so
   * the pager and its pages see one object.
   */
  private AdapterGlobalMapViewModelFactory getAdapterGlobalMapViewModelFactory() {
    return new AdapterGlobalMapViewModelFactory(frontRepositoryProvider.get());
  }


  /**
   * Serves the many-accounts pager with the shared comparison-list repository.
   */
  private AdapterManyAccountViewModelFactory getAdapterManyAccountViewModelFactory() {
    return new AdapterManyAccountViewModelFactory(provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Serves the max-equipment pager with the DBFilterRepository that filterRepository() also
   * returns.
   */
  private AdapterMaxEquipmentViewModelFactory getAdapterMaxEquipmentViewModelFactory() {
  return new AdapterMaxEquipmentViewModelFactory(provideFilterRepositoryProvider.get());

  }

  /**
   * Serves the session pager with the session repository and preference manager.
   */
  private AdapterSessionViewModelFactory getAdapterSessionViewModelFactory() {
    return new AdapterSessionViewModelFactory(sessionRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the statistics-dynamic pager; it shares the graph repository with the dynamic schedule
   * page.
   */
  private AdapterStatisticsDynamicViewModelFactory getAdapterStatisticsDynamicViewModelFactory() {
    return new AdapterStatisticsDynamicViewModelFactory(repositoryProvider.get(),graphSizeBattlesRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the tank-details pager with the shared tank-details repository.
   */
  private AdapterTankDetailsViewModelFactory getAdapterTankDetailsViewModelFactory() {
    return new AdapterTankDetailsViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  /**
   * Not cached: each call builds a new BoostersRepository over a brand-new
   * UnauthorizedRequestsApiRepository, so two boosters fragments never share one.
   */
  private BoostersRepository getBoostersRepository() {
    return new BoostersRepository(new UnauthorizedRequestsApiRepository(),providePreferenceManagerProvider.get());

  }

  /**
   * Calls getBoostersRepository, so each factory it returns wraps its own repository while
   * resources stay shared.
   */
  private BoostersViewModelFactory getBoostersViewModelFactory() {
  return new BoostersViewModelFactory(getBoostersRepository(),resourceProvider.get());
  }


  /**
   * Serves the clan members page with load-clan, player, preference and resource objects, all
   * scoped.
   */
  private ClanMembersViewModelFactory getClanMembersViewModelFactory() {
    return new ClanMembersViewModelFactory(loadClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Five inputs in constructor order: load-clan repository, player repository, preference manager,
   * Context, resources.
   */
  private ClanTanksViewModelFactory getClanTanksViewModelFactory() {
  return new ClanTanksViewModelFactory(loadClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),provideContextProvider.get(),resourceProvider.get());

  }

  /**
   * Serves ClanFragment; it shares the tracked-clan repository with the tracked-clans screens.
   */
  private ClanViewModelFactory getClanViewModelFactory() {
    return new ClanViewModelFactory(loadClanRepositoryProvider.get(),trackedClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the color scale screen, which needs only resources.
   */
  private ColorScaleViewModelFactory getColorScaleViewModelFactory() {
  return new ColorScaleViewModelFactory(resourceProvider.get());
  }


  /**
   * A new GetPlayerNewUseCase is constructed on each call with new, while the other three inputs
   * are scoped and shared.
   */
  private CompareProfileResultViewModelFactory getCompareProfileResultViewModelFactory() {
    return new CompareProfileResultViewModelFactory(new GetPlayerNewUseCase(),resourceProvider.get(),provideComparisonListUserRepositoryProvider.get(),repositoryProvider.get());

  }

  /**
   * Serves comparison achievements with the comparison repository and resources.
   */
  private ComparisonAchievementsViewModelFactory getComparisonAchievementsViewModelFactory() {
  return new ComparisonAchievementsViewModelFactory(comparisonRepositoryProvider.get(),resourceProvider.get());

  }

  /**
   * Many-players achievements: resources first, then the comparison-list repository.
   */
  private ComparisonManyPlayersAchievementsViewModelFactory
  getComparisonManyPlayersAchievementsViewModelFactory() {
    return new ComparisonManyPlayersAchievementsViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Many-players rating: same two inputs and order as the achievements factory above.
   */
  private ComparisonManyPlayersRatingViewModelFactory getComparisonManyPlayersRatingViewModelFactory() {
    return new ComparisonManyPlayersRatingViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Many-players detail statistics page: resources, then the comparison-list repository.
   */
  private ComparisonManyPlayersShipDetailsViewModelFactory
  getComparisonManyPlayersShipDetailsViewModelFactory() {
  return new ComparisonManyPlayersShipDetailsViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Many-players list page: resources, then the comparison-list repository.
   */
  private ComparisonManyPlayersShipViewModelFactory getComparisonManyPlayersShipViewModelFactory() {
    return new ComparisonManyPlayersShipViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Many-players statistics page, with the same two inputs.
   */
  private ComparisonManyPlayersStatisticsViewModelFactory
  getComparisonManyPlayersStatisticsViewModelFactory() {
  return new ComparisonManyPlayersStatisticsViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());

  }

  /**
   * Despite its name, this factory is the one injectComparisonManyTankAchievementsFragment uses.
   */
  private ComparisonManyPlayersTankViewModelFactory getComparisonManyPlayersTankViewModelFactory() {
    return new ComparisonManyPlayersTankViewModelFactory(resourceProvider.get(),provideComparisonListUserRepositoryProvider.get());
  }

  /**
   * Unlike the sibling many-players factories, the comparison-list repository comes first and
   * resources second, matching this factory's constructor.
   */
  private ComparisonManyTankRatingViewModelFactory getComparisonManyTankRatingViewModelFactory() {
    return new ComparisonManyTankRatingViewModelFactory(provideComparisonListUserRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the comparison rating page with the comparison repository alone.
   */
  private ComparisonRatingViewModelFactory getComparisonRatingViewModelFactory() {
    return new ComparisonRatingViewModelFactory(comparisonRepositoryProvider.get());
  }

  /**
   * Serves the segment achievements page with the comparison repository and resources.
   */
  private ComparisonSegmentAchievementsViewModelFactory getComparisonSegmentAchievementsViewModelFactory() {
    return new ComparisonSegmentAchievementsViewModelFactory(comparisonRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * The filter-tank repository passed here is the scoped instance FilterTankFragment also
   * receives, so the segment-difference screen and the filter screen share one object.
   */
  private ComparisonSegmentDifferentViewModelFactory getComparisonSegmentDifferentViewModelFactory() {
    return new ComparisonSegmentDifferentViewModelFactory(resourceProvider.get(),comparisonRepositoryProvider.get(),filterTankRepositoryProvider.get());
  }

  /**
   * Serves the segment rating page.
   */
  private ComparisonSegmentRatingViewModelFactory getComparisonSegmentRatingViewModelFactory() {
    return new ComparisonSegmentRatingViewModelFactory(comparisonRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the segment statistics page.
   */
  private ComparisonSegmentStatisticsViewModelFactory getComparisonSegmentStatisticsViewModelFactory() {
    return new ComparisonSegmentStatisticsViewModelFactory(comparisonRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves ComparisonSegmentFragment with Context and the comparison repository.
   */
  private ComparisonSegmentViewModelFactory getComparisonSegmentViewModelFactory() {
    return new ComparisonSegmentViewModelFactory(provideContextProvider.get(),comparisonRepositoryProvider.get());
  }

  /**
   * The widest comparison factory, with eight inputs; injecting its fragment first can trigger
   * creation of the save-data, save-rating-data, search-user and player repositories together with
   * their DAO and use cases.
   */
  private ComparisonSelectedViewModelFactory getComparisonSelectedViewModelFactory() {
    return new ComparisonSelectedViewModelFactory(provideContextProvider.get(),providePreferenceManagerProvider.get(),provideComparisonListUserRepositoryProvider.get(),saveWn8DataRepositoryProvider.get(),saveDataRepositoryProvider.get(),searchUserRepositoryProvider.get(),playerRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the comparison statistics page with the comparison repository alone.
   */
  private ComparisonStatisticsViewModelFactory getComparisonStatisticsViewModelFactory() {
    return new ComparisonStatisticsViewModelFactory(comparisonRepositoryProvider.get());
  }

  /**
   * Serves the contact-us sheet, which needs only resources.
   */
  private ContactUsResultViewModelFactory getContactUsResultViewModelFactory() {
    return new ContactUsResultViewModelFactory(resourceProvider.get());
  }

  /**
   * Calls get() on the unscoped crew-skills provider, so each factory returned holds a newly built
   * crew-skills repository.
   */
  private CrewskillsViewModelFactory getCrewskillsViewModelFactory() {
    return new CrewskillsViewModelFactory(crewKillsRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the filter-session Cvodka page with the shared filter-session repository.
   */
  private CvodkaFilterSessionViewModelFactory getCvodkaFilterSessionViewModelFactory() {
    return new CvodkaFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  /**
   * Not cached: each call wraps the scoped base Repository and resources in a new
   * CvodkaRepository.
   */
  private CvodkaRepository getCvodkaRepository() {
    return new CvodkaRepository(repositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Passes a fresh CvodkaRepository, so each CvodkaFragment injection gets its own repository
   * object.
   */
  private CvodkaViewModelFactory getCvodkaViewModelFactory() {
    return new CvodkaViewModelFactory(providePreferenceManagerProvider.get(),getCvodkaRepository());
  }

  /**
   * Six inputs, including both tracked-clan repositories, the local one and the server one, so the
   * description screen can use both.
   */
  private DescriptionTrackedClansViewModelFactory getDescriptionTrackedClansViewModelFactory() {
    return new DescriptionTrackedClansViewModelFactory(provideContextProvider.get(),trackedClanRepositoryProvider.get(),trackedClansServerRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Not cached: a new repository over a new UnauthorizedRequestsApiRepository on each call.
   */
  private DetailsProvinceRepository getDetailsProvinceRepository() {
    return new DetailsProvinceRepository(new UnauthorizedRequestsApiRepository(), resourceProvider.get());
  }

  /**
   * Each factory holds its own province-details repository from the helper above.
   */
  private DetailsProvinceViewModelFactory getDetailsProvinceViewModelFactory() {
    return new DetailsProvinceViewModelFactory(getDetailsProvinceRepository());
  }

  /**
   * Serves the dynamic schedule page; it shares the graph repository with its pager.
   */
  private DynamicScheduleViewModelFactory getDynamicScheduleViewModelFactory() {
    return new DynamicScheduleViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),graphSizeBattlesRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the equipment session page with resources and the base Repository.
   */
  private EquipmentSessionViewModelFactory getEquipmentSessionViewModelFactory() {
    return new EquipmentSessionViewModelFactory(resourceProvider.get(),repositoryProvider.get());
  }

  /**
   * Serves the equipments page with resources, the base Repository and the preference manager.
   */
  private EquipmentViewModelFactory getEquipmentViewModelFactory() {
    return new EquipmentViewModelFactory(resourceProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the expected-tank screen; resources come first here.
   */
  private ExpectedTankViewModelFactory getExpectedTankViewModelFactory() {
    return new ExpectedTankViewModelFactory(resourceProvider.get(),expectedTankRepositoryProvider.get());
  }

  /**
   * Serves favourites with the favourite-tank repository and the preference manager.
   */
  private FavouritesViewModelFactory getFavouritesViewModelFactory() {
    return new FavouritesViewModelFactory(favoriteTankRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the filter-session other-schedule page.
   */
  private FilterOtherScheduleViewModelFactory getFilterOtherScheduleViewModelFactory() {
    return new FilterOtherScheduleViewModelFactory(filterSessionRepositoryProvider.get());
  }

  /**
   * Serves the filter-session schedule page.
   */
  private FilterScheduleViewModelFactory getFilterScheduleViewModelFactory() {
    return new FilterScheduleViewModelFactory(filterSessionRepositoryProvider.get());
  }

  /**
   * Serves the filter-session screen; its filter-session repository is the one every
   * filter-session page also receives.
   */
  private FilterSessionViewModelFactory getFilterSessionViewModelFactory() {
    return new FilterSessionViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),filterSessionRepositoryProvider.get());
  }

  /**
   * Serves FilterTankFragment with the scoped filter-tank repository.
   */
  private FilterTankViewModelFactory getFilterTankViewModelFactory() {
    return new FilterTankViewModelFactory(filterTankRepositoryProvider.get());
  }

  /**
   * Serves the equipment FilterFragment with the shared DBFilterRepository.
   */
  private FilterViewModelFactory getFilterViewModelFactory() {
    return new FilterViewModelFactory(provideFilterRepositoryProvider.get());
  }

  /**
   * Not cached: a new repository over a new unauthorized-API object and the shared preference
   * manager on every call.
   */
  private GearEquipmentRepository getGearEquipmentRepository() {
    return new GearEquipmentRepository(new UnauthorizedRequestsApiRepository(), providePreferenceManagerProvider.get());
  }

  /**
   * Each factory holds its own gear repository from the helper above.
   */
  private GearEquipmentViewModelFactory getGearEquipmentViewModelFactory() {
    return new GearEquipmentViewModelFactory(getGearEquipmentRepository(),resourceProvider.get());
  }

  /**
   * Serves the clan battles page; it shares the global-map clan repository with the provinces
   * page.
   */
  private GlobalMapClanBattlesViewModelFactory getGlobalMapClanBattlesViewModelFactory() {
    return new GlobalMapClanBattlesViewModelFactory(globalMapClanRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the clan provinces page with the same repository as the battles page.
   */
  private GlobalMapClanProvinceViewModelFactory getGlobalMapClanProvinceViewModelFactory() {
    return new GlobalMapClanProvinceViewModelFactory(globalMapClanRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the global-map events list.
   */
  private GlobalMapEventsViewModelFactory getGlobalMapEventsViewModelFactory() {
    return new GlobalMapEventsViewModelFactory(globalMapEventRepositoryProvider.get());
  }

  /**
   * Serves the global-map front page.
   */
  private GlobalMapFrontViewModelFactory getGlobalMapFrontViewModelFactory() {
    return new GlobalMapFrontViewModelFactory(frontRepositoryProvider.get());
  }

  /**
   * Serves the global-map home page.
   */
  private GlobalMapHomeViewModelFactory getGlobalMapHomeViewModelFactory() {
    return new GlobalMapHomeViewModelFactory(frontRepositoryProvider.get());
  }

  /**
   * Serves the season account page with the seasons repository and the preference manager.
   */
  private GlobalMapSeasonAccountViewModelFactory getGlobalMapSeasonAccountViewModelFactory() {
    return new GlobalMapSeasonAccountViewModelFactory(globalMapSeasonsRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the season clan page with four inputs, including the base Repository.
   */
  private GlobalMapSeasonClanViewModelFactory getGlobalMapSeasonClanViewModelFactory() {
    return new GlobalMapSeasonClanViewModelFactory(globalMapSeasonsRepositoryProvider.get(),providePreferenceManagerProvider.get(),repositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the seasons list.
   */
  private GlobalMapSeasonsViewModelFactory getGlobalMapSeasonsViewModelFactory() {
    return new GlobalMapSeasonsViewModelFactory(globalMapSeasonsRepositoryProvider.get());
  }

  /**
   * Gun-marks factory: repository, resources, preference manager, in constructor order.
   */
  private GunMarksViewModelFactory getGunMarksViewModelFactory() {
    return new GunMarksViewModelFactory(gunMarksRepositoryProvider.get(),resourceProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the equipment infographic page.
   */
  private InfographicEquipmentViewModelFactory getInfographicEquipmentViewModelFactory() {
    return new InfographicEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the infographic page with the base Repository and the preference manager.
   */
  private InfographicViewModelFactory getInfographicViewModelFactory() {
    return new InfographicViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Six inputs; the first call can create the rewarded and interstitial ad chains, the save-user
   * repository and the player and top repositories behind it.
   */
  private MainViewModelFactory getMainViewModelFactory() {
    return new MainViewModelFactory(rewardedAdRepositoryProvider.get(),provideContextProvider.get(),providePreferenceManagerProvider.get(),repositoryProvider.get(),saveUserRepositoryProvider.get(),interstitialAdRepositoryProvider.get());
  }

  /**
   * Serves the map screen with the map-tank repository and resources.
   */
  private MapViewModelFactory getMapViewModelFactory() {
    return new MapViewModelFactory(mapTankRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Same inputs as the gun-marks factory, so both screens share one gun-marks repository.
   */
  private MasteryBadgesViewModelFactory getMasteryBadgesViewModelFactory() {
    return new MasteryBadgesViewModelFactory(gunMarksRepositoryProvider.get(),resourceProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves max tanks with Context, the equipment and filter repositories and the preference
   * manager.
   */
  private MaxTanksViewModelFactory getMaxTanksViewModelFactory() {
    return new MaxTanksViewModelFactory(provideContextProvider.get(),provideEquipmentRepositoryProvider.get(),provideFilterRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves more-clan with the repository that moreClanRepository() also returns.
   */
  private MoreClanViewModelFactory getMoreClanViewModelFactory() {
    return new MoreClanViewModelFactory(provideMoreClanRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }


  /**
   * Not cached: a new repository over a new unauthorized-API object on each call.
   */
  private OnlineUserRepository getOnlineUserRepository() {
    return new OnlineUserRepository(new UnauthorizedRequestsApiRepository(), resourceProvider.get());
  }

  /**
   * Each factory holds its own online-user repository from the helper above.
   */
  private OnlineUserViewModelFactory getOnlineUserViewModelFactory() {
    return new OnlineUserViewModelFactory(getOnlineUserRepository());
  }

  /**
   * Serves the other-schedule page with Context, the base Repository and the preference manager.
   */
  private OtherScheduleViewModelFactory getOtherScheduleViewModelFactory() {
    return new OtherScheduleViewModelFactory(provideContextProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the player clan-history screen.
   */
  private PlayerClanHistoryViewModelFactory getPlayerClanHistoryViewModelFactory() {
    return new PlayerClanHistoryViewModelFactory(playerClanHistoryRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the previous/next tank page with the shared tank-details repository.
   */
  private PreviousNextTankViewModelFactory getPreviousNextTankViewModelFactory() {
    return new PreviousNextTankViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  /**
   * Like the compare-profile factory, it builds a new use case per call; it adds the view-profile
   * repository as a fifth input.
   */
  private ProfileResultViewModelFactory getProfileResultViewModelFactory() {
    return new ProfileResultViewModelFactory(new GetPlayerNewUseCase(),resourceProvider.get(),provideComparisonListUserRepositoryProvider.get(),repositoryProvider.get(),viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the provinces page with the shared front repository.
   */
  private ProvincesViewModelFactory getProvincesViewModelFactory() {
    return new ProvincesViewModelFactory(frontRepositoryProvider.get());
  }

  /**
   * Resources, preference manager and rank-battles repository; the rank-battles repository is the
   * one ViewProfileRepository also holds.
   */
  private RankBattlesModelFactory getRankBattlesModelFactory(
      ) {
    return new RankBattlesModelFactory(resourceProvider.get(),providePreferenceManagerProvider.get(),rankBattlesRepositoryProvider.get());
  }

  /**
   * Serves the clan rating page with the shared load-clan repository.
   */
  private RatingClanViewModelFactory getRatingClanViewModelFactory() {
    return new RatingClanViewModelFactory(loadClanRepositoryProvider.get());
  }

  /**
   * Despite its name, this factory is the one injectRatingSessionFragment uses; it passes the
   * remove-session repository as its fourth input.
   */
  private RatingStatisticsViewModelFactory getRatingStatisticsViewModelFactory() {
    return new RatingStatisticsViewModelFactory(resourceProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get(),removeSessionRepositoryProvider.get());
  }

  /**
   * Serves clan search with the preference manager and the clan search repository.
   */
  private SearchClanViewModelFactory getSearchClanViewModelFactory() {
    return new SearchClanViewModelFactory(providePreferenceManagerProvider.get(),searchClanRepositoryProvider.get());
  }

  /**
   * Six inputs; the user search shares the save-data and save-rating-data repositories with the
   * splash and comparison-selected screens.
   */
  private SearchUserViewModelFactory getSearchUserViewModelFactory() {
    return new SearchUserViewModelFactory(provideContextProvider.get(),searchUserRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),saveDataRepositoryProvider.get(),saveWn8DataRepositoryProvider.get());
  }

  /**
   * Serves the season rating page.
   */
  private SeasonRatingViewModelFactory getSeasonRatingViewModelFactory() {
    return new SeasonRatingViewModelFactory(globalMapSeasonsRepositoryProvider.get());
  }

  /**
   * Serves the selected-list fragment with the comparison-list repository, resources and the
   * preference manager.
   */
  private SelectedListViewModelFactory getSelectedListViewModelFactory() {
    return new SelectedListViewModelFactory(provideComparisonListUserRepositoryProvider.get(),resourceProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the cvodka equipment SessionEquipmentFragment; its three inputs are the base
   * Repository, preference manager and resources.
   */
  private SessionEquipmentViewModelFactory getSessionEquipmentViewModelFactory(
      ) {
    return new SessionEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Same simple type name as the helper above but a different package; the suffix 2 keeps the two
   * helpers apart. This one takes only the base Repository and the preference manager.
   */
  private com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentViewModelFactory getSessionEquipmentViewModelFactory2(
      ) {
    return new com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves settings with the billing repository and the preference manager.
   */
  private SettingViewModelFactory getSettingViewModelFactory(
      ) {
    return new SettingViewModelFactory(billingRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the show-equipment pager with the base Repository and the preference manager.
   */
  private ShowEquipmentViewModelFactory getShowEquipmentViewModelFactory(
      ) {
    return new ShowEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the sort-tank sheet, which needs only resources.
   */
  private SortTankResultViewModelFactory getSortTankResultViewModelFactory() {
    return new SortTankResultViewModelFactory(resourceProvider.get());
  }

  /**
   * Nine inputs, the most here; injecting SplashActivity therefore creates, on the calling thread,
   * every scoped object these need that does not exist yet, from the DAO and use cases to the ad
   * and billing repositories.
   */
  private SplashViewModelFactory getSplashViewModelFactory(
      ) {
    return new SplashViewModelFactory(providePreferenceManagerProvider.get(),repositoryProvider.get(),saveDataRepositoryProvider.get(),provideContextProvider.get(),nativeLoadRepositoryProvider.get(),saveWn8DataRepositoryProvider.get(),saveUserRepositoryProvider.get(),billingRepositoryProvider.get(),interstitialAdRepositoryProvider.get());
  }

  /**
   * Serves the equipment statistics page with resources alone.
   */
  private StatisticsEquipmentViewModelFactory getStatisticsEquipmentViewModelFactory(
      ) {
    return new StatisticsEquipmentViewModelFactory(resourceProvider.get());
  }

  /**
   * Serves the filter-session statistics page.
   */
  private StatisticsFilterSessionViewModelFactory getStatisticsFilterSessionViewModelFactory() {
    return new StatisticsFilterSessionViewModelFactory(filterSessionRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the statistics history screen.
   */
  private StatisticsHistoryViewModelFactory getStatisticsHistoryViewModelFactory() {
    return new StatisticsHistoryViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the session statistics page with the base Repository and resources.
   */
  private StatisticsSessionViewModelFactory getStatisticsSessionViewModelFactory(
      ) {
    return new StatisticsSessionViewModelFactory(repositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the statistics page with the base Repository, preference manager and resources.
   */
  private StatisticsViewModelFactory getStatisticsViewModelFactory() {
    return new StatisticsViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Not cached: a new repository over a new unauthorized-API object on each call.
   */
  private StripesRepository getStripesRepository() {
    return new StripesRepository(new UnauthorizedRequestsApiRepository());
  }

  /**
   * Each factory holds its own stripes repository from the helper above.
   */
  private StripesViewModelFactory getStripesViewModelFactory() {
    return new StripesViewModelFactory(getStripesRepository(),resourceProvider.get());
  }

  /**
   * Serves the stronghold page with the shared load-clan repository.
   */
  private StrongholdViewModelFactory getStrongholdViewModelFactory(
      ) {
    return new StrongholdViewModelFactory(loadClanRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves subscriptions; the rewarded-ad repository is the instance the main factory also holds.
   */
  private SubscriptionsViewModelFactory getSubscriptionsViewModelFactory() {
    return new SubscriptionsViewModelFactory(providePreferenceManagerProvider.get(),rewardedAdRepositoryProvider.get());
  }

  /**
   * Serves the tank info page with the tank-details repository and resources.
   */
  private TankInfoViewModelFactory getTankInfoViewModelFactory() {
    return new TankInfoViewModelFactory(tankDetailsRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the tank crew page with the shared tank-details repository.
   */
  private TanksCrewViewModelFactory getTanksCrewViewModelFactory() {
    return new TanksCrewViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  /**
   * Serves the filter-session tanks page.
   */
  private TanksFilterSessionViewModelFactory getTanksFilterSessionViewModelFactory() {
    return new TanksFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  /**
   * Serves the tank provisions page with the tank-details repository and resources.
   */
  private TanksProvisionsViewModelFactory getTanksProvisionsViewModelFactory() {
    return new TanksProvisionsViewModelFactory(tankDetailsRepositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the tanks screen with the tanks-building repository alone.
   */
  private TanksViewModelFactory getTanksViewModelFactory() {
    return new TanksViewModelFactory(tanksBuildingRepositoryProvider.get());
  }

  /**
   * Serves the tank rating page with the shared tank-details repository.
   */
  private TanksWn8ViewModelFactory getTanksWn8ViewModelFactory() {
    return new TanksWn8ViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  /**
   * Serves the top-clan list with the more-clan and top-clan-list repositories.
   */
  private TopClanListViewModelFactory getTopClanListViewModelFactory(
      ) {
    return new TopClanListViewModelFactory(provideMoreClanRepositoryProvider.get(),topClanListRepositoryProvider.get());
  }

  /**
   * Serves the top-rating clan page.
   */
  private TopRatingClanViewModelFactory getTopRatingClanViewModelFactory() {
    return new TopRatingClanViewModelFactory(topRatingClanRepositoryProvider.get());
  }

  /**
   * Serves the top result sheet with resources alone.
   */
  private TopResultViewModelFactory getTopResultViewModelFactory() {
    return new TopResultViewModelFactory(resourceProvider.get());
  }

  /**
   * Serves the top screen; its player repository already holds the same top repository passed
   * here.
   */
  private TopViewModelFactory getTopViewModelFactory() {
    return new TopViewModelFactory(topRepositoryProvider.get(),providePreferenceManagerProvider.get(),playerRepositoryProvider.get());
  }

  /**
   * Serves the tracked-clans list.
   */
  private TrackedClansViewModelFactory getTrackedClansViewModelFactory() {
    return new TrackedClansViewModelFactory(trackedClanRepositoryProvider.get());
  }

  /**
   * Serves the users screen with the users repository and the preference manager.
   */
  private UsersViewModelFactory getUsersViewModelFactory() {
    return new UsersViewModelFactory(usersRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Serves the profile achievements page with four inputs, led by the view-profile repository.
   */
  private ViewProfileAchievementsViewModelFactory getViewProfileAchievementsViewModelFactory(
      ) {
    return new ViewProfileAchievementsViewModelFactory(viewProfileRepositoryProvider.get(),provideContextProvider.get(),repositoryProvider.get(),resourceProvider.get());
  }

  /**
   * Serves the profile home page with the shared view-profile repository.
   */
  private ViewProfileHomeViewModelFactory getViewProfileHomeViewModelFactory() {
    return new ViewProfileHomeViewModelFactory(viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the profile other-schedule page.
   */
  private ViewProfileOtherScheduleViewModelFactory getViewProfileOtherScheduleViewModelFactory(
      ) {
    return new ViewProfileOtherScheduleViewModelFactory(viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the profile rank-battles page with resources and the view-profile repository.
   */
  private ViewProfileRankBattlesModelFactory getViewProfileRankBattlesModelFactory() {
    return new ViewProfileRankBattlesModelFactory(resourceProvider.get(),viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the profile schedule page.
   */
  private ViewProfileScheduleViewModelFactory getViewProfileScheduleViewModelFactory() {
    return new ViewProfileScheduleViewModelFactory(viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the profile show-equipment page.
   */
  private ViewProfileShowEquipmentViewModelFactory getViewProfileShowEquipmentViewModelFactory(
      ) {
    return new ViewProfileShowEquipmentViewModelFactory(viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the profile statistics page with resources first, then the view-profile repository.
   */
  private ViewProfileStatisticsViewModelFactory getViewProfileStatisticsViewModelFactory() {
    return new ViewProfileStatisticsViewModelFactory(resourceProvider.get(),viewProfileRepositoryProvider.get());
  }

  /**
   * Serves the profile tank page with the view-profile repository, then resources.
   */
  private ViewProfileTankViewModelFactory getViewProfileTankViewModelFactory(
      ) {
    return new ViewProfileTankViewModelFactory(viewProfileRepositoryProvider.get(),resourceProvider.get());
  }

    /**
     * Assigns every provider field once, in dependency order. Each factory create() call reads the
     * current value of the fields it is given, so a field must be assigned before any line that
     * passes it; moving a line above its inputs would capture null and fail only later, when get()
     * is first called. Nothing is built here: wrapped providers wait for their first get().
     */
    private void initialize(final AppModule appModuleParam,
            final DatabaseModule databaseModuleParam,
            final NetworkModule networkModuleParam,
            final RepositoryModule repositoryModuleParam) {
        // Assigned first because resources, the use cases, the ad, billing and native-load
        // repositories and the player repository all capture it.
        this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
        // Each UnauthorizedRequestsApiRepository_Factory.create() call in this method makes a
        // separate factory, so every repository that takes one gets its own unauthorized-API
        // object rather than a shared one.
        this.searchUserRepositoryProvider = DoubleCheck.provider(SearchUserRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        // Must precede the base Repository on the next line and every repository built over the
        // account DAO further down.
        this.provideAccountDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideAccountDaoFactory.create(databaseModuleParam));
        // Reads provideAccountDaoProvider, assigned on the line above.
        this.repositoryProvider = DoubleCheck.provider(AppModule_RepositoryFactory.create(appModuleParam, provideAccountDaoProvider));
        // Needed before topRepositoryProvider, its only consumer.
        this.provideSteamChartRequestsApiProvider = DoubleCheck.provider(NetworkModule_ProvideSteamChartRequestsApiFactory.create(networkModuleParam));
        this.providePreferenceManagerProvider = DoubleCheck.provider(AppModule_ProvidePreferenceManagerFactory.create(appModuleParam));
        // Needs the Context provider from the first line of this method.
        this.resourceProvider = DoubleCheck.provider(AppModule_ResourceProviderFactory.create(appModuleParam, provideContextProvider));
        // All three inputs (API, preference manager, resources) are assigned on the lines just
        // above.
        this.topRepositoryProvider = DoubleCheck.provider(TopRepository_Factory.create(provideSteamChartRequestsApiProvider, providePreferenceManagerProvider, resourceProvider));
        // Needs the DAO, Context, base Repository and top repository; placing it before the top
        // repository line would pass null.
        this.playerRepositoryProvider = DoubleCheck.provider(PlayerRepository_Factory.create(provideAccountDaoProvider, provideContextProvider, repositoryProvider, topRepositoryProvider));
        // Left unwrapped, so this use case is not cached by the component.
        this.getDataUseCaseProvider = GetDataUseCase_Factory.create(providePreferenceManagerProvider);
        // Also unwrapped; the save-data and tanks-building repositories both read this provider.
        this.getVersionUseCaseProvider = GetVersionUseCase_Factory.create(provideContextProvider);
        // Both use-case providers it reads are assigned on the two lines above.
        this.saveDataRepositoryProvider = DoubleCheck.provider(SaveDataRepository_Factory.create(provideAccountDaoProvider, getDataUseCaseProvider, getVersionUseCaseProvider, providePreferenceManagerProvider));
        // Unwrapped, so each get() calls the NetworkModule method again; only the use case on the
        // next line reads it.
        this.provideWn8RequestsApiProvider = NetworkModule_ProvideWn8RequestsApiFactory.create(networkModuleParam);
        // Needs the network API provider from the line above and the Context provider.
        this.getWn8VersionUseCaseProvider = GetWn8VersionUseCase_Factory.create(provideWn8RequestsApiProvider, provideContextProvider);
        // Needs the rating-version use case, the base Repository and the preference manager.
        this.saveWn8DataRepositoryProvider = DoubleCheck.provider(SaveWn8DataRepository_Factory.create(getWn8VersionUseCaseProvider, repositoryProvider, providePreferenceManagerProvider));
        this.searchClanRepositoryProvider = DoubleCheck.provider(SearchClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.mapTankRepositoryProvider = DoubleCheck.provider(MapTankRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), providePreferenceManagerProvider));
        // Must come before viewProfileRepositoryProvider, which takes this provider as an input.
        this.rankBattlesRepositoryProvider = DoubleCheck.provider(RankBattlesRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), provideAccountDaoProvider));
        // Needs no inputs, but is still wrapped so its two consumers share one object.
        this.filterTankRepositoryProvider = DoubleCheck.provider(FilterTankRepository_Factory.create());
        this.achievementsEncyclopediaRepositoryProvider = DoubleCheck.provider(AchievementsEncyclopediaRepository_Factory.create(provideAccountDaoProvider));
        this.provideMoreClanRepositoryProvider = DoubleCheck.provider(AppModule_ProvideMoreClanRepositoryFactory.create(appModuleParam));
        // Tank DAO assigned right before the tank repository that reads it.
        this.provideTankDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideTankDaoFactory.create(databaseModuleParam));
        this.tankRepositoryProvider = DoubleCheck.provider(TankRepository_Factory.create(provideTankDaoProvider));
        // Needs the version use case and tank repository assigned above.
        this.tanksBuildingRepositoryProvider = DoubleCheck.provider(TanksBuildingRepository_Factory.create(providePreferenceManagerProvider, provideContextProvider, getVersionUseCaseProvider, tankRepositoryProvider, UnauthorizedRequestsApiRepository_Factory.create()));
        // Unwrapped; TankDetailsRepository below and the crew-skills factory both read it.
        this.crewKillsRepositoryProvider = CrewKillsRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create());
        // Unwrapped; must be assigned before the tank-details line that follows.
        this.crewRolesRepositoryProvider = CrewRolesRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create());
        // Reads eight inputs, all assigned above, including the two unwrapped crew providers.
        this.tankDetailsRepositoryProvider = DoubleCheck.provider(TankDetailsRepository_Factory.create(tankRepositoryProvider, provideAccountDaoProvider, provideTankDaoProvider, crewKillsRepositoryProvider, crewRolesRepositoryProvider, providePreferenceManagerProvider, resourceProvider, UnauthorizedRequestsApiRepository_Factory.create()));
        // The two rewarded-ad sources are assigned first because the combined repository on the
        // third line reads both.
        this.rewardAdUnityRepositoryProvider = DoubleCheck.provider(RewardAdUnityRepository_Factory.create());
        this.rewardAdYandexRepositoryProvider = RewardAdYandexRepository_Factory.create(provideContextProvider);
        // Combines Context with the two providers just assigned.
        this.rewardedAdRepositoryProvider = DoubleCheck.provider(RewardedAdRepository_Factory.create(provideContextProvider, rewardAdUnityRepositoryProvider, rewardAdYandexRepositoryProvider));
        this.topClanListRepositoryProvider = DoubleCheck.provider(TopClanListRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.graphSizeBattlesRepositoryProvider = DoubleCheck.provider(GraphSizeBattlesRepository_Factory.create(providePreferenceManagerProvider, provideAccountDaoProvider));
        this.sessionRepositoryProvider = DoubleCheck.provider(SessionRepository_Factory.create(provideAccountDaoProvider));
        this.removeSessionRepositoryProvider = DoubleCheck.provider(RemoveSessionRepository_Factory.create(provideAccountDaoProvider));
        this.comparisonRepositoryProvider = DoubleCheck.provider(ComparisonRepository_Factory.create(provideAccountDaoProvider, resourceProvider));
        // The comparison-list repository comes from RepositoryModule, which build() supplies by
        // default when the caller did not.
        this.provideComparisonListUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideComparisonListUserRepositoryFactory.create(repositoryModuleParam, provideAccountDaoProvider));
        // Needs resources and the base Repository, both assigned above.
        this.loadClanRepositoryProvider = DoubleCheck.provider(LoadClanRepository_Factory.create(resourceProvider, repositoryProvider, UnauthorizedRequestsApiRepository_Factory.create()));
        // Tracked-clan DAO assigned right before the repository that reads it.
        this.provideTrackedClanDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideTrackedClanDaoFactory.create(databaseModuleParam));
        this.trackedClanRepositoryProvider = DoubleCheck.provider(TrackedClanRepository_Factory.create(provideTrackedClanDaoProvider));
        this.favoriteTankRepositoryProvider = DoubleCheck.provider(FavoriteTankRepository_Factory.create(provideAccountDaoProvider));
        this.filterSessionRepositoryProvider = DoubleCheck.provider(FilterSessionRepository_Factory.create(resourceProvider, provideAccountDaoProvider));
        this.serverRepositoryProvider = DoubleCheck.provider(ServerRepository_Factory.create());
        // Needs the preference manager assigned near the top.
        this.provideFilterRepositoryProvider = DoubleCheck.provider(AppModule_ProvideFilterRepositoryFactory.create(appModuleParam, providePreferenceManagerProvider));
        this.expectedTankRepositoryProvider = DoubleCheck.provider(ExpectedTankRepository_Factory.create(provideAccountDaoProvider, providePreferenceManagerProvider));
        this.trackedClansServerRepositoryProvider = DoubleCheck.provider(TrackedClansServerRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.frontRepositoryProvider = DoubleCheck.provider(FrontRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), resourceProvider));
        this.globalMapSeasonsRepositoryProvider = DoubleCheck.provider(GlobalMapSeasonsRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.globalMapEventRepositoryProvider = DoubleCheck.provider(GlobalMapEventRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.topRatingClanRepositoryProvider = DoubleCheck.provider(TopRatingClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        this.globalMapClanRepositoryProvider = DoubleCheck.provider(GlobalMapClanRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), resourceProvider));
        this.playerClanHistoryRepositoryProvider = DoubleCheck.provider(PlayerClanHistoryRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create()));
        // Placed after rankBattlesRepositoryProvider because it reads it.
        this.viewProfileRepositoryProvider = DoubleCheck.provider(ViewProfileRepository_Factory.create(provideAccountDaoProvider, resourceProvider, rankBattlesRepositoryProvider));
        this.achievementTankRepositoryProvider = DoubleCheck.provider(AchievementTankRepository_Factory.create(provideAccountDaoProvider, providePreferenceManagerProvider));
        this.gunMarksRepositoryProvider = DoubleCheck.provider(GunMarksRepository_Factory.create(UnauthorizedRequestsApiRepository_Factory.create(), provideAccountDaoProvider));
        this.nativeLoadRepositoryProvider = DoubleCheck.provider(NativeLoadRepository_Factory.create(provideContextProvider, providePreferenceManagerProvider));
        // Needs playerRepositoryProvider; this is the only place the use case comes from
        // GetPlayerNewUseCase_Factory, while the profile factories construct it with new.
        this.saveUserRepositoryProvider = DoubleCheck.provider(SaveUserRepository_Factory.create(playerRepositoryProvider, GetPlayerNewUseCase_Factory.create(), resourceProvider, repositoryProvider));
        this.billingRepositoryProvider = DoubleCheck.provider(BillingRepository_Factory.create(provideContextProvider, providePreferenceManagerProvider));
        // The two interstitial sources are assigned before the combined repository two lines
        // below, which reads both.
        this.interstitialUnityAdRepositoryProvider = DoubleCheck.provider(InterstitialUnityAdRepository_Factory.create());
        this.interstitialYandexAdRepositoryProvider = DoubleCheck.provider(InterstitialYandexAdRepository_Factory.create(provideContextProvider));
        // Reads the preference manager, both interstitial sources and Context.
        this.interstitialAdRepositoryProvider = DoubleCheck.provider(InterstitialAdRepository_Factory.create(providePreferenceManagerProvider, interstitialUnityAdRepositoryProvider, interstitialYandexAdRepositoryProvider, provideContextProvider));
        this.usersRepositoryProvider = DoubleCheck.provider(UsersRepository_Factory.create(provideAccountDaoProvider));
        // Equipment DAO assigned last together with its only consumer on the next line.
        this.provideEquipmentDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideEquipmentDaoFactory.create(databaseModuleParam));
        this.provideEquipmentRepositoryProvider = DoubleCheck.provider(AppModule_ProvideEquipmentRepositoryFactory.create(appModuleParam, provideEquipmentDaoProvider));
    }

  /**
   * Returns the scoped instance, so repeated calls and the more-clan and top-clan-list factories
   * all see one object; the first call creates it through AppModule.
   */
  @Override public DBMoreClanRepository moreClanRepository() {
    return provideMoreClanRepositoryProvider.get();
  }

  /**
   * Returns the scoped DBFilterRepository, creating it and the preference manager on first call.
   */
  @Override public DBFilterRepository filterRepository() {
    return provideFilterRepositoryProvider.get();
  }

  @Override public void inject(AdapterCvodkaFragment adapterCvodkaFragment) {
    injectAdapterCvodkaFragment(adapterCvodkaFragment);
  }

  @Override public void inject(ClanPositionFragment positionFragment) {
    injectClanPositionFragment(positionFragment);
  }

  @Override public void inject(TopFragment topFragment) {
    injectTopFragment(topFragment);
  }

  @Override public void inject(AchievementTanksFragment achievementTanksFragment) {
    injectAchievementTanksFragment(achievementTanksFragment);
  }

  @Override public void inject(GunMarksFragment gunMarksFragment) {
    injectGunMarksFragment(gunMarksFragment);
  }

  @Override public void inject(MasteryBadgesFragment masteryBadgesFragment) {
    injectMasteryBadgesFragment(masteryBadgesFragment);
  }

  /**
   * Sets nothing on the instance; the method exists because AppComponent declares it.
   */
  @Override public void inject(UtilsDisplay utilsDisplay) {

  }

  @Override public void inject(BasicRulesFragment basicRulesFragment) {
    injectBasicRulesFragment(basicRulesFragment);
  }

  /**
   * Fully qualified because another SessionEquipmentFragment class with the same simple name is
   * imported; this one goes to the helper with suffix 2.
   */
  @Override public void inject(
      com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment adsSessionEquipmentFragment) {
    injectSessionEquipmentFragment2(adsSessionEquipmentFragment);
  }

  @Override public void inject(ProfileResultFragment profileResultFragment) {
    injectProfileResultFragment(profileResultFragment);
  }

  @Override public void inject(EquipmentSessionFragment equipmentSessionFragment) {
    injectEquipmentSessionFragment(equipmentSessionFragment);
  }

  @Override public void inject(ContactUsResultFragment contactUsResultFragment) {
    injectContactUsResultFragment(contactUsResultFragment);
  }

  @Override public void inject(SortTankResultFragment sortTankResultFragment) {
    injectSortTankResultFragment(sortTankResultFragment);
  }

  @Override public void inject(TopResultFragment topResultFragment) {
    injectTopResultFragment(topResultFragment);
  }

  @Override public void inject(FilterTankActivity filterTankActivity) {
    injectFilterTankActivity(filterTankActivity);
  }

  @Override public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override public void inject(ManyAccountActivity manyAccountActivity) {
    injectManyAccountActivity(manyAccountActivity);
  }

  /**
   * Sets only the preference manager; this activity receives no view-model factory.
   */
  @Override public void inject(
      ComparisonManyPlayersShipDetailsActivity comparisonManyPlayersCarDetailsActivity) {
    injectComparisonManyPlayersShipDetailsActivity(comparisonManyPlayersCarDetailsActivity);
  }

  /**
   * Sets nothing on the instance; present only to satisfy AppComponent.
   */
  @Override public void inject(ComparisonActivity comparisonActivity) {

  }

  /**
   * Sets nothing on the instance.
   */
  @Override public void inject(ComparisonSegmentStatisticsActivity comparisonSegmentStatisticsActivity) {

  }

  @Override public void inject(SelectedListUserActivity selectedListUserActivity) {
    injectSelectedListUserActivity(selectedListUserActivity);
  }

  /**
   * Sets nothing on the instance.
   */
  @Override public void inject(SearchActivity searchActivity) {

  }

  @Override public void inject(FilterSessionActivity sessionActivity) {
    injectFilterSessionActivity(sessionActivity);
  }

  @Override public void inject(FilterActivity filterActivity) {
    injectFilterActivity(filterActivity);
  }

  @Override public void inject(ViewProfileActivity viewProfileActivity) {
    injectViewProfileActivity(viewProfileActivity);
  }

  @Override public void inject(SettingFragment settingFragment) {
    injectSettingFragment(settingFragment);
  }

  @Override public void inject(UsersFragment usersFragment) {
    injectUsersFragment(usersFragment);
  }

  /**
   * A custom view, not a screen; it receives only the preference manager.
   */
  @Override public void inject(EquipmentSortingView equipmentSortingView) {
    injectEquipmentSortingView(equipmentSortingView);
  }

  @Override public void inject(AchievementDialog achievementDialog) {
    injectAchievementDialog(achievementDialog);
  }

  @Override public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override public void inject(StatisticsHistoryFragment statisticsHistoryFragment) {
    injectStatisticsHistoryFragment(statisticsHistoryFragment);
  }

  @Override public void inject(AdapterMaxEquipmentFragment adapterMaxEquipmentFragment) {
    injectAdapterMaxEquipmentFragment(adapterMaxEquipmentFragment);
  }

  @Override public void inject(
      com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment maxTanksFragment) {
    injectMaxTanksFragment(maxTanksFragment);
  }

  /**
   * Sets nothing on the instance.
   */
  @Override public void inject(SubscriptionActivity subscriptionActivity) {

  }

  @Override public void inject(ClanFragment clanFragment) {
    injectClanFragment(clanFragment);
  }

  @Override public void inject(GlobalMapClanBattlesFragment globalMapClanBattleFragment) {
    injectGlobalMapClanBattlesFragment(globalMapClanBattleFragment);
  }

  @Override public void inject(GlobalMapClanProvinceFragment globalMapClanProvinceFragment) {
    injectGlobalMapClanProvinceFragment(globalMapClanProvinceFragment);
  }

  @Override public void inject(ClanMembersFragment clanMembersFragment) {
    injectClanMembersFragment(clanMembersFragment);
  }

  @Override public void inject(RatingClanFragment ratingClanFragment) {
    injectRatingClanFragment(ratingClanFragment);
  }

  @Override public void inject(ClanTanksFragment clanTanksFragment) {
    injectClanTanksFragment(clanTanksFragment);
  }

  @Override public void inject(AdapterClanActivity adapterClanActivity) {
    injectAdapterClanActivity(adapterClanActivity);
  }

  @Override public void inject(AdapterClanFragment adapterClanFragment) {
    injectAdapterClanFragment(adapterClanFragment);
  }

  @Override public void inject(StrongholdFragment strongholdFragment) {
    injectStrongholdFragment(strongholdFragment);
  }

  @Override public void inject(ComparisonAchievementsFragment comparisonAchievementsFragment) {
    injectComparisonAchievementsFragment(comparisonAchievementsFragment);
  }

  @Override public void inject(ComparisonManyPlayersAchievementsFragment comparisonManyPlayersAchievementsFragment) {
    injectComparisonManyPlayersAchievementsFragment(comparisonManyPlayersAchievementsFragment);
  }

  @Override public void inject(ComparisonManyPlayersRatingFragment comparisonManyPlayersRatingFragment) {
    injectComparisonManyPlayersRatingFragment(comparisonManyPlayersRatingFragment);
  }

  @Override public void inject(ComparisonManyPlayersShipFragment comparisonManyPlayersShipFragment) {
    injectComparisonManyPlayersShipFragment(comparisonManyPlayersShipFragment);
  }

  @Override public void inject(ComparisonManyTankAchievementsFragment comparisonManyTankAchievementsFragment) {
    injectComparisonManyTankAchievementsFragment(comparisonManyTankAchievementsFragment);
  }

  @Override public void inject(ComparisonManyTankRatingFragment comparisonManyTankRatingFragment) {
    injectComparisonManyTankRatingFragment(comparisonManyTankRatingFragment);
  }

  @Override public void inject(ComparisonManyPlayersShipDetailsFragment comparisonManyPlayersShipDetailsFragment) {
    injectComparisonManyPlayersShipDetailsFragment(comparisonManyPlayersShipDetailsFragment);
  }

  @Override public void inject(AdapterComparisonTankManyFragment adapterComparisonTankManyFragment) {
    injectAdapterComparisonTankManyFragment(adapterComparisonTankManyFragment);
  }

  @Override public void inject(ComparisonManyPlayersStatisticsFragment comparisonManyPlayersStatisticsFragment) {
    injectComparisonManyPlayersStatisticsFragment(comparisonManyPlayersStatisticsFragment);
  }

  @Override public void inject(AdapterManyAccountFragment adapterManyAccountFragment) {
    injectAdapterManyAccountFragment(adapterManyAccountFragment);
  }

  @Override public void inject(ComparisonRatingFragment comparisonRatingFragment) {
    injectComparisonRatingFragment(comparisonRatingFragment);
  }

  @Override public void inject(ComparisonSegmentAchievementsFragment comparisonSegmentAchievementsFragment) {
    injectComparisonSegmentAchievementsFragment(comparisonSegmentAchievementsFragment);
  }

  @Override public void inject(ComparisonSegmentRatingFragment comparisonSegmentRatingFragment) {
    injectComparisonSegmentRatingFragment(comparisonSegmentRatingFragment);
  }

  @Override public void inject(ComparisonSegmentStatisticsFragment comparisonSegmentStatisticsFragment) {
    injectComparisonSegmentStatisticsFragment(comparisonSegmentStatisticsFragment);
  }

  @Override public void inject(AdapterComparisonTankFragment adapterComparisonTankFragment) {
    injectAdapterComparisonTankFragment(adapterComparisonTankFragment);
  }

  @Override public void inject(ComparisonSegmentDifferentFragment comparisonSegmentDifferentFragment) {
    injectComparisonSegmentDifferentFragment(comparisonSegmentDifferentFragment);
  }

  @Override public void inject(FilterTankFragment filterTankFragment) {
    injectFilterTankFragment(filterTankFragment);
  }

  @Override public void inject(ComparisonSelectedFragment comparisonSelectedFragment) {
    injectComparisonSelectedFragment(comparisonSelectedFragment);
  }

  @Override public void inject(CompareProfileResultFragment compareProfileResultFragment) {
    injectCompareProfileResultFragment(compareProfileResultFragment);
  }

  @Override public void inject(SelectedListUserFragment selectedListUserFragment) {
    injectSelectedListUserFragment(selectedListUserFragment);
  }

  @Override public void inject(ComparisonStatisticsFragment comparisonStatisticsFragment) {
    injectComparisonStatisticsFragment(comparisonStatisticsFragment);
  }

  @Override public void inject(ComparisonSegmentFragment comparisonSegmentFragment) {
    injectComparisonSegmentFragment(comparisonSegmentFragment);
  }

  @Override public void inject(AdapterComparisonPlayerFragment adapterComparisonPlayerFragment) {
    injectAdapterComparisonPlayerFragment(adapterComparisonPlayerFragment);
  }

  @Override public void inject(AchievementsFragment achievementsFragment) {
    injectAchievementsFragment(achievementsFragment);
  }

  @Override public void inject(CvodkaFragment cvodkaFragment) {
    injectCvodkaFragment(cvodkaFragment);
  }

  @Override public void inject(EquipmentsFragment equipmentsFragment) {
    injectEquipmentsFragment(equipmentsFragment);
  }

  @Override public void inject(FilterFragment filterFragment) {
    injectFilterFragment(filterFragment);
  }

  @Override public void inject(InfographicEquipmentFragment infographicEquipmentFragment) {
    injectInfographicEquipmentFragment(infographicEquipmentFragment);
  }

  /**
   * This overload takes the imported cvodka-equipment SessionEquipmentFragment and uses the helper
   * without suffix.
   */
  @Override public void inject(SessionEquipmentFragment sessionEquipmentFragment) {
    injectSessionEquipmentFragment(sessionEquipmentFragment);
  }

  @Override public void inject(StatisticsEquipmentFragment statisticsEquipmentFragment) {
    injectStatisticsEquipmentFragment(statisticsEquipmentFragment);
  }

  @Override public void inject(ShowEquipmentFragment showEquipmentFragment) {
    injectShowEquipmentFragment(showEquipmentFragment);
  }

  @Override public void inject(InfographicFragment infographicFragment) {
    injectInfographicFragment(infographicFragment);
  }

  @Override public void inject(OtherScheduleFragment otherScheduleFragment) {
    injectOtherScheduleFragment(otherScheduleFragment);
  }

  @Override public void inject(RankBattlesFragment rankBattlesFragment) {
    injectRankBattlesFragment(rankBattlesFragment);
  }

  @Override public void inject(StatisticsFragment statisticsFragment) {
    injectStatisticsFragment(statisticsFragment);
  }

  @Override public void inject(AchievementFragment achievementFragment) {
    injectAchievementFragment(achievementFragment);
  }

  @Override public void inject(AchievementsEncyclopediaFragment achievementsEncyclopediaFragment) {
    injectAchievementsEncyclopediaFragment(achievementsEncyclopediaFragment);
  }

  @Override public void inject(BoostersFragment boostersFragment) {
    injectBoostersFragment(boostersFragment);
  }

  @Override public void inject(CrewskillsFragment crewskillsFragment) {
    injectCrewskillsFragment(crewskillsFragment);
  }

  @Override public void inject(ExpectedTankFragment expectedTankFragment) {
    injectExpectedTankFragment(expectedTankFragment);
  }

  @Override public void inject(GearEquipmentFragment gearEquipmentFragment) {
    injectGearEquipmentFragment(gearEquipmentFragment);
  }

  @Override public void inject(OnlineUserFragment onlineUserFragment) {
    injectOnlineUserFragment(onlineUserFragment);
  }

  @Override public void inject(ColorScaleFragment colorScaleFragment) {
    injectColorScaleFragment(colorScaleFragment);
  }

  @Override public void inject(StripesFragment stripesFragment) {
    injectStripesFragment(stripesFragment);
  }

  @Override public void inject(AdapterEquipmentSessionBetaFragment adapterEquipmentSessionBetaFragment) {
    injectAdapterEquipmentSessionBetaFragment(adapterEquipmentSessionBetaFragment);
  }

  @Override public void inject(FilterSessionFragment filterSessionFragment) {
    injectFilterSessionFragment(filterSessionFragment);
  }

  @Override public void inject(AchiviementsFilterSessionFragment achiviementsFilterSessionFragment) {
    injectAchiviementsFilterSessionFragment(achiviementsFilterSessionFragment);
  }

  @Override public void inject(CvodkaFilterSessionFragment cvodkaFilterSessionFragment) {
    injectCvodkaFilterSessionFragment(cvodkaFilterSessionFragment);
  }

  @Override public void inject(FilterOtherScheduleFragment filterOtherScheduleFragment) {
    injectFilterOtherScheduleFragment(filterOtherScheduleFragment);
  }

  @Override public void inject(FilterScheduleFragment filterScheduleFragment) {
    injectFilterScheduleFragment(filterScheduleFragment);
  }

  @Override public void inject(StatisticsFilterSessionFragment statisticsFilterSessionFragment) {
    injectStatisticsFilterSessionFragment(statisticsFilterSessionFragment);
  }

  @Override public void inject(TanksFilterSessionFragment tanksFilterSessionFragment) {
    injectTanksFilterSessionFragment(tanksFilterSessionFragment);
  }

  @Override public void inject(AdapterGlobalMapEventFragment adapterGlobalMapEventFragment) {
    injectAdapterGlobalMapEventFragment(adapterGlobalMapEventFragment);
  }

  @Override public void inject(GlobalMapEventsFragment globalMapEventsFragment) {
    injectGlobalMapEventsFragment(globalMapEventsFragment);
  }

  @Override public void inject(GlobalMapFrontFragment globalMapFrontFragment) {
    injectGlobalMapFrontFragment(globalMapFrontFragment);
  }

  @Override public void inject(GlobalMapHomeFragment globalMapHomeFragment) {
    injectGlobalMapHomeFragment(globalMapHomeFragment);
  }

  @Override public void inject(ProvincesFragment provincesFragment) {
    injectProvincesFragment(provincesFragment);
  }

  @Override public void inject(DetailsProvinceFragment detailsProvinceFragment) {
    injectDetailsProvinceFragment(detailsProvinceFragment);
  }

  @Override public void inject(GlobalMapSeasonAccountFragment globalMapSeasonAccountFragment) {
    injectGlobalMapSeasonAccountFragment(globalMapSeasonAccountFragment);
  }

  @Override public void inject(GlobalMapSeasonClanFragment globalMapSeasonClanFragment) {
    injectGlobalMapSeasonClanFragment(globalMapSeasonClanFragment);
  }

  @Override public void inject(SeasonRatingFragment seasonRatingFragment) {
    injectSeasonRatingFragment(seasonRatingFragment);
  }

  @Override public void inject(AdapterGlobalMapSeasonsFragment adapterGlobalMapSeasonsFragment) {
    injectAdapterGlobalMapSeasonsFragment(adapterGlobalMapSeasonsFragment);
  }

  @Override public void inject(GlobalMapSeasonsFragment globalMapSeasonsFragment) {
    injectGlobalMapSeasonsFragment(globalMapSeasonsFragment);
  }

  @Override public void inject(TopRatingClanFragment topRatingClanFragment) {
    injectTopRatingClanFragment(topRatingClanFragment);
  }

  @Override public void inject(AdapterGlobalMapFragment adapterGlobalMapFragment) {
    injectAdapterGlobalMapFragment(adapterGlobalMapFragment);
  }

  @Override public void inject(PngReadDetailsFragment pngReadDetailsFragment) {
    injectPngReadDetailsFragment(pngReadDetailsFragment);
  }

  @Override public void inject(MapFragment mapFragment) {
    injectMapFragment(mapFragment);
  }

  @Override public void inject(PlayerClanHistoryFragment playerClanHistoryFragment) {
    injectPlayerClanHistoryFragment(playerClanHistoryFragment);
  }

  @Override public void inject(SearchClanFragment searchClanFragment) {
    injectSearchClanFragment(searchClanFragment);
  }

  @Override public void inject(SearchUserFragment searchUserFragment) {
    injectSearchUserFragment(searchUserFragment);
  }

  @Override public void inject(RatingSessionFragment ratingSessionFragment) {
    injectRatingSessionFragment(ratingSessionFragment);
  }

  @Override public void inject(StatisticsSessionFragment statisticsSessionFragment) {
    injectStatisticsSessionFragment(statisticsSessionFragment);
  }

  @Override public void inject(AdapterSessionEquipmentFragment adapterSessionEquipmentFragment) {
    injectAdapterSessionEquipmentFragment(adapterSessionEquipmentFragment);
  }

  @Override public void inject(AdapterSessionFragment adapterSessionFragment) {
    injectAdapterSessionFragment(adapterSessionFragment);
  }

  @Override public void inject(FavouritesFragment favouritesFragment) {
    injectFavouritesFragment(favouritesFragment);
  }

  @Override public void inject(DynamicScheduleFragment dynamicScheduleFragment) {
    injectDynamicScheduleFragment(dynamicScheduleFragment);
  }

  @Override public void inject(AdapterStatisticsDynamicFragment adapterStatisticsDynamicFragment) {
    injectAdapterStatisticsDynamicFragment(adapterStatisticsDynamicFragment);
  }

  @Override public void inject(SubscriptionsFragment subscriptionsFragment) {
    injectSubscriptionsFragment(subscriptionsFragment);
  }

  @Override public void inject(TanksCrewFragment tanksCrewFragment) {
    injectTanksCrewFragment(tanksCrewFragment);
  }

  @Override public void inject(TanksFragment tanksFragment) {
    injectTanksFragment(tanksFragment);
  }

  @Override public void inject(TankInfoFragment tankInfoFragment) {
    injectTankInfoFragment(tankInfoFragment);
  }

  @Override public void inject(PreviousNextTankFragment previousNextTankFragment) {
    injectPreviousNextTankFragment(previousNextTankFragment);
  }

  @Override public void inject(TanksProvisionsFragment tanksProvisionsFragment) {
    injectTanksProvisionsFragment(tanksProvisionsFragment);
  }

  @Override public void inject(AdapterTankDetailsFragment adapterTankDetailsFragment) {
    injectAdapterTankDetailsFragment(adapterTankDetailsFragment);
  }

  @Override public void inject(TanksWn8Fragment tanksWn8Fragment) {
    injectTanksWn8Fragment(tanksWn8Fragment);
  }

  @Override public void inject(TopClanListFragment topFragment) {
    injectTopClanListFragment(topFragment);
  }

  @Override public void inject(MoreClanFragment moreClanFragment) {
    injectMoreClanFragment(moreClanFragment);
  }

  @Override public void inject(TrackedClansFragment trackedClansFragment) {
    injectTrackedClansFragment(trackedClansFragment);
  }

  @Override public void inject(DescriptionTrackedClansFragment descriptionTrackedClansFragment) {
    injectDescriptionTrackedClansFragment(descriptionTrackedClansFragment);
  }

  @Override public void inject(ViewProfileAchievementsFragment viewProfileAchievementsFragment) {
    injectViewProfileAchievementsFragment(viewProfileAchievementsFragment);
  }

  @Override public void inject(ViewProfileHomeFragment viewProfileHomeFragment) {
    injectViewProfileHomeFragment(viewProfileHomeFragment);
  }

  @Override public void inject(ViewProfileOtherScheduleFragment viewProfileOtherScheduleFragment) {
    injectViewProfileOtherScheduleFragment(viewProfileOtherScheduleFragment);
  }

  @Override public void inject(ViewProfileRankBattlesFragment viewProfileRankBattlesFragment) {
    injectViewProfileRankBattlesFragment(viewProfileRankBattlesFragment);
  }

  @Override public void inject(ViewProfileScheduleFragment viewProfileScheduleFragment) {
    injectViewProfileScheduleFragment(viewProfileScheduleFragment);
  }

  @Override public void inject(ViewProfileStatisticsFragment viewProfileStatisticsFragment) {
    injectViewProfileStatisticsFragment(viewProfileStatisticsFragment);
  }

  @Override public void inject(ViewProfileTankFragment viewProfileTankFragment) {
    injectViewProfileTankFragment(viewProfileTankFragment);
  }

  @Override public void inject(ViewProfileShowEquipmentFragment viewProfileShowEquipmentFragment) {
    injectViewProfileShowEquipmentFragment(viewProfileShowEquipmentFragment);
  }

  @Override public void inject(AdapterViewProfileFragment adapterViewProfileFragment) {
    injectAdapterViewProfileFragment(adapterViewProfileFragment);
  }

  /**
   * Sets the scoped base Repository directly instead of a view-model factory.
   */
  @CanIgnoreReturnValue
  private AchievementDialog injectAchievementDialog(AchievementDialog instance) {
    AchievementDialog_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private AchievementFragment injectAchievementFragment(AchievementFragment instance) {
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
    // Sets two members from scoped providers; this activity gets no view-model factory.
    AdapterClanActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    // The server repository reaches no other target in this component.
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
    // Sets the factory first and then the preference manager; the factory was built with the same
    // preference manager object.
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
    // No-arg factory built inline, so it holds nothing from this component's providers.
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
    // Another inline no-arg factory, new for each injection.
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
    // Inline no-arg factory; the session equipment pager gets nothing from the scoped providers.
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
    // Inline no-arg factory for the profile pager; its pages get their own factories from the
    // view-profile helpers.
    AdapterViewProfileFragment_MembersInjector.injectViewModelFactory(instance, new AdapterViewProfileViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private BasicRulesFragment injectBasicRulesFragment(BasicRulesFragment instance) {
    // Sets only the preference manager.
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
    // Inline no-arg factory; the clan position screen uses no scoped repository.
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
    // The many-players fragments each get both a factory and the preference manager; all of them
    // share one preference manager object.
    ComparisonManyPlayersAchievementsFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersRatingFragment injectComparisonManyPlayersRatingFragment(ComparisonManyPlayersRatingFragment instance) {
    ComparisonManyPlayersRatingFragment_MembersInjector.injectViewModelFactory(instance, getComparisonManyPlayersRatingViewModelFactory());
    ComparisonManyPlayersRatingFragment_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersShipDetailsActivity injectComparisonManyPlayersShipDetailsActivity(ComparisonManyPlayersShipDetailsActivity instance) {
    // Sets only the preference manager on this activity.
    ComparisonManyPlayersShipDetailsActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ComparisonManyPlayersShipDetailsFragment injectComparisonManyPlayersShipDetailsFragment(ComparisonManyPlayersShipDetailsFragment instance) {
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
    // The factory comes from getComparisonManyPlayersTankViewModelFactory; the names differ but
    // the pairing is set here.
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
    // Preference manager first, then the factory; building the factory can create the
    // tracked-clan, server, player and resource objects on first use.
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
    // The view's preference manager is the same scoped object the screens receive.
    EquipmentSortingView_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private EquipmentsFragment injectEquipmentsFragment(EquipmentsFragment instance) {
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
    // Sets only the preference manager on the filter activity.
    FilterActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterFragment injectFilterFragment(FilterFragment instance) {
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
    // Sets only the preference manager on the filter-session activity.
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
    // Sets only the preference manager on the filter-tank activity.
    FilterTankActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private FilterTankFragment injectFilterTankFragment(FilterTankFragment instance) {
    FilterTankFragment_MembersInjector.injectViewModelFactory(instance, getFilterTankViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GearEquipmentFragment injectGearEquipmentFragment(GearEquipmentFragment instance) {
    GearEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getGearEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapClanBattlesFragment injectGlobalMapClanBattlesFragment(GlobalMapClanBattlesFragment instance) {
    GlobalMapClanBattlesFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapClanBattlesViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapClanProvinceFragment injectGlobalMapClanProvinceFragment(GlobalMapClanProvinceFragment instance) {
    GlobalMapClanProvinceFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapClanProvinceViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapEventsFragment injectGlobalMapEventsFragment(GlobalMapEventsFragment instance) {
    GlobalMapEventsFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapEventsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapFrontFragment injectGlobalMapFrontFragment(GlobalMapFrontFragment instance) {
    GlobalMapFrontFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapFrontViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapHomeFragment injectGlobalMapHomeFragment(GlobalMapHomeFragment instance) {
    GlobalMapHomeFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapHomeViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapSeasonAccountFragment injectGlobalMapSeasonAccountFragment(GlobalMapSeasonAccountFragment instance) {
    GlobalMapSeasonAccountFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapSeasonAccountViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapSeasonClanFragment injectGlobalMapSeasonClanFragment(GlobalMapSeasonClanFragment instance) {
    GlobalMapSeasonClanFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapSeasonClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GlobalMapSeasonsFragment injectGlobalMapSeasonsFragment(GlobalMapSeasonsFragment instance) {
    GlobalMapSeasonsFragment_MembersInjector.injectViewModelFactory(instance, getGlobalMapSeasonsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private GunMarksFragment injectGunMarksFragment(GunMarksFragment instance) {
    GunMarksFragment_MembersInjector.injectViewModelFactory(instance, getGunMarksViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private InfographicEquipmentFragment injectInfographicEquipmentFragment(InfographicEquipmentFragment instance) {
    InfographicEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getInfographicEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private InfographicFragment injectInfographicFragment(InfographicFragment instance) {
    InfographicFragment_MembersInjector.injectViewModelFactory(instance, getInfographicViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private MainActivity injectMainActivity(MainActivity instance) {
    // Preference manager first, then the main factory, whose construction may create the ad,
    // save-user and player chains on first use.
    MainActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    MainActivity_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ManyAccountActivity injectManyAccountActivity(ManyAccountActivity instance) {
    // Sets only the preference manager.
    ManyAccountActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private MapFragment injectMapFragment(MapFragment instance) {
    MapFragment_MembersInjector.injectViewModelFactory(instance, getMapViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private MasteryBadgesFragment injectMasteryBadgesFragment(MasteryBadgesFragment instance) {
    MasteryBadgesFragment_MembersInjector.injectViewModelFactory(instance, getMasteryBadgesViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private MaxTanksFragment injectMaxTanksFragment(MaxTanksFragment instance) {
    MaxTanksFragment_MembersInjector.injectViewModelFactory(instance, getMaxTanksViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private MoreClanFragment injectMoreClanFragment(MoreClanFragment instance) {
    MoreClanFragment_MembersInjector.injectViewModelFactory(instance, getMoreClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private OnlineUserFragment injectOnlineUserFragment(OnlineUserFragment instance) {
    OnlineUserFragment_MembersInjector.injectViewModelFactory(instance, getOnlineUserViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private OtherScheduleFragment injectOtherScheduleFragment(OtherScheduleFragment instance) {
    OtherScheduleFragment_MembersInjector.injectViewModelFactory(instance, getOtherScheduleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private PlayerClanHistoryFragment injectPlayerClanHistoryFragment(PlayerClanHistoryFragment instance) {
    PlayerClanHistoryFragment_MembersInjector.injectViewModelFactory(instance, getPlayerClanHistoryViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private PngReadDetailsFragment injectPngReadDetailsFragment(PngReadDetailsFragment instance) {
    // Inline no-arg factory, new per injection.
    PngReadDetailsFragment_MembersInjector.injectViewModelFactory(instance, new PngReadDetailsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private PreviousNextTankFragment injectPreviousNextTankFragment(PreviousNextTankFragment instance) {
    PreviousNextTankFragment_MembersInjector.injectViewModelFactory(instance, getPreviousNextTankViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ProfileResultFragment injectProfileResultFragment(ProfileResultFragment instance) {
    ProfileResultFragment_MembersInjector.injectViewModelFactory(instance, getProfileResultViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ProvincesFragment injectProvincesFragment(ProvincesFragment instance) {
    ProvincesFragment_MembersInjector.injectViewModelFactory(instance, getProvincesViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private RankBattlesFragment injectRankBattlesFragment(RankBattlesFragment instance) {
    RankBattlesFragment_MembersInjector.injectViewModelFactory(instance, getRankBattlesModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private RatingClanFragment injectRatingClanFragment(RatingClanFragment instance) {
    RatingClanFragment_MembersInjector.injectViewModelFactory(instance, getRatingClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private RatingSessionFragment injectRatingSessionFragment(RatingSessionFragment instance) {
    // Uses the rating-statistics factory for the session rating page.
    RatingSessionFragment_MembersInjector.injectViewModelFactory(instance, getRatingStatisticsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SearchClanFragment injectSearchClanFragment(SearchClanFragment instance) {
    SearchClanFragment_MembersInjector.injectViewModelFactory(instance, getSearchClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SearchUserFragment injectSearchUserFragment(SearchUserFragment instance) {
    SearchUserFragment_MembersInjector.injectViewModelFactory(instance, getSearchUserViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SeasonRatingFragment injectSeasonRatingFragment(SeasonRatingFragment instance) {
    SeasonRatingFragment_MembersInjector.injectViewModelFactory(instance, getSeasonRatingViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SelectedListUserActivity injectSelectedListUserActivity(SelectedListUserActivity instance) {
    // Sets only the preference manager.
    SelectedListUserActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private SelectedListUserFragment injectSelectedListUserFragment(SelectedListUserFragment instance) {
    SelectedListUserFragment_MembersInjector.injectViewModelFactory(instance, getSelectedListViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SessionEquipmentFragment injectSessionEquipmentFragment(SessionEquipmentFragment instance) {
    // Uses the cvodka-equipment factory with three inputs.
    SessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getSessionEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment injectSessionEquipmentFragment2(com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment instance) {
    // Uses the sessiondynamic factory from the helper with suffix 2, which takes two inputs.
    com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getSessionEquipmentViewModelFactory2());
    return instance;
  }

  @CanIgnoreReturnValue
  private SettingFragment injectSettingFragment(SettingFragment instance) {
    SettingFragment_MembersInjector.injectViewModelFactory(instance, getSettingViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ShowEquipmentFragment injectShowEquipmentFragment(ShowEquipmentFragment instance) {
    ShowEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getShowEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SortTankResultFragment injectSortTankResultFragment(SortTankResultFragment instance) {
    SortTankResultFragment_MembersInjector.injectViewModelFactory(instance, getSortTankResultViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    // Sets only the factory; see getSplashViewModelFactory for what its first call creates.
    SplashActivity_MembersInjector.injectViewModelFactory(instance, getSplashViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StatisticsEquipmentFragment injectStatisticsEquipmentFragment(StatisticsEquipmentFragment instance) {
    StatisticsEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StatisticsFilterSessionFragment injectStatisticsFilterSessionFragment(StatisticsFilterSessionFragment instance) {
    StatisticsFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsFilterSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
    StatisticsFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StatisticsHistoryFragment injectStatisticsHistoryFragment(StatisticsHistoryFragment instance) {
    StatisticsHistoryFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsHistoryViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StatisticsSessionFragment injectStatisticsSessionFragment(StatisticsSessionFragment instance) {
    StatisticsSessionFragment_MembersInjector.injectViewModelFactory(instance, getStatisticsSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StripesFragment injectStripesFragment(StripesFragment instance) {
    StripesFragment_MembersInjector.injectViewModelFactory(instance, getStripesViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private StrongholdFragment injectStrongholdFragment(StrongholdFragment instance) {
    StrongholdFragment_MembersInjector.injectViewModelFactory(instance, getStrongholdViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
    SubscriptionsFragment_MembersInjector.injectViewModelFactory(instance, getSubscriptionsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TankInfoFragment injectTankInfoFragment(TankInfoFragment instance) {
    TankInfoFragment_MembersInjector.injectViewModelFactory(instance, getTankInfoViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TanksCrewFragment injectTanksCrewFragment(TanksCrewFragment instance) {
    TanksCrewFragment_MembersInjector.injectViewModelFactory(instance, getTanksCrewViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TanksFilterSessionFragment injectTanksFilterSessionFragment(TanksFilterSessionFragment instance) {
    TanksFilterSessionFragment_MembersInjector.injectViewModelFactory(instance, getTanksFilterSessionViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TanksFragment injectTanksFragment(TanksFragment instance) {
    TanksFragment_MembersInjector.injectViewModelFactory(instance, getTanksViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TanksProvisionsFragment injectTanksProvisionsFragment(TanksProvisionsFragment instance) {
    TanksProvisionsFragment_MembersInjector.injectViewModelFactory(instance, getTanksProvisionsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TanksWn8Fragment injectTanksWn8Fragment(TanksWn8Fragment instance) {
    TanksWn8Fragment_MembersInjector.injectViewModelFactory(instance, getTanksWn8ViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TopClanListFragment injectTopClanListFragment(TopClanListFragment instance) {
    TopClanListFragment_MembersInjector.injectViewModelFactory(instance, getTopClanListViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TopFragment injectTopFragment(TopFragment instance) {
    TopFragment_MembersInjector.injectViewModelFactory(instance, getTopViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TopRatingClanFragment injectTopRatingClanFragment(TopRatingClanFragment instance) {
    TopRatingClanFragment_MembersInjector.injectViewModelFactory(instance, getTopRatingClanViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TopResultFragment injectTopResultFragment(TopResultFragment instance) {
    TopResultFragment_MembersInjector.injectViewModelFactory(instance, getTopResultViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private TrackedClansFragment injectTrackedClansFragment(TrackedClansFragment instance) {
    TrackedClansFragment_MembersInjector.injectViewModelFactory(instance, getTrackedClansViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private UsersFragment injectUsersFragment(UsersFragment instance) {
    UsersFragment_MembersInjector.injectViewModelFactory(instance, getUsersViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileAchievementsFragment injectViewProfileAchievementsFragment(ViewProfileAchievementsFragment instance) {
    ViewProfileAchievementsFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileAchievementsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileActivity injectViewProfileActivity(ViewProfileActivity instance) {
    // Sets only the preference manager on the profile activity.
    ViewProfileActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileHomeFragment injectViewProfileHomeFragment(ViewProfileHomeFragment instance) {
    ViewProfileHomeFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileHomeViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileOtherScheduleFragment injectViewProfileOtherScheduleFragment(ViewProfileOtherScheduleFragment instance) {
    ViewProfileOtherScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileOtherScheduleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileRankBattlesFragment injectViewProfileRankBattlesFragment(ViewProfileRankBattlesFragment instance) {
    ViewProfileRankBattlesFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileRankBattlesModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileScheduleFragment injectViewProfileScheduleFragment(ViewProfileScheduleFragment instance) {
    ViewProfileScheduleFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileScheduleViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileShowEquipmentFragment injectViewProfileShowEquipmentFragment(ViewProfileShowEquipmentFragment instance) {
    ViewProfileShowEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileShowEquipmentViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileStatisticsFragment injectViewProfileStatisticsFragment(ViewProfileStatisticsFragment instance) {
    ViewProfileStatisticsFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileStatisticsViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ViewProfileTankFragment injectViewProfileTankFragment(ViewProfileTankFragment instance) {
    ViewProfileTankFragment_MembersInjector.injectViewModelFactory(instance, getViewProfileTankViewModelFactory());
    return instance;
  }

  /**
   * Collects the four modules before the component exists. AppModule and DatabaseModule must be
   * set; the other two may be left unset.
   */
  public static final class Builder {
    /**
     * Required; build() fails if it is never set.
     */
    private AppModule appModule;

    /**
     * Required, like appModule.
     */
    private DatabaseModule databaseModule;

    /**
     * Optional; build() fills it when null.
     */
    private NetworkModule networkModule;

    /**
     * Optional; build() fills it when null.
     */
    private RepositoryModule repositoryModule;

    /**
     * Private, so a builder comes only from DaggerAppComponent.builder().
     */
    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module fails here
     * rather than inside initialize. Calling the setter again replaces the earlier module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null check; the last module set wins.
     */
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Same null check; an explicit module replaces the default that build() would create.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Same null check as the other setters.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    /**
     * Checks the required modules, defaults the optional ones and constructs the component. Each
     * call makes a new component with its own scoped objects.
     */
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming AppModule when it was never
      // set; the check on the next line does the same for DatabaseModule.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // Network and repository modules fall back to defaults when not supplied
      if (networkModule == null) {
        // Stored in the builder's own field, so a second build() on this builder reuses this same
        // NetworkModule object.
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        // Also kept in the builder, so later builds reuse this RepositoryModule.
        this.repositoryModule = new RepositoryModule();
      }
      // All four modules are non-null here; the constructor passes them straight into initialize.
      return new DaggerAppComponent(appModule, databaseModule, networkModule, repositoryModule);
    }
  }
}
