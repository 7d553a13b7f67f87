/*
 * Saves a freshly loaded player snapshot to the local database. converter starts the chain: it
 * records the server number, loads the last saved per-tank stats, drops tanks whose battle counts
 * have not changed and hands off to updateData. updateData fetches current personal data and then
 * either reports success without writing, when nothing new is seen, or calls update. update
 * refreshes the top list and inserts account, equipment and display rows on the io scheduler.
 * Every outcome reaches the caller through the OnDataEventListener.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db

import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showToast
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentPlayer
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentLastPlayer
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.CompletableObserverAbstract
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.DisposableMaybeAbstract
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij.R

@Singleton
class PlayerRepository @Inject constructor(

		private val playerDao: AccountDao,
		private val context: Context,
		private var repository: Repository,
		private val topRepository: TopRepository
) {

	/**
	 * Set by converter and read by updateData, so calling updateData on its own uses whatever
	 * value the last converter call left, or 0 at start; because the repository is a singleton,
	 * this value is shared by all callers.
	 */
	private var serverChislo: Int = 0

	// Keeps only the tanks whose battle counts differ from the last saved state
	fun getFilterEquipmentLastPlayer(list2: List<EquipmentLastPlayer>, chut: List<EquipmentPlayer>): List<EquipmentPlayer> {
		val addList = ArrayList<EquipmentPlayer>()
		for (equipmentPlayer in chut) {
			var b = true
			// Only the first saved entry with the same tankId is compared, because the labelled
			// break stops the search there whether or not the counts match.
			before@ for (equipmentLastPlayer in list2)
				if (equipmentPlayer.tankId == equipmentLastPlayer.tankId) {
					if (equipmentPlayer.statisticsEquipment.all.battles == equipmentLastPlayer.statisticsEquipment.all.battles) {
						if (equipmentPlayer.statisticsEquipment.random.battles == equipmentLastPlayer.statisticsEquipment.random.battles) {
							if (equipmentPlayer.statisticsEquipment.team.battles == equipmentLastPlayer.statisticsEquipment.team.battles) {
								if (equipmentPlayer.statisticsEquipment.clan.battles == equipmentLastPlayer.statisticsEquipment.clan.battles) {
									// A tank is dropped only when all four battle counts match;
									// for example, all 100/100, random 60/60, team 0/0 and clan
									// 40/39 keeps the tank, and a tank absent from the saved list
									// is always kept.
									b = false
								}
							}
						}
					}
					break@before
				}
			if (b) {
				addList.add(equipmentPlayer)
			}
		}
		return addList
	}


	private fun insertData(account: Account, equipment: Equipment, equipmentShow: List<EquipmentDisplay>): Completable {
		return Completable.fromAction {
			playerDao.insertData(account, equipment, equipmentShow.toMutableList())
		}
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
	}

	/**
	 * updateTopUser is called before the insert starts, so it runs even if the insert later fails.
	 */
	private fun update(account: Account, equipment: Equipment, equipmentShow: List<EquipmentDisplay>, listener: OnDataEventListener<Any>) {
		topRepository.updateTopUser(account)
		insertData(account, equipment, equipmentShow).subscribe(object : CompletableObserverAbstract(context, "error") {
			override fun onError(e: Throwable) {
				listener.onError(e)
			}

			override fun onComplete() {
				listener.onSuccess(Any())
			}
		})
	}

	fun updateData(account: Account?, equipment: Equipment, equipmentShow: List<EquipmentDisplay>, listener: OnDataEventListener<Any>) {
		account?.personalData?.serverId = serverChislo
		repository.getPersonalData(account!!.personalData.accountId).subscribe(object : DisposableMaybeAbstract<PersonalData>(context, "Yes", "No") {

			override fun onError(e: Throwable) {
				super.onError(e)
				listener.onError(e)
			}

			override fun onSuccess(personalData_: PersonalData) {
				for (equipmentPlayer in account.equipmentsLastPlayer) {
					equipmentPlayer.statisticsEquipment.all.battles
				}
				// Writing is skipped when either the battle count or the last battle time equals
				// the stored value, and the caller still gets onSuccess after the toast.
				if (personalData_.battles == account.personalData.battles || personalData_.lastBattleTime == account.personalData.lastBattleTime) {
					context.showToast(context.getString(R.string.no_update))
					listener.onSuccess(Any())
				} else {
					update(account, equipment, equipmentShow, listener)
				}
			}

			// An empty result from getPersonalData leaves nothing to compare against, so the data
			// is written.
			override fun onComplete() {
				update(account, equipment, equipmentShow, listener)
			}
		})
	}

	fun converter(playerResponse: UserMapper.SaveDataModel, serverChislo: Int, onDataEventListener: OnDataEventListener<Any>) {
		this.serverChislo = serverChislo
		onDataEventListener.updateBodyProgressBar(context.getString(R.string.save_data_player))
		repository.getEquipmentsLast(playerResponse.account.personalData.accountId).subscribe(object : DisposableMaybeAbstract<List<EquipmentLastPlayer>>(context, "Yes", "No") {

			override fun onError(e: Throwable) {
				super.onError(e)
				onDataEventListener.onError(e)
			}

			override fun onSuccess(t: List<EquipmentLastPlayer>) {
				// Replaces the equipment list in place before saving, so only changed or new tanks
				// reach the insert.
				playerResponse.equipment.equipmentsPlayer = getFilterEquipmentLastPlayer(t, playerResponse.equipment.equipmentsPlayer)
				updateData(playerResponse.account, playerResponse.equipment, playerResponse.equipmentDisplay, onDataEventListener)
			}
		})
	}
}
