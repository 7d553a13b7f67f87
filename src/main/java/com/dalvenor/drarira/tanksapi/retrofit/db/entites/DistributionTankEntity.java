/*
 * Holds one tank id plus three optional DistributionModel groups, embedded under different
 * prefixes so that their identical field names map to distinct columns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites;

import androidx.room.Embedded;
import androidx.room.PrimaryKey;

import org.jetbrains.annotations.Nullable;

public final class DistributionTankEntity {
    /**
     * tankId is the primary key, so a second row with the same id conflicts instead of adding a
     * duplicate.
     */
    @PrimaryKey
    private final int tankId;

    /**
     * On read, Room sets an embedded field to null when all its columns are null, so any of the
     * three may come back null.
     */
    @Embedded(prefix = "DistributionEnModel")
    @Nullable
    private final DistributionModel distributionEnModel;

    @Embedded(prefix = "DistributionRuModel")
    @Nullable
    private final DistributionModel distributionRuModel;

    @Embedded(prefix = "DistributionNaModel")
    @Nullable
    private final DistributionModel distributionNaModel;

    public DistributionTankEntity(int tankId, @Nullable DistributionModel distributionEnModel, @Nullable DistributionModel distributionRuModel, @Nullable DistributionModel distributionNaModel) {
        this.tankId = tankId;
        this.distributionEnModel = distributionEnModel;
        this.distributionRuModel = distributionRuModel;
        this.distributionNaModel = distributionNaModel;
    }

    @Nullable
    public final DistributionModel getDistributionEnModel() {
        return this.distributionEnModel;
    }

    @Nullable
    public final DistributionModel getDistributionNaModel() {
        return this.distributionNaModel;
    }

    @Nullable
    public final DistributionModel getDistributionRuModel() {
        return this.distributionRuModel;
    }

    public final int getTankId() {
        return this.tankId;
    }

}
