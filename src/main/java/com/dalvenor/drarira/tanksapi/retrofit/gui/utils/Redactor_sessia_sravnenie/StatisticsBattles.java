/*
 * Extends StatisticsBattlesEquipmentAll with settable assisted and blocked damage averages and
 * best-battle damage, frags and xp, each paired with a tank id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie;

public interface StatisticsBattles extends StatisticsBattlesEquipmentAll {
    double getAvgDamageAssisted();

    double getAvgDamageAssistedRadio();

    double getAvgDamageAssistedTrack();

    double getAvgDamageBlocked();

    @Override
    int getMaxDamage();

    int getMaxDamageTankId();

    int getMaxFrags();

    int getMaxFragsTankId();

    int getMaxXp();

    int getMaxXpTankId();

    void setAvgDamageAssisted(double avgDamageAssisted);

    void setAvgDamageAssistedRadio(double avgDamageAssistedRadio);

    void setAvgDamageAssistedTrack(double avgDamageAssistedTrack);

    void setAvgDamageBlocked(double avgDamageBlocked);

    @Override
    void setMaxDamage(int maxDamage);

    void setMaxDamageTankId(int maxDamageTankId);

    void setMaxFrags(int maxFrags);

    void setMaxFragsTankId(int maxFragsTankId);

    void setMaxXp(int maxXp);

    void setMaxXpTankId(int maxXpTankId);

}
