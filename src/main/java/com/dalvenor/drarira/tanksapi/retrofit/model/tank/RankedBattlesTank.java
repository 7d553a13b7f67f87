package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

/**
 * Ranked battles of one vehicle ("ranked_battles").
 */
public class RankedBattlesTank extends BaseEquipmentBattles {
}
