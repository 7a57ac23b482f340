package com.dalvenor.drarira.tanksapi_blitz.retrofit

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.drarira.tanksapi_blitz.databinding.CustomBannerBinding

/**
 * The ad banner slot at the bottom of a screen (custom_banner). The screens show it only while
 * ads are on and start it with the banner's unit id; no ad network is part of the build, so the
 * slot requests and shows no ad.
 */
class CustomBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = CustomBannerBinding.inflate(LayoutInflater.from(context), this, true)

    var adUnitId: String? = null
        private set

    fun startBanner(adUnitId: String, activity: Activity?) {
        this.adUnitId = adUnitId
        binding.bannerYandexView.setVisibility(activity != null)
    }
}
