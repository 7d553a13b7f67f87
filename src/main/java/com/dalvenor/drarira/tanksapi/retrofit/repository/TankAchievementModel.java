/*
 * An immutable pair of an optional Equipment and an int size. Lombok supplies the getters and a
 * constructor that takes both fields.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.jetbrains.annotations.Nullable;

@Getter
@AllArgsConstructor
public final class TankAchievementModel {
    @Nullable
    private final Equipment equipment;
    private final int size;
}
