package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import android.content.Context;
import com.dalvenor.drarira.tanksapi.retrofit.repository.BillingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.NativeLoadRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveWn8DataRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TanksBuildingRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TopClanListRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.OnlineUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.StripesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8ViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.GetPlayerNewUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import javax.inject.Provider;

// Wires the app's dependency graph: provider fields for the repositories, context, preferences
// and resources, and private getters that build the view-model factories from those providers.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every getter below dereferences these provider fields. They must all be assigned before any
   * getter runs, because a field that is still null throws NullPointerException at its get() call.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PreferenceManager> providePreferenceManagerProvider;

  private Provider<NativeLoadRepository> nativeLoadRepositoryProvider;

  private Provider<BillingRepository> billingRepositoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<TopRepository> topRepositoryProvider;

  private Provider<PlayerRepository> playerRepositoryProvider;

  private Provider<ComparisonListUserRepository> provideComparisonListUserRepositoryProvider;

  private Provider<UsersRepository> usersRepositoryProvider;

  private Provider<SaveDataRepository> saveDataRepositoryProvider;

  private Provider<SaveUserRepository> saveUserRepositoryProvider;

  private Provider<SaveWn8DataRepository> saveWn8DataRepositoryProvider;

  private Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  private Provider<TanksBuildingRepository> tanksBuildingRepositoryProvider;

  private Provider<Repository> repositoryProvider;

  private Provider<SearchUserRepository> searchUserRepositoryProvider;

  private Provider<SearchClanRepository> searchClanRepositoryProvider;

  private Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  private Provider<TopClanListRepository> topClanListRepositoryProvider;

  private Provider<DBMoreClanRepository> provideMoreClanRepositoryProvider;

  private Provider<TopRatingClanRepository> topRatingClanRepositoryProvider;

  private Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider;

  private Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private Provider<LoadClanRepository> loadClanRepositoryProvider;

  private Provider<FrontRepository> frontRepositoryProvider;

  private Provider<RankBattlesRepository> rankBattlesRepositoryProvider;

  private Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  private Provider<RemoveSessionRepository> removeSessionRepositoryProvider;

  private Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  private Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  /**
   * Each call creates a fresh UnauthorizedRequestsApiRepository rather than taking one from a
   * provider field. Two OnlineUserRepository instances therefore never share that object. Only the
   * ResourceProvider comes from the shared graph.
   */
  private OnlineUserRepository getOnlineUserRepository() {
    return new OnlineUserRepository(new UnauthorizedRequestsApiRepository(), resourceProvider.get());
  }

  /**
   * A new factory is returned on every call, and it wraps a newly built repository each time.
   * Callers should not expect identity between calls.
   */
  private OnlineUserViewModelFactory getOnlineUserViewModelFactory() {
    return new OnlineUserViewModelFactory(getOnlineUserRepository());
  }

  /**
   * The context is passed first and the preference manager last. The other factories in this class
   * that take both repositories and preferences use their own orders, so each call must be checked
   * against its own constructor.
   */
  private OtherScheduleViewModelFactory getOtherScheduleViewModelFactory() {
    return new OtherScheduleViewModelFactory(provideContextProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private PlayerClanHistoryViewModelFactory getPlayerClanHistoryViewModelFactory() {
    return new PlayerClanHistoryViewModelFactory(playerClanHistoryRepositoryProvider.get(),resourceProvider.get());
  }

  private PreviousNextTankViewModelFactory getPreviousNextTankViewModelFactory() {
    return new PreviousNextTankViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  /**
   * GetPlayerNewUseCase is created with no arguments on each call and is not taken from the graph.
   * Each profile-result factory gets its own use case, while the repositories passed alongside
   * come from the provider fields.
   */
  private ProfileResultViewModelFactory getProfileResultViewModelFactory() {
    // This factory mixes the comparison-list, main and view-profile repositories. Every one of
    // them is resolved each time the getter runs.
    return new ProfileResultViewModelFactory(new GetPlayerNewUseCase(),resourceProvider.get(),provideComparisonListUserRepositoryProvider.get(),repositoryProvider.get(),viewProfileRepositoryProvider.get());
  }

  private ProvincesViewModelFactory getProvincesViewModelFactory() {
    return new ProvincesViewModelFactory(frontRepositoryProvider.get());
  }

  private RankBattlesModelFactory getRankBattlesModelFactory(
      ) {
    // Resources come first and the rank-battles repository last. The view-profile rank-battles
    // factory further down uses the same leading ResourceProvider.
    return new RankBattlesModelFactory(resourceProvider.get(),providePreferenceManagerProvider.get(),rankBattlesRepositoryProvider.get());
  }

  private RatingClanViewModelFactory getRatingClanViewModelFactory() {
    return new RatingClanViewModelFactory(loadClanRepositoryProvider.get());
  }

  private RatingStatisticsViewModelFactory getRatingStatisticsViewModelFactory() {
    // This is the only factory that receives the remove-session repository. It takes resources
    // first, unlike the statistics factories below, which take the repository first.
    return new RatingStatisticsViewModelFactory(resourceProvider.get(),repositoryProvider.get(),providePreferenceManagerProvider.get(),removeSessionRepositoryProvider.get());
  }

  private SearchClanViewModelFactory getSearchClanViewModelFactory() {
    return new SearchClanViewModelFactory(providePreferenceManagerProvider.get(),searchClanRepositoryProvider.get());
  }

  private SearchUserViewModelFactory getSearchUserViewModelFactory() {
    // Six dependencies are resolved at once, including both save repositories that the splash
    // factory also receives. Whether the two factories see the same instances depends on how those
    // providers are bound, not on this getter.
    return new SearchUserViewModelFactory(provideContextProvider.get(),searchUserRepositoryProvider.get(),playerRepositoryProvider.get(),providePreferenceManagerProvider.get(),saveDataRepositoryProvider.get(),saveWn8DataRepositoryProvider.get());
  }

  private SeasonRatingViewModelFactory getSeasonRatingViewModelFactory() {
    return new SeasonRatingViewModelFactory(globalMapSeasonsRepositoryProvider.get());
  }

  private SelectedListViewModelFactory getSelectedListViewModelFactory() {
    return new SelectedListViewModelFactory(provideComparisonListUserRepositoryProvider.get(),resourceProvider.get(),providePreferenceManagerProvider.get());
  }

  private SessionEquipmentViewModelFactory getSessionEquipmentViewModelFactory(
      ) {
    return new SessionEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * Two classes are named SessionEquipmentViewModelFactory. The imported one is the cvodka variant
   * built above, so this one from the sessiondynamic package is spelled out in full. Swapping the
   * import would silently swap which factory each getter returns. The two constructors also
   * differ: this one takes no ResourceProvider.
   */
  private com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentViewModelFactory getSessionEquipmentViewModelFactory2(
      ) {
    return new com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private SettingViewModelFactory getSettingViewModelFactory(
      ) {
    // Settings combines billing state with stored preferences. The subscriptions factory pairs
    // preferences with the rewarded-ad repository instead.
    return new SettingViewModelFactory(billingRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private ShowEquipmentViewModelFactory getShowEquipmentViewModelFactory(
      ) {
    return new ShowEquipmentViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  /**
   * Sorting needs only string or resource lookups, so no repository is passed.
   */
  private SortTankResultViewModelFactory getSortTankResultViewModelFactory() {
    return new SortTankResultViewModelFactory(resourceProvider.get());
  }

  /**
   * This is the widest factory in the graph, with nine dependencies. Each provider's get() is
   * evaluated here, when the factory is built, not when the view model is later created. Argument
   * order follows the constructor. Because every argument has a distinct type, a misordering fails
   * to compile rather than miswiring.
   */
  private SplashViewModelFactory getSplashViewModelFactory(
      ) {
    return new SplashViewModelFactory(providePreferenceManagerProvider.get(),repositoryProvider.get(),saveDataRepositoryProvider.get(),provideContextProvider.get(),nativeLoadRepositoryProvider.get(),saveWn8DataRepositoryProvider.get(),saveUserRepositoryProvider.get(),billingRepositoryProvider.get(),interstitialAdRepositoryProvider.get());
  }

  /**
   * Only resources are injected here, unlike the sibling session and show-equipment factories,
   * which also take the main repository and preferences.
   */
  private StatisticsEquipmentViewModelFactory getStatisticsEquipmentViewModelFactory(
      ) {
    return new StatisticsEquipmentViewModelFactory(resourceProvider.get());
  }

  private StatisticsFilterSessionViewModelFactory getStatisticsFilterSessionViewModelFactory() {
    return new StatisticsFilterSessionViewModelFactory(filterSessionRepositoryProvider.get(),resourceProvider.get());
  }

  private StatisticsHistoryViewModelFactory getStatisticsHistoryViewModelFactory() {
    return new StatisticsHistoryViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  private StatisticsSessionViewModelFactory getStatisticsSessionViewModelFactory(
      ) {
    return new StatisticsSessionViewModelFactory(repositoryProvider.get(),resourceProvider.get());
  }

  private StatisticsViewModelFactory getStatisticsViewModelFactory() {
    return new StatisticsViewModelFactory(repositoryProvider.get(),providePreferenceManagerProvider.get(),resourceProvider.get());
  }

  /**
   * As with the online-user repository, the unauthorized API repository is constructed inline on
   * every call. No state is shared between stripes repositories.
   */
  private StripesRepository getStripesRepository() {
    return new StripesRepository(new UnauthorizedRequestsApiRepository());
  }

  /**
   * The repository is built anew through getStripesRepository() on each call. Calling this getter
   * twice gives two factories with two independent repository chains.
   */
  private StripesViewModelFactory getStripesViewModelFactory() {
    return new StripesViewModelFactory(getStripesRepository(),resourceProvider.get());
  }

  private StrongholdViewModelFactory getStrongholdViewModelFactory(
      ) {
    return new StrongholdViewModelFactory(loadClanRepositoryProvider.get(),resourceProvider.get());
  }

  private SubscriptionsViewModelFactory getSubscriptionsViewModelFactory() {
    return new SubscriptionsViewModelFactory(providePreferenceManagerProvider.get(),rewardedAdRepositoryProvider.get());
  }

  private TankInfoViewModelFactory getTankInfoViewModelFactory() {
    return new TankInfoViewModelFactory(tankDetailsRepositoryProvider.get(),resourceProvider.get());
  }

  private TanksCrewViewModelFactory getTanksCrewViewModelFactory() {
    return new TanksCrewViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  private TanksFilterSessionViewModelFactory getTanksFilterSessionViewModelFactory() {
    return new TanksFilterSessionViewModelFactory(filterSessionRepositoryProvider.get());
  }

  private TanksProvisionsViewModelFactory getTanksProvisionsViewModelFactory() {
    return new TanksProvisionsViewModelFactory(tankDetailsRepositoryProvider.get(),resourceProvider.get());
  }

  private TanksViewModelFactory getTanksViewModelFactory() {
    return new TanksViewModelFactory(tanksBuildingRepositoryProvider.get());
  }

  private TanksWn8ViewModelFactory getTanksWn8ViewModelFactory() {
    return new TanksWn8ViewModelFactory(tankDetailsRepositoryProvider.get());
  }

  private TopClanListViewModelFactory getTopClanListViewModelFactory(
      ) {
    // The database-backed more-clan repository comes first and the network top-clan list second.
    // Both are clan repositories, so the order in this call must track the constructor exactly.
    return new TopClanListViewModelFactory(provideMoreClanRepositoryProvider.get(),topClanListRepositoryProvider.get());
  }

  private TopRatingClanViewModelFactory getTopRatingClanViewModelFactory() {
    return new TopRatingClanViewModelFactory(topRatingClanRepositoryProvider.get());
  }

  /**
   * Only resources are injected, matching the sort-tank result factory.
   */
  private TopResultViewModelFactory getTopResultViewModelFactory() {
    return new TopResultViewModelFactory(resourceProvider.get());
  }

  private TopViewModelFactory getTopViewModelFactory() {
    // The top list reads both the network top repository and the local player repository, plus
    // preferences, so all three are resolved together.
    return new TopViewModelFactory(topRepositoryProvider.get(),providePreferenceManagerProvider.get(),playerRepositoryProvider.get());
  }

  private TrackedClansViewModelFactory getTrackedClansViewModelFactory() {
    return new TrackedClansViewModelFactory(trackedClanRepositoryProvider.get());
  }

  private UsersViewModelFactory getUsersViewModelFactory() {
    return new UsersViewModelFactory(usersRepositoryProvider.get(),providePreferenceManagerProvider.get());
  }

  private ViewProfileAchievementsViewModelFactory getViewProfileAchievementsViewModelFactory(
      ) {
    // Context and resources are both supplied, along with two repositories. Dropping either
    // context source would need a matching change in the factory's constructor.
    return new ViewProfileAchievementsViewModelFactory(viewProfileRepositoryProvider.get(),provideContextProvider.get(),repositoryProvider.get(),resourceProvider.get());
  }

  private ViewProfileHomeViewModelFactory getViewProfileHomeViewModelFactory() {
    // The view-profile factories share the single viewProfileRepositoryProvider. Several of them
    // take only that repository and differ solely in the factory type returned.
    return new ViewProfileHomeViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileOtherScheduleViewModelFactory getViewProfileOtherScheduleViewModelFactory(
      ) {
    return new ViewProfileOtherScheduleViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileRankBattlesModelFactory getViewProfileRankBattlesModelFactory() {
    return new ViewProfileRankBattlesModelFactory(resourceProvider.get(),viewProfileRepositoryProvider.get());
  }

  private ViewProfileScheduleViewModelFactory getViewProfileScheduleViewModelFactory() {
    return new ViewProfileScheduleViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileShowEquipmentViewModelFactory getViewProfileShowEquipmentViewModelFactory(
      ) {
    return new ViewProfileShowEquipmentViewModelFactory(viewProfileRepositoryProvider.get());
  }

  private ViewProfileStatisticsViewModelFactory getViewProfileStatisticsViewModelFactory() {
    return new ViewProfileStatisticsViewModelFactory(resourceProvider.get(),viewProfileRepositoryProvider.get());
  }

  private ViewProfileTankViewModelFactory getViewProfileTankViewModelFactory(
      ) {
    return new ViewProfileTankViewModelFactory(viewProfileRepositoryProvider.get(),resourceProvider.get());
  }
}
