/*
 * Holds a subscription's display name, price text and checkout Sku.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription

import org.solovyev.android.checkout.Sku

class SubscriptionModel(val name: String, val price: String, val sku:Sku)
