package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

/**
 * Ranked battles over all seasons ("ranked_battles").
 */
public class RankedBattles extends RankedBaseBattles {
}
