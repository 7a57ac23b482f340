package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription

import org.solovyev.android.checkout.Sku

/**
 * The subscription offered by the store: its title, displayed price and the SKU to purchase.
 */
class SubscriptionModel(
    val title: String,
    val price: String,
    val sku: Sku
)
