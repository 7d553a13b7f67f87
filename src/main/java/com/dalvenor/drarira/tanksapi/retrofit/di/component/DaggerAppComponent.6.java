package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsViewModelFactory;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment_MembersInjector;

import javax.inject.Provider;

/*
 * Private helpers that inject a fragment or activity with its view model factory
 * (or preference manager), returning the same instance that was passed in.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider must be assigned before any activity helper runs. MainActivity,
   * ManyAccountActivity and SelectedListUserActivity call get() on it directly, so a null provider
   * throws at injection time. Whether successive get() calls return one shared manager or a new
   * one is decided where the provider is built. The helpers here neither cache nor compare the
   * result.
   */
  private Provider<PreferenceManager> providePreferenceManagerProvider;

  /**
   * The returned object is the same one that was passed in, already filled, so callers may drop
   * the result. The annotation stops static checkers from flagging that discarded value. Every
   * helper below follows this pattern of writing members in place and returning the argument
   * unchanged.
   */
  @CanIgnoreReturnValue
  private GearEquipmentFragment injectGearEquipmentFragment(GearEquipmentFragment instance) {
    // The getter is called on each injection, and its result overwrites whatever the field held
    // before. Injecting the same fragment object twice therefore leaves it with the most recently
    // obtained factory.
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
    // MainActivity is the only type here that receives both a preference manager and a view model
    // factory. The two writes go through separate injector methods into separate members.
    MainActivity_MembersInjector.injectPreferenceManager(instance, providePreferenceManagerProvider.get());
    MainActivity_MembersInjector.injectViewModelFactory(instance, getMainViewModelFactory());
    return instance;
  }

  @CanIgnoreReturnValue
  private ManyAccountActivity injectManyAccountActivity(ManyAccountActivity instance) {
    // Only the preference manager is supplied. No view model factory is injected into this
    // activity.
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
    // Unlike every other helper here, this factory is built with new on each call. Every injected
    // PngReadDetailsFragment therefore gets its own factory instance, and nothing is shared
    // between two such fragments.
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
    // Like ManyAccountActivity, this activity receives only the preference manager. The
    // SelectedListUserFragment helper below supplies a view model factory instead.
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
    SessionEquipmentFragment_MembersInjector.injectViewModelFactory(instance, getSessionEquipmentViewModelFactory());
    return instance;
  }

  /**
   * Two classes are named SessionEquipmentFragment. The one in the sessiondynamic package is
   * written out in full because the imported short name already means the showequipment one. The
   * suffix 2 on this helper and on its factory getter keeps each pair apart by name, so keep the
   * fragments and factories matched by package when editing either.
   */
  @CanIgnoreReturnValue
  private com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment injectSessionEquipmentFragment2(com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment instance) {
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
    // SplashActivity receives a view model factory but no preference manager, unlike MainActivity
    // and the two comparison activities above.
    SplashActivity_MembersInjector.injectViewModelFactory(instance, getSplashViewModelFactory());
    return instance;
  }
}
