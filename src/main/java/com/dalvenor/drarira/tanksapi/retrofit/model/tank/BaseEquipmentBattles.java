/*
 * Holds one block of battle totals that Gson fills by their JSON keys, with Lombok writing the
 * accessors, and derives every average from those totals on each call without storing it.
 * Per-battle figures go through ratio and percent, which hand the pair to UtilsDisplay.getChislo
 * and getChislo100. The String methods format through UtilsDisplay.getNumberString. The Lombok
 * getters of ExtendedEquipmentBattles override the hit-detail getters here, so the same average
 * methods serve both kinds of block.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattlesEquipmentAll;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.jetbrains.annotations.NotNull;

/**
 * One block of battle totals as the API sends it ("all", "random", "clan", ...); the averages are
 * worked out from the totals on each read, and any average over zero battles is 0.
 */
@Getter
@Setter
public class BaseEquipmentBattles implements StatisticsBattlesEquipmentAll, Serializable {
    /**
     * Sent by the server, not worked out from xp and battles; averageXp() is the derived figure.
     */
    @Expose
    @SerializedName("battle_avg_xp")
    private int battleAvgXp;
    @Expose
    @SerializedName("battles")
    private int battles;
    @Expose
    @SerializedName("battles_on_stunning_vehicles")
    private int battlesOnStunningVehicles;
    @Expose
    @SerializedName("capture_points")
    private int capturePoints;
    @Expose
    @SerializedName("damage_dealt")
    private int damageDealt;
    @Expose
    @SerializedName("damage_received")
    private int damageReceived;
    @Expose
    @SerializedName("draws")
    private int draws;
    @Expose
    @SerializedName("dropped_capture_points")
    private int droppedCapturePoints;
    @Expose
    @SerializedName("frags")
    private int frags;
    @Expose
    @SerializedName("hits")
    private int hits;
    /**
     * Kept as sent; averageHits() and getAverageHitRate() recompute the rate from hits and shots
     * instead.
     */
    @Expose
    @SerializedName("hits_percents")
    private int hitsPercents;
    @Expose
    @SerializedName("losses")
    private int losses;
    @Expose
    @SerializedName("max_damage")
    private int maxDamage;
    @Expose
    @SerializedName("max_frags")
    private int maxFrags;
    @Expose
    @SerializedName("max_xp")
    private int maxXp;
    @Expose
    @SerializedName("shots")
    private int shots;
    @Expose
    @SerializedName("spotted")
    private int spotted;
    @Expose
    @SerializedName("stun_assisted_damage")
    private int stunAssistedDamage;
    @Expose
    @SerializedName("stun_number")
    private int stunNumber;
    /**
     * getDestoyed() subtracts this from battles, and the K/D ratio divides by that difference.
     */
    @Expose
    @SerializedName("survived_battles")
    private int survivedBattles;
    @Expose
    @SerializedName("wins")
    private int wins;
    @Expose
    @SerializedName("xp")
    private int xp;
    /**
     * Blocks that carry hit details (ExtendedEquipmentBattles) override these; the others have
     * none, so the averages built on them are 0.
     */
    public double getAvgDamageBlocked() {
        return 0.0;
    }

    public int getDirectHitsReceived() {
        return 0;
    }

    public int getExplosionHits() {
        return 0;
    }

    public int getExplosionHitsReceived() {
        return 0;
    }

    public int getNoDamageDirectHitsReceived() {
        return 0;
    }

    public int getPiercings() {
        return 0;
    }

    public int getPiercingsReceived() {
        return 0;
    }

    public double getTankingFactor() {
        return 0.0;
    }

    /**
     * Int totals widen to double on the way in; for example, damageDealt 15000 and battles 10
     * arrive as 15000.0 and 10.0.
     */
    private static double ratio(double a, double b) {
        return UtilsDisplay.INSTANCE.getChislo(a, b);
    }

    /**
     * The percent counterpart of ratio, used for wins, draws, losses, survival and hit rate.
     */
    private static double percent(double a, double b) {
        return UtilsDisplay.INSTANCE.getChislo100(a, b);
    }

    /**
     * Two overloads, so int totals and double averages format through the same getNumberString
     * name.
     */
    private static String number(int value) {
        return UtilsDisplay.INSTANCE.getNumberString(value);
    }

    private static String number(double value) {
        return UtilsDisplay.INSTANCE.getNumberString(value);
    }

    /**
     * Average damage dealt per battle.
     */
    public double averageDamage() {
        return ratio(damageDealt, battles);
    }

    public double averageDraws() {
        // For example, 3 draws in 100 battles become percent(3, 100).
        return percent(draws, battles);
    }

    /**
     * Share of shots that hit, in percent.
     */
    public double averageHits() {
        return percent(hits, shots);
    }

    public double averageSurvivedBattles() {
        return percent(survivedBattles, battles);
    }

    public double averageWins() {
        return percent(wins, battles);
    }

    @NotNull
    public String averageWinsString() {
        // For example, 52 wins in 100 battles format percent(52, 100) and then get "%" appended.
        return number(averageWins()) + "%";
    }

    /**
     * Formats the server's battleAvgXp, as battle_avg_xpString() does, not the derived
     * averageXp().
     */
    public String averageXpString() {
        return number(battleAvgXp);
    }

    public String avg_damage_blockedString() {
        return number(getAvgDamageBlocked());
    }

    public String battle_avg_xpString() {
        return number(battleAvgXp);
    }

    public String battlesString() {
        return number(battles);
    }

    public String battles_on_stunning_vehiclesString() {
        return number(battlesOnStunningVehicles);
    }

    /**
     * Penetrations received per battle.
     */
    public double getBrokenThrough() {
        // getPiercingsReceived() is 0 in blocks without hit details, so there it passes 0 as the
        // count.
        return ratio(getPiercingsReceived(), battles);
    }

    public String capture_pointsString() {
        return number(capturePoints);
    }

    /**
     * Damage dealt over damage received.
     */
    public double damageRatio() {
        // Divides by damageReceived, not battles, so a block with battles but no damage taken
        // still passes a zero divisor.
        return ratio(damageDealt, damageReceived);
    }

    public String damage_dealString() {
        return number(damageDealt);
    }

    public String damage_receivedString() {
        return number(damageReceived);
    }

    /**
     * Battles in which the vehicle was destroyed.
     */
    public int getDestoyed() {
        // For example, battles 10 and survivedBattles 3 give 7.
        return battles - survivedBattles;
    }

    public String drawsString() {
        return number(draws);
    }

    public String dropped_capture_pointsString() {
        return number(droppedCapturePoints);
    }

    public String fragsString() {
        return number(frags);
    }

    public double getAverageDamageRecieved() {
        return ratio(damageReceived, battles);
    }

    /**
     * The same percent(hits, shots) as averageHits() and getHits2().
     */
    public double getAverageHitRate() {
        return percent(hits, shots);
    }

    /**
     * Hits per battle.
     */
    public double getAverageHits() {
        return ratio(hits, battles);
    }

    /**
     * High-explosive hits received per battle.
     */
    public double getAverageLandMines() {
        return ratio(getExplosionHitsReceived(), battles);
    }

    public double getAverageLosses() {
        return percent(losses, battles);
    }

    public double getAverageNoDamage() {
        // Like the other hit-detail averages, this sees a count of 0 in blocks without those
        // details.
        return ratio(getNoDamageDirectHitsReceived(), battles);
    }

    public double getAverageShots() {
        return ratio(shots, battles);
    }

    /**
     * Stun damage per battle on a vehicle that can stun.
     */
    public double getAverageStunDamage() {
        // Divides by battlesOnStunningVehicles rather than battles, so battles on vehicles that
        // cannot stun do not lower the figure.
        return ratio(stunAssistedDamage, battlesOnStunningVehicles);
    }

    public double getAverageTankDestroyed() {
        return ratio(frags, battles);
    }

    public double getAverageTankFactor() {
        // Returned as stored; unlike the other averages, it is not divided by battles.
        return getTankingFactor();
    }

    public double getAverageTanksDetected() {
        return ratio(spotted, battles);
    }

    public double getHitsReceived() {
        return ratio(getDirectHitsReceived(), battles);
    }

    /**
     * Formats the per-battle averageDamage(), not the damageDealt total that damage_dealString()
     * shows.
     */
    public String naneseny_damageString() {
        return number(averageDamage());
    }

    public double getPenetrationPerBattle() {
        return ratio(getPiercings(), battles);
    }

    public String hits_parcentString() {
        return number(averageHits()) + "%";
    }

    public String maxXpString() {
        return number(maxXp);
    }

    public String spottedString() {
        return number(spotted);
    }

    public String stun_assisted_damageString() {
        return number(stunAssistedDamage);
    }

    public String survived_battlesString() {
        return number(survivedBattles);
    }

    public String winsString() {
        return number(wins);
    }

    public String xpString() {
        return number(xp);
    }

    /**
     * Experience per battle.
     */
    public double averageXp() {
        return ratio(xp, battles);
    }

    /**
     * Vehicles destroyed per own loss of the vehicle (K/D).
     */
    public double getKYniztozenie2() {
        // With frags 14, battles 10 and survivedBattles 3 this is ratio(14, 7); if every battle
        // was survived, the divisor passed is 0.
        return ratio(frags, getDestoyed());
    }

    /**
     * Win rate in percent, as shown with the colour scale.
     */
    public double getWins4() {
        return averageWins();
    }

    /**
     * Hit rate in percent.
     */
    public double getHits2() {
        return averageHits();
    }

    /**
     * Average damage per battle.
     */
    public double getNaneseniy_damage2() {
        return averageDamage();
    }
}
