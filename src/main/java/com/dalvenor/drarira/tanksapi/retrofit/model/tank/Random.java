package com.dalvenor.drarira.tanksapi.retrofit.model.tank;

/**
 * Random battles of one vehicle ("random").
 */
public class Random extends ExtendedEquipmentBattles {
}
