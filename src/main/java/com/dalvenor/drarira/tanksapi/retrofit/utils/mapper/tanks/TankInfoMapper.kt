/*
 * Flattens one PackagesFullEquipmentModel into an ordered list of TankInfo rows for a tank info
 * screen. The rows are of three kinds: section header rows, one module row per section holding the
 * current module and the candidate modules, and label/value content rows. transform builds the gun
 * section itself, then calls the turret, armor, engine, suspension and radio helpers in that fixed
 * order. Every helper appends to the same ArrayList, so the order of calls is the row order.
 * Labels come from resourceProvider and values pass through getStringFormat. All stats are read
 * from tankEntity.defaultProfile, and obj.modules is searched only by moduleId.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.tanks

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.repository.PackagesFullEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoEngineModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoGunModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoRadioModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoSuspensionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoTurretsModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base.Mapper
import robin.vitalij.R

/**
 * Holds no state besides resourceProvider, so one instance can map any number of models and each
 * call returns a fresh list.
 */
class TankInfoMapper(
        private val resourceProvider: ResourceProvider
) : Mapper<PackagesFullEquipmentModel, List<TankInfo>> {
    /**
     * Builds the list inside apply so that every add, including those made by the section helpers,
     * goes to the same instance, which is then returned.
     */
    override fun transform(obj: PackagesFullEquipmentModel): List<TankInfo> {
        return ArrayList<TankInfo>().apply {
            // The header is added before the gun module row and the gun stats because the list is
            // consumed in insertion order.
            this.add(TankInfoHeaderModel(resourceProvider.getString(R.string.gun)))

            // currentModule is the first module whose moduleId equals the profile's gunId, or null
            // if none matches. modules keeps every module whose id is listed in tankEntity.guns,
            // in obj.modules order.
            this.add(
                    TankInfoGunModel(
                            gunModel = obj.tankEntity.defaultProfile.gun,
                            currentModule = obj.modules.firstOrNull { it.moduleId == obj.tankEntity.defaultProfile.modules.gunId },
                            modules = obj.modules.filter { it.moduleId in obj.tankEntity.guns },
                            ammoList = obj.tankEntity.defaultProfile.ammo
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.max_ammo),
                            getStringFormat(obj.tankEntity.defaultProfile.maxAmmo)
                    )
            )


            // Reads only the first damage value of the first ammo entry. With an empty ammo list
            // or an empty or null damage list, null is passed to getStringFormat.
            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.ammo_damage),
                            getStringFormat(obj.tankEntity.defaultProfile.ammo.firstOrNull()?.damage?.firstOrNull())
                    )
            )

            // Uses the same first-ammo, first-value rule as the damage row, so both rows describe
            // the same shell.
            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.ammo_penetration),
                            getStringFormat(obj.tankEntity.defaultProfile.ammo.firstOrNull()?.penetration?.firstOrNull())
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_fire_rate),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.fireRate)
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_reload_time),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.reloadTime)
                    )
            )

            // Multiplies fireRate by the first ammo's first damage value. For example, 7.5 × 240
            // gives 1800.0. When no damage value exists, the elvis operator supplies 0.0, so the
            // row still appears, with a product of 0.
            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.damage_per_minute),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.fireRate.times(obj.tankEntity.defaultProfile.ammo.firstOrNull()?.damage?.firstOrNull()?.toDouble()
                                    ?: 0.0))
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_aim_time),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.aimTime)
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_traverse_speed),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.traverseSpeed)
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_traverse_speed),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.traverseSpeed)
                    )
            )

            // The depression and elevation rows come last in the gun section and take their values
            // straight from the profile gun.
            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_move_down_arc),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.moveDownArc)
                    )
            )

            this.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.gun_move_up_arc),
                            getStringFormat(obj.tankEntity.defaultProfile.gun.moveUpArc)
                    )
            )

            // These calls fix the section order after the gun: turret, armor, engine, suspension,
            // radio. Reordering them reorders the sections in the list.
            setTurret(this, obj)
            setArmor(this, obj)
            setEngine(this, obj)
            setSuspension(this, obj)
            setRadio(this, obj)
        }
    }

    /**
     * Always adds the header, hp and hull hp rows. The six armor-plate rows are added only when
     * the profile has an armor value.
     */
    private fun setArmor(
            list: ArrayList<TankInfo>,
            model: PackagesFullEquipmentModel
    ) {
        list.add(TankInfoHeaderModel(resourceProvider.getString(R.string.armor)))

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.hp),
                        getStringFormat(model.tankEntity.defaultProfile.hp)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.hull_hp),
                        getStringFormat(model.tankEntity.defaultProfile.hullHp)
                )
        )

        // If armor is null, the whole block is skipped and no plate rows appear. If only turret or
        // hull inside it is null, its three rows are still added, with a null value passed to
        // getStringFormat.
        model.tankEntity.defaultProfile.armor?.let {
            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.turret_front),
                            getStringFormat(it.turret?.front)
                    )
            )

            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.turret_rear),
                            getStringFormat(it.turret?.rear)
                    )
            )

            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.turret_sides),
                            getStringFormat(it.turret?.sides)
                    )
            )

            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.hull_front),
                            getStringFormat(it.hull?.front)
                    )
            )

            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.hull_rear),
                            getStringFormat(it.hull?.rear)
                    )
            )

            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.hull_sides),
                            getStringFormat(it.hull?.sides)
                    )
            )
        }
    }

    /**
     * Adds the engine header, the engine module row, then speed, fire chance, power and weight
     * rows. The speed rows are read from the profile, not from the engine.
     */
    private fun setEngine(
            list: ArrayList<TankInfo>,
            model: PackagesFullEquipmentModel
    ) {
        list.add(
                TankInfoHeaderModel(resourceProvider.getString(R.string.engine))
        )

        // Picks the current module by engineId and the candidates from tankEntity.engines, the
        // same way the gun row does.
        list.add(
                TankInfoEngineModel(
                        model.tankEntity.defaultProfile.engine,
                        model.modules.firstOrNull { it.moduleId == model.tankEntity.defaultProfile.modules.engineId },
                        model.modules.filter { it.moduleId in model.tankEntity.engines }
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.speed_forward),
                        getStringFormat(model.tankEntity.defaultProfile.speedForward)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.speed_backward),
                        getStringFormat(model.tankEntity.defaultProfile.speedBackward)
                )
        )

        // Scales the fraction by 100 before formatting. For example, a fireChance of 0.2 is passed
        // as 20.0.
        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.fire_chance),
                        getStringFormat(model.tankEntity.defaultProfile.engine.fireChance * 100)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.engine_power),
                        getStringFormat(model.tankEntity.defaultProfile.engine.power)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.weight),
                        getStringFormat(model.tankEntity.defaultProfile.engine.weight)
                )
        )
    }

    /**
     * Adds the radio header, the radio module row, and the signal range and weight rows, all
     * unconditionally.
     */
    private fun setRadio(
            list: ArrayList<TankInfo>,
            model: PackagesFullEquipmentModel
    ) {
        list.add(
                TankInfoHeaderModel(resourceProvider.getString(R.string.radio))
        )

        // The current module is matched by radioId and the candidates are filtered by
        // tankEntity.radios. A missing match leaves the current module null.
        list.add(
                TankInfoRadioModel(
                        model.tankEntity.defaultProfile.radio,
                        model.modules.firstOrNull { it.moduleId == model.tankEntity.defaultProfile.modules.radioId },
                        model.modules.filter { it.moduleId in model.tankEntity.radios }
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.signal_range),
                        getStringFormat(model.tankEntity.defaultProfile.radio.signalRange)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.weight),
                        getStringFormat(model.tankEntity.defaultProfile.radio.weight)
                )
        )
    }


    /**
     * Adds the suspension header and module row, then load limit, an optional steering lock angle,
     * traverse speed and weight.
     */
    private fun setSuspension(
            list: ArrayList<TankInfo>,
            model: PackagesFullEquipmentModel
    ) {
        list.add(
                TankInfoHeaderModel(resourceProvider.getString(R.string.suspension))
        )

        // The current module is matched by suspensionId and the candidates come from
        // tankEntity.suspensions, in obj.modules order.
        list.add(
                TankInfoSuspensionModel(
                        model.tankEntity.defaultProfile.suspension,
                        model.modules.firstOrNull { it.moduleId == model.tankEntity.defaultProfile.modules.suspensionId },
                        model.modules.filter { it.moduleId in model.tankEntity.suspensions }
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.load_limit),
                        getStringFormat(model.tankEntity.defaultProfile.suspension.loadLimit)
                )
        )

        // A steeringLockAngle of 0 omits the row entirely. Any other value, including a negative
        // one, adds it.
        if (model.tankEntity.defaultProfile.suspension.steeringLockAngle != 0) {
            list.add(
                    TankInfoContentModel(
                            resourceProvider.getString(R.string.steering_lock_angle),
                            getStringFormat(model.tankEntity.defaultProfile.suspension.steeringLockAngle)
                    )
            )
        }


        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.suspension_traverse_speed),
                        getStringFormat(model.tankEntity.defaultProfile.suspension.traverseSpeed)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.weight),
                        getStringFormat(model.tankEntity.defaultProfile.suspension.weight)
                )
        )
    }

    /**
     * The turret header is added unconditionally, so the section appears even for a profile
     * without a turret module.
     */
    private fun setTurret(
            list: ArrayList<TankInfo>,
            model: PackagesFullEquipmentModel
    ) {
        list.add(
                TankInfoHeaderModel(resourceProvider.getString(R.string.turret))
        )

        // A turretId of 0 skips only the module row. The hp, arc, speed, view range and weight
        // rows below are still built from defaultProfile.turret.
        if (model.tankEntity.defaultProfile.modules.turretId != 0) {
            list.add(
                    TankInfoTurretsModel(
                            model.tankEntity.defaultProfile.turret,
                            model.modules.firstOrNull { it.moduleId == model.tankEntity.defaultProfile.modules.turretId },
                            model.modules.filter { it.moduleId in model.tankEntity.turrets }
                    )
            )
        }

        // Reuses the R.string.hp label that setArmor also uses, so two rows can share the same
        // label text.
        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.hp),
                        getStringFormat(model.tankEntity.defaultProfile.turret.hp)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.turret_traverse_left_arc),
                        getStringFormat(model.tankEntity.defaultProfile.turret.traverseLeftArc)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.turret_traverse_right_arc),
                        getStringFormat(model.tankEntity.defaultProfile.turret.traverseRightArc)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.turret_traverse_speed),
                        getStringFormat(model.tankEntity.defaultProfile.turret.traverseSpeed)
                )
        )

        // View range is read from the turret stats, so it is listed under the turret section
        // rather than the radio section.
        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.view_range),
                        getStringFormat(model.tankEntity.defaultProfile.turret.viewRange)
                )
        )

        list.add(
                TankInfoContentModel(
                        resourceProvider.getString(R.string.weight),
                        getStringFormat(model.tankEntity.defaultProfile.turret.weight)
                )
        )
    }
}
