/*
 * Computes player ratings as stateless static methods on a singleton holder: EFF, WN6 and WN7 from
 * totals divided into per-battle averages, and WN8 from actual totals measured against expected
 * per-battle values. Each method combines its inputs with fixed weights. It then maps NaN (and, in
 * WN8, infinity) to 0.0 and otherwise rounds to two decimals with HALF_UP through BigDecimal.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin;

import androidx.constraintlayout.core.motion.utils.a_2;

import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.jetbrains.annotations.NotNull;

public final class RatingEquipment {
    @NotNull
    public static final RatingEquipment INSTANCE = new RatingEquipment();

    private RatingEquipment() {
    }

    /**
     * The per-battle averages divide as doubles, so zero battles (and so zero counts) give NaN, reported as 0.0.
     */
    public static double getEFF(int battles, int damage, int frags, int capturePoints, int droppedCapturePoints, int spotted, double losses) {
        double zasvetVBattle;
        double sp;
        double dmg;
        double eff;
        double defens;
        defens = (double) capturePoints / battles;
        zasvetVBattle = (double) droppedCapturePoints / battles;
        sp = (double) spotted / battles;
        dmg = (double) damage / battles;
        eff = (double) frags / battles;
        // With losses 8 and defens 2 this is (0.23 + 0.16) * (10 / 10) * 2 = 0.78.
        double defensePoints = (0.23 + 2 * losses / 100) * ((10 / (losses + 2)) * defens);
        double spottedPoints = sp * 150;
        double frags_points = eff * 150;
        // Example: 10 battles, 10000 damage, 10 frags, 15 spotted, 5 dropped points, 20 capture
        // points and losses 8 give 150 + about 1886.7 (log base 1.732 of 1001, times 150) + 225 +
        // 125 + 0.78, about 2387.5.
        double totalPoints = frags_points +
                (Math.log(dmg + 1) / Math.log(1.732) * 150 +
                        (spottedPoints +
                                (zasvetVBattle * 250 + defensePoints)));
        if (Double.isNaN(totalPoints)) {
            totalPoints = 0.0;
        } else {
            // new BigDecimal(double) works on the exact binary value, so 2.675, stored slightly
            // below, rounds to 2.67.
            totalPoints = new BigDecimal(totalPoints).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return totalPoints;
    }

    public static double getWn6(int battles, int damage, int frags, int spotted, int caps, int defense, double tank_level) {
        double frg, spo, cap, def, one_def;
        double chislo100;
        chislo100 = UtilsDisplay.INSTANCE.getChislo100(damage, battles);
        frg = (double) frags / battles;
        spo = (double) spotted / battles;
        cap = (double) caps / battles;
        def = (double) defense / battles;
        one_def = (1040 / Math.pow(Math.min(tank_level, 6.), .164));
        double wn6 = (1240 - one_def) * cap;
        wn6 = 125 * def + (530 * spo / (184 * Math.pow(2.71828, (0.24 * tank_level)) + 130) + wn6);
        // Frags count only up to 2.2 per battle, so 3 per battle adds 220, the same as 2.2.
        wn6 += 100 * Math.min(frg, 2.2);
        double expected_wn6 = a_2.a(185 / (.17 + Math.pow(2.71828, (-0.134) * (chislo100 - 35))), 500, 0.45, wn6);
        // Tiers below 6 lose 60 points per missing tier: tier 4 loses 120, tier 6 and above lose
        // nothing.
        expected_wn6 -= 60 * (6 - Math.min(tank_level, 6.0));

        if (Double.isNaN(expected_wn6)) {
            expected_wn6 = 0.0;
        } else {
            expected_wn6 = new BigDecimal(expected_wn6).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return expected_wn6;
    }

    public static double getWn7(int battles, int damage, int frags, int spotted, int caps, int defense, double tank_level) {
        double a = 185.0;

        double dmg, frg, spo, cap, def;
        double chislo100;
        chislo100 = UtilsDisplay.INSTANCE.getChislo100(damage, battles);
        frg = (double) frags / battles;
        spo = (double) spotted / battles;
        cap = (double) caps / battles;
        def = (double) defense / battles;
        double X = battles / 220.0;
        dmg = Math.min(tank_level, 6.0);
        double one_def = (1240 - 1040 / Math.pow(dmg, 0.164)) * cap;
        // dmg holds the tier capped at 6 and only sets the capture weight; the defence weight is
        // scaled by min(tier, 3) / 3, so a tier 1 tank gets a third of 125 per defence point.
        double y = Math.min(tank_level, 3.0) * (def * 125.0) / 3 + (530 * spo / (184 * Math.exp(0.24 * tank_level) + 130) + one_def);
        y += 100.0 * Math.min(frg, 2.2);
        double expected_wn7 = a_2.a(a / (0.17 + Math.exp(-0.134 * (chislo100 - 35))), 500, 0.45, y);
        // At tier 1 with 220 battles, X^(3 / tier) is 1, the exponent is 0 and the penalty is 4 *
        // 125 / 2 = 250; tier 5 and above lose nothing.
        expected_wn7 -= (5 - Math.min(tank_level, 5.0)) * 125
                / (1.0 + Math.exp(1.5 * (tank_level - Math.pow(X, (3 / tank_level)))));

        if (Double.isNaN(expected_wn7)) {
            expected_wn7 = 0.0;
        } else {
            expected_wn7 = new BigDecimal(expected_wn7).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return expected_wn7;
    }

    /**
     * Expected values are per battle and are scaled by battles, while actual values are totals.
     * Zero battles or zero expectations lead to Infinity or NaN, and either becomes 0.0.
     */
    public static double getWn8(double expectedFragsCount, double expectedDamage, double expectedSpottedCount, double expectedDefenceCount, double expectedWinsCount, int battles, double actualDamage, double actualSpottedCount, double actualFragsCount, double actualDefenceCount, double actualWinsCount) {
        double wn8;
        double rDmg, rFrg, rSpo, rDef, rWins;
        double normalize;
        // Expected wins is a percentage, hence the division by 100: 50 over 100 battles expects 50
        // wins, so 55 actual wins gives (1.1 - 0.71) / 0.29, about 1.34.
        rWins = Math.max(0, (actualWinsCount / (expectedWinsCount / 100 * battles) - 0.71) / (1 - 0.71));
        rDmg = Math.max(0, (actualDamage / (expectedDamage * battles) - 0.22) / (1 - 0.22));
        // Frag, spotting and defence ratios are capped at rDmg plus 0.2 or 0.1, so they cannot run
        // far ahead of the damage ratio.
        rFrg = Math.max(0, Math.min(rDmg + 0.2, (actualFragsCount / (expectedFragsCount * battles) - 0.12) / (1 - 0.12)));
        rSpo = Math.max(0, Math.min(rDmg + 0.1, (actualSpottedCount / (expectedSpottedCount * battles) - 0.38) / (1 - 0.38)));
        rDef = Math.max(0, Math.min(rDmg + 0.1, (actualDefenceCount / (expectedDefenceCount * battles) - 0.10) / (1 - 0.10)));
        // With every ratio at 1 the score is 75 + 155 + 210 + 980 + 145 = 1565.
        wn8 = 75 * rDef * rFrg +
                (155 * rFrg * rSpo +
                        (210 * rDmg * rFrg +
                                980 * rDmg));
        wn8 += 145 * Math.min(1.8, rWins);
        // Math.max and Math.min pass NaN through, and new BigDecimal rejects infinities, so both
        // are mapped to 0.0 here.
        if (Double.isNaN(wn8) || Double.isInfinite(wn8)) {
            normalize = 0.0;
        } else {
            normalize = new BigDecimal(wn8).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        return normalize;
    }
}
