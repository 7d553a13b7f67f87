/*
 * A view model type that only inherits BaseViewModel and adds no state or behaviour of its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

public final class AdapterGlobalMapSeasonsViewModel extends BaseViewModel {
}
