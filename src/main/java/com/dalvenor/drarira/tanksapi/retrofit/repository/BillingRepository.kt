/*
 * Works out whether the user owns any purchase and saves that flag through PreferenceManager.
 * startConnection connects the BillingClient, queries subscription and in-app purchases, and
 * stores true if any of them is PURCHASED. If none is, a Checkout bound to the activity runs
 * HistoryLoader, which loads the in-app purchase history and stores whether it has any entries.
 * isInformation carries the showInformation flag to that later callback.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showToast
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager

import javax.inject.Inject
import javax.inject.Singleton

import org.solovyev.android.checkout.ActivityCheckout
import org.solovyev.android.checkout.BillingRequests
import org.solovyev.android.checkout.Checkout
import org.solovyev.android.checkout.EmptyRequestListener
import org.solovyev.android.checkout.ProductTypes
import org.solovyev.android.checkout.Purchases
import org.solovyev.android.checkout.RequestListener

import robin.vitalij.R

@Singleton
class BillingRepository @Inject constructor(
    private val context: Context,
    private val preferenceManager: PreferenceManager
) {
    /**
     * Created only on the fallback path of startConnection, and replaced each time that path runs.
     */
    private var mCheckout: ActivityCheckout? = null
    /**
     * Copied from startConnection's argument so that HistoryLoader, which runs later, knows
     * whether to show a toast.
     */
    private var isInformation: Boolean = false
    /**
     * Built once per repository; the listener passes purchases to handlePurchase only when the
     * response is OK and the list is not null.
     */
    private var billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener { responseCode, purchases ->
            if (responseCode.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
            } else if (responseCode.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            }
        }
        .build()

    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
        } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {

        }
    }

    /**
     * Results arrive asynchronously in onBillingSetupFinished, and nothing is stored unless setup
     * returns OK. The activity is needed only for the Checkout fallback.
     */
    fun startConnection(showInformation: Boolean = false, activity: Activity) {
        isInformation = showInformation
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    val subs: Purchase.PurchasesResult = billingClient.queryPurchases("subs")
                    val inapp: Purchase.PurchasesResult = billingClient.queryPurchases("inapp")

                    // orEmpty treats a null list as empty. For example, no subscriptions plus one
                    // PENDING in-app purchase gives false.
                    var isSub =
                        (subs.purchasesList.orEmpty() + inapp.purchasesList.orEmpty())
                            .any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    preferenceManager.setIsSubscription(isSub)

                    if (isSub) {
                        preferenceManager.setIsSubscription(isSub)
                        if (showInformation)
                            Toast.makeText(
                                context,
                                if (isSub) R.string.purchases_message else R.string.purchases_message_no,
                                Toast.LENGTH_SHORT
                            ).show()
                    } else {
                        // Fallback when no purchased item is found: Checkout starts on the
                        // activity, and HistoryLoader runs once it is ready.
                        mCheckout = Checkout.forActivity(activity, LocationTanki.get(activity).billing)
                        mCheckout?.start();
                        // Load history
                        mCheckout?.whenReady(HistoryLoader());
                    }

                }
            }

            override fun onBillingServiceDisconnected() {

            }
        })
    }


    /**
     * An inner class, so it can read the repository's isInformation, context and
     * preferenceManager. It is both the ready callback and the listener for the history request.
     */
    inner class HistoryLoader : Checkout.EmptyListener(), RequestListener<Purchases> {
        override fun onReady(requests: BillingRequests) {
            // The history is requested only after the support check succeeds. If the check fails,
            // the stored flag is left as it is.
            requests.isGetPurchaseHistorySupported(ProductTypes.IN_APP, object :
                EmptyRequestListener<Any?>() {
                override fun onSuccess(result: Any) {
                    requests.getWholePurchaseHistory(ProductTypes.IN_APP, null, this@HistoryLoader)
                }
            })
        }

        override fun onSuccess(purchases: Purchases) {
            if (isInformation)
                context.showToast(
                    context.getString(if (purchases.list.size > 0) R.string.purchases_message else R.string.purchases_message_no)
                )
            // Any entry in the in-app history sets the flag, whatever that entry's state; an empty
            // history clears it.
            preferenceManager.setIsSubscription(purchases.list.size > 0)
        }

        override fun onError(response: Int, e: Exception) {
        }
    }
}
