/*
 * Declares a statistics contract with its own naming: String forms use get-prefixed names such as
 * getBattlesString, and the damage average is getAverageDamage, so none of its String accessor
 * names match those of the other statistics interfaces. Beyond totals and averages it carries
 * best-battle damage, frags and xp, each with a tank id, and a settable tanking factor. Hits,
 * shots and survived battles appear only as averages, with no int getter or setter. getBattles2
 * and getDestoyed are the only int getters without a setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie;

import org.jetbrains.annotations.Nullable;

public interface RankBattles {
    double averageDraws();

    double averageSurvivedBattles();

    double averageWins();

    double damageRatio();

    double getAverageDamage();

    double getAverageDamageRecieved();

    double getAverageHitRate();

    double getAverageHits();

    double getAverageLandMines();

    double getAverageLosses();

    double getAverageNoDamage();

    double getAverageShots();

    double getAverageStunDamage();

    double getAverageTankDestroyed();

    double getAverageTanksDetected();

    double getAvgDamageAssisted();

    double getAvgDamageAssistedRadio();

    double getAvgDamageBlocked();

    int getBattleAvgXp();

    @Nullable
    String getBattleAvgXpString();

    int getBattles();

    int getBattles2();

    int getBattlesOnStunningVehicles();

    @Nullable
    String getBattlesString();

    double getBrokenThrough();

    int getCapturePoints();

    int getDamageDealt();

    int getDamageReceived();

    int getDestoyed();

    int getDraws();

    int getDroppedCapturePoints();

    int getFrags();

    @Nullable
    String getHitsParcentString();

    double getHitsReceived();

    int getLosses();

    /**
     * Each best-battle value has its own tank id setter, so nothing here keeps a max value and its
     * tank id in step; they are set by separate calls.
     */
    int getMaxDamage();

    @Nullable
    String getMaxDamageString();

    int getMaxDamageTankId();

    int getMaxFrags();

    @Nullable
    String getMaxFragsString();

    int getMaxFragsTankId();

    int getMaxXp();

    @Nullable
    String getMaxXpString();

    int getMaxXpTankId();

    @Nullable
    String getNanesenyDamageString();

    int getSpotted();

    int getStunAssistedDamage();

    /**
     * Unlike getAverageTankFactor in the other interfaces, this factor has a setter.
     */
    double getTanking_factor();

    int getWins();

    @Nullable
    String getWinsString();

    @Nullable
    String getWinsString2();

    void setAvgDamageAssisted(double avgDamageAssisted);

    void setAvgDamageAssistedRadio(double avgDamageAssistedRadio);

    void setAvgDamageBlocked(double avgDamageBlocked);

    void setBattleAvgXp(int battleAvgXp);

    void setBattles(int battles);

    void setBattlesOnStunningVehicles(int battlesOnStunningVehicles);

    void setCapturePoints(int capturePoints);

    void setDamageDealt(int damageDealt);

    void setDamageReceived(int damageReceived);

    void setDraws(int draws);

    void setDroppedCapturePoints(int droppedCapturePoints);

    void setFrags(int frags);

    void setLosses(int losses);

    void setMaxDamage(int maxDamage);

    void setMaxDamageTankId(int maxDamageTankId);

    void setMaxFrags(int maxFrags);

    void setMaxFragsTankId(int maxFragsTankId);

    void setMaxXp(int maxXp);

    void setMaxXpTankId(int maxXpTankId);

    void setSpotted(int spotted);

    void setStunAssistedDamage(int stunAssistedDamage);

    void setTanking_factor(double tankingFactor);

    void setWins(int wins);

}
