package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

/**
 * Ranked battles of the current season ("ranked_battles_current").
 */
public class RankedBattlesCurrent extends RankedBaseBattles {
}
