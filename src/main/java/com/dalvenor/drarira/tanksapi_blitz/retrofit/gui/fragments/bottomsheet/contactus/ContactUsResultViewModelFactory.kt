/*
 * Creates the ContactUsResultViewModel with the injected resource provider and caches it. Every
 * later createViewModel call on the same factory returns that one instance instead of a new one.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.contactus

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.ResourceProvider

import javax.inject.Inject

class ContactUsResultViewModelFactory @Inject constructor(private val resourceProvider: ResourceProvider) : BaseViewModelFactory<ContactUsResultViewModel>(ContactUsResultViewModel::class.java) {

    private var viewModel: ContactUsResultViewModel? = null

    override fun createViewModel(): ContactUsResultViewModel {
        if (viewModel == null) {
            viewModel = ContactUsResultViewModel(resourceProvider)
        }
        return viewModel!!
    }

}
