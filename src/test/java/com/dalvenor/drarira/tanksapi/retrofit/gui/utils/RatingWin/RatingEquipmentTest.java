/*
 * Checks each session rating in RatingEquipment (EFF, WN6, WN7, WN8) against a value worked out by
 * hand from session totals that divide into round per-battle figures. WN8 also takes expected
 * per-battle values, and two further cases make sure it reports 0 when one of its ratios has a
 * zero denominator.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The ratings of one tank over a session (RatingEquipment). The arguments go in the order the
 * session screens pass their deltas (BodyViewHolder, EquipmentSessionViewModel): battles, wins
 * (capture points for EFF), defence, damage, frags, spotted, tier.
 */
public class RatingEquipmentTest {

    /**
     * Ten battles make every total an exact per-battle value, so only the capture term's logarithm
     * leaves a fraction; the 0.01 tolerance absorbs its rounding to two places.
     */
    @Test
    public void effAtTierEight() {
        // per battle: damage 1000, frags 1, spotted 2, capture 2, defence 1
        // 1000 * 10/(8+2) * (0.23 + 2*8/100) = 390; frags 250; spotted 300; defence 150
        // capture ln(3)/ln(1.732)*150 = 2.0001068*150 = 300.016; total 1390.016 -> 1390.02
        assertEquals(1390.02, RatingEquipment.getEFF(10, 20, 10, 10000, 10, 20, 8.0), 0.01);
    }

    /**
     * Tier 10 is passed, yet the traced frag term uses 6, so the expected value holds only while
     * the frag weight caps the tier at 6.
     */
    @Test
    public void wn6AtTierTenTakesTierSixForTheFragWeight() {
        // per battle: damage 1000, frags 1, spotted 1, defence 1; 7 wins of 20 = 35 %
        // frags 1240 - 1040/6^0.164 = 464.7951; damage 530000/(184*2.71828^2.4 + 130) = 245.5681
        // win term (185/1.17 - 500)*0.45 = -153.8462; no penalty above tier 6
        // 464.7951 + 245.5681 + 125 + 100 - 153.8462 = 781.5170
        assertEquals(781.52, RatingEquipment.getWn6(20, 7, 20, 20000, 20, 20, 10.0), 0.01);
    }

    /**
     * Of these cases, only this one sits below tier 5, so only it exercises the low-tier penalty,
     * and its fractional per-battle frags and spotting catch integer arithmetic; at tier 4 the
     * spotted factor min(4,3)/3 comes to 1.
     */
    @Test
    public void wn7AtTierFourWithItsLowTierPenalty() {
        // 300 battles; per battle: damage 1000, frags 1.5, spotted 1.2, defence 0.5; 105 wins = 35 %
        // frags (1240 - 1040/4^0.164)*1.5 = 411.4943*1.5 = 617.2414; damage 530000/(184*e^0.96 + 130) = 868.0667
        // spotted 125*1.2*min(4,3)/3 = 150; defence 0.5*100 = 50; win term -153.8462
        // penalty (5-4)*125/(1 + e^(1.5*(4 - (300/220)^(3/4)))) = 125/(1 + e^(1.5*(4 - 1.2619))) = 125/61.7735 = 2.0235
        // 617.2414 + 868.0667 + 150 + 50 - 153.8462 - 2.0235 = 1529.4384
        // (whole numbers per battle and battles/220 gave 1249.34)
        assertEquals(1529.44, RatingEquipment.getWn7(300, 105, 150, 300000, 450, 360, 4.0), 0.01);
    }

    /**
     * getWn8 takes the five expected per-battle values first, then battles and the session's
     * damage, spotted, frags, defence and wins; each total is chosen so every normalised ratio
     * lands on exactly 0.5 or 1.
     */
    @Test
    public void wn8ScalesTheExpectedWinRateByBattles() {
        // 20 battles; expected per battle: frags 1, damage 1000, spotted 2, defence 0.5, wins 50 %
        // rDAMAGE 20000/20000 = 1 -> 1
        // rFRAG 11.2/20 = 0.56 -> (0.56-0.12)/0.88 = 0.5; rSPOT 27.6/40 = 0.69 -> (0.69-0.38)/0.62 = 0.5
        // rDEF 5.5/10 = 0.55 -> (0.55-0.1)/0.9 = 0.5; rWIN 10 wins/(50 % of 20 = 10) = 1 -> 1
        // 980*1 + 210*1*0.5 + 155*0.5*0.5 + 75*0.5*0.5 + 145*1 = 980 + 105 + 38.75 + 18.75 + 145 = 1287.5
        assertEquals(1287.5, RatingEquipment.getWn8(1.0, 1000.0, 2.0, 0.5, 50.0, 20, 20000.0, 27.6, 11.2, 5.5, 10.0), 0.01);
    }

    /**
     * The tolerance of 0 demands exactly 0.0, so a NaN from 0/0 reaching the result fails here.
     */
    @Test
    public void wn8IsZeroWithoutBattles() {
        // 0/0 ratios, reported as 0
        assertEquals(0.0, RatingEquipment.getWn8(1.0, 1000.0, 2.0, 0.5, 50.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0);
    }

    /**
     * Every other input matches the 1287.5 case, so only the zero expected damage turns the result
     * into 0.
     */
    @Test
    public void wn8IsZeroWithoutExpectedDamage() {
        // damage over an expected damage of 0 is an infinite ratio, also reported as 0
        assertEquals(0.0, RatingEquipment.getWn8(1.0, 0.0, 2.0, 0.5, 50.0, 20, 20000.0, 27.6, 11.2, 5.5, 10.0), 0.0);
    }
}
