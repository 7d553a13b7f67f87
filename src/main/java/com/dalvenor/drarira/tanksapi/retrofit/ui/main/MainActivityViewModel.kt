/*
 * Backs the main screen with account data. checkNameAndClan and loadData both read the stored
 * account id from PreferenceManager, fetch that account from Repository on an io thread and handle
 * the result on the main thread. checkNameAndClan builds a colored clan label, records clanId and
 * serverType, and hands the result to the screen through setNameAndClan. loadData shows progress
 * and then has SaveUserRepository save the player, clearing progress and reporting errors through
 * openDialog. The screen must assign both callback properties before those results arrive;
 * saveData separately stores an ad-free deadline four days ahead.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveDataRepository
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.Date

import robin.vitalij.R

class MainActivityViewModel(val rewardedAdRepository: RewardedAdRepository,
                            val context: Context,
                            val preferenceManager: PreferenceManager,
                            private val dataSource: Repository,
                            private val saveUserRepository: SaveUserRepository,
                            val interstitialAdRepository: InterstitialAdRepository) : BaseViewModel() {
    /**
     * Assigned by the screen; being lateinit, a save error that reaches it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var openDialog: (String) -> Unit
    /**
     * Receives nickname, clan label, server id and clan url, and must be assigned before
     * checkNameAndClan succeeds.
     */
    lateinit var setNameAndClan: (String, Spannable, Int?, String?) -> Unit
    /**
     * Both are rewritten on each successful checkNameAndClan: clanId becomes an empty string when
     * the account has no clan, and serverType stays RU until the first success.
     */
    var clanId: String? = ""
    var serverType: ServerType = ServerType.RU

    fun checkNameAndClan() {
        dataSource.getAccountSingle(preferenceManager.getAccountId())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<PersonalData>() {
                override fun onSuccess(t: PersonalData) {
                    val nickName = t.nickName
                    // Only the bracketed tag is colored: tag "ABC" gives text "[ABC]name" and
                    // lengthTag 3 + 2 = 5, so characters 0 to 4 get the clan color, or the theme
                    // header color when the account has none.
                    val spannableStringBuilder: SpannableString = if (t.clanId != null && t.clanId != "") {
                        val lengthTag = if (t.tag != null) t.tag!!.length + 2 else null
                        val text = """[${t.tag}]${t.nameClan}"""
                        SpannableString(text).let {
                            if (it.length > 0 && (lengthTag == null || lengthTag != 0)) {
                                it.setSpan(ForegroundColorSpan(if (t.color != null) Color.parseColor(t.color)
                                else ContextCompat.getColor(context, R.color.theme_header_color))
                                    , 0, lengthTag ?: 0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                it
                            } else {
                                SpannableString("")
                            }
                        }
                    } else {
                        // A null or empty clan id shows the no-clan string without any color span.
                        SpannableString(context.getString(R.string.no_member_clan))
                    }
                    clanId = t.clanId ?: ""
                    serverType = ServerType.getServerType(t.serverId)
                    setNameAndClan.invoke(nickName, spannableStringBuilder, t.serverId, t.urlClan)
                }

                override fun onError(e: Throwable) {
                    // Errors are ignored here
                }
            })
    }

    fun loadData() {
        // Progress stays shown until either the account lookup fails or the save callback reports
        // back.
        textActivityVisibility.set("Обновляемся")
        activityProgressBarVisibility.value = true
        dataSource.getAccountSingle(preferenceManager.getAccountId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableSingleObserver<PersonalData>() {
                    override fun onError(e: Throwable) {
                        activityProgressBarVisibility.value = false
                    }

                    override fun onSuccess(t: PersonalData) {
                        // Saving continues with the fetched account's own id and server id, not
                        // with values held in this view model.
                        loadPlayerUseCase(t.accountId, t.serverId)
                    }
                })
    }

    fun loadPlayerUseCase(accountId: String, server: Int) {
        saveUserRepository.saveUser(accountId, server, object : SaveDataRepository.SaveDataCallBack {
            override fun onSusses() {
                activityProgressBarVisibility.value = false
            }

            override fun showError(title: String) {
                // Progress is hidden before the error title is passed to the screen's dialog
                // callback.
                activityProgressBarVisibility.value = false
                openDialog.invoke(title)
            }
        })
    }

    /**
     * Calendar carries the added days across month ends, so day 30 of a 30-day month plus 4
     * becomes day 4 of the next month. The deadline is stored as epoch milliseconds, and the same
     * date is returned to the caller.
     */
    fun saveData(): Date {
        val date = Date()
        val c = Calendar.getInstance()
        c.time = date
        c.add(Calendar.DAY_OF_MONTH, 4)
        val newDate = c.time
        preferenceManager.setDisableAdvertising(newDate.time)
        return newDate
    }

}
