/*
 * Declares no members of its own. All behavior comes from BaseViewModel, and the class is final.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

public final class AdapterGlobalMapEventViewModel extends BaseViewModel {
}
