package com.dalvenor.drarira.tanksapi.retrofit.di.component;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.AppModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.DatabaseModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.NetworkModule;
import com.dalvenor.drarira.tanksapi.retrofit.di.module.RepositoryModule;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks.AchievementTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.ComparisonSegmentStatisticsActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager.AdapterCvodkaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement.AchievementDialog;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.setting.SettingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.splash.SplashActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.StatisticsHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.subscription.SubscriptionActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.TopFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.UsersFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivity;
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView;
import dagger.internal.Preconditions;

/**
 * Component that fills the fields of each listed screen, view or dialog. Each inject overload
 * hands its argument to a helper for that exact type. Java picks the overload by the argument's
 * declared type, so a subclass passed through a base-class reference gets the base type's
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {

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
   * Injects nothing; the argument is returned untouched. The same holds for the other overloads
   * with empty bodies.
   */
  @Override public void inject(UtilsDisplay utilsDisplay) {

  }

  @Override public void inject(BasicRulesFragment basicRulesFragment) {
    injectBasicRulesFragment(basicRulesFragment);
  }

  /**
   * Fully qualified because a different class named SessionEquipmentFragment, from the cvodka
   * package, is imported. The two are separate overloads and must not be merged.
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

  @Override public void inject(
      ComparisonManyPlayersShipDetailsActivity comparisonManyPlayersCarDetailsActivity) {
    injectComparisonManyPlayersShipDetailsActivity(comparisonManyPlayersCarDetailsActivity);
  }

  @Override public void inject(ComparisonActivity comparisonActivity) {

  }

  @Override public void inject(ComparisonSegmentStatisticsActivity comparisonSegmentStatisticsActivity) {

  }

  @Override public void inject(SelectedListUserActivity selectedListUserActivity) {
    injectSelectedListUserActivity(selectedListUserActivity);
  }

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

  @Override public void inject(SubscriptionActivity subscriptionActivity) {

  }

  public static final class Builder {
    private AppModule appModule;

    private DatabaseModule databaseModule;

    private NetworkModule networkModule;

    private RepositoryModule repositoryModule;

    /**
     * Private, so a Builder can only be created from code inside DaggerAppComponent.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null with a NullPointerException, so null cannot be passed to ask for a
     * default. Calling a setter twice keeps the last module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Calling this is optional. If it is never called, build() creates a default NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Calling this is optional. If it is never called, build() creates a default RepositoryModule.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException if appModule(...) or databaseModule(...) was never called.
      // These two modules have no default.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // Network and repository modules fall back to defaults when not supplied
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // Each call returns a new component, even when the modules are the same instances as before.
      return new DaggerAppComponent(appModule, databaseModule, networkModule, repositoryModule);
    }
  }
}
