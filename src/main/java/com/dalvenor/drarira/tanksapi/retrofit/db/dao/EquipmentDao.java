/*
 * Reads a player's equipment rows joined with tank details as an observable stream.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentSession;

import io.reactivex.Flowable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface EquipmentDao {

    /**
     * The LEFT JOIN keeps EquipmentLastPlayer rows that have no matching Equipment row and leaves
     * those columns null. The Flowable emits again whenever either table changes.
     */
    @Query("SELECT  Equipment.name, Equipment.nation, Equipment.image, Equipment.isPremium, Equipment.tier, Equipment.type, *  FROM EquipmentLastPlayer LEFT JOIN Equipment ON Equipment.tankId = EquipmentLastPlayer.tankId WHERE accountId = :accountId")
    @NotNull
    Flowable<List<EquipmentSession>> getEquipmentSession(@NotNull String accountId);
}
