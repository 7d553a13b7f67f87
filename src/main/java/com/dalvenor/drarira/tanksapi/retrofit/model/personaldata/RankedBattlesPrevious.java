package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

/**
 * Ranked battles of the previous season ("ranked_battles_previous").
 */
public class RankedBattlesPrevious extends RankedBaseBattles {
}
