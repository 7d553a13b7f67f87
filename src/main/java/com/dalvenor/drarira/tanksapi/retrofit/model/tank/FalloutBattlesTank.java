package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

/**
 * Fallout battles of one vehicle ("fallout").
 */
public class FalloutBattlesTank extends BaseEquipmentBattles {
}
