/*
 * Keeps one filter, chosen by the ships flag, in sync between the repository and data-bound
 * fields. loadFilterModel observes the stored filter. Each emission is kept in filterModel and
 * copied into the observables by setUI. setFilter reads the observables back into that same object
 * and saves it. Until the first emission arrives, setFilter and resetFilter leave storage
 * unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LifecycleOwner

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ShipsTopType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.NumberBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.NumberPersonalRating

class FilterViewModel (private val filterRepository: DBFilterRepository) : BaseViewModel() {

    var filterModel: FilterModel? = null
    /**
     * Set in loadFilterModel so that setFilter saves to the same store the filter was loaded from.
     */
    private var isShips: Boolean = false
    val isFavorite = ObservableField(false)
    /**
     * This is the favorite value that setFilter writes; setUI updates isFavorite but leaves this
     * untouched.
     */
    var isFavoriteNew = false
    val selectedItemTypeBattlesPosition = ObservableInt(0)
    val selectedItemTopShipsPosition = ObservableInt(0)
    /**
     * Positions are enum ids, for example NumberBattles.FROM_HUNDRED is position 2.
     */
    val selectedItemNumberBattlesPosition = ObservableInt(0)
    val selectedItemNumberPersonalRatingPosition = ObservableInt(0)

    fun loadFilterModel(owner: LifecycleOwner, isShips: Boolean) {
        this.isShips = isShips
        filterRepository.getFilter(isShips).observe(owner) {
            filterModel = it
            setUI(it)
        }
    }

    // Positions fall back to 0 when no filter is stored
    fun setUI(model: FilterModel?) {
        // A null model sets this field to null, not false.
        isFavorite.set(model?.isFavorite)
        selectedItemTypeBattlesPosition.set(model?.typeBattles?.id ?: 0)
        selectedItemNumberBattlesPosition.set(model?.numberBattles?.id ?: 0)
        selectedItemNumberPersonalRatingPosition.set(model?.numberPersonalRating?.id ?: 0)
        selectedItemTopShipsPosition.set(model?.shipsTopType?.id ?: 0)
    }

    fun resetFilter() {
        isFavorite.set(false)
        isFavoriteNew = false
        selectedItemTypeBattlesPosition.set(TypeBattles.ALL.id)
        selectedItemNumberBattlesPosition.set(NumberBattles.FROM_ONE.id)
        selectedItemNumberPersonalRatingPosition.set(NumberPersonalRating.FROM_NULL.id)
        setFilter()
    }

    fun setFilter() {
        filterModel?.let { filterModel ->
            filterModel.isFavorite = isFavoriteNew
            filterModel.typeBattles = TypeBattles.getById(selectedItemTypeBattlesPosition.get())
            // NumberBattles.getById maps an unknown position, for example 9, to FROM_ONE.
            filterModel.numberBattles = NumberBattles.getById(selectedItemNumberBattlesPosition.get())
            filterModel.numberPersonalRating = NumberPersonalRating.getById(selectedItemNumberPersonalRatingPosition.get())
            filterModel.shipsTopType = ShipsTopType.getTopEquipment(selectedItemTopShipsPosition.get())
            // The last observed object is changed in place and then passed to the repository with
            // the remembered flag.
            filterRepository.updateFilter(filterModel, isShips)
        }
    }
}
