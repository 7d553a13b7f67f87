/*
 * Adds the assisted-damage averages and the record-holding tank ids to the inherited battle totals
 * and hit details, and Gson reads all of them from an account's statistics block. Lombok writes
 * the accessors, and the StatisticsBattles and GlobalMapBattles views read the block through them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.personaldata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.GlobalMapBattles;
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.Redactor_sessia_sravnenie.StatisticsBattles;
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.ExtendedEquipmentBattles;

import lombok.Getter;
import lombok.Setter;

/**
 * One block of an account's statistics ("all", "company", "historical", "globalmap_absolute",
 * ...): the vehicle totals plus assisted damage and the records with the tank each was set on.
 */
@Getter
@Setter
public class BaseBattles extends ExtendedEquipmentBattles implements StatisticsBattles, GlobalMapBattles {
    /**
     * Taken as sent: no method here divides them by battles, unlike the derived averages of
     * BaseEquipmentBattles.
     */
    @Expose
    @SerializedName("avg_damage_assisted")
    private double avgDamageAssisted;
    @Expose
    @SerializedName("avg_damage_assisted_radio")
    private double avgDamageAssistedRadio;
    @Expose
    @SerializedName("avg_damage_assisted_track")
    private double avgDamageAssistedTrack;
    /**
     * Tank ids to pair with the inherited maxDamage, maxFrags and maxXp; each stays 0 when the
     * reply lacks its key.
     */
    @Expose
    @SerializedName("max_damage_tank_id")
    private int maxDamageTankId;
    @Expose
    @SerializedName("max_frags_tank_id")
    private int maxFragsTankId;
    @Expose
    @SerializedName("max_xp_tank_id")
    private int maxXpTankId;
}
