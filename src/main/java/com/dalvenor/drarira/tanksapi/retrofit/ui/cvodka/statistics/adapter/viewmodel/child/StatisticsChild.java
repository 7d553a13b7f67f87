/*
 * Child statistics items must be Parcelable and report a non-null StatisticsChildType.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child;

import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

public interface StatisticsChild extends Parcelable {
    @NotNull
    StatisticsChildType getType();
}
