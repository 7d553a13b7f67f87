/*
 * Routes clicks from many screens through one listener class. Each constructor stores its target
 * in runnable and picks a fixed tag. onClick switches on that tag, casts runnable back to the
 * class that constructor accepted, and runs that screen's action. Most actions are one of these:
 * close a dialog, reload data, run a view holder's stored function, go Back through the host
 * activity, or open another activity or fragment. Both fields are final, so the tag and its target
 * can never drift apart after construction.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.BaseDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.ContextExtensionsKt;
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceBottomSheetDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ManyAccountActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.AdapterComparisonTankManyFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.SelectedListUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.ComparisonDataType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder.HeaderCvodkaViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager.ShowEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.FreeGoldDialogFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.FilterSessionFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeFrontInformationViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager.AdapterMaxEquipmentFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.SearchClanFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.SearchUserFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder.DeleteSessionViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.ApplicationInfoFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.setting.DeveloperFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.AdapterTankDetailsFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopHeaderViewHolder;
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.TrackedClansFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileShowEquipmentFragment;

import com.drarira.tanksapi.R;
import com.yandex.div.view.menu.OverflowMenuWrapper;

/**
 * One click listener shared by many screens: each constructor stores its target and a fixed type
 * tag, and onClick does for that target what its click listener of that tag does.
 */
public final class FragmentClickListener implements View.OnClickListener {
    /**
     * Target of the click, typed by the constructor that stored it. onClick casts it according to
     * type, so a tag paired with the wrong class would throw ClassCastException at click time
     * rather than at construction.
     */
    public final Object runnable;
    /**
     * Tag 0 to 20, fixed per constructor; it must agree with the case in onClick that casts
     * runnable.
     */
    public final int type;

    @Override
    public final void onClick(View v) {
        // Only the tag chooses the branch; the clicked view v is passed on only in cases 5, 11, 12
        // and the default.
        switch (this.type) {
            case 0:
                ((BaseDialogFragment) this.runnable).dismiss();
                return;
            case 1:
                ((BaseLceBottomSheetDialogFragment) this.runnable).loadData();
                return;
            case 2:
                // Tags 2, 7, 8, 9, 13, 14, 17 and 20 all share this Back behaviour; they differ
                // only in the fragment class their constructor accepts.
                onBackPressed((AdapterComparisonTankManyFragment) this.runnable);
                return;
            case 3:
                SelectedListUserFragment selectedListUserFragment = (SelectedListUserFragment) this.runnable;
                // The selection count picks one of three outcomes: 0 or 1 shows a dialog, exactly
                // 2 opens the two-player comparison, and 3 or more opens the many-account screen.
                // For example, 5 selected takes the last branch.
                int selectedSize = selectedListUserFragment.getViewModel().getSelectedSize();
                if (selectedSize < 2) {
                    // getContext returns null once the fragment is detached, and then the click
                    // does nothing instead of failing.
                    Context context = selectedListUserFragment.getContext();
                    if (context != null) {
                        ContextExtensionsKt.showDialog(context, R.string.comparison_no_players_selected_dialog_body);
                    }
                } else if (selectedSize == 2) {
                    // requireContext throws if the fragment is detached, unlike the null-checked
                    // getContext used for the dialog branch.
                    selectedListUserFragment.startActivity(ComparisonActivity.Companion.getComparisonActivityIntent(
                            selectedListUserFragment.requireContext(), "", "", false, false, ComparisonDataType.TWO_PLAYER_USER));
                } else {
                    selectedListUserFragment.startActivity(ManyAccountActivity.Companion.getComparisonActivityIntent(
                            selectedListUserFragment.requireContext()));
                }
                return;
            case 4:
                ((HeaderCvodkaViewHolder) this.runnable).getClanInfoButton().invoke();
                return;
            case 5:
                ((ShowEquipmentFragment) this.runnable).onNavigationClick(v);
                return;
            case 6:
                FreeGoldDialogFragment freeGoldDialogFragment = (FreeGoldDialogFragment) this.runnable;
                // getActivity is null when the dialog is not attached, and then no intent is
                // started.
                FragmentActivity activity = freeGoldDialogFragment.getActivity();
                if (activity != null) {
                    // The URL comes from a string resource; ACTION_VIEW lets the system pick an
                    // app that can open it.
                    activity.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(freeGoldDialogFragment.getString(R.string.gift_fever_play_market_url))));
                }
                return;
            case 7:
                onBackPressed((EmptySessionFragment) this.runnable);
                return;
            case 8:
                onBackPressed((AdapterEquipmentSessionBetaFragment) this.runnable);
                return;
            case 9:
                onBackPressed((FilterSessionFragment) this.runnable);
                return;
            case 10:
                ((GlobalMapHomeFrontInformationViewHolder) this.runnable).getOpenFrontInfo().invoke();
                return;
            case 11:
                // The activity's companion handles this click and receives both the activity and
                // the clicked view.
                MainActivity.Companion.completeUpdateOnClick((MainActivity) this.runnable, v);
                return;
            case 12:
                ((AdapterMaxEquipmentFragment) this.runnable).onFilterIconClicked(v);
                return;
            case 13:
                onBackPressed((SearchClanFragment) this.runnable);
                return;
            case 14:
                onBackPressed((SearchUserFragment) this.runnable);
                return;
            case 15:
                ((DeleteSessionViewHolder) this.runnable).getDeleteSession().invoke();
                return;
            case 16:
                // Each click builds a new DeveloperFragment. Its simple class name becomes the
                // transaction tag.
                DeveloperFragment developerFragment = new DeveloperFragment();
                ((ApplicationInfoFragment) this.runnable).requireActivity().getSupportFragmentManager().beginTransaction()
                        .replace(robin.drarira.R.id.content_main, developerFragment, developerFragment.getClass().getSimpleName())
                        .addToBackStack(null)
                        .commit();
                return;
            case 17:
                onBackPressed((AdapterTankDetailsFragment) this.runnable);
                return;
            case 18:
                ((TopHeaderViewHolder) this.runnable).getOnTopClick().invoke();
                return;
            case 19:
                TrackedClansFragment trackedClansFragment = (TrackedClansFragment) this.runnable;
                // Opens the search activity preset to clan search.
                trackedClansFragment.startActivity(SearchActivity.Companion.newInstance(trackedClansFragment.requireContext(), SearchType.CLAN));
                return;
            case 20:
                onBackPressed((ViewProfileShowEquipmentFragment) this.runnable);
                return;
            // Tag 21, set only by the OverflowMenuWrapper constructor, has no case label and lands
            // here. So would any other unmatched value.
            default:
                OverflowMenuWrapper.a((OverflowMenuWrapper) this.runnable, v);
                return;
        }
    }

    /**
     * What the toolbar's navigation arrow of these screens does: the activity handles it as Back.
     */
    private static void onBackPressed(Fragment fragment) {
        // getActivity is null once the fragment is detached, and then Back is not sent.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
    }

    /**
     * Each constructor accepts one class and writes the tag whose case casts runnable back to that
     * class. Adding a target means adding a constructor with a new tag and a matching case in
     * onClick.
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
     * No case label matches 21, so the default branch handles this target.
     */
    public FragmentClickListener(OverflowMenuWrapper callback) {
        this.type = 21;
        this.runnable = callback;
    }

    /**
     * Tag 0 closes the dialog.
     */
    public FragmentClickListener(BaseDialogFragment callback) {
        this.type = 0;
        this.runnable = callback;
    }

    /**
     * Tag 1 loads the sheet's data again.
     */
    public FragmentClickListener(BaseLceBottomSheetDialogFragment callback) {
        this.type = 1;
        this.runnable = callback;
    }
}
