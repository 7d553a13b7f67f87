/*
 * Declares the base statistics contract that StatisticsBattles extends: int totals, derived double
 * averages and ratios, and String forms for display. Every double here is read-only, so how the
 * averages are obtained is left to the implementation. getMaxDamage is the only best-battle value
 * and has a setter, while max xp appears only as maxXpString.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface StatisticsBattlesEquipmentAll {
    double averageDamage();

    double averageDraws();

    double averageHits();

    double averageSurvivedBattles();

    double averageWins();

    @NotNull
    String averageWinsString();

    @Nullable
    String averageXpString();

    @Nullable
    String avg_damage_blockedString();

    int getBattleAvgXp();

    @Nullable
    String battle_avg_xpString();

    int getBattles();

    @Nullable
    String battlesString();

    @Nullable
    String battles_on_stunning_vehiclesString();

    int getBattlesOnStunningVehicles();

    double getBrokenThrough();

    int getCapturePoints();

    @Nullable
    String capture_pointsString();

    double damageRatio();

    @Nullable
    String damage_dealString();

    int getDamageDealt();

    @Nullable
    String damage_receivedString();

    int getDamageReceived();

    int getDestoyed();

    int getDraws();

    @Nullable
    String drawsString();

    int getDroppedCapturePoints();

    @Nullable
    String dropped_capture_pointsString();

    @Nullable
    String fragsString();

    int getFrags();

    /**
     * These double averages, like damageRatio and getPenetrationPerBattle, have no setters in this
     * interface.
     */
    double getAverageDamageRecieved();

    double getAverageHitRate();

    double getAverageHits();

    double getAverageLandMines();

    double getAverageLosses();

    double getAverageNoDamage();

    double getAverageShots();

    double getAverageStunDamage();

    double getAverageTankDestroyed();

    double getAverageTankFactor();

    double getAverageTanksDetected();

    int getHits();

    double getHitsReceived();

    int getLosses();

    @Nullable
    String naneseny_damageString();

    int getMaxDamage();

    double getPenetrationPerBattle();

    @Nullable
    String hits_parcentString();

    @Nullable
    String maxXpString();

    int getShots();

    int getSpotted();

    @Nullable
    String spottedString();

    int getStunAssistedDamage();

    @Nullable
    String stun_assisted_damageString();

    int getSurvivedBattles();

    @Nullable
    String survived_battlesString();

    int getWins();

    @Nullable
    String winsString();

    /**
     * getXp and getDestoyed are the only int getters here without a setter.
     */
    int getXp();

    @Nullable
    String xpString();

    void setBattleAvgXp(int battleAvgXp);

    void setBattles(int battles);

    void setBattlesOnStunningVehicles(int battlesOnStunningVehicles);

    void setCapturePoints(int capturePoints);

    void setDamageDealt(int damageDealt);

    void setDamageReceived(int damageReceived);

    void setDraws(int draws);

    void setDroppedCapturePoints(int droppedCapturePoints);

    void setFrags(int frags);

    void setHits(int hits);

    void setLosses(int losses);

    void setMaxDamage(int maxDamage);

    void setShots(int shots);

    void setSpotted(int spotted);

    void setStunAssistedDamage(int stunAssistedDamage);

    void setSurvivedBattles(int survivedBattles);

    void setWins(int wins);

}
