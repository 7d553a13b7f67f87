/*
 * View model exposing every ClanPositionType constant as a list held in LiveData. The list is set
 * once at construction, and this class does not change it afterwards.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition;

import androidx.lifecycle.MutableLiveData;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType;
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.ArraysKt;

import org.jetbrains.annotations.NotNull;

public final class ClanPositionViewModel extends BaseViewModel {

    @NotNull
    private final MutableLiveData<List<ClanPositionType>> mutableLiveData;

    @NotNull
    public final MutableLiveData<List<ClanPositionType>> getMutableLiveData() {
        return mutableLiveData;
    }

    @Inject
    public ClanPositionViewModel() {
        mutableLiveData = new MutableLiveData<List<ClanPositionType>>();
        // setValue must run on the main thread under LiveData's rule, so construction belongs
        // there. The list follows enum declaration order.
        mutableLiveData.setValue(ArraysKt.toList(ClanPositionType.values()));
    }
}
