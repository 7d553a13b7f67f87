package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

import com.dalvenor.drarira.tanksapi.retrofit.model.tank.ExtendedEquipmentBattles;

/**
 * Clan battles ("clan"), of an account or of one of its vehicles.
 */
public class Clan extends ExtendedEquipmentBattles {
}
