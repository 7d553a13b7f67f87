package observers;

import androidx.lifecycle.Observer;

import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceBottomSheetDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Resource;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby;
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory;
import com.dalvenor.drarira.tanksapi.retrofit.repository.FullTankModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus.ContactUsResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.AdapterComparisonPlayerViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterViewModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.ExpectedTankFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser.OnlineUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment;

import java.util.ArrayList;
import java.util.List;

public final class FragmentObserver implements Observer {
    public final int kind;
    public final Object target;

    public FragmentObserver(AchievementsFragment achievementsFragment) {
        this.kind = 8;
        this.target = achievementsFragment;
    }

    public FragmentObserver(BaseLceBottomSheetDialogFragment baseLceBottomSheetDialogFragment) {
        this.kind = 0;
        this.target = baseLceBottomSheetDialogFragment;
    }

    public FragmentObserver(EquipmentsFragment equipmentsFragment) {
        this.kind = 9;
        this.target = equipmentsFragment;
    }

    public FragmentObserver(FilterViewModel filterViewModel) {
        this.kind = 10;
        this.target = filterViewModel;
    }

    public FragmentObserver(InfographicFragment infographicFragment) {
        this.kind = 11;
        this.target = infographicFragment;
    }

    public FragmentObserver(OtherScheduleFragment otherScheduleFragment) {
        this.kind = 12;
        this.target = otherScheduleFragment;
    }

    public FragmentObserver(ExpectedTankFragment expectedTankFragment) {
        this.kind = 13;
        this.target = expectedTankFragment;
    }

    public FragmentObserver(OnlineUserFragment onlineUserFragment) {
        this.kind = 14;
        this.target = onlineUserFragment;
    }

    public FragmentObserver(AchiviementsFilterSessionFragment achiviementsFilterSessionFragment) {
        this.kind = 15;
        this.target = achiviementsFilterSessionFragment;
    }

    public FragmentObserver(CvodkaFilterSessionFragment cvodkaFilterSessionFragment) {
        this.kind = 16;
        this.target = cvodkaFilterSessionFragment;
    }

    public FragmentObserver(FilterOtherScheduleFragment filterOtherScheduleFragment) {
        this.kind = 17;
        this.target = filterOtherScheduleFragment;
    }

    public FragmentObserver(FilterScheduleFragment filterScheduleFragment) {
        this.kind = 18;
        this.target = filterScheduleFragment;
    }

    public FragmentObserver(AdapterMaxEquipmentFragment adapterMaxEquipmentFragment) {
        this.kind = 19;
        this.target = adapterMaxEquipmentFragment;
    }

    public FragmentObserver(DynamicScheduleFragment dynamicScheduleFragment) {
        this.kind = 20;
        this.target = dynamicScheduleFragment;
    }

    public FragmentObserver(MoreClanFragment moreClanFragment) {
        this.kind = 21;
        this.target = moreClanFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                BaseLceBottomSheetDialogFragment.initListenerLiveData$lambda$0((BaseLceBottomSheetDialogFragment) this.target, (Resource) obj);
                return;
            case 1:
                ContactUsResultFragment.addChaptersList$lambda$5((ContactUsResultFragment) this.target, (List) obj);
                return;
            case 2:
                ComparisonAchievementsFragment.onAchievementsChanged((ComparisonAchievementsFragment) this.target, (List) obj);
                return;
            case 3:
                ComparisonManyTankRatingFragment.onRatingsChanged((ComparisonManyTankRatingFragment) this.target, (List) obj);
                return;
            case 4:
                ComparisonSegmentDifferentViewModel.onFullTankModelChanged((ComparisonSegmentDifferentViewModel) this.target, (FullTankModel) obj);
                return;
            case 5:
                FilterTankViewModel.onTankListChanged((FilterTankViewModel) this.target, (List) obj);
                return;
            case 6:
                AdapterComparisonPlayerFragment.onPlayerModelChanged((AdapterComparisonPlayerFragment) this.target,
                        (AdapterComparisonPlayerModel) obj);
                return;
            case 7:
                AdapterComparisonPlayerViewModel.onPlayersChanged((AdapterComparisonPlayerViewModel) this.target, (ArrayList) obj);
                return;
            case 8:
                AchievementsFragment.onAchievementsChanged$lambda$1((AchievementsFragment) this.target, (List) obj);
                return;
            case 9:
                EquipmentsFragment.onEquipmentsLoaded$lambda$1((EquipmentsFragment) this.target, (List) obj);
                return;
            case 10:
                FilterViewModel.onFilterModelLoaded$lambda$6((FilterViewModel) this.target, (FilterModel) obj);
                return;
            case 11:
                InfographicFragment.bindData$lambda$1((InfographicFragment) this.target, (InfoTexnikaRedactorMosby) obj);
                return;
            case 12:
                OtherScheduleFragment.notifyScheduleLoaded$lambda$0((OtherScheduleFragment) this.target, (OtherScheduleFactory) obj);
                return;
            case 13:
                ExpectedTankFragment.onExpectedListChanged$lambda$1((ExpectedTankFragment) this.target, (List) obj);
                return;
            case 14:
                OnlineUserFragment.onUsersChanged$lambda$0((OnlineUserFragment) this.target, (List) obj);
                return;
            case 15:
                AchiviementsFilterSessionFragment.initAdapterFor$lambda$0((AchiviementsFilterSessionFragment) this.target, (List) obj);
                return;
            case 16:
                CvodkaFilterSessionFragment.initAdapterFor$lambda$0((CvodkaFilterSessionFragment) this.target, (List) obj);
                return;
            case 17:
                FilterOtherScheduleFragment.onViewCreated$lambda$0((FilterOtherScheduleFragment) this.target, (OtherScheduleFactory) obj);
                return;
            case 18:
                FilterScheduleFragment.onViewCreated$lambda$1((FilterScheduleFragment) this.target, (InfoTexnikaRedactorMosby) obj);
                return;
            case 19:
                AdapterMaxEquipmentFragment.bindViewModel$lambda$1((AdapterMaxEquipmentFragment) this.target, (FilterModel) obj);
                return;
            case 20:
                DynamicScheduleFragment.bindViewModel$lambda$1((DynamicScheduleFragment) this.target, (List) obj);
                return;
            case 21:
                MoreClanFragment.initListener$lambda$2((MoreClanFragment) this.target, (List) obj);
                return;
            default:
                ViewProfileOtherScheduleFragment.onOtherScheduleChanged((ViewProfileOtherScheduleFragment) this.target, (OtherScheduleFactory) obj);
                return;
        }
    }

    public FragmentObserver(ContactUsResultFragment contactUsResultFragment) {
        this.kind = 1;
        this.target = contactUsResultFragment;
    }

    public FragmentObserver(ComparisonAchievementsFragment comparisonAchievementsFragment) {
        this.kind = 2;
        this.target = comparisonAchievementsFragment;
    }

    public FragmentObserver(ComparisonManyTankRatingFragment comparisonManyTankRatingFragment) {
        this.kind = 3;
        this.target = comparisonManyTankRatingFragment;
    }

    public FragmentObserver(ComparisonSegmentDifferentViewModel comparisonSegmentDifferentViewModel) {
        this.kind = 4;
        this.target = comparisonSegmentDifferentViewModel;
    }

    public FragmentObserver(FilterTankViewModel filterTankViewModel) {
        this.kind = 5;
        this.target = filterTankViewModel;
    }

    public FragmentObserver(AdapterComparisonPlayerFragment adapterComparisonPlayerFragment) {
        this.kind = 6;
        this.target = adapterComparisonPlayerFragment;
    }

    public FragmentObserver(AdapterComparisonPlayerViewModel adapterComparisonPlayerViewModel) {
        this.kind = 7;
        this.target = adapterComparisonPlayerViewModel;
    }

    public FragmentObserver(ViewProfileOtherScheduleFragment viewProfileOtherScheduleFragment) {
        this.kind = 22;
        this.target = viewProfileOtherScheduleFragment;
    }
}
