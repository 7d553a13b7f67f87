package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

/**
 * Frontline battles of one vehicle ("epic").
 */
public class EpicBattlesTank extends BaseEquipmentBattles {
}
