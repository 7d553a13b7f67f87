package com.dalvenor.drarira.tanksapi.retrofit.utils;

import static org.junit.Assert.assertEquals;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.GenerateWin8;
import com.dalvenor.drarira.tanksapi.retrofit.model.Modxvm.Modxvm;
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.All;
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The account ratings of a player (GenerateWin8New): WN8 over the tanks that have expected values,
 * the battle-weighted tier, and EFF/WN6/WN7 from the account totals at that tier. The tier is read
 * before EFF/WN6/WN7, as UserMapper reads them.
 */
public class GenerateWin8NewTest {

    private static Texnika_Sobr tank(int id, int tier, int battles, int damage, int frags, int spotted, int defence, int wins) {
        Texnika_Sobr tank = new Texnika_Sobr();
        tank.setTank_id(id);
        tank.getTexnika().setTier(tier);
        com.dalvenor.drarira.tanksapi.retrofit.model.tank.All all = tank.getEquipmentStat().getAll();
        all.setBattles(battles);
        all.setDamageDealt(damage);
        all.setFrags(frags);
        all.setSpotted(spotted);
        all.setDroppedCapturePoints(defence);
        all.setWins(wins);
        return tank;
    }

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

    @Test
    public void wn8ComparesTotalsOverTheTanksWithExpectedValues() {
        // expected per battle: tank 1 damage 1000, tank 2 damage 2000; both frags, spotted, defence
        // 1 and wins 50 %. Tank 1 deals half its expected damage, tank 2 1.25 times its own; tank 3
        // has no entry and adds nothing.
        List<ModWN8> expected = Arrays.asList(
                new ModWN8(1, 0, 1.0, 1.0, 1.0, 1000.0, 50.0),
                new ModWN8(2, 0, 1.0, 1.0, 1.0, 2000.0, 50.0));
        List<Texnika_Sobr> tanks = Arrays.asList(
                tank(1, 8, 100, 50000, 100, 100, 100, 50),
                tank(2, 10, 100, 250000, 100, 100, 100, 50),
                tank(3, 10, 100, 900000, 900, 900, 900, 100));
        // rDAMAGE (50000 + 250000)/(1000*100 + 2000*100) = 1; frags, spotted, defence 200/200 = 1;
        // wins 100/(0.5*100 + 0.5*100) = 1: every rescaled ratio is 1, 980 + 210 + 155 + 75 + 145 = 1565
        assertEquals(1565.0, new GenerateWin8New(tanks, expected, new All()).getWIN8(), 0.01);
    }

    @Test
    public void wn8IsZeroWhenNoTankHasExpectedValues() {
        // the expected sums stay 0: 0/0 ratios, reported as 0
        List<Texnika_Sobr> tanks = Collections.singletonList(tank(3, 10, 100, 900000, 900, 900, 900, 100));
        List<ModWN8> expected = Collections.singletonList(new ModWN8(1, 0, 1.0, 1.0, 1.0, 1000.0, 50.0));
        assertEquals(0.0, new GenerateWin8New(tanks, expected, new All()).getWIN8(), 0.0);
    }

    @Test
    public void tierIsBattleWeightedAndZeroWithoutBattles() {
        // 10 battles at tier 8 and 30 at tier 6: (10*8 + 30*6)/40 = 260/40 = 6.5
        List<Texnika_Sobr> tanks = Arrays.asList(tank(1, 8, 10, 0, 0, 0, 0, 0), tank(2, 6, 30, 0, 0, 0, 0, 0));
        assertEquals(6.5, new GenerateWin8New(tanks, Collections.emptyList(), new All()).getTIER(), 0.0);
        assertEquals(0.0, new GenerateWin8New(Collections.emptyList(), Collections.emptyList(), new All()).getTIER(), 0.0);
    }

    @Test
    public void effFromAccountTotalsAtTheAverageTier() {
        // tier 8; per battle: damage 1000, frags 1, spotted 2, capture 0, defence 1
        // 1000 * 10/(8+2) * (0.23 + 2*8/100) = 390; frags 250; spotted 300; ln(0+1) = 0; defence 150
        // 390 + 250 + 300 + 0 + 150 = 1090
        GenerateWin8New rating = new GenerateWin8New(Collections.singletonList(tank(1, 8, 10, 0, 0, 0, 0, 0)),
                Collections.emptyList(), account(10, 10000, 10, 20, 0, 10, 5));
        rating.getTIER();
        assertEquals(1090.0, rating.getEFF(), 0.01);
        // no battles: 0/0 per battle, reported as 0
        GenerateWin8New none = new GenerateWin8New(Collections.singletonList(tank(1, 8, 10, 0, 0, 0, 0, 0)),
                Collections.emptyList(), new All());
        none.getTIER();
        assertEquals(0.0, none.getEFF(), 0.0);
    }

    @Test
    public void generateWin8RatesAtTheBattleWeightedTierOfItsTanks() {
        // 10 battles at tier 8 and 30 at tier 6: tier 6.5; per battle as in effFromAccountTotalsAtTheAverageTier
        // 1000 * 10/(6.5+2) * (0.23 + 2*6.5/100) = 423.5294; + 250 + 300 + 0 + 150 = 1123.5294
        List<Texnika_Sobr> tanks = Arrays.asList(tank(1, 8, 10, 0, 0, 0, 0, 0), tank(2, 6, 30, 0, 0, 0, 0, 0));
        assertEquals(1123.53, new GenerateWin8(tanks, new Modxvm(), account(10, 10000, 10, 20, 0, 10, 5)).getEFF(), 0.01);
    }

    @Test
    public void wn6AndWn7FromAccountTotalsAtTierSix() {
        // tier 6; per battle: damage 1000, frags 1, spotted 1, defence 1; 7 wins of 20 = 35 %
        // win term (185/(0.17 + 1) - 500)*0.45 = -153.8462; frags 1240 - 1040/6^0.164 = 464.7951
        // WN6 damage 530000/(184*2.71828^1.44 + 130) = 530000/(184*4.2206917 + 130) = 530000/906.6073 = 584.5971
        //   464.7951 + 584.5971 + 125 + 100 - 153.8462 = 1120.5460, no penalty at tier 6
        // WN7 damage 530000/(184*e^1.44 + 130) = 530000/(184*4.2206958 + 130) = 584.5966; spotted
        //   1*125*3/3 = 125; penalty (5-5)*125/... = 0: 464.7951 + 584.5966 + 125 + 100 - 153.8462 = 1120.5455
        GenerateWin8New rating = new GenerateWin8New(Collections.singletonList(tank(1, 6, 10, 0, 0, 0, 0, 0)),
                Collections.emptyList(), account(20, 20000, 20, 20, 0, 20, 7));
        rating.getTIER();
        assertEquals(1120.55, rating.getWin6(), 0.01);
        assertEquals(1120.55, rating.getWin7(), 0.01);
    }

    @Test
    public void wn6AndWn7ReportMinusOneWithoutBattles() {
        GenerateWin8New rating = new GenerateWin8New(Collections.singletonList(tank(1, 6, 10, 0, 0, 0, 0, 0)),
                Collections.emptyList(), new All());
        rating.getTIER();
        assertEquals(-1.0, rating.getWin6(), 0.0);
        assertEquals(-1.0, rating.getWin7(), 0.0);
    }
}
