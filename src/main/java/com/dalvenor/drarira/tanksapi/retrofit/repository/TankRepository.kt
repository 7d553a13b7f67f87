/*
 * Wraps the tank DAO in RxJava streams that do their work on the IO scheduler and deliver results
 * on the Android main thread. To read one tank's full equipment package, three DAO streams are
 * joined with combineLatest, and the companion builder turns each combination into a
 * PackagesFullEquipmentModel. The builder keeps only gear that the tank's provisions list refers
 * to and passes modules through unfiltered. Writes are wrapped in a Completable that runs the DAO
 * insert when it is subscribed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.GearEquipmentEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TankRepository @Inject constructor(val tankDao: TankDao) {

    private fun handlePackagesEquipmentModel() = Function3 { tank: TankEntity, gearEquipments: List<GearEquipmentEntity>, modules: List<ModuleEntity> ->
        buildPackagesEquipmentModel(tank, gearEquipments, modules)
    }

    /**
     * Emits only after the tank, gear and module streams have each emitted at least once, then
     * emits again whenever any one of them emits.
     */
    fun getPackagesFullEquipmentModel(tankId: Int): Flowable<PackagesFullEquipmentModel> {
        return Flowable.combineLatest(
                tankDao.getTank(tankId),
                tankDao.getGearEquipments(),
                tankDao.getModules(),
                handlePackagesEquipmentModel())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    val tanks: Flowable<List<TankEntity>>
        get() = tankDao.getTanks().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    val tanksObservable: Observable<List<TankEntity>>
        get() = tankDao.getTanksObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    fun insertTankModules(moduleVehiclesTankModel: ModuleVehiclesTankModel): Completable {
        // The insert is deferred, so it runs once for each subscription and does not run at all if
        // nothing subscribes.
        return Completable.fromAction { tankDao.insertModuleVehiclesTankModel(moduleVehiclesTankModel) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    companion object {
        fun buildPackagesEquipmentModel(tank: TankEntity, gearEquipments: List<GearEquipmentEntity>, modules: List<ModuleEntity>): PackagesFullEquipmentModel {
            val gearGetry = ArrayList<GearEquipmentEntity>()
            for (gearEquipment in gearEquipments) {
                // Keeps the order of gearEquipments and does not remove duplicates: with
                // provisions [3, 7] and gear whose provisionIds are 3, 5, 7, the result holds the
                // entries for 3 and 7.
                if (tank.provisions.contains(gearEquipment.provisionId)) {
                    gearGetry.add(gearEquipment)
                }
            }
            return PackagesFullEquipmentModel(tank, gearGetry, modules)
        }
    }
}
