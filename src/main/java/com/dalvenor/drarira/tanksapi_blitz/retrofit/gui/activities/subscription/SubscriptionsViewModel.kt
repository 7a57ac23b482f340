/*
 * Loads the subscription offer through the Checkout billing library and publishes it as a loading,
 * success or empty resource. It also records subscription state and the ad-free end time in
 * PreferenceManager. The fragment must set checkout before calling loadData. loadData starts the
 * checkout, creates a purchase flow with PurchaseListener and loads the inventory.
 * InventoryCallback then publishes the first subscription SKU, or EMPTY if there is none. onClick
 * purchases through that flow, and every purchase outcome reloads the inventory.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.activities.subscription

import androidx.lifecycle.MutableLiveData
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.RewardedAdRepository
import com.dalvenor.drarira.tanksapi_blitz.retrofit.storage.manager.PreferenceManager
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import org.solovyev.android.checkout.ActivityCheckout
import org.solovyev.android.checkout.BillingRequests
import org.solovyev.android.checkout.Checkout
import org.solovyev.android.checkout.EmptyRequestListener
import org.solovyev.android.checkout.Inventory
import org.solovyev.android.checkout.ProductTypes
import org.solovyev.android.checkout.Purchase
import org.solovyev.android.checkout.RequestListener
import org.solovyev.android.checkout.Sku

class SubscriptionsViewModel(val preferenceManager: PreferenceManager,
                             val rewardedAdRepository: RewardedAdRepository) : BaseLceViewModel<SubscriptionModel>() {

    /**
     * A null value makes the safe calls in loadData do nothing. reloadInventory and onClick use
     * !!, so they depend on the fragment's setup.
     */
    var checkout: ActivityCheckout? = null
    private var mInventory: Inventory? = null
    private val SKUS = listOf("subscription_wot_blitz")
    private val inventoryCallbacks: MutableList<Inventory.Callback> = ArrayList()

    private var sku: Sku? = null

    /**
     * On success it marks the user as subscribed and reloads the inventory. On error it only
     * reloads.
     */
    private fun <T : Any> makeRequestListener() = object : RequestListener<T> {
        override fun onSuccess(result: T) {
            preferenceManager.setIsSubscription(true)
            reloadInventory()
        }

        override fun onError(response: Int, e: Exception) {
           reloadInventory()
        }
    }

    private fun purchase(sku: Sku) {
        val listener = makeRequestListener<Purchase>()
        checkout?.startPurchaseFlow(sku,null,listener)
    }

    fun loadData(){
        // Loading is posted first, so the screen shows progress until InventoryCallback reports.
        result.value =  Resource.loading(null)
        checkout?.start()
        // onClick's checkout!!.purchaseFlow refers to the flow created here, so loadData has to
        // run before any purchase click.
        checkout?.createPurchaseFlow(PurchaseListener())

        mInventory = checkout?.makeInventory()
        // Requests all purchases plus details of the subs SKU; the answer arrives in
        // InventoryCallback.onLoaded.
        mInventory?.load(
            Inventory.Request.create()
                .loadAllPurchases()
                .loadSkus("subs", "subscription_wot_blitz"),
            InventoryCallback()
        )
    }

    fun onClick() {
        checkout?.whenReady(object : Checkout.EmptyListener() {
            override fun onReady(requests: BillingRequests) {
                // The outcome reaches PurchaseListener through the flow, once the fragment
                // forwards the activity result.
                requests.purchase(ProductTypes.SUBSCRIPTION,"subscription_wot_blitz",null,checkout!!.purchaseFlow)
            }
        }
        )
    }

    fun reloadInventory(){
        val request = Inventory.Request.create()
        request.loadPurchases("subs")
        request.loadSkus("subs",SKUS)
        // Loaded products are passed to each callback registered in inventoryCallbacks.
        checkout!!.loadInventory(request){
            products->
            for (callback:Inventory.Callback in inventoryCallbacks) {
                callback.onLoaded(products)
            }
        }
    }

    /**
     * Adds four calendar days to now and stores the epoch milliseconds as the ad-disable time. For
     * example, day 10 at 14:00 gives day 14 at 14:00. Calendar carries over months, so day 30 of a
     * 30-day month gives day 4 of the next month. The same Date is returned for the fragment's
     * toast.
     */
    fun saveData(): Date{
        val today = Date()
        val calendar = Calendar.getInstance()
        calendar.time = today
        calendar.add(Calendar.DAY_OF_MONTH, 4)
        val tomorrow = calendar.time
        preferenceManager.setDisableAdvertising(tomorrow.time)

        return tomorrow

    }

    inner class InventoryCallback: Inventory.Callback{
        override fun onLoaded(products: Inventory.Products) {
            // Only the first SKU of the subs type is shown and kept in sku.
            val sub = products.get("subs")
            if (sub.skus.isNotEmpty()) {
                sku = sub.skus.first()
                val title = sub.skus.first().title
                val price = sub.skus.first().price
                val skuItem = sub.skus.first()
                // The success resource is set on a new LiveData that is added as a source of
                // result, so result gets the value through that source's observer.
                MutableLiveData<Resource<SubscriptionModel>>().apply {
                    this.value = Resource.success(SubscriptionModel(title,price,skuItem))
                    result.removeSource(this)
                    result.addSource(this){
                            value->
                        result.value = value
                    }
                }
            } else {
                // no offer from the store (none reachable): the screen still shows its content
                result.value = Resource(Status.EMPTY, null)
            }
        }
    }
    /**
     * Receives the outcome of purchases made through the flow created in loadData. Success marks
     * the user as subscribed. Both outcomes reload the inventory so the screen refreshes.
     */
    inner class PurchaseListener(): EmptyRequestListener<Purchase>() {
        override fun onError(response: Int, e: Exception) {
            reloadInventory()
        }

        override fun onSuccess(purchase: Purchase) {
            preferenceManager.setIsSubscription(true)
            reloadInventory()
        }
    }


}
