package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters;

import androidx.lifecycle.Observer;

import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.ClanPositionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.CrewskillsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.GearEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.GunMarksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.MasteryBadgesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.ColorScaleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.StripesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager.AdapterGlobalMapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.MapFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment;

import kotlin.jvm.functions.Function1;

// Shared observer; the selector picks which screen's callback receives the value.
public final class ScreenObserver implements Observer {
    public final int selector;
    public final Function1 handler;

    /**
     * The handler is stored as given and passed through unchanged to the chosen screen, so this
     * class never calls it directly.
     */
    public ScreenObserver(Function1 handler, int selector) {
        this.selector = selector;
        this.handler = handler;
    }

    @Override
    public final void onChanged(Object t) {
        // Each case returns right after its call, so exactly one screen method runs per change and
        // nothing falls through.
        switch (this.selector) {
            case 0:
                BoostersFragment.onObserverChanged(this.handler, t);
                return;
            case 1:
                ClanPositionFragment.onObserverChanged(this.handler, t);
                return;
            case 2:
                CrewskillsFragment.onObserverChanged(this.handler, t);
                return;
            case 3:
                GearEquipmentFragment.onObserverChanged(this.handler, t);
                return;
            case 4:
                GunMarksFragment.onObserverChanged(this.handler, t);
                return;
            case 5:
                MasteryBadgesFragment.onObserverChanged(this.handler, t);
                return;
            case 6:
                ColorScaleFragment.onObserverChanged(this.handler, t);
                return;
            case 7:
                StripesFragment.onObserverChanged(this.handler, t);
                return;
            case 8:
                EquipmentSessionFragment.onObserverChanged(this.handler, t);
                return;
            case 9:
                AdapterEquipmentSessionBetaFragment.onObserverChanged(this.handler, t);
                return;
            case 10:
                FilterSessionFragment.onObserverChanged(this.handler, t);
                return;
            case 11:
                StatisticsFilterSessionFragment.onObserverChanged(this.handler, t);
                return;
            // Selectors 11 and 12 both go to the same fragment but to two different methods, so
            // that screen can keep two separate observers apart.
            case 12:
                StatisticsFilterSessionFragment.onSecondObserverChanged(this.handler, t);
                return;
            case 13:
                TanksFilterSessionFragment.onObserverChanged(this.handler, t);
                return;
            case 14:
                GlobalMapEventsFragment.onObserverChanged(this.handler, t);
                return;
            case 15:
                GlobalMapFrontFragment.onObserverChanged(this.handler, t);
                return;
            case 16:
                GlobalMapHomeFragment.onObserverChanged(this.handler, t);
                return;
            case 17:
                ProvincesFragment.onObserverChanged(this.handler, t);
                return;
            case 18:
                DetailsProvinceFragment.onObserverChanged(this.handler, t);
                return;
            case 19:
                GlobalMapSeasonAccountFragment.onObserverChanged(this.handler, t);
                return;
            case 20:
                GlobalMapSeasonClanFragment.onObserverChanged(this.handler, t);
                return;
            case 21:
                SeasonRatingFragment.onObserverChanged(this.handler, t);
                return;
            case 22:
                GlobalMapSeasonsFragment.onObserverChanged(this.handler, t);
                return;
            case 23:
                TopRatingClanFragment.onObserverChanged(this.handler, t);
                return;
            case 24:
                AdapterGlobalMapFragment.onObserverChanged(this.handler, t);
                return;
            case 25:
                MapFragment.onObserverChanged(this.handler, t);
                return;
            case 26:
                MaxTanksFragment.onObserverChanged(this.handler, t);
                return;
            case 27:
                AdapterMaxEquipmentViewModel.onObserverChanged(this.handler, t);
                return;
            case 28:
                PlayerClanHistoryFragment.onObserverChanged(this.handler, t);
                return;
            // Any selector not listed above, including negatives and anything past 28, lands on
            // the search clan screen rather than failing.
            default:
                SearchClanFragment.onObserverChanged(this.handler, t);
                return;
        }
    }
}
