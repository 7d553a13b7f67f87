/*
 * Holds the state of the tank currently shown and serves the data around it. getTank loads a
 * PackagesFullEquipmentModel, stores its id, crews and the model, and pushes it into tankSubject.
 * changeModule asks the API for a profile built from the stored tank's modules with one module
 * swapped, and on success writes the new profile back and re-emits the tank. getPreviousNextTanks
 * maps every tank emission to neighbour tanks, getCrews joins crew skills and roles from the
 * database or network, and getTankWn8 reads by the stored id. Until getTank emits, tankId is 0,
 * tank is null and crews is empty.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewModel
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewRoleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.xvm8.ModWN8
import com.dalvenor.drarira.tanksapi.retrofit.model.ChangeModuleStatus
import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewKillsRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.CrewRolesRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import com.dalvenor.drarira.tanksapi.retrofit.utils.LocaleUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks.PreviousNextTankMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks.TanksCrewMapper
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import robin.vitalij.R

@Singleton
class TankDetailsRepository @Inject
constructor(
        internal val tankRepository: TankRepository,
        private val accountDao: AccountDao,
        private val tankDao: TankDao,
        private val crewKillsRepository: CrewKillsRepository,
        private val crewRolesRepository: CrewRolesRepository,
        private val preferenceManager: PreferenceManager,
        internal val resourceProvider: ResourceProvider,
        private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository) {

    // A BehaviorSubject replays its latest tank, so a subscriber that arrives after getTank still
    // gets the current tank at once.
    var tankSubject: BehaviorSubject<PackagesFullEquipmentModel> = BehaviorSubject.create()
        private set
    private var tank: PackagesFullEquipmentModel? = null
    private var crews: List<CrewModel> = listOf()
    // Stays 0 until getTank emits; changeModule, the neighbour mapper and getTankWn8 all read it.
    private var tankId: Int = 0
    // Set only on the network branch of getCrews and cleared by the handleCrews combiner, so
    // network results are written to the database once.
    private var isNetworkLoad: Boolean = false

    fun changeModule(moduleEntity: ModuleEntity): Observable<ChangeModuleStatus> {
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository
                .getUnauthorizedRequestsApi(preferenceManager.getServerId().server)
        val params = HashMap<String, String>()
        // The RU server uses its own application id; every other server shares the second one.
        params["application_id"] = if (preferenceManager.getServerId() == ServerType.RU)
            "YOUR_RU_APPLICATION_ID" else "YOUR_APPLICATION_ID"
        params["language"] = LocaleUtils.getLocale()
        params["tank_id"] = tankId.toString()
        // The current five module ids are filled in first so the request describes a full
        // configuration; with no stored tank or profile only application_id, language and tank_id
        // are sent.
        tank?.let {
            it.tankEntity?.defaultProfile?.modules?.let { modules ->
                params["radio_id"] = modules.radioId.toString()
                params["engine_id"] = modules.engineId.toString()
                params["gun_id"] = modules.gunId.toString()
                params["suspension_id"] = modules.suspensionId.toString()
                params["turret_id"] = modules.turretId.toString()
            }
        }
        // Exactly one id is overwritten: type "vehicleGun" with moduleId 7 sets gun_id to "7" and
        // keeps the other four. A type not listed leaves params as they are, so the current
        // configuration is requested.
        when (moduleEntity.type) {
            "vehicleRadio" -> {
                run {
                    params["radio_id"] = moduleEntity.moduleId.toString()
                }
            }

            "vehicleGun" -> {
                run {
                    params["gun_id"] = moduleEntity.moduleId.toString()
                }
            }

            "vehicleChassis" -> {
                run {
                    params["suspension_id"] = moduleEntity.moduleId.toString()
                }
            }

            "vehicleEngine" -> {
                run {
                    params["engine_id"] = moduleEntity.moduleId.toString()
                }
            }

            "vehicleTurret" -> {
                run {
                    params["turret_id"] = moduleEntity.moduleId.toString()
                }
            }
        }
        return unauthorizedRequestsApi.getVehicleProfile(params)
                .flatMap { it ->
                    val status = ChangeModuleStatus(false, "")
                    // Success needs both status "ok" and non-null data; the new profile replaces
                    // defaultProfile in the stored tank and the tank is re-emitted so subscribers
                    // show the changed stats.
                    if (it.status == "ok" && it.data != null) {
                        tank?.let { m ->
                            m.tankEntity?.let { tankEntity ->
                                tankEntity.defaultProfile = it.data!!
                            }
                        }
                        tank?.let { tankSubject.onNext(it) }
                        status.isChange = true
                    } else {
                        status.isChange = false
                        // Only a 404 whose message is INCOMPATIBLE_MODULE_IDS gets its own text;
                        // any other failed response gets the generic error.
                        status.errorTitle = if (it.error?.code == 404 && it.error?.message == "INCOMPATIBLE_MODULE_IDS")
                            resourceProvider.getString(R.string.incompatible_module_ids) else
                            resourceProvider.getString(R.string.unknown_error)
                    }
                    // Each response yields one status; a failed request itself reaches the
                    // subscriber as onError, not as a status.
                    return@flatMap Observable.just(status)
                }
    }

    fun getCrews(): Flowable<List<TankCrewModel>> {
        // Crew data is reloaded from the network once the cached copy is older than the refresh interval
        return if ((preferenceManager.getCrewUpdate().time + 2629743 < Date().time).not()) {
            Flowable.zip(tankDao.getCrewsKills(), tankDao.getCrewRoles(),
                    handleCrews())
        } else {
            // Set before the zip so the combiner knows these lists came from the network and must
            // be saved.
            isNetworkLoad = true
            Flowable
                    .zip(crewKillsRepository.getCrewKills()
                            .flatMap { it ->
                                val crewsKills = ArrayList<CrewsKillsEntity>(it.size)
                                for (cw in it) {
                                    // Each network skill becomes an entity that keeps only the big
                                    // icon of its images.
                                    crewsKills.add(
                                            CrewsKillsEntity(
                                                    cw.skill, cw.isPerk, cw.description,
                                                    cw.name, cw.images.bigIcon))
                                }
                                return@flatMap Flowable.just(crewsKills)
                            },
                            crewRolesRepository.getCrewRoles(),
                            handleCrews())
                    .flatMap { it ->
                        preferenceManager.setCrewUpdate(Date())
                        return@flatMap Flowable.just(it)
                    }
        }
    }

    private fun handleCrews(): BiFunction<List<CrewsKillsEntity>, List<CrewRoleEntity>, List<TankCrewModel>> {
        return BiFunction { s1, s2 ->
             if (isNetworkLoad) {
                 tankDao.insertCrewKillsAndCrewRoles(s2, s1)
                 isNetworkLoad = false
            }
            // Uses the crews stored by the last getTank, or an empty list before it.
            return@BiFunction TanksCrewMapper(s1, crews).transform(s2)
        }
    }

    fun getPreviousNextTanks(): Observable<List<PreviousNextTank>> {
        // Runs again for every tank emission, including those from changeModule, mapping that
        // tank's next tanks against the full tank list.
        return tankSubject.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    val nextTanks = it.tankEntity.nextTanks
                    return@flatMap tankRepository.tanksObservable.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .flatMap { tanks ->
                                return@flatMap Observable.just(PreviousNextTankMapper(
                                        resourceProvider, nextTanks, tankId).transform(tanks))
                            }
                }
    }

    fun getTank(tankId: Int): Flowable<PackagesFullEquipmentModel> {
        return tankRepository.getPackagesFullEquipmentModel(tankId)
                .flatMap {
                    // State is stored before the subject emits so changeModule, the neighbour
                    // mapper and getTankWn8 see the new tank.
                    this@TankDetailsRepository.tankId = it.tankEntity.tankId
                    this@TankDetailsRepository.crews = it.tankEntity.crews
                    tank = it
                    tankSubject.onNext(it)
                    return@flatMap Flowable.just(it)
                }
    }

    fun getTankWn8(): Flowable<List<ModWN8>> {
        // Reads by the stored tankId, not a parameter, so it queries id 0 before getTank has
        // emitted.
        return accountDao.getWn8(tankId)
    }
}
