/*
 * Computes per-vehicle ratings for a list of Texnika_Sobr records and writes them back into those
 * records. Each texnikaSobrArrayList overload finds a vehicle's expected values by tank_id and
 * passes them, with the vehicle's own totals, to getWin8. It then fills win7, win6 and eff from
 * the vehicle's totals and tier, and derives xwN8 from win8. The overloads differ only in where
 * the expected values come from: a Modxvm's modArrayList or a ModWN8 list. The formulas sit in the
 * companion object and need no instance; the instance holds only the counter n and the values
 * toString prints.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin

import androidx.constraintlayout.core.motion.utils.a_2

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class GenerateRating {
    private val texnikArrayList: List<Texnik> = ArrayList(0)
    /**
     * Counts the vehicles that found a matching expected-value entry in the last
     * texnikaSobrArrayList call.
     */
    var n: Int = 0
        private set
    var win8: Int = 0
        private set
    var battles: Int = 0
        private set

    inner class Texnik(var name: String, var win8: Double)

    /**
     * Changes each element in place and returns the same list. The inner loop stops at the first
     * entry whose idNum equals tank_id, so with duplicate ids only the first is used. A vehicle
     * with no match keeps its earlier win8, and xwN8 is still computed from it.
     */
    fun texnikaSobrArrayList(
        texnika_sobrs: List<Texnika_Sobr>,
        modxvm: Modxvm
    ): List<Texnika_Sobr> {
        /**
         * The counters are reset here, so n reflects only this call.
         */
        n = 0
        win8 = 0
        battles = 0
        for (i in texnika_sobrs.indices) {
            val j = i
            val size = modxvm.modArrayList.size
            for (i1 in 0 until size) {
                if (texnika_sobrs[i].tank_id == modxvm.modArrayList[i1].idNum) {
                    texnika_sobrs[i].win8 = getWin8(
                        modxvm.modArrayList[i1].expFrag,
                        modxvm.modArrayList[i1].expDamage,
                        modxvm.modArrayList[i1].expSpot,
                        modxvm.modArrayList[i1].expDef,
                        modxvm.modArrayList[i1].expWinRate,

                        texnika_sobrs[i].equipmentStat.all.battles,
                        texnika_sobrs[i].equipmentStat.all.damageDealt.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.spotted.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.frags.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.droppedCapturePoints.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.wins.toDouble()
                    )
                    n++
                    if (i >= 102) {
                        texnika_sobrs[i]
                    }
                    break
                }
            }
            // win7, win6 and eff run for every vehicle, matched or not, because they read only its
            // own totals and tier.
            texnika_sobrs[j].win7 = getWin7(
                texnika_sobrs[j].equipmentStat.all,
                texnika_sobrs[j].texnika.tier
            )
            texnika_sobrs[j].win6 = getWin6(
                texnika_sobrs[j].equipmentStat.all,
                texnika_sobrs[j].texnika.tier
            )
            texnika_sobrs[j].eff = getEFF(
                texnika_sobrs[j].equipmentStat.all,
                texnika_sobrs[j].texnika.tier
            )
            // This must follow the lookup loop, since it reads the win8 set there.
            texnika_sobrs[j].xwN8 = getXWN8(texnika_sobrs[j].win8)

        }
        return texnika_sobrs
    }

    override fun toString(): String {
        return "GenerateRating{" +
            "n=" + n +
            ", win8=" + win8 +
            '}'
    }

    fun texnikaSobrArrayList(texnika_sobrs: List<Texnika_Sobr>, modxvm: List<ModWN8>): List<Texnika_Sobr> {
        n = 0
        win8 = 0
        battles = 0
        for (i in texnika_sobrs.indices) {
            val j = i
            val size = modxvm.size
            for (i1 in 0 until size) {
                if (texnika_sobrs[i].tank_id == modxvm[i1].idNum) {
                    texnika_sobrs[i].win8 = getWin8(
                        modxvm[i1].expFrag,
                        modxvm[i1].expDamage,
                        modxvm[i1].expSpot,
                        modxvm[i1].expDef,
                        modxvm[i1].expWinRate,

                        texnika_sobrs[i].equipmentStat.all.battles,
                        texnika_sobrs[i].equipmentStat.all.damageDealt.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.spotted.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.frags.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.droppedCapturePoints.toDouble(),
                        texnika_sobrs[i].equipmentStat.all.wins.toDouble()
                    )
                    n++
                    if (i >= 102) {
                        texnika_sobrs[i]
                    }
                    break
                }
            }
            texnika_sobrs[j].win7 = getWin7(
                texnika_sobrs[j].equipmentStat.all,
                texnika_sobrs[j].texnika.tier
            )
            texnika_sobrs[j].win6 = getWin6(
                texnika_sobrs[j].equipmentStat.all,
                texnika_sobrs[j].texnika.tier
            )
            texnika_sobrs[j].eff = getEFF(
                texnika_sobrs[j].equipmentStat.all,
                texnika_sobrs[j].texnika.tier
            )
            texnika_sobrs[j].xwN8 = getXWN8(texnika_sobrs[j].win8)

        }
        return texnika_sobrs
    }
    companion object {
        /**
         * Each total is divided by its expected value times battles. For example, 120000 damage in
         * 100 battles against expDamage 1000 gives rDAMAGE 1.2. expWinRate is a percentage: 55
         * wins in 100 battles against 50 gives rWIN 1.1.
         */
        fun getWin8(
            expFrag: Double,
            expDamage: Double,
            expSpot: Double,
            expDef: Double,
            expWinRate: Double,

            battles: Int,

            damageDealt: Double,
            spotted: Double,
            frags: Double,
            droppedCapturePoints: Double,
            wins: Double
        ): Double {
            val rDAMAGE = damageDealt / (expDamage * battles)
            val rSPOT = spotted / (expSpot * battles)
            val rFRAG = frags / (expFrag * battles)
            val rDEF = droppedCapturePoints / (expDef * battles)
            val rWIN = (wins / (expWinRate / 100 * battles))
            // Each ratio is rescaled so that its floor maps to 0 and 1.0 stays 1.0, and negative
            // results become 0. rWIN 1.1 becomes (1.1-0.71)/0.29 ≈ 1.345.
            val rWINc = max(0.0, (rWIN - 0.71) / (1 - 0.71))
            val rDAMAGEc = max(0.0, (rDAMAGE - 0.22) / (1 - 0.22))
            // The frag, spot and defence terms cannot exceed rDAMAGEc plus 0.2 or 0.1.
            val rFRAGc = max(0.0, min(rDAMAGEc + 0.2, (rFRAG - 0.12) / (1 - 0.12)))
            val rSPOTc = max(0.0, min(rDAMAGEc + 0.1, (rSPOT - 0.38) / (1 - 0.38)))
            val rDEFc = max(0.0, min(rDAMAGEc + 0.1, (rDEF - 0.10) / (1 - 0.10)))
            // The win term is capped at 1.8 before weighting, so it adds at most 261.
            var wn8 =
                ((980 * rDAMAGEc) + (210 * rDAMAGEc * rFRAGc) + (155 * rFRAGc * rSPOTc) + (75 * rDEFc * rFRAGc)
                        + 145 * min(1.8, rWINc))
            // With zero battles and zero totals every ratio is 0/0 = NaN, which passes through max
            // and min, so the result is 0.0. Any other result is rounded half-up to two decimals.
            wn8 = if (wn8.isNaN()) 0.0 else BigDecimal(wn8).setScale(2, RoundingMode.HALF_UP).toDouble()
            return wn8
        }

        /**
         * Works on per-battle averages and returns 0.0 for tier 0. The damage weight depends on
         * tier: at tier 10 it is 10/12 × 0.43 ≈ 0.358, so 2000 average damage adds about 717.
         * Capture points are taken as ln(capt+1)/ln(1.732), which is 0 when none are captured.
         */
        fun getEFF(all: All, lvl: Int): Double {
            all.battles
            val avg_damage = all.damageDealt.toDouble() / all.battles
            val frags = all.frags.toDouble() / all.battles
            val sppots = all.spotted.toDouble() / all.battles
            val capt = all.capturePoints.toDouble() / all.battles
            val deff = all.droppedCapturePoints.toDouble() / all.battles
            if (lvl == 0) return 0.0
            var eff = (avg_damage * (10 / (lvl.toDouble() + 2)) * (0.23 + 2 * lvl.toDouble() / 100) + frags * 250
                    + sppots * 150 + (ln(capt + 1) / ln(1.732)) * 150 + deff * 150)
            eff = if (eff.isNaN()) 0.0 else BigDecimal(eff).setScale(2, RoundingMode.HALF_UP).toDouble()
            return eff
        }

        /**
         * Returns 100 above 3650. Otherwise it evaluates a sixth-degree polynomial in Horner form
         * (y, h and f1 add two powers each) and clamps the result to 0..100. For WN8 = 0 only g =
         * -0.99 remains, and the clamp lifts it to 0.
         */
        fun getXWN8(WN8: Double): Double {
            return if (WN8 > 3650) {
                100.0
            } else {
                val a = -0.00000000000000000007656
                val b = 0.0000000000000014848
                val c = -0.0000000000099633
                val d = 0.00000002858
                val e = -0.00003836
                val f = 0.0575
                val g = -0.99
                val y = (a * WN8 + b) * WN8 + c
                val h = (y * WN8 + d) * WN8 + e
                val f1 = (h * WN8 + f) * WN8 + g
                max(min(f1, 100.0), 0.0)
            }
        }

        /**
         * Uses per-battle averages and the win rate in percent, and returns 0.0 for tier 0. The
         * first term subtracts 60 for each tier below 6, for example -120 at tier 4. The win-rate
         * term is about 158.1 at a 35% win rate. It goes to a_2.a together with the constants
         * 500.0 and 0.45 and the summed damage, frag, spot and defence score, with defence capped
         * at 2.2.
         */
        fun getWin6(all: All, lvl: Int): Double {
            val winRate = all.wins.toDouble() / all.battles * 100
            val deff = all.droppedCapturePoints.toDouble() / all.battles
            val avg_damage = all.damageDealt.toDouble() / all.battles
            val frags = all.frags.toDouble() / all.battles
            val sppots = all.spotted.toDouble() / all.battles
            if (lvl == 0) return 0.0
            var win6 = -60 * (6 - min(lvl.toDouble(), 6.0)) + a_2.a(
                185 / (0.17 + 2.71828.pow(-0.134 * (winRate - 35))),
                500.0, 0.45,
                (avg_damage * 530 / (184 * 2.71828.pow(0.24 * lvl.toDouble()) + 130) + frags * (1240 - 1040 / min(
                    lvl.toDouble(),
                    6.0
                ).pow(0.164)) + sppots * 125 + (min(deff, 2.2) * 100))
            )
            win6 = if (win6.isNaN()) 0.0 else BigDecimal(win6).setScale(2, RoundingMode.HALF_UP).toDouble()
            return win6

        }

        /**
         * The low-tier penalty is 125 for each tier below 5, divided by 1 + exp(1.5(lvl -
         * (battles/220)^(3/lvl))), so it shrinks as battles grow. At tier 3 with 220 battles the
         * exponent is 3, giving -250/(1+e^3) ≈ -11.9. Spotting is scaled by min(lvl, 3)/3.
         */
        fun getWin7(all: All, lvl: Int): Double {
            val winRate = all.wins.toDouble() / all.battles * 100
            val deff = all.droppedCapturePoints.toDouble() / all.battles
            val avg_damage = all.damageDealt.toDouble() / all.battles
            val frags = all.frags.toDouble() / all.battles
            val sppots = all.spotted.toDouble() / all.battles
            val ovg = all.battles.toDouble()
            var cop = 0.0
            if (lvl == 0) return cop
            cop = (-125 * (5 - min(lvl.toDouble(), 5.0)) / (1 + exp((lvl - (ovg / 220).pow(3.0 / lvl)) * 1.5)) + a_2.a(
                185 / (0.17 + exp((winRate - 35) * -0.134)),
                500.0, 0.45,
                min(lvl.toDouble(), 3.0) * (sppots * 125.0) / 3
                        + (avg_damage * 530 / (184 * exp(
                    0.24 * lvl
                ) + 130) + (1240 - 1040 / (min(
                    lvl.toDouble(),
                    6.0
                ))
                    .pow(0.164)) * frags) + min(deff, 2.2) * 100
            ))
            cop = if (cop.isNaN()) 0.0 else BigDecimal(cop).setScale(2, RoundingMode.HALF_UP).toDouble()
            return cop
        }
    }
}
