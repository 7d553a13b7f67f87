/*
 * Keeps comparison state in memory as LiveData: a PlayerModel list, a SaveDataModel list and one
 * current user. It also combines the SaveDataModel list with medal or equipment LiveData from
 * AccountDao. Each mutator changes the held list in place and then reassigns that same list, and
 * the reassignment is what notifies observers. These setValue calls must run on the main thread,
 * as LiveData requires.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.comparison

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.combineAndCompute
import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Equipment
import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel

import javax.inject.Singleton

@Singleton
class ComparisonListUserRepository constructor(private val cvodkaRepository : AccountDao ) {

    private val _liveData : MutableLiveData<ArrayList<PlayerModel>> = MutableLiveData()
    val userModels : LiveData<ArrayList<PlayerModel>> get() = _liveData

    private val _liveDataNew : MutableLiveData<ArrayList<SaveDataModel>> = MutableLiveData()
    val userModelsNew : LiveData<ArrayList<UserMapper.SaveDataModel>> get() = _liveDataNew

    private val _currentUser: MutableLiveData<SaveDataModel> = MutableLiveData()
    val currentUser : LiveData<UserMapper.SaveDataModel> get() = _currentUser



    /**
     * Seeding both lists here keeps their values non-null, so the ?. calls in the mutators
     * actually add and remove items. The current user starts as an empty Account and Equipment.
     */
    init {
        
        _liveData.value = ArrayList()
        _liveDataNew.value = ArrayList()
        _currentUser.value = SaveDataModel(Account(), Equipment(), ArrayList())
    }
    
    fun addUserModel(userModel: PlayerModel) {
        val value : ArrayList<PlayerModel>? = _liveData.value
        value?.add(userModel)
        // setValue notifies observers even when it is given the same instance, so this
        // reassignment is needed for an in-place add to be seen.
        _liveData.value = value
    } 
    fun addUserModelNew(userModel: UserMapper.SaveDataModel) {
        val value  = _liveDataNew.value
        value?.add(userModel)
        _liveDataNew.value = value
    }    
    fun addedCurrentUser(userModel: UserMapper.SaveDataModel) {
        _currentUser.value = userModel
    }
    fun deleteUserModel(userModel: PlayerModel) {
        val value : ArrayList<PlayerModel>? = _liveData.value
        // remove relies on PlayerModel equality and drops only the first match. If nothing
        // matches, the list is unchanged but observers are still notified.
        value?.remove(userModel)
        _liveData.value = value
    }
    
    /**
     * Recomputes when medals or userModelsNew change, and reads the current _liveDataNew list.
     */
    fun getComparisonListUserAndMedalsModel() : LiveData<ComparisonAchievementsListUserModel> =
        cvodkaRepository.getMedalsLiveData().combineAndCompute(userModelsNew){
            // The first argument is the medal list, and null becomes empty. The second argument is
            // ignored, and the user list is read straight from _liveDataNew.
            it1,_->
            ComparisonAchievementsListUserModel(it1?: ArrayList(), _liveDataNew.value?: ArrayList())
        }

    /**
     * Same rule as above: changes to userModelsNew trigger a recompute.
     */
    fun getComparisonListUserModel() : LiveData<ComparisonListUserModel> = 
        cvodkaRepository.getShipsLiveData().combineAndCompute(userModelsNew){
            it1,_->
            ComparisonListUserModel(it1?: ArrayList(), _liveDataNew.value?: ArrayList())
            }
    fun updateUserModel(userModel: SaveDataModel) {
        val oldUserModel = _liveDataNew.value?.find { it.account.personalData.accountId == userModel.account.personalData.accountId }
        oldUserModel?.isSelected = userModel.isSelected
        _liveDataNew.value = _liveDataNew.value
    }
    fun updateUserModelNew(userModel: PlayerModel) {
        // Because of ?., two models that both have null personalData compare equal (null == null).
        // An incoming model without personalData therefore updates the first stored entry that
        // also lacks it.
        val oldUserModel = _liveData.value?.find { it.personalData?.account_id == userModel.personalData?.account_id }
        oldUserModel?.isSelected = userModel.isSelected
        _liveData.value = _liveData.value
    }


}
