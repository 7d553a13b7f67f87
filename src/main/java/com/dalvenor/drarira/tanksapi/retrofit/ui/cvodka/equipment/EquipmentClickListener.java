/*
 * Routes a click on a view to one of thirty static handlers on EquipmentsFragment, chosen by the
 * integer id fixed at construction. Many icons can share this class, each through an instance
 * holding its own id, and onClick passes the stored fragment and the clicked View straight
 * through.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment;

import android.view.View;

public final class EquipmentClickListener implements View.OnClickListener {
    /**
     * Public and final, so it is set once and readable by other code; its value decides the branch
     * taken in onClick on every click.
     */
    public final int id;
    /**
     * The listener holds a strong reference to the fragment for as long as a view keeps this
     * listener attached.
     */
    public final EquipmentsFragment fragment;

    // id selects which click handler of the fragment this listener forwards to
    public EquipmentClickListener(EquipmentsFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after its call, so exactly one handler runs per click and no
        // case falls through.
        switch (id) {
            case 0:
                // Handlers are static and take the fragment as their first argument, so this
                // listener needs nothing from the fragment beyond that reference.
                EquipmentsFragment.onFilterIconClick0(fragment, view);
                return;
            case 1:
                EquipmentsFragment.onFilterIconClick1(fragment, view);
                return;
            case 2:
                EquipmentsFragment.onFilterIconClick2(fragment, view);
                return;
            case 3:
                EquipmentsFragment.onFilterIconClick3(fragment, view);
                return;
            case 4:
                EquipmentsFragment.onFilterIconClick4(fragment, view);
                return;
            case 5:
                EquipmentsFragment.onFilterIconClick5(fragment, view);
                return;
            case 6:
                EquipmentsFragment.onFilterIconClick6(fragment, view);
                return;
            case 7:
                EquipmentsFragment.onFilterIconClick7(fragment, view);
                return;
            case 8:
                EquipmentsFragment.onFilterIconClick8(fragment, view);
                return;
            case 9:
                EquipmentsFragment.onFilterIconClick9(fragment, view);
                return;
            case 10:
                EquipmentsFragment.onFilterIconClick10(fragment, view);
                return;
            case 11:
                EquipmentsFragment.onFilterIconClick11(fragment, view);
                return;
            case 12:
                EquipmentsFragment.onFilterIconClick12(fragment, view);
                return;
            case 13:
                EquipmentsFragment.onFilterIconClick13(fragment, view);
                return;
            case 14:
                EquipmentsFragment.onFilterIconClick14(fragment, view);
                return;
            case 15:
                EquipmentsFragment.onFilterIconClick15(fragment, view);
                return;
            case 16:
                EquipmentsFragment.onFilterIconClick16(fragment, view);
                return;
            case 17:
                EquipmentsFragment.onFilterIconClick17(fragment, view);
                return;
            case 18:
                EquipmentsFragment.onFilterIconClick18(fragment, view);
                return;
            case 19:
                EquipmentsFragment.onFilterIconClick19(fragment, view);
                return;
            case 20:
                EquipmentsFragment.onFilterIconClick20(fragment, view);
                return;
            case 21:
                EquipmentsFragment.onFilterIconClick21(fragment, view);
                return;
            case 22:
                EquipmentsFragment.onFilterIconClick22(fragment, view);
                return;
            case 23:
                EquipmentsFragment.onFilterIconClick23(fragment, view);
                return;
            case 24:
                EquipmentsFragment.onFilterIconClick24(fragment, view);
                return;
            case 25:
                EquipmentsFragment.onFilterIconClick25(fragment, view);
                return;
            case 26:
                EquipmentsFragment.onFilterIconClick26(fragment, view);
                return;
            case 27:
                EquipmentsFragment.onFilterIconClick27(fragment, view);
                return;
            case 28:
                EquipmentsFragment.onFilterIconClick28(fragment, view);
                return;
            // Any id outside 0 to 28 lands here, so 29 and also out-of-range values such as -1 or
            // 40 all reach onFilterIconClick29; a new handler needs its own case placed before
            // default.
            default:
                EquipmentsFragment.onFilterIconClick29(fragment, view);
                return;
        }
    }
}
