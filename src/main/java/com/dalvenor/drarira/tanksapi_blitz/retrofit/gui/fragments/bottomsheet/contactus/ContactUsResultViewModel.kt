/*
 * Produces the contact list for the bottom sheet synchronously. loadData first publishes a loading
 * state, then swaps in a new source that already holds a success value with three contacts built
 * from string resources, and forwards that value into result.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus

import androidx.lifecycle.MutableLiveData

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseLceViewModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.Resource
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ContactUsModel
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ConfigType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider

import robin.vitalij_wot_blitz.R

class ContactUsResultViewModel(private val resourceProvider: ResourceProvider) : BaseLceViewModel<List<ContactUsModel>>() {

    private var contactsSource: MutableLiveData<Resource<List<ContactUsModel>>>? = null

    /**
     * The order is fixed as mail, Telegram, VK, and each value comes from a string resource rather
     * than the network.
     */
    private fun getContacts(): List<ContactUsModel> {
        val list = mutableListOf<ContactUsModel>()

        list.add(ContactUsModel(resourceProvider.getString(R.string.gmail), ConfigType.GMAIL))
        list.add(ContactUsModel(resourceProvider.getString(R.string.telegram_url), ConfigType.TELEGRAM))
        list.add(ContactUsModel(resourceProvider.getString(R.string.vk_url), ConfigType.VK))

        return list
    }

    fun loadData() {

        // This uses setValue, so loadData must run on the main thread.
        result.value = Resource.loading(null)

        val liveData = MutableLiveData<Resource<List<ContactUsModel>>>().apply {
            this.value = Resource.success(getContacts())
        }
        // Removing the old source keeps repeated loadData calls from feeding result from several
        // sources at once. The new source delivers its success value once result is observed.
        contactsSource?.let { result.removeSource(it) }
        contactsSource = liveData
        result.addSource(liveData) { result.value = it }
    }

}
