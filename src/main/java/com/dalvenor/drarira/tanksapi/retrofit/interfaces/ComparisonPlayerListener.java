/*
 * Callback for a comparison view: one method receives a chosen non-null TypeBattles value, the
 * other a boolean flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles;

import org.jetbrains.annotations.NotNull;

public interface ComparisonPlayerListener {
    void changeTypeBattles(@NotNull TypeBattles typeBattle);

    void changeSchedule(boolean myComparison);
}
