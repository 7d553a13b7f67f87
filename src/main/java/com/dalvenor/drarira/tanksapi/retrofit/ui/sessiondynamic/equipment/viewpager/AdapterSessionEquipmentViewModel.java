/*
 * Declares a view model for the equipment pager that adds nothing to BaseViewModel. Its @Inject
 * no-argument constructor lets Dagger build it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

import javax.inject.Inject;

public final class AdapterSessionEquipmentViewModel extends BaseViewModel {

    @Inject
    public AdapterSessionEquipmentViewModel() {
        super();
    }

}
