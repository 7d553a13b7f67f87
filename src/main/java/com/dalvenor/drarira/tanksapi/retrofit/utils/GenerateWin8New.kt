/*
 * Computes player rating figures from per-vehicle statistics, per-vehicle expected values and
 * account-wide totals. WIN8 walks every vehicle and matches it to its expected-value row by id. It
 * sums the actual and expected figures into fields and turns their ratios into a rating rounded to
 * two places. tIER derives the battle-weighted average tier and stores it in the tier field, which
 * getEFF, getWin6 and win7 read, so tIER must run before them. getXWN8 reads the wn8 field left by
 * WIN8.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import androidx.annotation.Keep
import androidx.constraintlayout.core.motion.utils.a_2
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * texnika_sobrs holds per-vehicle stats, modxvm holds expected values keyed by idNum, and all
 * holds the account totals used by the efficiency formulas.
 */
class GenerateWin8New(
        private val texnika_sobrs: List<Texnika_Sobr>,
        private val modxvm: List<ModWN8>,
        private val all: All
) {

    @Keep
    private var wn8 = 0.0
    /**
     * The exp* and avg* fields are running sums that start at zero and are never reset.
     */
    @Keep
    private var expFrag = 0.0
    @Keep
    private var expDmg = 0.0
    @Keep
    private var expSpot = 0.0
    @Keep
    private var expDef = 0.0
    private var expWinRate = 0.0
    private var avgDmg = 0.0
    @Keep
    private var avgSpot = 0.0
    private var avgFrag = 0.0
    @Keep
    private var avgDef = 0.0
    @Keep
    private var avgWinRate = 0.0
    @Keep
    private var rDAMAGE = 0.0
    @Keep
    private var rSPOT = 0.0
    @Keep
    private var rFRAG = 0.0
    @Keep
    private var rDEF = 0.0
    @Keep
    private var rWIN = 0.0
    @Keep
    private var battles = 0
    /**
     * Only tIER sets this, so it stays 0.0 until that getter runs.
     */
    private var tier = 0.0
    @Keep
    private val win6 = 0.0
    @Keep
    private val EFF = 0.0


    val WIN8: Double
        get() {
            // For each vehicle the expected-value list is searched for its id; break stops at the
            // first matching row, so a duplicate idNum is ignored and a vehicle with no row adds
            // nothing to any sum.
            run {
                var i = 0
                val texnika_sobrsSnapshot: Int = texnika_sobrs.size
                while (i < texnika_sobrsSnapshot) {
                    var modxvmSnapshot = 0
                    val modxvmSize: Int = modxvm.size
                    while (modxvmSnapshot < modxvmSize) {
                        if (texnika_sobrs[i].tank_id == modxvm[modxvmSnapshot].idNum) {
                            battles = texnika_sobrs[i].equipmentStat.all.battles
                            avgFrag += texnika_sobrs[i].equipmentStat.all.frags.toDouble()
                            avgDmg += texnika_sobrs[i].equipmentStat.all.damageDealt.toDouble()
                            avgSpot += texnika_sobrs[i].equipmentStat.all.spotted.toDouble()
                            avgDef += texnika_sobrs[i].equipmentStat.all.droppedCapturePoints.toDouble()
                            avgWinRate += texnika_sobrs[i].equipmentStat.all.wins.toDouble()
                            // Per-battle expectations are scaled by this vehicle's battle count,
                            // so they compare directly with the summed actual totals.
                            expDmg += modxvm[modxvmSnapshot].expDamage * texnika_sobrs[i].equipmentStat.all.battles
                            expSpot += modxvm[modxvmSnapshot].expSpot * texnika_sobrs[i].equipmentStat.all.battles
                            expFrag += modxvm[modxvmSnapshot].expFrag * texnika_sobrs[i].equipmentStat.all.battles
                            expDef += modxvm[modxvmSnapshot].expDef * texnika_sobrs[i].equipmentStat.all.battles
                            // expWinRate is a percentage; dividing by 100 puts it on the same
                            // scale as wins per battle.
                            expWinRate += (modxvm[modxvmSnapshot].expWinRate / 100) * texnika_sobrs[i].equipmentStat.all.battles
                            break
                        }
                        modxvmSnapshot++
                    }
                    i++
                }
            }
            // Each ratio is the actual total over the expected total; when both are zero the ratio
            // is NaN, which later sets the rating to 0.
            rDAMAGE = avgDmg / expDmg
            rSPOT = avgSpot / expSpot
            rFRAG = avgFrag / expFrag
            rDEF = avgDef / expDef
            rWIN = avgWinRate / expWinRate
            // Each ratio is shifted and rescaled so its threshold maps to 0 while 1.0 stays 1.0,
            // and negatives clamp to 0; e.g. rWIN 0.71 gives 0 and rWIN 0.855 gives 0.5.
            val rWINC = (max(0.0, (rWIN - 0.71) / (1.0 - 0.71)))
            val rDAMAGEC = (max(0.0, (rDAMAGE - 0.22) / (1.0 - 0.22)))
            // Frag, spot and defence are also capped relative to damage: with rDAMAGEC 0.5 and
            // rFRAG 1.0, rFRAGC is min(0.7, 1.0) = 0.7.
            val rFRAGC = (min(rDAMAGEC + 0.2, max(0.0, (rFRAG - 0.12) / (1.0 - 0.12))))
            val rSPOTC = (min(rDAMAGEC + 0.1, max(0.0, (rSPOT - 0.38) / (1.0 - 0.38))))
            val rDEFC = (min(rDAMAGEC + 0.1, max(0.0, (rDEF - 0.1) / (1.0 - 0.1))))
            // With all normalised ratios at 1.0 this gives 980 + 210 + 155 + 75 + 145 = 1565.
            wn8 = 980 * rDAMAGEC + 210 * rDAMAGEC * rFRAGC + 155 * rFRAGC * rSPOTC + 75 * rDEFC * rFRAGC + 145 * min(1.8, rWINC)
            if (wn8.isNaN()) wn8 = 0.0
            // Rounds half-up to two decimals, and the result is also kept in wn8 for getXWN8.
            wn8 = BigDecimal(wn8).setScale(2, RoundingMode.HALF_UP).toDouble()
            return wn8
        }

    val tIER: Double
        get() {
            var battles = 0
            var tier2: Int
            var tier1 = 0
            var texnika_sobrsSnapshot = 0
            val texnika_sobrsSize: Int = texnika_sobrs.size
            // Battle-weighted mean: 10 battles at tier 8 and 30 at tier 10 give (80 + 300) / 40 =
            // 9.5.
            while (texnika_sobrsSnapshot < texnika_sobrsSize) {
                battles += texnika_sobrs[texnika_sobrsSnapshot].equipmentStat.all.battles
                tier1 += texnika_sobrs[texnika_sobrsSnapshot].equipmentStat.all.battles *
                        texnika_sobrs[texnika_sobrsSnapshot].texnika.tier
                texnika_sobrsSnapshot++
            }
            // With no battles the tier is 0.0, so no division by zero takes place.
            if (battles != 0) {
                tier2 = tier1
                tier = (tier2 / battles.toDouble())
                tier = BigDecimal(tier).setScale(2, RoundingMode.HALF_UP).toDouble()
            } else {
                tier = 0.0
            }
            return tier
        }


    @Keep
    fun getEFF(): Double {
        // These are per-battle averages from the account totals; zero battles makes them NaN or
        // infinite, and the check below turns such a result into 0.0.
        val vEFF1 = (all.damageDealt / all.battles.toDouble())
        val vEFF2 = (all.frags / all.battles.toDouble())
        val vEFF3 = (all.spotted / all.battles.toDouble())
        val vEFF4 = (all.capturePoints / all.battles.toDouble())
        val vEFF5 = (all.droppedCapturePoints / all.battles.toDouble())
        // Capture points enter through a base-1.732 logarithm of (per-battle capture + 1), and the
        // damage term is scaled by factors built from the tier field.
        var EFF = vEFF5 * 150 + (Math.log(vEFF4 + 1) / Math.log(1.732) * 150 +
                (vEFF3 * 150 + (vEFF2 * 250 + (2 * tier / 100 + 0.23) * (10 / (tier + 2) * vEFF1))))
        if (EFF.isNaN() || EFF.isInfinite()) EFF = 0.0
        return BigDecimal(EFF).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    @Keep
    fun getWin6(): Double {
        val vEFF1 = (all.damageDealt / all.battles.toDouble())
        val vEFF2 = (all.frags / all.battles.toDouble())
        val vEFF3 = (all.spotted / all.battles.toDouble())
        val vEFF4 = all.wins / all.battles.toDouble()
        val vEFF5 = (all.droppedCapturePoints / all.battles.toDouble())
        // min caps the tier at 6 and is reused for the penalty below.
        val min = (min(tier, 6.0))
        val WN6 = (1240.0 - 1040 / (min(tier, 6.0)).pow(0.164)) * vEFF2 + vEFF1 * 530 /
                (184 * 2.71828.pow(0.24 * tier) + 130) + vEFF3 * 125 +
                min(vEFF5, 2.2) * 100
        var winrate = a_2.a(185 / (0.17 + 2.71828.pow((vEFF4 * 100 - 35) * -0.134)), 500.0, 0.45, WN6)

        // Subtracts 60 for each tier below 6, so an average tier of 4 removes 120.
        winrate -= ((6 - min) * 60)

        // Non-finite results return -1.0 here, unlike getEFF, which returns 0.0.
        if (winrate.isNaN() || winrate.isInfinite()) winrate = -1.0
        return BigDecimal((winrate)).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    @get:Keep
    val win7: Double
        get() {
            val vEFF1 = all.damageDealt / all.battles.toDouble()
            val vEFF2 = all.frags / all.battles.toDouble()
            val vEFF3 = all.spotted / all.battles.toDouble()
            val vEFF4 = all.wins / all.battles.toDouble()
            val vEFF5 = all.droppedCapturePoints / all.battles.toDouble()
            val battles = all.battles.toDouble()
            // Same as getWin6 except that spotting is scaled by min(tier, 3) / 3, so it counts for
            // less below tier 3.
            val WN6 = (1240.0 - 1040 / (min(tier, 6.0)).pow(0.164)) * vEFF2 + vEFF1 * 530 /
                    (184 * Math.exp(0.24 * tier) + 130) + vEFF3 * 125 * min(tier, 3.0) / 3 +
                    min(vEFF5, 2.2) * 100
            // The low-tier penalty (5 - min(tier, 5)) * 125 vanishes from tier 5 up. It is divided
            // by 1 + exp(1.5 * (tier - (battles / 220)^(3 / tier))), so it stays small while that
            // power is below the tier and nears its full size, e.g. 250 at tier 3, once the power
            // exceeds the tier.
            var winrate =
                    a_2.a(185 / (0.17 + exp((vEFF4 * 100 - 35) * -0.134)), 500.0, 0.45, WN6) -
                            ((5 - min(tier, 5.0)) * 125) / (1 + exp(1.5 * (tier - (((battles) / (220)))
                            .pow(3 / tier))))


            if (winrate.isNaN() || winrate.isInfinite()) winrate = -1.0
            return BigDecimal((winrate)).setScale(2, RoundingMode.HALF_UP).toDouble()
        }

    /**
     * Reads the stored wn8, so WIN8 must run first; otherwise wn8 is 0.0 and the result is 0.
     */
    @Keep
    fun getXWN8(): Double {
        // Converting the WN8 to an XVM value
        return if (wn8 > 3650) {
            // Above 3650 the value is pinned at 100; below that, a fifth-degree polynomial is
            // clamped to 0..100, e.g. wn8 0 gives -0.99, which clamps to 0.
            100.0
        } else max(
                min(
                        (((((-7.656e-20 * wn8 + 1.4848e-15) * wn8 - 9.9633e-12) * wn8 + 2.858e-08)
                                * wn8 - 3.836e-05) * wn8 + 0.0575) * wn8 - 0.99, 100.0
                ), 0.0
        )
    }
}
