/*
 * Turns a series of stored clan snapshots into the rows of a tracked-clan description list.
 * transform builds a header of snapshot times and groups each member's snapshots by account id. It
 * then emits a role heading and numbered member rows for each position, in a fixed rank order.
 * Each member row carries battle totals plus either per-interval differences or a joined/left
 * marker. The account ids of members who left are returned alongside the rows in
 * FullDescriptionTracked.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.PersonalMemberEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.TrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.DescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansViewModel.DataClanPersonal
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.DescriptionTrackedClansViewModel.GenerateContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.BattlesContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.HasEnteredContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.HeaderDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.RoleDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import kotlin.math.absoluteValue
import robin.vitalij.R

internal class DescriptionTrackedClansMapper(private val resourceProvider: ResourceProvider) :
    Mapper<DescriptionTrackedClanModel, FullDescriptionTracked> {
    /**
     * Running 1-based row number shared by all role sections; nothing in transform resets it, so a
     * second call on the same instance continues counting where the first stopped.
     */
    var number = 1
    /**
     * Account ids of members marked as having left, filled by generateData; like number, it keeps
     * growing across calls on one instance.
     */
    var accountIds = arrayListOf<String>()

    override fun transform(obj: DescriptionTrackedClanModel): FullDescriptionTracked {
        val arrayList = arrayListOf<DescriptionTrackedImpl>()

        // Snapshot update times in reverse of the input order, so dates[0] is the update time of
        // the last model in tracledClanModels; generateData compares each single-snapshot member
        // against it.
        val dates = obj.tracledClanModels.map { it.trackedClanEntity.lastDataUpdate }.reversed()
        arrayList.add(HeaderDescriptionTrackedClanModel(dates))
        val personalMemberEntities = generatePersonalMemberEntity(dates, obj.tracledClanModels)
        // Sections appear in this call order; a position with no members adds nothing, not even a
        // heading.
        addMembers(personalMemberEntities, ClanPositionType.COMMANDER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.EXECUTIVE_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.PERSONNEL_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.COMBAT_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.INTELLIGENCE_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.SUPPLY_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.RECRUITMENT_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.JUNIOR_OFFICER, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.PRIVATE, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.RECRUIT, arrayList)
        addMembers(personalMemberEntities, ClanPositionType.RESERVIST, arrayList)
        (arrayList.lastOrNull() as? ContentDescriptionTrackedClanModel)?.isLast = true
        return FullDescriptionTracked(arrayList, accountIds)
    }

    /**
     * Groups snapshots by accountId, keeping name and role from the first snapshot seen for that
     * account and appending later ones in input order; every group shares the same dates list.
     */
    private fun generatePersonalMemberEntity(
        dates: List<Long>,
        tracledClanModels: List<TrackedClanModel>
    ): List<DataClanPersonal> {
        val arrayList = arrayListOf<DataClanPersonal>()
        tracledClanModels.forEach { trackedClanModel ->
            trackedClanModel.personalMembers.forEach { personalMember ->
                val find = arrayList.find { it.accountId == personalMember.accountId }
                // Stamps each snapshot with its clan snapshot's update time, which generateData
                // later compares with dates[0].
                personalMember.battlesUpdate = trackedClanModel.trackedClanEntity.lastDataUpdate
                if (find == null) {
                    arrayList.add(
                        DataClanPersonal(
                            accountId = personalMember.accountId,
                            accountName = personalMember.accountName,
                            role = personalMember.role,
                            models = ArrayList(arrayListOf(personalMember)),
                            dates = dates
                        )
                    )
                } else {
                    find.models.add(personalMember)
                }
            }
        }
        return arrayList
    }

    private fun addMembers(
        list: List<DataClanPersonal>,
        type: ClanPositionType,
        listener: ArrayList<DescriptionTrackedImpl>
    ) {
        // Matches on the position's id, so a member whose role fits none of the positions passed
        // by transform appears in no section.
        val members = list.filter { it.role == type.id }
        if (members.isNotEmpty()) {
            listener.add(
                RoleDescriptionTrackedClanModel(
                    role = resourceProvider.getString(type.getRoleId())
                )
            )
            members.forEach {
                val data = generateData(it)
                listener.add(
                    ContentDescriptionTrackedClanModel(
                        number = number,
                        dataClanPersonal = it,
                        contentDescriptionTrackedImpls = data.list,
                        typeContentDescriptionTracked = data.type,
                        isLast = false
                    )
                )
                number++
            }
        }
    }

    /**
     * Builds a member's detail rows: first the totals from the latest snapshot, then either a
     * joined/left marker or one difference row per consecutive pair of snapshots, and returns them
     * with the row type.
     */
    private fun generateData(dataClanPersonal: DataClanPersonal): GenerateContentDescriptionTrackedImpl {
        val list = arrayListOf<ContentDescriptionTrackedImpl>()
        var type: ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked =
            ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.GOOD
        // Reverses the group's own list in place, not a copy, so models[0] becomes the snapshot
        // from the last model in input order.
        dataClanPersonal.models.reverse()
        // The totals row uses cumulative wins and damage over cumulative battles, passed to the
        // UtilsDisplay helpers.
        list.add(
            BattlesContentDescriptionTrackedModel(
                battles = dataClanPersonal.models[0].battles,
                averageWins = UtilsDisplay.getChislo100(
                    dataClanPersonal.models[0].wins.toDouble(),
                    dataClanPersonal.models[0].battles.toDouble()
                ),
                averageDamage = UtilsDisplay.getChislo(
                    dataClanPersonal.models[0].damage.toDouble(),
                    dataClanPersonal.models[0].battles.toDouble()
                ),
                isImageVisible = true
            )
        )
        when (dataClanPersonal.models.size) {
            // If the single snapshot belongs to the latest update, the member is marked as joined,
            // otherwise as left; with only one date overall neither branch runs, and type stays
            // GOOD with just the totals row.
            1 -> {
                // A single snapshot means the member either joined or left within the tracked period
                if (dataClanPersonal.models[0].battlesUpdate == dataClanPersonal.dates[0].toLong() && dataClanPersonal.dates.size > 1) {
                    list.add(
                        HasEnteredContentDescriptionTrackedModel(
                            header = resourceProvider.getString(R.string.joined_the_clan)
                        )
                    )
                    type =
                        ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.ADDED
                } else if (dataClanPersonal.models[0].battlesUpdate != dataClanPersonal.dates[0].toLong() && dataClanPersonal.dates.size > 1) {
                    list.add(
                        HasEnteredContentDescriptionTrackedModel(
                            header = resourceProvider.getString(R.string.left_the_clan)
                        )
                    )
                    // Reaches the caller as FullDescriptionTracked.accountIds.
                    accountIds.add(dataClanPersonal.accountId)
                    type =
                        ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.DELETE
                }
            }
            else -> {
                // Pairs each snapshot with its neighbour in the reversed list; with three
                // snapshots this adds rows for pairs (1,0) and (2,1).
                for (i in 1..dataClanPersonal.models.lastIndex) {
                    list.add(
                        generateBattlesContentDescriptionTrackedModel(
                            dataClanPersonal.models[i],
                            dataClanPersonal.models[i - 1]
                        )
                    )
                }
                type =
                    ContentDescriptionTrackedClanModel.TypeContentDescriptionTracked.GOOD
            }
        }
        return GenerateContentDescriptionTrackedImpl(list, type)
    }

    /**
     * Turns two snapshots into one interval row built from absolute differences, so argument order
     * does not change the result; for example, 100 and 120 battles give 20.
     */
    private fun generateBattlesContentDescriptionTrackedModel(
        currentModelPersonal: PersonalMemberEntity,
        prevModelPersonal: PersonalMemberEntity
    ): BattlesContentDescriptionTrackedModel {
        val battles = (prevModelPersonal.battles - currentModelPersonal.battles).absoluteValue
        val wins = (prevModelPersonal.wins - currentModelPersonal.wins).absoluteValue
        val damage = (prevModelPersonal.damage - currentModelPersonal.damage).absoluteValue
        // Interval rates come from the differences alone, not from the totals; isImageVisible is
        // not passed and takes the constructor default.
        return BattlesContentDescriptionTrackedModel(
            battles = battles,
            averageWins = UtilsDisplay.getChislo100(wins.toDouble(), battles.toDouble()),
            averageDamage = UtilsDisplay.getChislo(damage.toDouble(), battles.toDouble())
        )
    }
}
