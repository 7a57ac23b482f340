package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import android.widget.ImageView

/**
 * ImageViewBinding's adapters called on the view itself.
 */
fun ImageView.loadDrawableRes(drawableRes: Int) = ImageViewBinding.loadDrawableRes(this, drawableRes)

fun ImageView.setMarkMastery(markMastery: Int) = ImageViewBinding.setMarkMastery(this, markMastery)
