/*
 * Mutable aggregate that gathers one clan's DataClanWgn record, DataSoklan entries, Ykrep,
 * RatingClan and FinishedEquipment list into a single object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.clan

import com.dalvenor.drarira.tanksapi.retrofit.model.clan.RatingClan.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.Ykrep.Ykrep
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.FinishedEquipment
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository

class DataClan() {


    /**
     * Reading clanTankModel before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var clanTankModel: LoadClanRepository.ClanTankModel
    var serverInt: Int? = null
    var dataClanWgn: DataClanWgn = DataClanWgn()
    var dataSoklans: ArrayList<DataSoklan> = ArrayList()
    var ykrep: Ykrep = Ykrep()
    var ratingClan: RatingClan = RatingClan()
    var finishedEquipment_list: List<FinishedEquipment> = ArrayList()

    /**
     * server defaults to "ru" and is kept apart from serverInt, which starts as null.
     */
    var server: String = "ru"


}
