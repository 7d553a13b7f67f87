/*
 * Checks the rating formulas of GenerateRating's companion against values worked out by hand. It
 * also checks the list method that writes WN8 and EFF onto each tank. Small builders make All
 * statistics and Texnika_Sobr tanks so that per-battle values come out round. The expected results
 * follow the arithmetic in each test's comments, within a 0.01 tolerance unless an exact value is
 * asserted.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin;

import static org.junit.Assert.assertEquals;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.All;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The per-vehicle ratings of a player's tanks (GenerateRating's companion) and the matching of the
 * tanks with the expected values.
 */
public class GenerateRatingTest {
    /**
     * Shorthand for the companion object, whose methods the tests call directly.
     */
    private static final GenerateRating.Companion RATING = GenerateRating.Companion;

    /**
     * The arguments are totals over all battles; for example stats(10, 10000, ...) means 1000
     * damage per battle.
     */
    static All stats(int battles, int damage, int frags, int spotted, int capture, int defence, int wins) {
        All all = new All();
        all.setBattles(battles);
        all.setDamageDealt(damage);
        all.setFrags(frags);
        all.setSpotted(spotted);
        all.setCapturePoints(capture);
        all.setDroppedCapturePoints(defence);
        all.setWins(wins);
        return all;
    }

    static Texnika_Sobr tank(int id, int tier, All stats) {
        Texnika_Sobr tank = new Texnika_Sobr();
        tank.setTank_id(id);
        // Relies on a new Texnika_Sobr already holding non-null Texnika and equipment-statistics
        // objects.
        tank.getTexnika().setTier(tier);
        tank.getEquipmentStat().setAll(stats);
        return tank;
    }

    /**
     * getWin8's arguments are the expected frags, damage, spotted, defence and win percent, then
     * battles, then the player's damage, spotted, frags, defence and wins totals, as the worked
     * values show.
     */
    @Test
    public void wn8RescalesTheRatiosWithTheirFloorsAndCaps() {
        // 100 battles; expected per battle: frags 1, damage 1000, spotted 2, defence 0.5, wins 50 %
        // rDAMAGE 61000/100000 = 0.61 -> (0.61-0.22)/0.78 = 0.5
        // rFRAG 100/100 = 1 -> (1-0.12)/0.88 = 1, capped at rDAMAGEc+0.2 = 0.7
        // rSPOT 20/200 = 0.1 -> below 0.38, so 0; rDEF 0/50 = 0 -> 0
        // rWIN 100/(0.5*100) = 2 -> (2-0.71)/0.29 = 4.45, capped at 1.8
        // 980*0.5 + 210*0.5*0.7 + 155*0.7*0 + 75*0*0.7 + 145*1.8 = 490 + 73.5 + 261 = 824.5
        assertEquals(824.5, RATING.getWin8(1.0, 1000.0, 2.0, 0.5, 50.0, 100, 61000.0, 20.0, 100.0, 0.0, 100.0), 0.01);
        // no battles: every ratio is 0/0, reported as 0
        assertEquals(0.0, RATING.getWin8(1.0, 1000.0, 2.0, 0.5, 50.0, 0, 0.0, 0.0, 0.0, 0.0, 0.0), 0.0);
    }

    /**
     * stats(10, 10000, 10, 20, 20, 10, 5) gives exactly the per-battle values listed, with 50 %
     * wins.
     */
    @Test
    public void effAtTierEight() {
        // per battle: damage 1000, frags 1, spotted 2, capture 2, defence 1
        // damage 1000 * 10/(8+2) * (0.23 + 2*8/100) = 1000 * 1 * 0.39 = 390
        // frags 1*250 = 250, spotted 2*150 = 300, defence 1*150 = 150
        // capture ln(2+1)/ln(1.732)*150 = 1.0986123/0.5492768*150 = 2.0001068*150 = 300.016
        // 390 + 250 + 300 + 300.016 + 150 = 1390.016 -> 1390.02
        assertEquals(1390.02, RATING.getEFF(stats(10, 10000, 10, 20, 20, 10, 5), 8), 0.01);
    }

    /**
     * The same played figures at tiers 4 and 10 isolate the tier-dependent terms.
     */
    @Test
    public void wn6PenalisesTiersBelowSixAndCapsTheTierAtSix() {
        // per battle: damage 1000, frags 1, spotted 1, defence 1; 7 wins of 20 = 35 %, so the win
        // term is (185/(0.17 + 2.71828^0) - 500)*0.45 = (158.1197 - 500)*0.45 = -153.8462
        All played = stats(20, 20000, 20, 20, 0, 20, 7);
        // tier 4: frags 1240 - 1040/4^0.164 = 1240 - 1040/1.2552720 = 411.4943
        // damage 1000*530/(184*2.71828^0.96 + 130) = 530000/(184*2.6116948 + 130) = 530000/610.5518 = 868.0672
        // 411.4943 + 868.0672 + 125 + 100 - 153.8462 - 60*(6-4) = 1230.7153
        assertEquals(1230.72, RATING.getWin6(played, 4), 0.01);
        // tier 10: the frag weight takes tier 6: 1240 - 1040/6^0.164 = 1240 - 1040/1.3415807 = 464.7951
        // damage 530000/(184*2.71828^2.4 + 130) = 530000/(184*11.0231586 + 130) = 530000/2158.2612 = 245.5681
        // no penalty: 464.7951 + 245.5681 + 125 + 100 - 153.8462 = 781.5170
        assertEquals(781.52, RATING.getWin6(played, 10), 0.01);
    }

    /**
     * With 220 battles, the (battles/220)^(3/4) term in the penalty becomes 1.
     */
    @Test
    public void wn7AtTierFourWithItsLowTierPenalty() {
        // 220 battles; per battle: damage 1000, frags 1, spotted 1, defence 1; 77 wins = 35 %
        // frags 411.4943 (tier 4, as for WN6); damage 530000/(184*e^0.96 + 130) = 530000/610.5522 = 868.0667
        // spotted 1*125*min(4,3)/3 = 125; defence 100; win term -153.8462
        // penalty (5-4)*125/(1 + e^((4 - (220/220)^(3/4))*1.5)) = 125/(1 + e^4.5) = 125/91.0171 = 1.3734
        // 411.4943 + 868.0667 + 125 + 100 - 153.8462 - 1.3734 = 1349.3414
        assertEquals(1349.34, RATING.getWin7(stats(220, 220000, 220, 220, 0, 220, 77), 4), 0.01);
    }

    @Test
    public void ratingsAreZeroForTierZeroOrNoBattles() {
        // The same figures give 1390.02 for EFF at tier 8, so the zeros here come only from tier
        // 0.
        All played = stats(10, 10000, 10, 20, 20, 10, 5);
        assertEquals(0.0, RATING.getEFF(played, 0), 0.0);
        assertEquals(0.0, RATING.getWin6(played, 0), 0.0);
        assertEquals(0.0, RATING.getWin7(played, 0), 0.0);
        // no battles: the per-battle values are 0/0
        assertEquals(0.0, RATING.getEFF(new All(), 8), 0.0);
        // A fresh All has zero battles, so the rating checks its zero cases rather than dividing
        // by zero.
        assertEquals(0.0, RATING.getWin6(new All(), 8), 0.0);
        assertEquals(0.0, RATING.getWin7(new All(), 8), 0.0);
    }

    /**
     * The expected value is the polynomial's own result, checked to 0.00001 because it is not
     * clamped.
     */
    @Test
    public void xwn8IsThePolynomialClampedToZeroAndHundred() {
        // WN8 1000, Horner form:
        // (-7.656e-20*1000 + 1.4848e-15)*1000 - 9.9633e-12 = -8.55506e-12
        // (-8.55506e-12*1000 + 2.858e-08)*1000 - 3.836e-05 = -1.833506e-05
        // (-1.833506e-05*1000 + 0.0575)*1000 - 0.99 = 39.16494 - 0.99 = 38.17494
        assertEquals(38.17494, RATING.getXWN8(1000.0), 0.00001);
        // WN8 0 gives -0.99, raised to 0; above 3650 it is 100
        assertEquals(0.0, RATING.getXWN8(0.0), 0.0);
        // 4000 is well above the upper limit, so the result is exactly 100 and the delta is 0.
        assertEquals(100.0, RATING.getXWN8(4000.0), 0.0);
    }

    @Test
    public void listGivesWn8OnlyToTanksWithExpectedValuesAndCountsThem() {
        // tank 1 plays exactly to its expected values (damage 1000, frags 1, spotted 2, defence 1,
        // wins 50 %), so every ratio is 1 and WN8 = 980 + 210 + 155 + 75 + 145 = 1565; tank 2 has
        // no entry
        List<ModWN8> expected = Collections.singletonList(new ModWN8(1, 0, 1.0, 1.0, 2.0, 1000.0, 50.0));
        // Both tanks have identical tier-8 figures, so any difference in their results comes only
        // from the expected-value list.
        List<Texnika_Sobr> tanks = Arrays.asList(
                tank(1, 8, stats(10, 10000, 10, 20, 20, 10, 5)),
                tank(2, 8, stats(10, 10000, 10, 20, 20, 10, 5)));
        GenerateRating rating = new GenerateRating();
        // Writes the ratings into the tank objects themselves, so the checks read them back from
        // the list.
        rating.texnikaSobrArrayList(tanks, expected);
        // getN counts only the tanks that found expected values: 1 of 2.
        assertEquals(1, rating.getN());
        assertEquals(1565.0, tanks.get(0).getWin8(), 0.01);
        // The tank without an entry keeps WN8 at exactly 0.
        assertEquals(0.0, tanks.get(1).getWin8(), 0.0);
        // EFF needs no expected values: tank 2 gets 1390.02 as in effAtTierEight
        assertEquals(1390.02, tanks.get(1).getEff(), 0.01);
        // a second call counts afresh
        rating.texnikaSobrArrayList(tanks, expected);
        // Still 1 and not 2, so the count is reset on each call rather than added to.
        assertEquals(1, rating.getN());
    }
}
