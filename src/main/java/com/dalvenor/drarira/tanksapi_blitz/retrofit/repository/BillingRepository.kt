/*
 * Decides whether the user owns any purchase and stores the answer in
 * preferenceManager.isSubscription, optionally telling the user. startConnection connects the Play
 * billing client. When setup succeeds, it checks subscription and in-app purchases. If neither has
 * a purchase, it falls back to the Checkout library, whose HistoryLoader reads the in-app purchase
 * history. The isInformation field carries the caller's choice into that later callback, so the
 * latest startConnection call decides whether history results are shown and stored.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.dalvenor.drarira.tanksapi_blitz.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.MessageUtils

import javax.inject.Inject
import javax.inject.Singleton

import org.solovyev.android.checkout.ActivityCheckout
import org.solovyev.android.checkout.BillingRequests
import org.solovyev.android.checkout.Checkout
import org.solovyev.android.checkout.EmptyRequestListener
import org.solovyev.android.checkout.Purchases
import org.solovyev.android.checkout.RequestListener

import robin.vitalij_wot_blitz.R

@Singleton
class BillingRepository @Inject constructor(
    private val context: Context,
    private val preferenceManager: PreferenceManager
) {

    private var mCheckout: ActivityCheckout? = null
    private var billingClient: BillingClient
    private var isInformation = false

    init {
        // The client is built once for this singleton, and purchase updates from Play arrive in
        // onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(context)
                .enablePendingPurchases().setListener(this::onPurchasesUpdated).build()
    }

    /**
     * Only an OK result with a non-null list forwards each purchase to handlePurchase.
     */
    private fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
        } else {
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
            }
            Purchase.PurchaseState.PENDING -> {
            }
            Purchase.PurchaseState.UNSPECIFIED_STATE -> {
            }
        }
    }

    /**
     * An Activity is required because the Checkout fallback is bound to it. information defaults
     * to false, which keeps all messages from showing.
     */
    fun startConnection(information: Boolean = false, activity: Activity) {
        isInformation = information
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    val resultSubscription =
                        billingClient.queryPurchases(BillingClient.SkuType.SUBS)
                    // queryPurchases returns synchronously, one result per product type.
                    val resultInapp = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                    val subscription = hasPurchased(resultSubscription.purchasesList)
                    val inapp = hasPurchased(resultInapp.purchasesList)
                    // The flag is written before branching, so a stored true is cleared when
                    // neither query finds a purchase.
                    preferenceManager.isSubscription = subscription || inapp
                    if (subscription || inapp) {
                        preferenceManager.isSubscription = true
                        if (information)
                        Toast.makeText(
                            context,
                            if (subscription || inapp)
                                R.string.purchases_message
                            else
                                R.string.purchases_message_no,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        // Play reports nothing owned here. Each such call creates a new
                        // ActivityCheckout that replaces the previous one, and HistoryLoader runs
                        // once its billing is ready.
                        mCheckout = Checkout.forActivity(activity, LocationTanki.get(activity).billing)
                        mCheckout?.start()
                        mCheckout?.whenReady(HistoryLoader())
                    }

                } else if (information) {
                    // no store to ask: nothing bought is reported and the app stays unpaid
                    MessageUtils.showMessage(context, context.getString(R.string.purchases_message_no))
                }
            }
            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /**
     * Pending and other states do not count, and a null list gives false; for example, a list of
     * PENDING and PURCHASED gives true.
     */
    private fun hasPurchased(purchases: List<Purchase>?): Boolean =
        purchases?.any { it.purchaseState == Purchase.PurchaseState.PURCHASED } == true

    /**
     * Reads the in-app history through the Checkout library: onReady checks for support, then
     * requests the history with this loader as its listener.
     */
    inner class HistoryLoader : Checkout.EmptyListener(), RequestListener<Purchases> {
        override fun onReady(requests: BillingRequests) {
            // History is requested only when the support check succeeds, and only for in-app
            // products, not subscriptions.
            requests.isGetPurchaseHistorySupported(BillingClient.SkuType.INAPP, object: EmptyRequestListener<Any>() {
                override fun onSuccess(result: Any) {
                    requests.getWholePurchaseHistory(BillingClient.SkuType.INAPP, null, this@HistoryLoader)
                }
            })
        }

        override fun onSuccess(purchases: Purchases) {
            // Without information the result is ignored, so the flag keeps the false written after
            // the Play query.
            if (isInformation) {
                // Any history entry in the Checkout PURCHASED state counts; an empty history gives
                // false and shows purchases_message_no.
                val purchased = purchases.list.any {
                    it.state == org.solovyev.android.checkout.Purchase.State.PURCHASED
                }
                MessageUtils.showMessage(context, context.getString(
                    if (purchased)
                        R.string.purchases_message
                    else
                        R.string.purchases_message_no)
                )
                preferenceManager.isSubscription = purchased
            }
        }

        override fun onError(response: Int, e: Exception) {

        }
    }

}
