/*
 * Loads the ad-free subscription from the store through the checkout and publishes its title,
 * price and sku in data, which also gates the buy button. loadData must run after the fragment
 * sets checkout, or it does nothing. saveData covers the rewarded-video path on its own, writing a
 * deadline to the preferences.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewModel
import org.solovyev.android.checkout.ActivityCheckout
import org.solovyev.android.checkout.EmptyRequestListener
import org.solovyev.android.checkout.Inventory
import org.solovyev.android.checkout.ProductTypes
import org.solovyev.android.checkout.Purchase
import java.util.Calendar
import java.util.Date

/**
 * The ad-free subscription offer: the subscription's title and price come from the store, a
 * purchase runs through the checkout, and a watched rewarded video turns ads off for four days.
 * Whether a purchase counts is decided by BillingRepository, not here.
 */
class SubscriptionsViewModel(
    val preferenceManager: PreferenceManager,
    val rewardedAdRepository: RewardedAdRepository
) : BaseViewModel() {

    companion object {
        private const val SUBSCRIPTION_ID = "subscription_wot"
    }

    /**
     * Holds nothing until the inventory callback finds the sku; onClick depends on it.
     */
    val data = MutableLiveData<SubscriptionModel>()

    /**
     * Set by the fragment, since the checkout needs the hosting activity.
     */
    var checkout: ActivityCheckout? = null

    fun loadData() {
        // While checkout is still null the whole load is skipped and data stays empty.
        checkout?.run {
            start()
            loadInventory(
                Inventory.Request.create().loadSkus(ProductTypes.SUBSCRIPTION, SUBSCRIPTION_ID)
            ) { products ->
                // With no store connection the product has no skus and the offer keeps no price.
                products.get(ProductTypes.SUBSCRIPTION).getSku(SUBSCRIPTION_ID)?.let { sku ->
                    data.value = SubscriptionModel(sku.title, sku.price, sku)
                }
            }
        }
    }

    /**
     * Buy button of the layout; it does nothing until the store has given the sku.
     */
    fun onClick() {
        data.value?.let { checkout?.startPurchaseFlow(it.sku, null, EmptyRequestListener<Purchase>()) }
    }

    /**
     * Stores the advertising-off deadline four days from now, in epoch milliseconds, and returns
     * it.
     */
    fun saveData(): Date {
        val c = Calendar.getInstance()
        c.time = Date()
        // Calendar rolls over month ends, so the 30th of a 31-day month plus 4 gives the 3rd of
        // the next month, at the same time of day.
        c.add(Calendar.DAY_OF_MONTH, 4)
        val newDate = c.time
        preferenceManager.setDisableAdvertising(newDate.time)
        return newDate
    }
}
