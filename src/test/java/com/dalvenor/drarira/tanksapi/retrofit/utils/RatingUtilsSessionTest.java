/*
 * Pins the session formulas of RatingUtilsSession, each computed on the later snapshot minus the
 * earlier. Account builders feed EFF, WN6 and WN7 together with a given average tier. Tank
 * builders feed WN8 with one ModWN8 entry of expected values. The snapshot deltas are chosen so
 * the per-battle values come out round, and the comments trace each expected result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils;

import static org.junit.Assert.assertEquals;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All;

import org.junit.Test;

/**
 * Session ratings (RatingUtilsSession): each formula is taken over the difference of two snapshots,
 * the later minus the earlier.
 */
public class RatingUtilsSessionTest {
    /**
     * The shared instance that every test calls.
     */
    private static final RatingUtilsSession SESSION = RatingUtilsSession.INSTANCE;

    /**
     * Account-level totals, including capture points.
     */
    private static All account(int battles, int damage, int frags, int spotted, int capture, int defence, int wins) {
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

    /**
     * Tank-level totals, without capture points.
     */
    private static com.dalvenor.drarira.tanksapi.retrofit.model.tank.All tank(int battles, int damage, int frags, int spotted, int defence, int wins) {
        com.dalvenor.drarira.tanksapi.retrofit.model.tank.All all = new com.dalvenor.drarira.tanksapi.retrofit.model.tank.All();
        all.setBattles(battles);
        all.setDamageDealt(damage);
        all.setFrags(frags);
        all.setSpotted(spotted);
        all.setDroppedCapturePoints(defence);
        all.setWins(wins);
        return all;
    }

    @Test
    public void effOfTheSessionAtTierEight() {
        // session: 1010-1000 = 10 battles, 10000 damage, 10 frags, 20 spotted, 20 capture, 10 defence
        // per battle 1000, 1, 2, 2, 1: 390 + 250 + 300 + ln(3)/ln(1.732)*150 (= 300.016) + 150 = 1390.016
        All first = account(1000, 900000, 900, 1500, 300, 800, 500);
        All last = account(1010, 910000, 910, 1520, 320, 810, 505);
        // The tier is passed in as an argument rather than derived from tanks.
        assertEquals(1390.02, SESSION.getEFF(first, last, 8.0), 0.01);
    }

    @Test
    public void wn6OfTheSessionAtTierFour() {
        // session: 20 battles, 7 wins (35 %), 20000 damage, 20 frags, 20 spotted, 20 defence
        // frags 1240 - 1040/4^0.164 = 411.4943; damage 530000/(184*2.71828^0.96 + 130) = 868.0672
        // win term (185/(0.17 + 2.71828^0) - 500)*0.45 = -153.8462; penalty 60*(6-4) = 120
        // 411.4943 + 868.0672 + 125 + 100 - 153.8462 - 120 = 1230.7153
        All first = account(1000, 900000, 900, 1500, 0, 800, 500);
        All last = account(1020, 920000, 920, 1520, 0, 820, 507);
        // At tier 4 the WN6 penalty of 60*(6-4) = 120 applies, unlike in the tier-6 case of
        // GenerateWin8NewTest.
        assertEquals(1230.72, SESSION.getWN6Session(first, last, 4.0), 0.01);
    }

    @Test
    public void wn7OfTheSessionAtTierFour() {
        // session: 220 battles, 77 wins (35 %), 220000 damage, 220 frags, 220 spotted, 220 defence
        // 411.4943 + 868.0667 (damage with e) + 125 + 100 - 153.8462
        //   - 125/(1 + e^(1.5*(4 - (220/220)^(3/4)))) (= 1.3734) = 1349.3414
        All first = account(1000, 900000, 900, 1500, 0, 800, 500);
        // 220 session battles make the fraction 220/220 = 1 inside the penalty term.
        All last = account(1220, 1120000, 1120, 1720, 0, 1020, 577);
        assertEquals(1349.34, SESSION.getWN7Session(first, last, 4.0), 0.01);
    }

    @Test
    public void wn7OfAShortSessionScalesItsBattlesBy220WithTheFraction() {
        // session: 110 battles, 55 wins (50 %), 110000 damage, 110 frags, 110 spotted, 110 defence
        // 411.4943 + 868.0667 + 125 + 100 + (185/(0.17 + e^(-0.134*15)) - 500)*0.45 (= 48.8589)
        //   - 125/(1 + e^(1.5*(4 - (110/220)^(3/4)))) (= 0.7514; a whole 110/220 = 0 gave 0.3091) = 1552.6685
        All first = account(1000, 900000, 900, 1500, 0, 800, 500);
        All last = account(1110, 1010000, 1010, 1610, 0, 910, 555);
        // A delta of 0.001 easily separates 0.7514 from the 0.3091 of a whole-number 110/220,
        // which would move the result by about 0.44.
        assertEquals(1552.67, SESSION.getWN7Session(first, last, 4.0), 0.001);
    }

    @Test
    public void wn6AndWn7OfASessionWithFragsAtAverageTierZeroAreZero() {
        // 1040/0^0.164 is infinite: with 10 frags the rating is -Infinity, which BigDecimal refuses
        All first = account(1000, 900000, 900, 1500, 0, 800, 500);
        All last = account(1010, 910000, 910, 1510, 0, 810, 505);
        // When the value cannot be held in a BigDecimal, 0 is reported, and both session ratings
        // agree.
        assertEquals(0.0, SESSION.getWN6Session(first, last, 0.0), 0.0);
        assertEquals(0.0, SESSION.getWN7Session(first, last, 0.0), 0.0);
    }

    @Test
    public void wn8OfTheSessionNeedsExpectedValues() {
        // session: 100 battles, 100000 damage, 56 frags, 138 spotted, 55 defence, 50 wins against
        // expected frags 1, damage 1000, spotted 2, defence 1, wins 50 %:
        // rDAMAGE 1 -> 1; rFRAG 0.56 -> 0.5; rSPOT 138/200 = 0.69 -> 0.5; rDEF 0.55 -> 0.5; rWIN 1 -> 1
        // 980 + 210*0.5 + 155*0.25 + 75*0.25 + 145 = 1287.5
        // (with 100 battles; the scaling of the expected wins by battles is RatingEquipmentTest's)
        com.dalvenor.drarira.tanksapi.retrofit.model.tank.All first = tank(400, 380000, 300, 500, 200, 210);
        com.dalvenor.drarira.tanksapi.retrofit.model.tank.All last = tank(500, 480000, 356, 638, 255, 260);
        // The only 2.0 among the expected values is spotting, which makes rSPOT 138/200.
        ModWN8 expected = new ModWN8(1, 0, 1.0, 1.0, 2.0, 1000.0, 50.0);
        assertEquals(1287.5, SESSION.getWN8Session(expected, first, last), 0.01);
        // Without expected values for the tank, the session WN8 is 0.
        assertEquals(0.0, SESSION.getWN8Session(null, first, last), 0.0);
    }
}
