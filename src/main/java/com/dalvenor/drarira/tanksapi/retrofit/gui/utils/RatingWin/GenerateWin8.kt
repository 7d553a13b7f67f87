/*
 * Computes account-level ratings from one account's totals (all) and its vehicle list. getWIN8
 * adds up totals and battle-weighted expected values over the vehicles that have a matching
 * modArrayList entry, rates the ratio of those sums, and stores the result in wn8. getXWN8 reads
 * that field, so it returns 0.0 unless getWIN8 ran first. getEFF, getWin6 and getWin7 use the
 * account totals with tier, the battle-weighted average tier set at construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin

import androidx.constraintlayout.core.motion.utils.a_2

import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr
import com.dalvenor.drarira.tanksapi.retrofit.utils.GenerateWin8New

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

class GenerateWin8 (
	private val texnika_sobrs: List<Texnika_Sobr>,
	private val modxvm: Modxvm,
	private val all: All

    ) {

  private  var wn8:Double = 0.0

 private var expFrag:Double=0.0
private  var expDmg:Double=0.0
 private var expSpot:Double=0.0
private  var expDef:Double=0.0
private  var expWinRate:Double=0.0

private  var avgDmg:Double=0.0
 private var avgSpot:Double=0.0
private  var avgFrag:Double=0.0
private  var avgDef:Double=0.0
 private  var avgWinRate:Double=0.0

/**
 * Ratios of summed totals to summed expected values, filled in by getWIN8.
 */
private  var rDAMAGE:Double=0.0
private  var rSPOT:Double=0.0
 private var rFRAG:Double=0.0
private  var rDEF:Double=0.0
private  var rWIN:Double=0.0
private var battles:Int=0
// Battle-weighted average tier of the vehicles, 0.0 with no battles; tIER reads only the vehicles.
private var tier:Double=GenerateWin8New(texnika_sobrs, emptyList(), all).tIER
private val win6:Double=0.0
private val EFF:Double=0.0
	/**
	 * Same formula as GenerateRating.getEFF, but it uses the fractional average tier and has no
	 * tier-0 early return. A NaN or infinite result gives 0.0.
	 */
	fun getEFF():Double{
		all.battles
		val avg_damage = all.damageDealt.toDouble() / all.battles
		val frags = all.frags.toDouble() / all.battles
		val sppots = all.spotted.toDouble() / all.battles
		val capt = all.capturePoints.toDouble() / all.battles
		val deff = all.droppedCapturePoints.toDouble() / all.battles
		val lvl = this.tier
		var eff = (avg_damage * (10 / (lvl.toDouble() + 2)) * (0.23 + 2 * lvl.toDouble() / 100) + frags * 250
			+ sppots * 150 + (ln(capt + 1) / ln(1.732)) * 150 + deff * 150)
		eff = if (eff.isNaN()||eff.isInfinite()) 0.0 else BigDecimal(eff).setScale(2, RoundingMode.HALF_UP).toDouble()
		return eff
	}
/**
 * Expected values are multiplied by each vehicle's battles before summing, so a vehicle counts in
 * proportion to its battles. For example, 100 and 300 battles with expDamage 1000 and 2000 give
 * expDmg 700000. Totals are added only for matched vehicles, so both sides cover the same set. The
 * sums are never cleared, so a second call adds the same amounts to both sides and leaves the
 * ratios unchanged.
 */
fun	getWIN8():Double{

		for (i in this.texnika_sobrs.	indices) {

			for (i1 in this.modxvm.modArrayList.indices) {
				if (this.texnika_sobrs[i].tank_id == this.modxvm.modArrayList[i1].idNum) {
					//base
					battles = this.texnika_sobrs[i].equipmentStat.all.battles
					avgFrag += this.texnika_sobrs[i].equipmentStat.all.frags.toDouble()
					avgDmg += this.texnika_sobrs[i].equipmentStat.all.damageDealt.toDouble()
					avgSpot += this.texnika_sobrs[i].equipmentStat.all.spotted.toDouble()
					avgDef += this.texnika_sobrs[i].equipmentStat.all.droppedCapturePoints.toDouble()
					avgWinRate += this.texnika_sobrs[i].equipmentStat.all.wins.toDouble()
					//XVM
					expDmg += this.modxvm.modArrayList[i1].expDamage *
						this.texnika_sobrs[i].equipmentStat.all.battles
					expSpot += this.modxvm.modArrayList[i1].expSpot *
						this.texnika_sobrs[i].equipmentStat.all.battles
					expFrag += this.modxvm.modArrayList[i1].expFrag *
						this.texnika_sobrs[i].equipmentStat.all.battles
					expDef += this.modxvm.modArrayList[i1].expDef *
						this.texnika_sobrs[i].equipmentStat.all.battles
					expWinRate += this.modxvm.modArrayList[i1].expWinRate / 100 *
						this.texnika_sobrs[i].equipmentStat.all.battles

					break
				}
			}
		}
		// With no matched vehicle every sum is 0 and each ratio is NaN, so wn8 ends as 0.0.
		rDAMAGE = avgDmg / expDmg
		rSPOT = avgSpot / expSpot
		rFRAG = avgFrag / expFrag
		rDEF = avgDef / expDef
		rWIN = (avgWinRate / expWinRate)
		// Same rescaling, caps and weights as GenerateRating.getWin8, applied to account-wide
		// ratios.
		val rWINc = max(0.0, (rWIN - 0.71) / (1 - 0.71))
		val rDAMAGEc = max(0.0, (rDAMAGE - 0.22) / (1 - 0.22))
		val rFRAGc = max(0.0, min(rDAMAGEc + 0.2, (rFRAG - 0.12) / (1 - 0.12)))
		val rSPOTc = max(0.0, min(rDAMAGEc + 0.1, (rSPOT - 0.38) / (1 - 0.38)))
		val rDEFc = max(0.0, min(rDAMAGEc + 0.1, (rDEF - 0.10) / (1 - 0.10)))
		wn8 =
			((980 * rDAMAGEc) + (210 * rDAMAGEc * rFRAGc) + (155 * rFRAGc * rSPOTc) + (75 * rDEFc * rFRAGc)
				+ 145 * min(1.8, rWINc))
		wn8 = if (wn8.isNaN()) {
			0.0
		}
		else {
			BigDecimal(wn8).setScale(2, RoundingMode.HALF_UP).toDouble()
		}

return wn8
	}
	fun getWin6():Double{
		val winRate: Double = all.wins.toDouble() / all.battles * 100
		val deff: Double = all.droppedCapturePoints.toDouble() / all.battles
		val avg_damage: Double = all.damageDealt.toDouble() / all.battles
		val frags: Double = all.frags.toDouble() / all.battles
		val sppots: Double = all.spotted.toDouble() / all.battles
		val lvl = tier
		var win6 = -60 * (6 - min(lvl, 6.0)) + a_2.a(
			185 / (0.17 + 2.71828.pow(-0.134 * (winRate - 35))),
			500.0, 0.45,
			(avg_damage * 530 / (184 * 2.71828.pow(0.24 * lvl) + 130) + frags * (1240 - 1040 / min(
				lvl, 6.0
			).pow(0.164)) + sppots * 125 + (min(deff, 2.2) * 100))
		)
		// Here a NaN or infinite result gives -1.0, whereas getEFF gives 0.0.
		win6 = if (win6.isNaN()||win6.isInfinite()) -1.0 else BigDecimal(win6).setScale(2, RoundingMode.HALF_UP).toDouble()
		return win6

	}

	/**
	 * Same formula as GenerateRating.getWin7, using the average tier and the account's battle
	 * count, so the low-tier penalty shrinks as total battles grow. There is no tier-0 check, and
	 * a NaN or infinite result gives -1.0.
	 */
	fun getWin7():Double{
		val winRate: Double = all.wins.toDouble() / all.battles * 100
		val deff: Double = all.droppedCapturePoints.toDouble() / all.battles
		val avg_damage: Double = all.damageDealt.toDouble() / all.battles
		val frags: Double = all.frags.toDouble() / all.battles
		val sppots: Double = all.spotted.toDouble() / all.battles
		val ovg: Double = all.battles.toDouble()
		val lvl=tier
		var cop = 0.0
		cop = (-125 * (5 - min(lvl, 5.0)) / (1 + exp((lvl - (ovg / 220).pow(3 / lvl)) * 1.5)) + a_2.a(
			185 / (0.17 + exp((winRate - 35) * -0.134)),
			500.0, 0.45,
			min(lvl, 3.0) * (sppots * 125.0) / 3
				+ (avg_damage * 530 / (184 * exp(
			0.24 * lvl
		) + 130) + (1240 - 1040 / (min(
			lvl,
			6.0
		))
			.pow(0.164)) * frags) + min(deff, 2.2) * 100
		))
		cop = if (cop.isNaN()||cop.isInfinite()) -1.0 else BigDecimal(cop).setScale(2, RoundingMode.HALF_UP).toDouble()
		return cop
	}
/**
 * Same mapping as GenerateRating.getXWN8, applied to the wn8 field.
 */
fun getXWN8():Double{
	val x: Double = wn8
	return if (x > 3650) {
		100.0
	} else {
		val a = -0.00000000000000000007656
		val b = 0.0000000000000014848
		val c = -0.0000000000099633
		val d = 0.00000002858
		val e = -0.00003836
		val f = 0.0575
		val g = -0.99
		val y = (a * x + b) * x + c
		val h = (y * x + d) * x + e
		val f1 = (h * x + f) * x + g
		max(min(f1, 100.0), 0.0)
	}
}
}
