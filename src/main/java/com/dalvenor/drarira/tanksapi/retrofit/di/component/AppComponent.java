/*
 * Declares the Dagger root component that joins the app, database, network and repository modules
 * into one object graph, validated at build time, and hands its objects to the app's screens and
 * helpers. From this interface Dagger generates an implementation class named DaggerAppComponent.
 * The two provision methods return repositories straight from the graph. Each inject overload is a
 * members-injection entry point: given an existing instance, it fills that instance's @Inject
 * fields and methods from the graph. Nothing is injected until something calls the matching
 * overload with that instance, so a target's injected fields stay unset until then.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.component;

import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.NetworkModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.RepositoryModule;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager.AdapterManyAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.ComparisonSegmentStatisticsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager.AdapterComparisonTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.AchievementsEncyclopediaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.BoostersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager.AdapterGlobalMapEventFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager.AdapterGlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager.AdapterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.FavouritesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager.AdapterStatisticsDynamicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.TanksCrewFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.TanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.TankInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.PreviousNextTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions.TanksProvisionsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8.TanksWn8Fragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.TopClanListFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager.AdapterViewProfileFragment;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView;

import dagger.Component;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@Singleton
@Component(modules = {
        AppModule.class,
        DatabaseModule.class,
        NetworkModule.class, RepositoryModule.class,
        NetworkModule.class
})
public interface AppComponent {
    // Provision method: code that holds the component can fetch this repository without being an
    // injection target. Whether repeated calls return the same object depends on the scope its
    // binding has in the modules: scoped means one per component, unscoped means a fresh one per
    // call. @NotNull here is from JetBrains annotations and only informs tools. Dagger applies no
    // nullness rule because of it.
    @NotNull
    DBMoreClanRepository moreClanRepository();
    // Same contract as the provision method above, for the filter repository. Add new provision
    // methods here only for types that callers outside the injected classes need. A type that is
    // only read through @Inject fields needs no method of its own.
    @NotNull
    DBFilterRepository filterRepository();
    // Members injection works on an instance that something else already built. Dagger does not
    // create a UtilsDisplay here, so its @Inject members stay empty until this overload is called
    // on it. If the class declares no @Inject members, Dagger still accepts the method and it does
    // nothing.
    void inject(@NotNull UtilsDisplay utilsDisplay);
    // Java picks among these overloads by the static type of the argument at compile time. A call
    // made through a variable typed as a general Fragment or Activity matches none of them and
    // will not compile, so callers must pass the concrete class. A subclass passed under the
    // static type of a listed superclass gets only that superclass's members injected, not its
    // own.
    void inject(@NotNull AchievementTanksFragment fragment);
    void inject(@NotNull BasicRulesFragment basicRulesFragment);
    void inject(@NotNull ContactUsResultFragment contactUsResultFragment);
    void inject(@NotNull ProfileResultFragment profileResultFragment);
    void inject(@NotNull SortTankResultFragment sortTankResultFragment);
    void inject(@NotNull TopResultFragment topResultFragment);
    // Every screen class that reads injected fields needs its own overload in this list. If a
    // class is left out, or its call is removed, its @Inject fields stay null and the first use
    // fails at runtime instead of at build time.
    void inject(@NotNull ClanFragment clanFragment);
    void inject(@NotNull GlobalMapClanBattlesFragment globalMapClanBattleFragment);
    void inject(@NotNull GlobalMapClanProvinceFragment globalMapClanProvinceFragment);
    void inject(@NotNull ClanMembersFragment clanMembersFragment);
    void inject(@NotNull RatingClanFragment ratingClanFragment);
    void inject(@NotNull ClanTanksFragment clanTanksFragment);
    // Injecting an activity fills only the activity's own @Inject members. Fragments it hosts are
    // separate objects and need their own overloads and calls. That is why the clan adapter
    // activity and the clan adapter fragment on the next line each have an entry.
    void inject(@NotNull AdapterClanActivity adapterClanActivity);
    void inject(@NotNull AdapterClanFragment adapterClanFragment);
    void inject(@NotNull StrongholdFragment strongholdFragment);
    // The comparison screens that follow come in activity and fragment pairs plus many child
    // fragments. Each of them is injected on its own call, so adding a new child page means adding
    // an overload here and calling it from that page.
    void inject(@NotNull ComparisonActivity comparisonActivity);
    void inject(@NotNull ComparisonAchievementsFragment comparisonAchievementsFragment);
    void inject(@NotNull ManyAccountActivity manyAccountActivity);
    void inject(@NotNull ComparisonManyPlayersAchievementsFragment comparisonManyPlayersAchievementsFragment);
    void inject(@NotNull ComparisonManyPlayersRatingFragment comparisonManyPlayersRatingFragment);
    void inject(@NotNull ComparisonManyPlayersShipFragment comparisonManyPlayersShipFragment);
    // On Android the system can recreate an activity or fragment itself, for example after process
    // death. An instance built that way gets injected only if the class calls this method in its
    // own lifecycle. Injecting it from the code that first created it does not cover the recreated
    // instance.
    void inject(@NotNull ComparisonManyPlayersShipDetailsActivity comparisonManyPlayersShipDetailsActivity);
    void inject(@NotNull ComparisonManyTankAchievementsFragment comparisonManyTankAchievementsFragment);
    void inject(@NotNull ComparisonManyTankRatingFragment comparisonManyTankRatingFragment);
    void inject(@NotNull ComparisonManyPlayersShipDetailsFragment comparisonManyPlayersShipDetailsFragment);
    void inject(@NotNull AdapterComparisonTankManyFragment adapterComparisonTankManyFragment);
    void inject(@NotNull ComparisonManyPlayersStatisticsFragment comparisonManyPlayersStatisticsFragment);
    void inject(@NotNull AdapterManyAccountFragment adapterManyAccountFragment);
    void inject(@NotNull ComparisonRatingFragment comparisonRatingFragment);
    void inject(@NotNull ComparisonSegmentStatisticsActivity comparisonSegmentStatisticsActivity);
    void inject(@NotNull ComparisonSegmentAchievementsFragment comparisonSegmentAchievementsFragment);
    void inject(@NotNull ComparisonSegmentRatingFragment comparisonSegmentRatingFragment);
    void inject(@NotNull ComparisonSegmentStatisticsFragment comparisonSegmentStatisticsFragment);
    void inject(@NotNull AdapterComparisonTankFragment adapterComparisonTankFragment);
    void inject(@NotNull ComparisonSegmentDifferentFragment comparisonSegmentDifferentFragment);
    // Another activity and fragment pair: the activity overload does not reach the fragment
    // overload on the next line, so both must be called if both read injected fields.
    void inject(@NotNull FilterTankActivity filterTankActivity);
    void inject(@NotNull FilterTankFragment filterTankFragment);
    void inject(@NotNull ComparisonSelectedFragment comparisonSelectedFragment);
    void inject(@NotNull CompareProfileResultFragment compareProfileResultFragment);
    // The list-user activity and fragment pair follows the same rule. Dagger never walks from an
    // injected activity into its fragments or views.
    void inject(@NotNull SelectedListUserActivity selectedListUserActivity);
    void inject(@NotNull SelectedListUserFragment selectedListUserFragment);
    void inject(@NotNull ComparisonStatisticsFragment comparisonStatisticsFragment);
    void inject(@NotNull ComparisonSegmentFragment comparisonSegmentFragment);
    void inject(@NotNull AdapterComparisonPlayerFragment adapterComparisonPlayerFragment);
    void inject(@NotNull AchievementsFragment achievementsFragment);
    void inject(@NotNull CvodkaFragment cvodkaFragment);
    void inject(@NotNull EquipmentsFragment equipmentsFragment);
    // Two overloads for a filter activity and its fragment. The separate FilterTankActivity and
    // FilterTankFragment entries above are distinct types, so Dagger builds a separate members
    // injector for each.
    void inject(@NotNull FilterActivity filterActivity);
    void inject(@NotNull FilterFragment filterFragment);
    void inject(@NotNull InfographicEquipmentFragment infographicEquipmentFragment);
    // This SessionEquipmentFragment is the imported class from the equipment show-equipment
    // package. A second class with the same simple name gets its own overload further down, which
    // works because Java resolves overloads by full type.
    void inject(@NotNull SessionEquipmentFragment sessionEquipmentFragment);
    void inject(@NotNull StatisticsEquipmentFragment statisticsEquipmentFragment);
    void inject(@NotNull ShowEquipmentFragment showEquipmentFragment);
    void inject(@NotNull InfographicFragment infographicFragment);
    void inject(@NotNull OtherScheduleFragment otherScheduleFragment);
    void inject(@NotNull  RankBattlesFragment rankBattlesFragment);
    void inject(@NotNull StatisticsFragment statisticsFragment);
    void inject(@NotNull AdapterCvodkaFragment adapterCvodkaFragment);
    // A dialog class is injected the same way as a fragment. Injection must happen before any code
    // in it reads an injected field, otherwise it sees null.
    void inject(@NotNull AchievementDialog achievementDialog);
    void inject(@NotNull AchievementFragment achievementFragment);
    // The encyclopedia screens from here to the stripes entry each take their dependencies from
    // the same graph. Singleton-scoped bindings seen here are the same instances the other screens
    // get from this component.
    void inject(@NotNull AchievementsEncyclopediaFragment achievementsEncyclopediaFragment);
    void inject(@NotNull BoostersFragment boostersFragment);
    void inject(@NotNull ClanPositionFragment clanPositionFragment);
    void inject(@NotNull CrewskillsFragment crewskillsFragment);
    void inject(@NotNull ExpectedTankFragment expectedTankFragment);
    void inject(@NotNull GearEquipmentFragment gearEquipmentFragment);
    void inject(@NotNull GunMarksFragment gunMarksFragment);
    void inject(@NotNull MasteryBadgesFragment masteryBadgesFragment);
    void inject(@NotNull OnlineUserFragment onlineUserFragment);
    void inject(@NotNull ColorScaleFragment colorScaleFragment);
    void inject(@NotNull StripesFragment stripesFragment);
    void inject(@NotNull EquipmentSessionFragment equipmentSessionFragment);
    void inject(@NotNull AdapterEquipmentSessionBetaFragment adapterEquipmentSessionBetaFragment);
    // The filter-session activity, its fragment and the child pages after it are all independent
    // targets. Leaving any one of them uncalled leaves only that one uninjected.
    void inject(@NotNull FilterSessionActivity filterSessionActivity);
    void inject(@NotNull FilterSessionFragment filterSessionFragment);
    void inject(@NotNull AchiviementsFilterSessionFragment achiviementsFilterSessionFragment);
    void inject(@NotNull CvodkaFilterSessionFragment cvodkaFilterSessionFragment);
    void inject(@NotNull FilterOtherScheduleFragment filterOtherScheduleFragment);
    void inject(@NotNull FilterScheduleFragment filterScheduleFragment);
    void inject(@NotNull StatisticsFilterSessionFragment statisticsFilterSessionFragment);
    void inject(@NotNull TanksFilterSessionFragment tanksFilterSessionFragment);
    // Global map overloads start here. As elsewhere, each pager adapter fragment and each page
    // fragment is listed apart, because injecting a container does not inject the pages it shows.
    void inject(@NotNull AdapterGlobalMapEventFragment adapterGlobalMapEventFragment);
    void inject(@NotNull GlobalMapEventsFragment globalMapEventsFragment);
    void inject(@NotNull GlobalMapFrontFragment globalMapFrontFragment);
    void inject(@NotNull GlobalMapHomeFragment globalMapHomeFragment);
    void inject(@NotNull ProvincesFragment provincesFragment);
    void inject(@NotNull DetailsProvinceFragment detailsProvinceFragment);
    void inject(@NotNull GlobalMapSeasonAccountFragment globalMapSeasonAccountFragment);
    void inject(@NotNull GlobalMapSeasonClanFragment globalMapSeasonClanFragment);
    void inject(@NotNull SeasonRatingFragment seasonRatingFragment);
    void inject(@NotNull AdapterGlobalMapSeasonsFragment adapterGlobalMapSeasonsFragment);
    void inject(@NotNull GlobalMapSeasonsFragment globalMapSeasonsFragment);
    void inject(@NotNull TopRatingClanFragment topRatingClanFragment);
    void inject(@NotNull AdapterGlobalMapFragment adapterGlobalMapFragment);
    void inject(@NotNull PngReadDetailsFragment pngReadDetailsFragment);
    // MainActivity is injected like any other activity here. Nothing in the component gives it a
    // special role, and its fragments still need their own calls.
    void inject(@NotNull MainActivity mainActivity);
    void inject(@NotNull MapFragment mapFragment);
    void inject(@NotNull MaxTanksFragment maxTanksFragment);
    void inject(@NotNull AdapterMaxEquipmentFragment adapterMaxEquipmentFragment);
    void inject(@NotNull PlayerClanHistoryFragment playerClanHistoryFragment);
    // Search activity and its two child fragments: three separate targets, three separate calls.
    void inject(@NotNull SearchActivity searchActivity);
    void inject(@NotNull SearchClanFragment searchClanFragment);
    void inject(@NotNull SearchUserFragment searchUserFragment);
    void inject(@NotNull RatingSessionFragment ratingSessionFragment);
    // The fully qualified name is required because a different class with the simple name
    // SessionEquipmentFragment is already imported for the overload above. Importing this one too
    // would clash, so keep the qualified form if either class is renamed or moved.
    void inject(@NotNull com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment sessionEquipmentFragment);
    void inject(@NotNull StatisticsSessionFragment statisticsSessionFragment);
    void inject(@NotNull AdapterSessionEquipmentFragment adapterSessionEquipmentFragment);
    void inject(@NotNull AdapterSessionFragment adapterSessionFragment);
    void inject(@NotNull FavouritesFragment favouritesFragment);
    void inject(@NotNull SettingFragment settingFragment);
    // SplashActivity gets its dependencies the same way. The component itself must already be
    // built before this call, since members injection needs a live graph.
    void inject(@NotNull SplashActivity splashActivity);
    void inject(@NotNull DynamicScheduleFragment dynamicScheduleFragment);
    void inject(@NotNull AdapterStatisticsDynamicFragment adapterStatisticsDynamicFragment);
    void inject(@NotNull StatisticsHistoryFragment statisticsHistoryFragment);
    // Subscription activity and fragment, again as two independent targets.
    void inject(@NotNull SubscriptionActivity subscriptionActivity);
    void inject(@NotNull SubscriptionsFragment subscriptionsFragment);
    // Tank-detail fragments from here to the WN8 entry each carry their own overload. Renaming or
    // moving one of these classes means updating its import, or the overload no longer compiles.
    void inject(@NotNull TanksCrewFragment tanksCrewFragment);
    void inject(@NotNull TanksFragment tanksFragment);
    void inject(@NotNull TankInfoFragment tankInfoFragment);
    void inject(@NotNull PreviousNextTankFragment previousNextTankFragment);
    void inject(@NotNull TanksProvisionsFragment tanksProvisionsFragment);
    void inject(@NotNull AdapterTankDetailsFragment adapterTankDetailsFragment);
    void inject(@NotNull TanksWn8Fragment tanksWn8Fragment);
    void inject(@NotNull TopFragment topFragment);
    // Dagger matches this overload by the parameter type TopClanListFragment. The parameter name
    // has no effect on which overload a call picks or what gets injected.
    void inject(@NotNull TopClanListFragment topFragment);
    void inject(@NotNull MoreClanFragment moreClanFragment);
    void inject(@NotNull TrackedClansFragment trackedClansFragment);
    void inject(@NotNull DescriptionTrackedClansFragment descriptionTrackedClansFragment);
    void inject(@NotNull UsersFragment usersFragment);
    // View-profile activity followed by its page fragments: each page must call its own overload,
    // since the activity's injection leaves the fragments' fields unset.
    void inject(@NotNull ViewProfileActivity viewProfileActivity);
    void inject(@NotNull ViewProfileAchievementsFragment viewProfileAchievementsFragment);
    void inject(@NotNull ViewProfileHomeFragment viewProfileHomeFragment);
    void inject(@NotNull ViewProfileOtherScheduleFragment viewProfileOtherScheduleFragment);
    void inject(@NotNull ViewProfileRankBattlesFragment viewProfileRankBattlesFragment);
    void inject(@NotNull ViewProfileScheduleFragment viewProfileScheduleFragment);
    void inject(@NotNull ViewProfileStatisticsFragment viewProfileStatisticsFragment);
    void inject(@NotNull ViewProfileTankFragment viewProfileTankFragment);
    void inject(@NotNull ViewProfileShowEquipmentFragment viewProfileShowEquipmentFragment);
    // Adapter fragment for the view-profile pager. It is injected independently of the activity
    // and the pages it hosts.
    void inject(@NotNull AdapterViewProfileFragment adapterViewProfileFragment);
    // A custom view can be injected too, but only when its code calls this method with itself.
    // Android's layout inflation builds the view, and Dagger takes no part in that.
    void inject(@NotNull EquipmentSortingView equipmentSortingView);

}
