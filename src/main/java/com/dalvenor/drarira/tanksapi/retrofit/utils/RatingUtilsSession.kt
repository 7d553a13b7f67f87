/*
 * Computes session ratings from two cumulative snapshots, an earlier one (all) and a later one
 * (allLast), with each statistic's difference divided by the battles played between them. The EFF,
 * WN6 and WN7 functions take the average tier as a caller-supplied argument and round their result
 * half-up to two decimals. WN8 instead passes the raw session totals and one tank's expected
 * values to RatingEquipment.getWn8. The object holds no state, so calls can come in any order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import androidx.constraintlayout.core.motion.utils.a_2
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.RatingEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.min
import kotlin.math.pow

object RatingUtilsSession {

    fun getEFF(
        all: All,
        allLast: All,
        tILE: Double
    ): Double {
        // Session values are the differences between two snapshots, taken per session battle.
        val vEFF1 = ((allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles))
        val vEFF2 = ((allLast.frags - all.frags).toDouble() / (allLast.battles - all.battles))
        val vEFF3 = ((allLast.spotted - all.spotted).toDouble() / (allLast.battles - all.battles))
        val vEFF4 = ((allLast.capturePoints - all.capturePoints).toDouble() / (allLast.battles - all.battles))
        val vEFF5 =
            ((allLast.droppedCapturePoints - all.droppedCapturePoints).toDouble() / (allLast.battles - all.battles))
        // Each difference is converted to Double before dividing, so with no new battles the
        // per-battle values become NaN or infinite rather than failing. With tILE 6, each damage
        // point is weighted (0.23 + 0.12) * (10 / 8) = 0.4375, so 1000 damage per battle adds
        // 437.5. Capture points enter as log base 1.732 of (points + 1).
        val EFF = (0.23 + 2 * tILE / 100) * (10 / (tILE + 2) * vEFF1) + 250 * vEFF2 + 150 * vEFF3 +
                Math.log(
                    vEFF4.toDouble() + 1
                ) / Math.log(1.732) * 150 + 150 * vEFF5
        // Only NaN is replaced; an infinite EFF still reaches BigDecimal.
        return if (EFF.isNaN()) {
            0.0
        } else BigDecimal(EFF).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    fun getWN6Session(
        all: All,
        allLast: All,
        tILE: Double
    ): Double {
        val vEFF1 = ((allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles))
        val vEFF2 = ((allLast.frags - all.frags).toDouble() / (allLast.battles - all.battles))
        val vEFF3 = ((allLast.spotted - all.spotted).toDouble() / (allLast.battles - all.battles))
        // Unlike the other per-battle values, this one is a percentage: 6 wins in 10 battles gives
        // 60.0, which is why the formula below subtracts 35 from it directly.
        val vEFF4 = (((allLast.wins - all.wins).toDouble() /
                (allLast.battles - all.battles) * 100))
        val vEFF5 =
            ((allLast.droppedCapturePoints - all.droppedCapturePoints).toDouble() / (allLast.battles - all.battles))
        // With the tier capped at 6, the 60 * (6 - min) penalty is 0 from tier 6 up, and tier 4
        // subtracts 120. A tier of 0 makes min.pow(0.164) zero, so the frag coefficient and the
        // result become NaN or infinite and the function returns 0.0.
        val min = min(tILE, 6.0)
        val WN6 =
            (1240 - 1040 / min.pow(0.164)) * vEFF2 + vEFF1 * 530 /
                    (184 * 2.71828.pow(0.24 * tILE) + 130) + vEFF3 * 125 +
                    min(vEFF5.toDouble(), 2.2) * 100
        val winrate =
            (a_2.a(185 / (0.17 + 2.71828.pow((vEFF4 - 35) * -0.134)), 500.0, 0.45, WN6) -
                    60 * (6 - min))
        // GenerateWin8New.getWin6 returns -1.0 for an invalid result, but this function returns
        // 0.0.
        return if (winrate.isNaN() || winrate.isInfinite()) {
            0.0
        } else BigDecimal(winrate).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    fun getWN7Session(
        all: All,
        allLast: All,
        tILE: Double
    ): Double {
        val vEFF1 = ((allLast.damageDealt - all.damageDealt).toDouble() / (allLast.battles - all.battles))
        val vEFF2 = ((allLast.frags - all.frags).toDouble() / (allLast.battles - all.battles))
        val vEFF3 = ((allLast.spotted - all.spotted).toDouble() / (allLast.battles - all.battles))
        val vEFF4 = (((allLast.wins - all.wins).toDouble() /
                (allLast.battles - all.battles) * 100))
        val vEFF5 =
            ((allLast.droppedCapturePoints - all.droppedCapturePoints).toDouble() / (allLast.battles - all.battles))
        val min = min(tILE, 6.0)
        // The penalty is (5 - min(tILE, 5)) * 125 / (1 + e^(1.5 * (tILE - vBATT^(3 / tILE)))). For
        // example, tier 4 with 220 session battles gives 125 / (1 + e^4.5) ≈ 1.37. More battles
        // shrink the exponent and raise the penalty. At tier 5 and above the penalty is 0.
        val vBATT = (allLast.battles - all.battles).toDouble() / 220
        val WN6 =
            (1240 - 1040 / min.pow(0.164)) * vEFF2 + vEFF1 * 530 /
                    (184 * Math.exp(0.24 * tILE) + 130) + vEFF3 * 125 * Math.min(tILE, 3.0) / 3 +
                    min(vEFF5.toDouble(), 2.2) * 100
        val winrate =
            (a_2.a(185 / (0.17 + Math.exp((vEFF4 - 35) * -0.134)), 500.0, 0.45, WN6) -
                    1 * ((5 - min(tILE, 5.0)) * 125) /
                    (1 + Math.exp(1.5 * (tILE - vBATT.toDouble().pow(3 / tILE)))))
        return if (winrate.isNaN() || winrate.isInfinite()) {
            0.0
        } else BigDecimal(winrate).setScale(2, RoundingMode.HALF_UP).toDouble()
    }

    /**
     * Without expected values for the tank, the session rating is 0.0.
     */
    fun getWN8Session(
        wN8: ModWN8?,
        all: com.dalvenor.drarira.tanksapi.retrofit.model.tank.All,
        allLast: com.dalvenor.drarira.tanksapi.retrofit.model.tank.All
    ): Double {
        // Arguments follow getWn8's positional order: the five expected values, then the session
        // battle count as an Int, then the session damage, spotted, frags, dropped capture points
        // and wins as Double.
        return if (wN8 == null) {
            0.0
        } else RatingEquipment.getWn8(
            wN8.expFrag,
            wN8.expDamage,
            wN8.expSpot,
            wN8.expDef,
            wN8.expWinRate,
            allLast.battles - all.battles,
            (allLast.damageDealt - all.damageDealt).toDouble(),
            (allLast.spotted - all.spotted).toDouble(),
            (allLast.frags - all.frags).toDouble(),
            (allLast.droppedCapturePoints - all.droppedCapturePoints).toDouble(),
            (allLast.wins - all.wins).toDouble()
        )
    }
}
