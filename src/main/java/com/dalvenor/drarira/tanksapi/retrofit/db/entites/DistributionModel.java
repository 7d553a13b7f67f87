/*
 * Immutable group of eight ints named for damage and XP values at the 65, 85, 95 and 100
 * percentile marks. The constructor sets them once and getters read them. The class has no
 * annotations of its own and is stored by being embedded in DistributionTankEntity, where each
 * embedding adds a prefix to every field name.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.entites;

public final class DistributionModel {
    /**
     * Each field name becomes a column name after the embedding prefix, with no separator, as in
     * DistributionEnModelpercentileDamage65.
     */
    private final int percentileDamage65;

    private final int percentileDamage85;

    private final int percentileDamage95;

    private final int percentileDamage100;

    private final int percentileXp65;


    private final int percentileXp85;


    private final int percentileXp95;

    private final int percentileXp100;
    /**
     * Room builds the object through this constructor and matches parameters to fields by name, so
     * renaming one without the other breaks the mapping.
     */
    public DistributionModel(int percentileDamage65, int percentileDamage85, int percentileDamage95, int percentileDamage100, int percentileXp65, int percentileXp85, int percentileXp95, int percentileXp100) {
        this.percentileDamage65 = percentileDamage65;
        this.percentileDamage85 = percentileDamage85;
        this.percentileDamage95 = percentileDamage95;
        this.percentileDamage100 = percentileDamage100;
        this.percentileXp65 = percentileXp65;
        this.percentileXp85 = percentileXp85;
        this.percentileXp95 = percentileXp95;
        this.percentileXp100 = percentileXp100;
    }

    public final int getPercentileDamage100() {
        return this.percentileDamage100;
    }

    public final int getPercentileDamage65() {
        return this.percentileDamage65;
    }

    public final int getPercentileDamage85() {
        return this.percentileDamage85;
    }

    public final int getPercentileDamage95() {
        return this.percentileDamage95;
    }

    public final int getPercentileXp100() {
        return this.percentileXp100;
    }

    public final int getPercentileXp65() {
        return this.percentileXp65;
    }

    public final int getPercentileXp85() {
        return this.percentileXp85;
    }

    public final int getPercentileXp95() {
        return this.percentileXp95;
    }
}
