/*
 * Groups data binding adapters that fill ImageViews from URLs, resource ids or drawables. Some
 * adapters pick icons from mastery, tank type, nation and price values. One formats a Double into
 * a TextView, taking its color from UtilsDisplay.getColor. setMarkMastery reuses loadImage, so
 * every mastery badge goes through the same Glide request as a plain URL.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.MarkMastery
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.TankType

import kotlin.jvm.JvmStatic

import robin.vitalij_wot_blitz.R

object ImageViewBinding {

    @JvmStatic
    @BindingAdapter("bind:imageUrl")
    fun loadImage(imageView: ImageView, imageUrl: String?) {
        // Glide loads asynchronously and sets the image once the request completes.
        Glide.with(imageView.context)
            .load(imageUrl)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("bind:drawableRes")
    fun loadDrawableRes(imageView: ImageView, drawableRes: Int) {
        imageView.setImageResource(drawableRes)
    }


    @JvmStatic
    @BindingAdapter("drawable")
    fun loadDrawable(view: ImageView, drawableRes: Drawable) {
        view.setImageDrawable(drawableRes)
    }


    @JvmStatic
    @BindingAdapter(value = ["bind:imageUrl", "placeholderId"])
    fun loadImagePlaceholder(view: ImageView, imageUrl: String?, placeholderId: Int) {
        // An empty URL loads the placeholder resource itself
        val modelUrl = if (!imageUrl.isNullOrEmpty()) imageUrl else placeholderId

        // The placeholder id is shown during loading and again on error, so a failed URL ends on
        // the same image as a missing one.
        Glide.with(view.context)
            .load(modelUrl)
            .placeholder(placeholderId)
            .apply(RequestOptions().error(placeholderId))
            .into(view)
    }

    @JvmStatic
    @BindingAdapter("markMastery")
    fun setMarkMastery(imageView: ImageView, markMastery: Int) {
        // Visibility is reset first because the else branch hides the view. Without this reset, a
        // view hidden once would stay hidden after a later valid value.
        imageView.visibility = View.VISIBLE
        // 4 selects the base mark of mastery and 1 selects class III. Any other value, including
        // 0, makes the image INVISIBLE, so it still takes up its space.
        when(markMastery){
            4 -> loadImage(imageView,MarkMastery.MARK_OF_MASTERY.imageUrl)
            3 -> loadImage(imageView,MarkMastery.MARK_OF_MASTERY_I.imageUrl)
            2 -> loadImage(imageView,MarkMastery.MARK_OF_MASTERY_II.imageUrl)
            1 -> loadImage(imageView,MarkMastery.MARK_OF_MASTERY_III.imageUrl)
            else -> imageView.visibility = View.INVISIBLE
        }
    }

    @JvmStatic
    @BindingAdapter("type")
    fun setType(imageView: ImageView, type: String?) {
        // The type string is resolved through TankType.getTankType, and the resulting tankResImage
        // resource is shown.
        imageView.setImageResource(
            TankType.getTankType(
                type
            ).tankResImage
        )
    }

    @JvmStatic
    @BindingAdapter("nation")
    fun setNation(imageView: ImageView, nation: String?) {
        imageView.setImageResource(
            NationType.getNationType(
                nation
            ).nationResImage
        )
    }

    /**
     * The second attribute, argId, supplies the colors array. UtilsDisplay.getColor picks the text
     * color from those colors and the value, and getStringFormat produces the displayed text.
     */
    @JvmStatic
    @BindingAdapter("str", "argId")
    fun setText(
        textView: TextView, str: Double, colors: IntArray) {
        textView.setTextColor(
            UtilsDisplay.getColor(
                colors,
                str,
                textView.context
            )
        )
        textView.text = str.getStringFormat()
    }

    @JvmStatic
    @BindingAdapter("priceGold", "priceCredit")
    fun setPrice(textView: ImageView, priceGold: Int, priceCredit: Int) {
        // Only a nonzero gold price selects ic_coins. A zero gold price shows ic_coin_stack
        // whatever the credit price is, so gold 0 with credit 500 gives ic_coin_stack.
        if (priceGold == 0 && priceCredit == 0) {
            textView.setImageResource(R.drawable.ic_coin_stack)
        } else if (priceGold == 0) {
            textView.setImageResource(R.drawable.ic_coin_stack)
        } else {
            textView.setImageResource(R.drawable.ic_coins)
        }
    }

}
