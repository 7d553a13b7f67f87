/*
 * Builds the save model for a freshly fetched player. Per-tank statistics are paired with catalog
 * data and achievements by `TexnikaRename`, then passed through `GenerateRating`. `transform`
 * feeds that list, the mod data and the overall statistics into `GenerateWin8New` for the ratings
 * and fills a `Player`. `ConverterAccount` then converts that `Player` into the account, equipment
 * and display rows. The injected `modModel` supplies both the tank catalog and the mod data used
 * by every step.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.RatingWin.GenerateRating
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.converter.ConverterAccount
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Achievements
import com.dalvenor.drarira.tanksapi.retrofit.model.achievementsplayer.Dostizenie_Texnika
import com.dalvenor.drarira.tanksapi.retrofit.model.player.Player
import com.dalvenor.drarira.tanksapi.retrofit.model.player.RatingPlayer
import com.dalvenor.drarira.tanksapi.retrofit.model.tank.EquipmentStat
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika
import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Texnika_Sobr
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.GenerateWin8New
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper

class UserMapper(private val modModel: Repository.ModAndEquipment) : Mapper<PlayerModel, UserMapper.SaveDataModel> {

    /**
     * `server` and `isSelected` are mutable and default to an empty string and false, so callers
     * can set them after mapping.
     */
    data class SaveDataModel(val account: Account, val equipment: Equipment, val equipmentDisplay: List<EquipmentDisplay>, var server: String = "", var isSelected: Boolean = false)



    /**
     * `createTexnikaSobrs` must run before `texnika_sobrs` is read, otherwise the list is empty.
     * The method returns what `GenerateRating` produces from that list.
     */
    private fun generateTexnika(list: List<EquipmentStat>, achievementsEquipments: List<Dostizenie_Texnika>):   List<Texnika_Sobr> {
        val texnikaRename = TexnikaRename(list,achievementsEquipments, modModel.equipments)
        texnikaRename.createTexnikaSobrs()
        val sobrArrayList = texnikaRename.texnika_sobrs
        return GenerateRating().texnikaSobrArrayList(sobrArrayList, modModel.modModel)
    }

    /**
     * One `Texnika_Sobr` is produced per statistics entry, in input order, whether or not the
     * catalog or achievements contain that tank.
     */
    class TexnikaRename(private val statisticsEquipment: List<EquipmentStat> = arrayListOf(), private val dostizenie_texnikas:  List<Dostizenie_Texnika>,private val equipments: List<com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment>) {
        var texnika_sobrs: MutableList<Texnika_Sobr> = arrayListOf()
            private set
        /**
         * `one` counts entries added by the last `createTexnikaSobrs` call, and `three` holds the
         * input size; both are reported by `getString`.
         */
        private var one = 0
        private var two = 0
        private var three = 0

        init {
            texnika_sobrs = ArrayList()
            texnika_sobrs = ArrayList(0)
        }

        /**
         * Replaces the list and resets the counters on each call, so repeated calls do not
         * duplicate entries. Example: 3 statistics entries of which 2 match the catalog give 3
         * entries, one = 3 and three = 3, with the unmatched entry keeping its default `texnika`.
         */
        fun createTexnikaSobrs() {
            texnika_sobrs = ArrayList(0)
            var player: com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.Equipment?
            one = 0
            two = 0
            three = 0
            three = statisticsEquipment.size


            for (i in statisticsEquipment.indices) {
                val texnika_sobr = Texnika_Sobr()
                texnika_sobr.tank_id = statisticsEquipment[i].tank_id
                texnika_sobr.equipmentStat = statisticsEquipment[i]
                // `find` takes the first catalog tank with the same `tankId`; with no match,
                // `texnika` is left unset.
                val player2 = equipments.find { it.tankId == texnika_sobr.tank_id }
                if (player2 != null) {
                    player = player2
                    texnika_sobr.texnika = Texnika(player.name, player.nation, player.isPremium, player.tier, Texnika.Images(player.image), player.type, player.tankId)
                }
                texnika_sobr.texnika = texnika_sobr.texnika
                // Only the first achievements entry with a matching `id_tank` is used, because the
                // loop breaks after it.
                for (i2 in dostizenie_texnikas.indices) {
                    if (dostizenie_texnikas[i2].id_tank == texnika_sobr.tank_id) {
                        texnika_sobr.achievements = dostizenie_texnikas[i2].dostizeniePlayer.achievements
                        break
                    }
                }
                one++
                texnika_sobrs.add(texnika_sobr)
            }

        }

        /**
         * For 3 entries this gives "3  two0 three 3".
         */
        fun getString(): String {
            return "$one  two$two three $three"
        }
    }


    /**
     * Ratings are computed after the per-tank list is built because `GenerateWin8New` reads that
     * list.
     */
    override fun transform(obj: PlayerModel): SaveDataModel {
        val player = Player()
        val texnikaSobrArrayList = generateTexnika(obj.ships, obj.achievementsEquipment)
        val generate = GenerateRating()
        generate.texnikaSobrArrayList(texnikaSobrArrayList, modModel.modModel)
        val all = obj.personalData.statistics.all
        val rating = RatingPlayer()
        val generateWin8New = GenerateWin8New(texnikaSobrArrayList, modModel.modModel, all)
        rating.win8 = generateWin8New.WIN8
        rating.tier = generateWin8New.tIER
        rating.eef = generateWin8New.getEFF()
        rating.win7 = generateWin8New.win7
        rating.win6 = generateWin8New.getWin6()
        rating.xWin8 = generateWin8New.getXWN8()
        player.ratingPlayer = rating
        // `dateL1` is epoch milliseconds taken at mapping time.
        player.dateL1 = System.currentTimeMillis()
        player.date = UtilsDisplay.getDate()
        player.date2 = UtilsDisplay.getDate2()
        player.texnikaSobrArrayList = texnikaSobrArrayList
        player.personalData = obj.personalData
        player.achievements = Achievements(obj.achievements)
        player.clanData = obj.clanPlayer
        val converterAccount = ConverterAccount.converterAccount(player)
        val equipmentPlayer = ConverterAccount.converEquipment(player)
        // The `!!` calls throw `NullPointerException` if the fetched personal data or its
        // `account_id` is null.
        val converEquipmentDisplay = ConverterAccount.converEquipmentDisplay(equipmentPlayer.equipmentsPlayer, player.personalData!!.account_id!!)
        return SaveDataModel(converterAccount, equipmentPlayer, converEquipmentDisplay)

    }



}
