package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

/**
 * All battles of one vehicle ("all" in the vehicle statistics).
 */
public class All extends ExtendedEquipmentBattles {
}
