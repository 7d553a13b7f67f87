/*
 * Turns raw JSON response strings from the tanks web API into the app's model objects, using
 * org.json to walk the response and Gson to map each entry onto a model class. Most parsers follow
 * the same path: parse the string, descend into "data" (often keyed by an account, clan or item
 * id), then either map one object or iterate its keys and map each value. Several methods first
 * check "status" and, when it equals "error", fill only the status and the ErrorWg error of the
 * result instead of the data. The object holds no state and each call builds its own Gson, so
 * calls can come in any order. On a JSONException the fallback differs per method (null, an empty
 * list, a partial list or a fresh default model), so callers must check the case that applies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.CollectionUtils
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity
import com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.registration.utils.ClanData
import com.dalvenor.drarira.tanksapi.retrofit.model.ErrorModel2
import com.dalvenor.drarira.tanksapi.retrofit.model.PersonalReservesModel
import com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Dostizenie
import com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Medal
import com.dalvenor.drarira.tanksapi.retrofit.model.achievement.Meta
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Achievements
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Archii
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.DostizeniePlayer
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClanWgn
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.Ykrep.Ykrep
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel
import com.dalvenor.drarira.tanksapi.retrofit.model.personaldata.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.EquipmentId
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.EquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.EquipmentPlayerClan
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika
import com.dalvenor.drarira.tanksapi.retrofit.network.ErrorWg
import com.dalvenor.drarira.tanksapi.retrofit.repository.VersionModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Only JSONException is caught in these methods, so a Gson mapping failure, which Gson raises as
 * an unchecked exception, propagates to the caller.
 */
object ParserJsonObject {

    /**
     * Returns a ClanData for one account. On an "error" status it returns a fresh ClanData
     * carrying only that status and the parsed ErrorWg; otherwise it maps data[accountId]
     * directly. Returns null when the string, "status", "data" or the account entry cannot be read
     * as JSON.
     */
    fun generateClanData(jsonticDataString: String?, accountId: String): ClanData? {
        val gson = Gson()
        var clanData = ClanData()
        try {
            val jsonticObject = JSONObject(jsonticDataString)
            val status = jsonticObject.getString("status")
            if (status == "error") {
                clanData.status = status
                val errorObject = jsonticObject.getJSONObject("error")
                val errorModel: ErrorWg = gson.fromJson(errorObject.toString(), ErrorWg::class.java)
                clanData.error = errorModel
            } else {
                val inputDataJsonticList: JSONObject = jsonticObject.getJSONObject("data").getJSONObject(accountId)
                // The response's "status" lies outside data[accountId], so it is not among the
                // fields Gson maps here.
                clanData = gson.fromJson(inputDataJsonticList.toString(), ClanData::class.java)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }

        return clanData
    }

    /**
     * Builds one MoreDataClanResponse per key of "data", then sets the two emblem URLs, which sit
     * two levels deeper than the mapped fields. An unreadable string or missing "data" yields an
     * empty list.
     */
    fun generateDataClanList(jsonticDataString: String?): MutableList<MoreDataClanResponse> {
        val gson = Gson()
        val dataClanResponses: MutableList<MoreDataClanResponse> = ArrayList()
        try {
            val jsonticObject = JSONObject(jsonticDataString).getJSONObject("data")
            val iterator: MutableIterator<String?> = jsonticObject.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val inputDataJsonticList: JSONObject = jsonticObject.getJSONObject(name)
                    val dataClanResponse: MoreDataClanResponse =
                        gson.fromJson(inputDataJsonticList.toString(), MoreDataClanResponse::class.java)
                    // The emblems are read after mapping and the add comes last. An entry that is
                    // not an object, or that lacks emblems.x64.portal or emblems.x256.wowp, is
                    // therefore dropped whole, while the other entries are kept.
                    val emblems: JSONObject = inputDataJsonticList.getJSONObject("emblems")
                    val emblems64: String = emblems.getJSONObject("x64").getString("portal")
                    dataClanResponse.emblems64 = emblems64
                    // emblems128 is filled from the "wowp" entry under the x256 key.
                    val emblems128: String = emblems.getJSONObject("x256").getString("wowp")
                    dataClanResponse.emblems128 = emblems128
                    dataClanResponses.add(dataClanResponse)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return ArrayList()
        }

        return dataClanResponses
    }

    /**
     * Collects a Medal for every key of "data" into a Dostizenie, together with the response
     * status and meta.count. "meta", its integer "count", "data" and "status" are all required; if
     * any one is missing the result is null. Each value is parsed into a tree by Gson's
     * JsonParser, mapped to Medal and passed to setMedal in the iterator's key order.
     */
    fun getAchievements(jsonticDataString: String?): Dostizenie? {
        val gson = Gson()
        val dostizenie = Dostizenie()
        try {
            val jsonticObject = JSONObject(jsonticDataString)
            val meta = jsonticObject.getJSONObject("meta")
            val inputDataJsonticList = jsonticObject.getJSONObject("data")
            val status = jsonticObject.getString("status")
            dostizenie.status = status
            val meta1 = Meta()
            meta1.count = meta.getInt("count")
            dostizenie.meta = meta1
            val iterator: MutableIterator<String?> = inputDataJsonticList.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val jsonObject: Any = inputDataJsonticList.get(name)
                    val medal: Medal = gson.fromJson(
                        JsonParser().parse(
                            jsonObject.toString()
                        ), Medal::class.java
                    )
                    dostizenie.setMedal(medal)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return dostizenie
    }

    /**
     * Maps every object under "data" to a CrewskillsModel and skips entries that are not objects.
     * Unlike getFirmwareList, a failure to read the string or "data" is only logged and an empty
     * list is returned, never null.
     */
    fun getCrewsKillsModels(soklanDataString: String?): List<CrewskillsModel> {
        val gson = Gson()
        val crewsKillsModels = ArrayList<CrewskillsModel>(0)
        try {
            val jsonObject = JSONObject(soklanDataString).getJSONObject("data")
            val iterator: MutableIterator<String?> = jsonObject.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val elementJsonObject = jsonObject.getJSONObject(name)
                    val crewsKillsModel: CrewskillsModel =
                        gson.fromJson(elementJsonObject.toString(), CrewskillsModel::class.java)
                    crewsKillsModels.add(crewsKillsModel)
                } catch (e: JSONException) {
                }
            }
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }

        return crewsKillsModels
    }

    /**
     * Same walk as getCrewsKillsModels but mapping to CrewRoleEntity. Non-object entries are
     * skipped and an unreadable string or "data" gives an empty list.
     */
    fun getCrewsRoles(soklanDataString: String?): List<CrewRoleEntity> {
        val gson = Gson()
        val crewsRoleModels = ArrayList<CrewRoleEntity>(0)
        try {
            val jsonObject = JSONObject(soklanDataString).getJSONObject("data")
            val iterator: MutableIterator<String?> = jsonObject.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val elementJsonObject = jsonObject.getJSONObject(name)
                    val crewsRoleEntity: CrewRoleEntity =
                        gson.fromJson(elementJsonObject.toString(), CrewRoleEntity::class.java)
                    crewsRoleModels.add(crewsRoleEntity)
                } catch (e: JSONException) {
                }
            }
        } catch (e1: JSONException) {
            e1.printStackTrace()
        }
        return crewsRoleModels
    }

    /**
     * Attaches vehicle ids to clan members. For each EquipmentPlayerClan, the first DataSoklan
     * whose personalData.account_id equals its accountId has its equipmentIdList emptied and
     * refilled. That member object is changed in place in soklans and also appended to the list
     * built by CollectionUtils.createArrayList. An entry with no matching member changes nothing,
     * and a null texnikaPlay returns the built list as it is.
     */
    fun getDataSoklan(soklans: List<DataSoklan>, texnikaPlay: List<EquipmentPlayerClan>?): ArrayList<DataSoklan> {
        val dataSoklans = CollectionUtils.createArrayList<DataSoklan>(soklans, "dataSoklans")
        if (texnikaPlay != null) {
            for (playerClan in texnikaPlay) {
                val soklan1 = soklans.firstOrNull { playerClan.accountId == it.personalData.account_id }
                // Clearing before addAll leaves the id list holding exactly this entry's ids,
                // rather than adding to ids from an earlier call.
                soklan1?.equipmentIdList?.clear()
                soklan1?.equipmentIdList?.addAll(playerClan.equipmentIdList)
                soklan1?.let { dataSoklans.add(it) }
            }
        }
        return dataSoklans
    }

    /**
     * Flattens a player's records into one Archii list of name and count. Keys of
     * data[accountId].achievements come first, then max_series, then frags, each of the last two
     * minus a fixed set of names. Zero counts are kept, unlike in getDostizenieTexnika. All three
     * objects and the account entry are required; if any is missing the method returns null, not a
     * partial list.
     */
    fun getDostizeniePlayer2(dataString: String?, accountId: String): Achievements? {
        val gson = Gson()
        val listdostizeniePlayer = ArrayList<Archii>(0)
        try {
            val jsonObject = JSONObject(dataString).getJSONObject("data").getJSONObject(accountId)
            val achievements = jsonObject.getJSONObject("achievements")
            val iterator: MutableIterator<String?> = achievements.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val dosArhievi = Archii()
                    // A value that is not an int, such as a nested object, throws here and only
                    // that key is skipped.
                    dosArhievi.kol = achievements.getInt(name)
                    dosArhievi.name = name
                    listdostizeniePlayer.add(dosArhievi)
                } catch (ignored: JSONException) {
                }
            }
            val max_series = jsonObject.getJSONObject("max_series")
            val iterator2: MutableIterator<String?> = max_series.keys()
            while (iterator2.hasNext()) {
                val name: String = iterator2.next()!!
                try {
                    val dosArhievi = Archii()
                    dosArhievi.kol = max_series.getInt(name)
                    dosArhievi.name = name
                    // A max_series key with one of these names is dropped, so those names can
                    // enter the result only through the achievements object above.
                    if (dosArhievi.name != "armorPiercer" && dosArhievi.name != "aimer" && dosArhievi.name != "titleSniper" && dosArhievi.name != "tacticalBreakthrough" && dosArhievi.name != "victoryMarch" && dosArhievi.name != "deathTrack" && dosArhievi.name != "diehard" && dosArhievi.name != "WFC2014" && dosArhievi.name != "handOfDeath") {
                        listdostizeniePlayer.add(dosArhievi)
                    }
                } catch (ignored: JSONException) {
                }
            }
            val frags = jsonObject.getJSONObject("frags")
            val iterator3: MutableIterator<String?> = frags.keys()
            while (iterator3.hasNext()) {
                val name: String = iterator3.next()!!
                try {
                    val dosArhievi = Archii()
                    dosArhievi.kol = frags.getInt(name)
                    dosArhievi.name = name
                    // Frags entries with these names are left out. For example, a frags key
                    // "sinai" with count 5 is skipped, even though a "sinai" key under
                    // achievements was added earlier.
                    if (dosArhievi.name != "rangerMedal" && dosArhievi.name != "reliableComrade" && dosArhievi.name != "sinai" && dosArhievi.name != "beasthunter" && dosArhievi.name != "pattonValley") {
                        listdostizeniePlayer.add(dosArhievi)
                    }
                } catch (ignored: JSONException) {
                }
            }
            val achievementsPlayer = Achievements()
            achievementsPlayer.archiiArrayList = listdostizeniePlayer
            return achievementsPlayer
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Builds per-vehicle lists from the array data[account_id], which has one element per vehicle.
     * For each element, non-zero counts are gathered from achievements, frags and max_series, each
     * read only when its key is present and not JSON null. A non-object element aborts the whole
     * call and returns an empty list.
     */
    fun getDostizenieTexnika(dataString: String?, account_id: String): ArrayList<Dostizenie_Texnika> {
        val arrayList = ArrayList<Dostizenie_Texnika>(0)
        try {
            val idtanks = JSONObject(dataString).getJSONObject("data").getJSONArray(account_id)
            for (i in 0 until idtanks.length()) {
                val dostizeniePlayer = DostizeniePlayer()
                val dostizenie_Texnika = Dostizenie_Texnika()
                val listdostizeniePlayer = ArrayList<Archii>(0)
                if (!idtanks.getJSONObject(i).isNull("achievements")) {
                    val achievements = idtanks.getJSONObject(i).getJSONObject("achievements")
                    val iterator: MutableIterator<String?> = achievements.keys()
                    while (iterator.hasNext()) {
                        val name: String = iterator.next()!!
                        try {
                            val dosArhievi = Archii()
                            dosArhievi.kol = achievements.getInt(name)
                            dosArhievi.name = name
                            if (dosArhievi.kol != 0) {
                                // These four names are excluded only from the achievements
                                // section; frags and max_series below keep any non-zero name.
                                if (dosArhievi.name != "sinai" && dosArhievi.name != "beasthunter" && dosArhievi.name != "pattonValley" && dosArhievi.name != "reliableComrade") {
                                    listdostizeniePlayer.add(dosArhievi)
                                }
                            }
                        } catch (ignored: JSONException) {
                        }
                    }
                }
                if (!idtanks.getJSONObject(i).isNull("frags")) {
                    val frags = idtanks.getJSONObject(i).getJSONObject("frags")
                    val iterator: MutableIterator<String?> = frags.keys()
                    while (iterator.hasNext()) {
                        val name: String = iterator.next()!!
                        try {
                            val dosArhievi = Archii()
                            dosArhievi.kol = frags.getInt(name)
                            dosArhievi.name = name
                            if (dosArhievi.kol != 0) listdostizeniePlayer.add(dosArhievi)
                        } catch (ignored: JSONException) {
                        }
                    }
                }
                if (!idtanks.getJSONObject(i).isNull("max_series")) {
                    val max_series = idtanks.getJSONObject(i).getJSONObject("max_series")
                    val iterator: MutableIterator<String?> = max_series.keys()
                    while (iterator.hasNext()) {
                        val name: String = iterator.next()!!
                        try {
                            val dosArhievi = Archii()
                            dosArhievi.kol = max_series.getInt(name)
                            dosArhievi.name = name
                            if (dosArhievi.kol != 0) listdostizeniePlayer.add(dosArhievi)
                        } catch (ignored: JSONException) {
                        }
                    }
                    // Wrapping and adding happen only inside the max_series branch, so a vehicle
                    // is included only when max_series is present. For example, achievements
                    // {"a":2,"b":0} with max_series null adds nothing, while the same element with
                    // max_series {} adds one entry holding only a=2.
                    val achievementsPlayer = Achievements()
                    achievementsPlayer.archiiArrayList = listdostizeniePlayer
                    dostizeniePlayer.achievements = achievementsPlayer
                    dostizenie_Texnika.dostizeniePlayer = dostizeniePlayer
                    // tank_id is read with getInt. If it is missing, the JSONException leaves the
                    // loop and the method returns a new empty list, dropping vehicles already
                    // added.
                    dostizenie_Texnika.id_tank = idtanks.getJSONObject(i).getInt("tank_id")
                    arrayList.add(dostizenie_Texnika)
                }
            }
            return arrayList
        } catch (e: JSONException) {
            e.printStackTrace()
            return ArrayList()
        }
    }

    /**
     * Parses a top-level JSON array of error objects into ErrorModel2 values. On a JSONException
     * it returns what was gathered so far: if the third element is not an object, the first two
     * models come back. A string that is not an array gives an empty list.
     */
    fun getErrors(errorString: String?): List<ErrorModel2> {
        val errorModelList: MutableList<ErrorModel2> = ArrayList()
        try {
            val jsonArray = JSONArray(errorString)
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val errorModel = Gson().fromJson(jsonObject.toString(), ErrorModel2::class.java)
                errorModelList.add(errorModel)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return errorModelList
        }
        return errorModelList
    }

    /**
     * Maps each object under "data" to a StripesModel and skips non-object entries. It returns
     * null, not an empty list, when the string or "data" cannot be read, so a failed parse differs
     * from a response with no entries.
     */
    fun getFirmwareList(jsonticData: String?): List<StripesModel>? {
        val gson = Gson()
        val firmwareList = ArrayList<StripesModel>(0)
        try {
            val testData = JSONObject(jsonticData).getJSONObject("data")
            val iterator: MutableIterator<String?> = testData.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val jsonObject: JSONObject = testData.getJSONObject(name)
                    val stripesModel: StripesModel = gson.fromJson(jsonObject.toString(), StripesModel::class.java)
                    firmwareList.add(stripesModel)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e1: JSONException) {
            e1.printStackTrace()
            return null
        }

        return firmwareList
    }


    /**
     * Maps data[accountId] to PersonalData. Returns null when the JSON is unreadable or either
     * level is missing; a JSON null at the account key also fails, because getJSONObject rejects
     * it.
     */
    fun getPersonalData(personalDataString: String?, accountId: String): PersonalData? {
        val gson = Gson()
        return try {
            val jsonObject = JSONObject(personalDataString).getJSONObject("data").getJSONObject(accountId)
            gson.fromJson(jsonObject.toString(), PersonalData::class.java)

        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }


    /**
     * Same pattern as getFirmwareList, for PersonalReservesModel. Entries that are not objects are
     * skipped, and an unreadable string or "data" returns null rather than an empty list.
     */
    fun getPesonalReserversModels(soklanDataString: String?): List<PersonalReservesModel>? {
        val gson = Gson()
        val personalReservesModels = ArrayList<PersonalReservesModel>(0)
        try {
            val jsonObject = JSONObject(soklanDataString).getJSONObject("data")
            val iterator: MutableIterator<String?> = jsonObject.keys()
            while (iterator.hasNext()) {
                val name: String = iterator.next()!!
                try {
                    val elementJsonObject = jsonObject.getJSONObject(name)
                    val personalReservesModel: PersonalReservesModel =
                        gson.fromJson(elementJsonObject.toString(), PersonalReservesModel::class.java)
                    personalReservesModels.add(personalReservesModel)
                } catch (ignored: JSONException) {
                }
            }
        } catch (e1: JSONException) {
            e1.printStackTrace()
            return null
        }


        return personalReservesModels
    }

    /**
     * Never returns null. An "error" status yields a StatisticsEquipment carrying that status and
     * the ErrorWg. Otherwise each element of data[accountId] is mapped to an EquipmentStat and
     * passed to addEquipmentStat in array order, and status is not set. Any JSONException,
     * including one midway through the array, returns a fresh StatisticsEquipment, so stats added
     * before the failure are discarded.
     */
    fun getStatisticsEquipment(texnikaPlayerClan: String?, accountId: String): StatisticsEquipment {
        val gson = Gson()
        val statisticsEquipment = StatisticsEquipment()
        try {
            val jsonObject = JSONObject(texnikaPlayerClan)
            val status = jsonObject.getString("status")
            if (status == "error") {
                statisticsEquipment.status = status
                val errorObject = jsonObject.getJSONObject("error")
                val errorModel: ErrorWg = gson.fromJson(errorObject.toString(), ErrorWg::class.java)
                statisticsEquipment.error = errorModel
            } else {
                // data[accountId] must be an array here; an object or JSON null there goes to the
                // catch below.
                val inputDataJsonticList: JSONArray = jsonObject.getJSONObject("data").getJSONArray(accountId)
                val size = inputDataJsonticList.length()
                for (i in 0 until size) {
                    val equipmentStat: EquipmentStat = gson.fromJson(inputDataJsonticList.getJSONObject(i).toString(), EquipmentStat::class.java)
                    statisticsEquipment.addEquipmentStat(equipmentStat)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return StatisticsEquipment()
        }
        return statisticsEquipment
    }

    /**
     * Builds an EquipmentModel listing the vehicles keyed by id under "data", or carrying only
     * status and ErrorWg when the status is "error". Returns null if the string, "status" or, on
     * the success path, "data" cannot be read.
     */
    fun getTexnikaArrayList(jsonTic: String?): EquipmentModel? {
        val gson = Gson()
        val texnikaList: ArrayList<Texnika> = ArrayList()
        return try {
            val jsonticObject = JSONObject(jsonTic)
            val equipmentModel = EquipmentModel()
            val status = jsonticObject.getString("status")
            if (status == "error") {
                equipmentModel.status = status
                val errorObject = jsonticObject.getJSONObject("error")
                val errorModel: ErrorWg = gson.fromJson(errorObject.toString(), ErrorWg::class.java)
                equipmentModel.error = errorModel
            } else {
                val inputDataJsonticList = jsonticObject.getJSONObject("data")
                val iterator: MutableIterator<String?> = inputDataJsonticList.keys()
                while (iterator.hasNext()) {
                    val id: String = iterator.next()!!
                    try {
                        // The value's org.json text is re-parsed by Gson's JsonParser and
                        // serialised again before mapping, so Gson reads its own rendering of the
                        // entry.
                        val texnika: Texnika = gson.fromJson(
                            JsonParser().parse(
                                inputDataJsonticList.get(id).toString()
                            ).toString(), Texnika::class.java
                        )
                        texnikaList.add(texnika)
                    } catch (ignored: JSONException) {
                    }
                }
                // The WZ-111 Qilin is added by hand when the response does not contain it
                if (texnikaList.isEmpty() || texnikaList.none { item -> item!!.tankId == 62257 }) {
                    val texnika = Texnika(
                        "WZ-111 Qilin", "china", true, 10,
                        Texnika.Images("https://wiki.gcdn.co/images/d/df/AnnoCh41_WZ_111_QL.png"), TankType.HEAVY_TANK.id, 62257
                    )
                    texnikaList.add(texnika)
                }
                // equipmentList is set only on the success path; after an "error" status it keeps
                // the value EquipmentModel starts with.
                equipmentModel.equipmentList = texnikaList
            }
            equipmentModel
        } catch (e: JSONException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Collects vehicle ids for each member of dataClanWgn, in member order, from the array stored
     * under that member's account_id in "data". Every member must have such an array; one missing
     * or JSON-null entry makes the whole call return null. When dataClanWgn is null the result is
     * an empty list, but "data" must still be readable or null is returned.
     */
    fun getTexnika_Player(texnikaPlayerClan: String?, dataClanWgn: DataClanWgn?): ArrayList<EquipmentPlayerClan>? {
        val equipmentPlayerClans = ArrayList<EquipmentPlayerClan>()
        val gson = Gson()
        try {
            val jsonObject = JSONObject(texnikaPlayerClan).getJSONObject("data")
            if (dataClanWgn != null) {
                for (i in dataClanWgn.members.indices) {
                    val equipmentPlayerClan = EquipmentPlayerClan(dataClanWgn.members[i].account_id    )
                    val inputDataJsonticList = jsonObject.getJSONArray(dataClanWgn.members[i].account_id )
                    val size = inputDataJsonticList.length()
                    for (a in 0 until size) {
                        // get(a) may be any JSON value; its text goes straight to Gson, so each
                        // element must be an object matching EquipmentId.
                        val equipmentId: EquipmentId = gson.fromJson(inputDataJsonticList.get(a).toString(), EquipmentId::class.java)
                        equipmentPlayerClan.addEquipmentId(equipmentId)
                    }
                    equipmentPlayerClans.add(equipmentPlayerClan)
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            return null
        }
        return equipmentPlayerClans
    }

    /**
     * Reads data.game_version and data.tanks_updated_at into a VersionModel. If either is missing,
     * or tanks_updated_at cannot be read as a long, the no-argument VersionModel is returned
     * instead of null.
     */
    fun getVersion(jsonTic: String?): VersionModel {
        return try {
            val jsonticObject = JSONObject(jsonTic)
            val jObData = jsonticObject.getJSONObject("data")
            val gameVersion = jObData.getString("game_version")
            val updated_at = jObData.getLong("tanks_updated_at")
            VersionModel(gameVersion, updated_at)
        } catch (e: JSONException) {
            e.printStackTrace()
            VersionModel()
        }
    }

    /**
     * Maps data[ykrepId] to a Ykrep. On a JSONException it returns the Ykrep created before
     * parsing, so the caller always gets an object and can tell a failure only by its contents.
     */
    fun getYkrep(jsonTic: String?, ykrepId: String?): Ykrep {
        val gson = Gson()
        val ykrep = Ykrep()
        return try {
            val jsonticObject = JSONObject(jsonTic)
            val inputDataJsonticList = jsonticObject.getJSONObject("data").getJSONObject(ykrepId)
            gson.fromJson(inputDataJsonticList.toString(), Ykrep::class.java)
        } catch (e: JSONException) {
            e.printStackTrace()
            ykrep
        }
    }
}
