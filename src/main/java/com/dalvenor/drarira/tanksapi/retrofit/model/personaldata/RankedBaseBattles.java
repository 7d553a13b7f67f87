/*
 * Serves the ranked blocks to RankBattles under getter names that forward to inherited methods,
 * with no fields of its own. Most return strings formatted by UtilsDisplay; maxDamage and maxFrags
 * have no string method in the base, so they are formatted here directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.RankBattles;

/**
 * Ranked battles block of an account; the same totals as the other blocks, read through the
 * RankBattles names.
 */
public class RankedBaseBattles extends BaseBattles implements RankBattles {

    public double getAverageDamage() {
        return averageDamage();
    }

    public String getBattleAvgXpString() {
        return battle_avg_xpString();
    }

    public String getBattlesString() {
        return battlesString();
    }

    /**
     * Same value as the Lombok getBattles(), under a second name.
     */
    public int getBattles2() {
        return getBattles();
    }

    public String getHitsParcentString() {
        return hits_parcentString();
    }

    public String getMaxDamageString() {
        return UtilsDisplay.INSTANCE.getNumberString(getMaxDamage());
    }

    public String getMaxFragsString() {
        return UtilsDisplay.INSTANCE.getNumberString(getMaxFrags());
    }

    public String getMaxXpString() {
        return maxXpString();
    }

    /**
     * Formats averageDamage(), the per-battle figure, not the damageDealt total.
     */
    public String getNanesenyDamageString() {
        return naneseny_damageString();
    }

    /**
     * Both forward to the Lombok accessors of tankingFactor in ExtendedEquipmentBattles, so either
     * name reads and writes one field.
     */
    public double getTanking_factor() {
        return getTankingFactor();
    }

    public void setTanking_factor(double tankingFactor) {
        setTankingFactor(tankingFactor);
    }

    public String getWinsString() {
        return winsString();
    }

    /**
     * Unlike getWinsString, which formats the wins count, this gives averageWins() followed by
     * "%".
     */
    public String getWinsString2() {
        return averageWinsString();
    }
}
