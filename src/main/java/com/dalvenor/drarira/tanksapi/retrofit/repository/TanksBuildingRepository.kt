/*
 * Supplies tank lists to the UI through LoadShipCallback and decides between reading the local
 * database and refreshing from the network. getEquipmentSessions returns the in-memory tanks cache
 * if it has entries; otherwise loadVersion compares the server's version and the current server id
 * with the values saved in preferences. If both match, loadShipsModuleBd reads the database. If
 * either differs, loadShipsData fetches modules, vehicles and gear in parallel,
 * combineTankResponses normalizes them, parserData stores the result and records the version, and
 * then the database is read. When a network call fails, the code falls back to the database if a
 * previous update is recorded and reports the error otherwise.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import android.annotation.SuppressLint
import android.content.Context
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.model.DetailedEquipmentFilter
import com.dalvenor.drarira.tanksapi.retrofit.model.GearEquipmentResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.ModuleResponse
import com.dalvenor.drarira.tanksapi.retrofit.model.network.VehiclesTankResponse
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase
import com.dalvenor.drarira.tanksapi.retrofit.utils.DetailedShipUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.rx.CompletableObserverAbstract
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody

@Singleton
class TanksBuildingRepository @Inject constructor(val preferenceManager: PreferenceManager,
                                                  private val context: Context,
                                                  private val getVersionUseCase: GetVersionUseCase,
                                                  private val tankRepository: TankRepository,
                                                  private val unauthorizedRequestsApiRepository: UnauthorizedRequestsApiRepository) {

    /**
     * Cache that filterShips reads; only loadShipsModuleBd replaces it, and getEquipmentSessions
     * treats an empty list as not loaded yet.
     */
    private var tanks: List<TankEntity> = ArrayList()
    /**
     * Collects the subscriptions made by loadShipsData and loadShipsModuleBd so that they can be
     * disposed together.
     */
    val disposables = CompositeDisposable()

    private fun handleResult(): Function3<ModuleResponse, VehiclesTankResponse, GearEquipmentResponse, ModuleVehiclesTankModel> {
        return Function3 { moduleResponse, vehiclesTankResponse, gearEquipmentResponse ->
            combineTankResponses(moduleResponse, vehiclesTankResponse, gearEquipmentResponse)
        }
    }

    /**
     * versionServer is not used for the request itself; it is passed on to parserData, which saves
     * it as tankUpdatedAt once the insert succeeds.
     */
    fun loadShipsData(callback: LoadShipCallback, versionServer: String?) {
        val unauthorizedRequestsApi = unauthorizedRequestsApiRepository.getUnauthorizedRequestsApi(preferenceManager.serverId.server)
        // The application id depends on the stored server type; the two requests below make the
        // same choice inline.
        val applicationId = if (preferenceManager.serverId === ServerType.RU)
            "YOUR_RU_APPLICATION_ID"
        else
            "YOUR_COM_APPLICATION_ID"
        // zip waits for one item from each of the three requests before combining them, and an
        // error in any one of them goes to the error handler below.
        val zip = Observable.zip(
                unauthorizedRequestsApi.getModules(applicationId, UtilsDisplay.getLocale()),
                unauthorizedRequestsApi.getVehicles(if (preferenceManager.serverId === ServerType.RU)
                    "YOUR_RU_APPLICATION_ID"
                else
                    "YOUR_COM_APPLICATION_ID", UtilsDisplay.getLocale()),
                unauthorizedRequestsApi.getGearEquipment(if (preferenceManager.serverId === ServerType.RU)
                    "YOUR_RU_APPLICATION_ID"
                else
                    "YOUR_COM_APPLICATION_ID", UtilsDisplay.getLocale()),
                handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        val subscribe = zip.subscribe(
                { moduleVehiclesTankModel -> parserData(callback, versionServer, moduleVehiclesTankModel) },
                { throwable: Throwable? ->
                    if (preferenceManager.tankUpdatedAt != "") {
                        loadShipsModuleBd(callback)
                    } else {
                        callback.onError(throwable!!)
                    }
                })
        disposables.add(subscribe)
    }

    /**
     * Only the first emission of the tanks Flowable is taken, so onSusses is called once per load;
     * the subscription is added to disposables.
     */
    @SuppressLint("CheckResult")
    fun loadShipsModuleBd(callback: LoadShipCallback) {
        disposables.add(tankRepository.tanks.take(1).subscribe { tankEntities ->
            tanks = tankEntities
            // tanks is assigned before filterShips is called because filterShips reads that field;
            // the default DetailedEquipmentFilter is applied.
            callback.onSusses(filterShips(DetailedEquipmentFilter()))
        })
    }

    private fun loadVersion(callback: LoadShipCallback) {
        // Read once, before the request, so that the success branch and the error branch both
        // compare against the value that was stored when the call began.
        val updatedAt = preferenceManager.tankUpdatedAt;
        getVersionUseCase.execute({ versionModelResponse ->
            val string = (versionModelResponse.body() as ResponseBody?)?.string()
            val versionParser = ParserJsonObject.getVersion(string)
            // A refresh is skipped only if both the version and the server match: the same version
            // string after switching to another server still leads to a full reload.
            if (versionParser.versionServer == updatedAt && preferenceManager.serverId == preferenceManager.serverLastUpdateId) {
                loadShipsModuleBd(callback)
            } else {
                loadShipsData(callback, versionParser.versionServer)
            }
        }) { throwable: Throwable? ->
            if (updatedAt != "") {
                loadShipsModuleBd(callback)
            } else {
                callback.onError(throwable!!)
            }
        }
    }

    private fun parserData(callback: LoadShipCallback, updatedAt: String?, moduleVehiclesTankModel: ModuleVehiclesTankModel) {
        // The insert runs on the IO scheduler, and its result arrives on the main thread through
        // the observer below.
        tankRepository.insertTankModules(moduleVehiclesTankModel)
                .subscribe(object : CompletableObserverAbstract(context, "error") {
                    override fun onComplete() {
                        // The version is saved only after the insert has completed, so a failed
                        // insert keeps the old value and the next version check fetches again; a
                        // null version is stored as "", which later counts as never loaded.
                        preferenceManager.setTankUpdatedAt(updatedAt ?: "")
                        loadShipsModuleBd(callback)
                    }

                    override fun onError(e: Throwable) {
                        // An insert failure is reported through onSusses with whatever the cache
                        // holds at that moment, which is empty if nothing was loaded before.
                        callback.onSusses(filterShips(DetailedEquipmentFilter()))

                    }
                })
    }

    fun filterShips(detailedEquipmentFilter: DetailedEquipmentFilter, searchName: String = ""): List<DetailedTank> {
        return DetailedShipUtils.generateDetailedShips(tanks, detailedEquipmentFilter, context, searchName)
    }

    fun getEquipmentSessions(loadShipCallback: LoadShipCallback) {
        // A non-empty cache answers right away, with no database or network call.
        if (!tanks.isEmpty()) {
            loadShipCallback.onSusses(filterShips(DetailedEquipmentFilter()))
        } else {
            loadVersion(loadShipCallback)
        }
    }

    fun getPackagesFullEquipmentModel(tankId: Int): Flowable<PackagesFullEquipmentModel> {
        return tankRepository.getPackagesFullEquipmentModel(tankId)
    }

    interface LoadShipCallback {
        fun onSusses(tanks: List<DetailedTank>)

        fun onError(error: Throwable)

        fun updateLoadTitle(title: String)
    }

    companion object {
        /**
         * Builds the gear entities from the gear response and replaces null lists inside each
         * vehicle with empty ones, so that later storage and iteration need no null checks. The
         * vehicle response is changed in place, and the module response is passed through
         * unchanged.
         */
        fun combineTankResponses(moduleResponse: ModuleResponse, vehiclesTankResponse: VehiclesTankResponse, gearEquipmentResponse: GearEquipmentResponse): ModuleVehiclesTankModel {
            val gearEquipmentEntities = ArrayList<GearEquipmentEntity>()
            // If models is null, the result holds no gear entities.
            if (gearEquipmentResponse.models != null) {
                for (model in gearEquipmentResponse.models!!) {
                    // provisionId is passed as both the first and the seventh argument, and a null
                    // name becomes "".
                    val gearGetryEntity = GearEquipmentEntity(
                            model.provisionId,
                            model.name ?: "",
                            model.priceGold,
                            model.image,
                            model.tag,
                            model.weight,
                            model.provisionId,
                            model.priceCredit,
                            model.type,
                            model.description)
                    gearEquipmentEntities.add(gearGetryEntity)
                }
            }
            for (tankEntity in vehiclesTankResponse.data) {
                if (tankEntity.nextTanks == null) {
                    tankEntity.nextTanks = ArrayList()
                }
                if (tankEntity.radios == null) {
                    tankEntity.radios = ArrayList()
                }
                if (tankEntity.suspensions == null) {
                    tankEntity.suspensions = ArrayList()
                }
                if (tankEntity.provisions == null) {
                    tankEntity.provisions = ArrayList()
                }
                if (tankEntity.engines == null) {
                    tankEntity.engines = ArrayList()
                }
                if (tankEntity.crews == null) {
                    tankEntity.crews = ArrayList()
                }
                if (tankEntity.guns == null) {
                    tankEntity.guns = ArrayList()
                }
                if (tankEntity.modulesTree == null) {
                    tankEntity.modulesTree = ArrayList()
                }
                if (tankEntity.turrets == null) {
                    tankEntity.turrets = ArrayList()
                }
                // defaultProfile is dereferenced with no null check; only its turrets and ammo
                // lists are filled in.
                if (tankEntity.defaultProfile.turrets == null) {
                    tankEntity.defaultProfile.turrets = ArrayList()
                }
                if (tankEntity.defaultProfile.ammo == null) {
                    tankEntity.defaultProfile.ammo = ArrayList()
                }
                // Runs after ammo has been made non-null above, so this loop never sees a null
                // list.
                for (ammo in tankEntity.defaultProfile.ammo) {
                    if (ammo.damage == null) {
                        ammo.damage = ArrayList()
                    }
                    if (ammo.penetration == null) {
                        ammo.penetration = ArrayList()
                    }
                    val stun = ammo.stun
                    // A null stun stays null; only the duration list of an existing stun is filled
                    // in.
                    if (stun != null) {
                        if (stun.duration == null) {
                            stun.duration = ArrayList()
                        }
                    }
                }
                // modulesTree was made non-null at the top of this loop, so iterating it is safe
                // for every vehicle.
                for (modulesTreeModel in tankEntity.modulesTree) {
                    if (modulesTreeModel.nextModules == null) {
                        modulesTreeModel.nextModules = ArrayList()
                    }
                    if (modulesTreeModel.nextTanks == null) {
                        modulesTreeModel.nextTanks = ArrayList()
                    }
                }
            }
            // Returns the same response objects, now normalized, together with the converted gear
            // list.
            return ModuleVehiclesTankModel(moduleResponse, vehiclesTankResponse, gearEquipmentEntities)
        }
    }
}
