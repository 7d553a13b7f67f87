/*
 * Builds a fixed list of contact entries and exposes it through LiveData. Each entry pairs a
 * string read through ResourceProvider with a ConfigType tag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.contactus

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.model.ContactUsModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ConfigType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider
import robin.vitalij.R

class ContactUsResultViewModel constructor(private val resourceProvider: ResourceProvider) :
    BaseViewModel() {

    /**
     * Set once in init. Observers attached later still get this list, because LiveData hands its
     * latest value to each new active observer.
     */
    var mutableLiveData = MutableLiveData<MutableList<ContactUsModel>>()

    init {
        // Setting value directly must happen on the main thread, so the view model has to be
        // constructed there.
        mutableLiveData.value = getContacts()
    }

    /**
     * The order of additions sets the display order: GMAIL, then TELEGRAM, then VK. Each call
     * builds a new ArrayList.
     */
    private fun getContacts(): MutableList<ContactUsModel> {
        return ArrayList<ContactUsModel>().apply {
            add(ContactUsModel(resourceProvider.getString(R.string.gmail), ConfigType.GMAIL))
            add(ContactUsModel(resourceProvider.getString(R.string.telegram_url), ConfigType.TELEGRAM))
            add(ContactUsModel(resourceProvider.getString(R.string.vk_url), ConfigType.VK))
        }
    }
}
