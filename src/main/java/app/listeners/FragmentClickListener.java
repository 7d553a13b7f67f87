package app.listeners;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceBottomSheetDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.HeaderCvodkaViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.FreeGoldDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeFrontInformationViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder.DeleteSessionViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.ApplicationInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopHeaderViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment;
import com.yandex.div.view.menu.OverflowMenuWrapper;

/**
 * One click listener shared by many screens: each constructor stores its target and a fixed type
 * tag, and onClick dispatches on that tag to the target's static handler, passing the clicked
 * view.
 */
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Holds the click target, typed Object so one field serves every screen; the cast in onClick
     * must match the constructor that set type.
     */
    public final Object runnable;
    /**
     * Tag 0 to 21, fixed per constructor; it must agree with the case in onClick that casts
     * runnable.
     */
    public final int type;

    @Override
    public final void onClick(View v) {
        // Every case returns at once, so exactly one handler runs per click.
        switch (this.type) {
            // Tags 0 and 1 belong to the two base dialog constructors at the end of the class, not
            // the first ones listed.
            case 0:
                BaseDialogFragment.onCloseClick((BaseDialogFragment) this.runnable, v);
                return;
            case 1:
                BaseLceBottomSheetDialogFragment.dispatchRetryClick((BaseLceBottomSheetDialogFragment) this.runnable, v);
                return;
            case 2:
                AdapterComparisonTankManyFragment.onBackNavigationClick((AdapterComparisonTankManyFragment) this.runnable, v);
                return;
            case 3:
                SelectedListUserFragment.forwardComparisonClick((SelectedListUserFragment) this.runnable, v);
                return;
            case 4:
                HeaderCvodkaViewHolder.onClanInfoClick((HeaderCvodkaViewHolder) this.runnable, v);
                return;
            case 5:
                ShowEquipmentFragment.onNavigationClick((ShowEquipmentFragment) this.runnable, v);
                return;
            case 6:
                FreeGoldDialogFragment.onDownloadButtonClick((FreeGoldDialogFragment) this.runnable, v);
                return;
            case 7:
                EmptySessionFragment.onNavigationClick((EmptySessionFragment) this.runnable, v);
                return;
            case 8:
                AdapterEquipmentSessionBetaFragment.handleBackPressClick((AdapterEquipmentSessionBetaFragment) this.runnable, v);
                return;
            case 9:
                FilterSessionFragment.onToolbarNavigationClick((FilterSessionFragment) this.runnable, v);
                return;
            case 10:
                GlobalMapHomeFrontInformationViewHolder.onFrontInformationClick((GlobalMapHomeFrontInformationViewHolder) this.runnable, v);
                return;
            case 11:
                MainActivity.completeUpdateOnClick((MainActivity) this.runnable, v);
                return;
            case 12:
                AdapterMaxEquipmentFragment.onFilterIconClicked((AdapterMaxEquipmentFragment) this.runnable, v);
                return;
            case 13:
                SearchClanFragment.forwardToolbarNavigation((SearchClanFragment) this.runnable, v);
                return;
            case 14:
                SearchUserFragment.onNavigationClick((SearchUserFragment) this.runnable, v);
                return;
            case 15:
                DeleteSessionViewHolder.handleDeleteClick((DeleteSessionViewHolder) this.runnable, v);
                return;
            case 16:
                ApplicationInfoFragment.openDeveloperFragment((ApplicationInfoFragment) this.runnable, v);
                return;
            case 17:
                AdapterTankDetailsFragment.onNavigationClick((AdapterTankDetailsFragment) this.runnable, v);
                return;
            case 18:
                TopHeaderViewHolder.handleTopClick((TopHeaderViewHolder) this.runnable, v);
                return;
            case 19:
                TrackedClansFragment.openSearch((TrackedClansFragment) this.runnable, v);
                return;
            case 20:
                ViewProfileShowEquipmentFragment.onNavigationClick((ViewProfileShowEquipmentFragment) this.runnable, v);
                return;
            // Reached by tag 21, the OverflowMenuWrapper constructor; any unmatched tag would also
            // land here and fail its cast.
            default:
                OverflowMenuWrapper.a((OverflowMenuWrapper) this.runnable, v);
                return;
        }
    }

    /**
     * The tag values here must match the case labels in onClick; changing one without the other
     * sends clicks to the wrong handler or throws ClassCastException.
     */
    public FragmentClickListener(AdapterComparisonTankManyFragment callback) {
        this.type = 2;
        this.runnable = callback;
    }

    public FragmentClickListener(SelectedListUserFragment callback) {
        this.type = 3;
        this.runnable = callback;
    }

    public FragmentClickListener(HeaderCvodkaViewHolder callback) {
        this.type = 4;
        this.runnable = callback;
    }

    public FragmentClickListener(ShowEquipmentFragment callback) {
        this.type = 5;
        this.runnable = callback;
    }

    public FragmentClickListener(FreeGoldDialogFragment callback) {
        this.type = 6;
        this.runnable = callback;
    }

    public FragmentClickListener(EmptySessionFragment callback) {
        this.type = 7;
        this.runnable = callback;
    }

    public FragmentClickListener(AdapterEquipmentSessionBetaFragment callback) {
        this.type = 8;
        this.runnable = callback;
    }

    public FragmentClickListener(FilterSessionFragment callback) {
        this.type = 9;
        this.runnable = callback;
    }

    public FragmentClickListener(GlobalMapHomeFrontInformationViewHolder callback) {
        this.type = 10;
        this.runnable = callback;
    }

    public FragmentClickListener(MainActivity callback) {
        this.type = 11;
        this.runnable = callback;
    }

    public FragmentClickListener(AdapterMaxEquipmentFragment callback) {
        this.type = 12;
        this.runnable = callback;
    }

    public FragmentClickListener(SearchClanFragment callback) {
        this.type = 13;
        this.runnable = callback;
    }

    public FragmentClickListener(SearchUserFragment callback) {
        this.type = 14;
        this.runnable = callback;
    }

    public FragmentClickListener(DeleteSessionViewHolder callback) {
        this.type = 15;
        this.runnable = callback;
    }

    public FragmentClickListener(ApplicationInfoFragment callback) {
        this.type = 16;
        this.runnable = callback;
    }

    public FragmentClickListener(AdapterTankDetailsFragment callback) {
        this.type = 17;
        this.runnable = callback;
    }

    public FragmentClickListener(TopHeaderViewHolder callback) {
        this.type = 18;
        this.runnable = callback;
    }

    public FragmentClickListener(TrackedClansFragment callback) {
        this.type = 19;
        this.runnable = callback;
    }

    public FragmentClickListener(ViewProfileShowEquipmentFragment callback) {
        this.type = 20;
        this.runnable = callback;
    }

    /**
     * Tag 21 has no case label and relies on the default branch in onClick.
     */
    public FragmentClickListener(OverflowMenuWrapper callback) {
        this.type = 21;
        this.runnable = callback;
    }

    /**
     * Tag 0 routes clicks to onCloseClick.
     */
    public FragmentClickListener(BaseDialogFragment callback) {
        this.type = 0;
        this.runnable = callback;
    }

    /**
     * Tag 1 routes clicks to dispatchRetryClick.
     */
    public FragmentClickListener(BaseLceBottomSheetDialogFragment callback) {
        this.type = 1;
        this.runnable = callback;
    }
}
