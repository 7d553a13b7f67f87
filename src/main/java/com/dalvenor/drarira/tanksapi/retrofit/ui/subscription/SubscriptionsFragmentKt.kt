/*
 * Builds a checkout Billing for this context whose default configuration returns the public key
 * from getPublicKey.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription

import android.content.Context
import org.solovyev.android.checkout.Billing

fun Context.getBilling() = Billing(this, object : Billing.DefaultConfiguration() {
    override fun getPublicKey(): String {
        return "YOUR_BASE64_ENCODED_PUBLIC_KEY"
    }
})
