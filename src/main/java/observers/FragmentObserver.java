/*
 * Routes LiveData updates to one of twenty-three fragments or view models, chosen when the
 * observer is built. Each constructor fixes a numeric kind that matches its argument's type and
 * stores the argument as an untyped target. onChanged then switches on the kind, casts the target
 * back to that type, and casts the new value to whatever that target expects before passing it on.
 * Kind and target are final and set together, so the target cast always matches. The value cast is
 * only as right as the LiveData the observer is registered on, and a mismatched value throws
 * ClassCastException.
 */
package observers;

import androidx.lifecycle.Observer;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceBottomSheetDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Resource;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby;
import com.dalvenor.drarira.tanksapi.retrofit.model.comparison.ComparisonPlayerModel;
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
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper;

import java.util.ArrayList;
import java.util.List;

public final class FragmentObserver implements Observer {
    /**
     * Selects the branch in onChanged. Only the constructors set it, each to one fixed number from
     * 0 to 22. The constructors are not declared in kind order, so find a kind by its number: kind
     * 22, for example, is the ViewProfileOtherScheduleFragment constructor at the end of the
     * class.
     */
    public final int kind;
    /**
     * The object this kind belongs to, held as Object so that one field serves every branch. It is
     * never reassigned, and onChanged casts it back to the type its kind implies.
     */
    public final Object target;

    /**
     * Each constructor pairs one argument type with one kind. A new target needs a constructor
     * with an unused number and a matching case; without the case, its values would land in the
     * default branch and be cast to ViewProfileOtherScheduleFragment.
     */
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

    /**
     * Called with each new LiveData value. Every branch casts obj to a type fixed by its kind and
     * returns, so a wrongly typed value shows up here as a ClassCastException rather than inside
     * the target.
     */
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // Forwards the Resource to whatever observer getResultObserver returns at the moment
            // of the change, not to one captured when this observer was built.
            case 0:
                ((BaseLceBottomSheetDialogFragment) this.target).getResultObserver().onChanged((Resource) obj);
                return;
            case 1:
                // Uses a static method that takes the fragment as its first argument, not an
                // instance call.
                ContactUsResultFragment.onChaptersList((ContactUsResultFragment) this.target, (List) obj);
                return;
            case 2:
                ((ComparisonAchievementsFragment) this.target).initAdapter((List) obj);
                return;
            case 3:
                ((ComparisonManyTankRatingFragment) this.target).initAdapter((List) obj);
                return;
            case 4:
                ComparisonSegmentDifferentViewModel comparisonSegmentDifferentViewModel = (ComparisonSegmentDifferentViewModel) this.target;
                // The tank is stored before the reload, so the schedule load runs only after the
                // current tank has been replaced. The reload keeps whatever isSchedule reports
                // right now.
                comparisonSegmentDifferentViewModel.getCurrentTanks().set((FullTankModel) obj);
                comparisonSegmentDifferentViewModel.loadSchedule(comparisonSegmentDifferentViewModel.isSchedule());
                return;
            // Republishes the list through the view model's own MutableLiveData so that its
            // observers see it. setValue is the main-thread setter, which fits because LiveData
            // delivers onChanged on the main thread.
            case 5:
                ((FilterTankViewModel) this.target).getMutableLiveData().setValue((List) obj);
                return;
            case 6:
                AdapterComparisonPlayerFragment adapterComparisonPlayerFragment = (AdapterComparisonPlayerFragment) this.target;
                AdapterComparisonPlayerModel model = (AdapterComparisonPlayerModel) obj;
                // The binding receives the model first, and then the listener is configured from
                // that same model's typeBattles value.
                adapterComparisonPlayerFragment.getDataBinding().setModel(model);
                adapterComparisonPlayerFragment.setListener(model.getTypeBattles());
                return;
            case 7:
                AdapterComparisonPlayerViewModel adapterComparisonPlayerViewModel = (AdapterComparisonPlayerViewModel) this.target;
                // Keeps only the entries marked selected, in list order. The incoming value must
                // be an ArrayList, not just any List, or the cast fails.
                List<UserMapper.SaveDataModel> copySaveModel = new ArrayList<>();
                for (Object saveDataModel : (ArrayList) obj) {
                    if (((UserMapper.SaveDataModel) saveDataModel).isSelected()) {
                        copySaveModel.add((UserMapper.SaveDataModel) saveDataModel);
                    }
                }
                // Comparison runs only when exactly two entries are selected. With three saved
                // players where the first and third are selected, first and last become those two.
                // With one or three selected, the whole branch is skipped and nothing is
                // published.
                if (copySaveModel.size() == 2) {
                    UserMapper.SaveDataModel first = copySaveModel.get(0);
                    UserMapper.SaveDataModel last = copySaveModel.get(1);
                    // The rest of the work happens in the subscription callback once the equipment
                    // list arrives. It uses the two selected entries captured as first and last
                    // when subscribing.
                    adapterComparisonPlayerViewModel.getCvodkaRepository().getEquipments().subscribe(equipments -> {
                        ComparisonPlayerModel comparisonModelOne = new ComparisonPlayerModel();
                        comparisonModelOne.setEquipments((List<Equipment>) equipments);
                        comparisonModelOne.setSaveDataModelOne(first);
                        comparisonModelOne.setSaveDataModelTwo(last);
                        // The comparison is saved to the repository before the UI model is
                        // published, and both are built from the same equipment list and player
                        // pair.
                        adapterComparisonPlayerViewModel.getComparisonRepository().updateComparisonPlayer(comparisonModelOne);
                        // For each field, the published model puts the first player's value before
                        // the second's: nickname, tag, clan name and colour. The last field is
                        // battle types, computed from both players' session statistics.
                        adapterComparisonPlayerViewModel.getMutableLiveData().setValue(new AdapterComparisonPlayerModel(
                                first.getAccount().getPersonalData().getNickName(),
                                last.getAccount().getPersonalData().getNickName(),
                                first.getAccount().getPersonalData().getTag(),
                                last.getAccount().getPersonalData().getTag(),
                                first.getAccount().getPersonalData().getNameClan(),
                                last.getAccount().getPersonalData().getNameClan(),
                                first.getAccount().getPersonalData().getColor(),
                                last.getAccount().getPersonalData().getColor(),
                                adapterComparisonPlayerViewModel.getTypeBattles(
                                        first.getAccount().getSession().getStatistics(),
                                        last.getAccount().getSession().getStatistics())));
                    });
                }
                return;
            case 8:
                ((AchievementsFragment) this.target).initAdapter((List) obj);
                return;
            case 9:
                ((EquipmentsFragment) this.target).setData((List) obj);
                return;
            case 10:
                FilterViewModel filterViewModel = (FilterViewModel) this.target;
                // Stores the FilterModel and then refreshes the UI from that same object, so setUI
                // sees the model that was just stored.
                filterViewModel.setFilterModel((FilterModel) obj);
                filterViewModel.setUI((FilterModel) obj);
                return;
            // InfographicFragment and FilterScheduleFragment (kind 18) both take
            // InfoTexnikaRedactorMosby, and kinds 12, 17 and 22 all take OtherScheduleFactory, so
            // one LiveData of either type can feed several of these targets.
            case 11:
                ((InfographicFragment) this.target).setData((InfoTexnikaRedactorMosby) obj);
                return;
            case 12:
                ((OtherScheduleFragment) this.target).setData((OtherScheduleFactory) obj);
                return;
            case 13:
                ((ExpectedTankFragment) this.target).initAdapter((List) obj);
                return;
            case 14:
                ((OnlineUserFragment) this.target).initAdapter((List) obj);
                return;
            case 15:
                ((AchiviementsFilterSessionFragment) this.target).initAdapter((List) obj);
                return;
            case 16:
                ((CvodkaFilterSessionFragment) this.target).initAdapter((List) obj);
                return;
            case 17:
                ((FilterOtherScheduleFragment) this.target).setData((OtherScheduleFactory) obj);
                return;
            case 18:
                ((FilterScheduleFragment) this.target).setData((InfoTexnikaRedactorMosby) obj);
                return;
            // Here the value goes to a change callback rather than to setData or initAdapter.
            case 19:
                ((AdapterMaxEquipmentFragment) this.target).onFilterModelChanged((FilterModel) obj);
                return;
            case 20:
                ((DynamicScheduleFragment) this.target).initAdapter((List) obj);
                return;
            case 21:
                ((MoreClanFragment) this.target).initAdapter((List) obj);
                return;
            // Covers kind 22 only, because no constructor sets a value outside 0 to 22.
            default:
                ((ViewProfileOtherScheduleFragment) this.target).setData((OtherScheduleFactory) obj);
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
