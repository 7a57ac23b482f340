/*
 * Builds ComparisonSegmentViewModel for the base factory from the injected Context and
 * ComparisonRepository. The first instance is cached, so every later createViewModel call on the
 * same factory returns that same object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.fragments.comparison.test.segments_preview

import android.content.Context

import com.dalvenor.drarira.tanksapi_blitz.retrofit.base.BaseViewModelFactory
import com.dalvenor.drarira.tanksapi_blitz.retrofit.repository.comparison.ComparisonRepository

import javax.inject.Inject

class ComparisonSegmentViewModelFactory @Inject constructor(
    private val context: Context,
    private val comparisonRepository: ComparisonRepository
) : BaseViewModelFactory<ComparisonSegmentViewModel>(ComparisonSegmentViewModel::class.java) {

    private var viewModelComparison: ComparisonSegmentViewModel? = null

    override fun createViewModel(): ComparisonSegmentViewModel {
        // Created on the first call only; the field is private and never cleared, so the !! below
        // cannot see null.
        if (viewModelComparison == null) {
            viewModelComparison = ComparisonSegmentViewModel(
                context,
                comparisonRepository
            )
        }
        return viewModelComparison!!
    }

}
