/*
 * A BaseViewModel subclass that adds no members of its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

public final class AdapterViewProfileViewModel extends BaseViewModel {
}
