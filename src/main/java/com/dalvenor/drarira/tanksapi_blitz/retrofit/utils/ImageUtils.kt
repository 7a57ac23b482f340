/*
 * Loads images into ImageViews with Glide and formats signed comparison values. Loaders that show
 * progress build a fresh CircularProgressDrawable per call, sized from float resources read
 * through getFloat, and use it as the placeholder while the request runs. The comparison setters
 * hide zero values, colour positive ones green with a leading "+" and others red. Nothing is
 * shared between calls.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.content.Context
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.setVisibility
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.NationType
import robin.vitalij_wot_blitz.R

object ImageUtils {

    /**
     * Resolves the nation string through NationType and returns its image resource, which may be
     * null.
     */
    fun getNation(nation: String): Int? = NationType.getNationType(nation).nationResImage

    /**
     * The Glide request is tied to the view's own context, and no placeholder is shown while
     * loading.
     */
    fun loadAttachmentImage(url: String?, imageView: ImageView) {
        Glide.with(imageView.context)
            .load(url)
            .into(imageView)
    }

    fun loadCircularImage(context: Context, resId: Int, imageView: ImageView) {
        // The drawable is started before it is handed to Glide, so it already spins while the
        // request is pending.
        val circularProgressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = getFloat(R.dimen.circular_stroke_width, context)
            centerRadius = getFloat(R.dimen.circular_center_radius, context)
            start()
        }

        // Loads a drawable resource id rather than a URL and crops the result to a circle.
        Glide.with(context)
            .load(resId)
            .placeholder(circularProgressDrawable)
            .apply(RequestOptions.circleCropTransform())
            .into(imageView)
    }

    fun loadImage(context: Context, url: String?, imageView: ImageView) {
        val circularProgressDrawable = CircularProgressDrawable(context).apply {
            strokeWidth = getFloat(R.dimen.circular_stroke_width, context)
            centerRadius = getFloat(R.dimen.circular_center_radius, context)
            start()
        }

        Glide.with(context)
            .load(url)
            .placeholder(circularProgressDrawable)
            .into(imageView)
    }

    fun loadAttachmentImage(url: String?, imageView: ImageView, @DrawableRes placeholderRes: Int) {
        Glide.with(imageView.context)
            .load(url)
            .placeholder(placeholderRes)
            .into(imageView)
    }

    /**
     * A zero value is hidden through setVisibility, though its colour and text are still set. For
     * example, 2.5 shows as "+" followed by its formatted text in green, and -3.0 shows its
     * formatted text in red.
     */
    fun setValueComparison(valueComparison: Double, valueTextView: TextView, context: Context) {
        valueTextView.setVisibility(valueComparison != 0.0)
        valueTextView.setTextColor(ContextCompat.getColor(context, if (valueComparison > 0) R.color.colorZelenyq else R.color.colorRed))

        val textString = valueComparison.getStringFormat()
        valueTextView.text = if (valueComparison > 0) "+$textString" else textString
    }

    fun setValueComparison(valueComparison: Int, valueTextView: TextView, context: Context) {
        valueTextView.setVisibility(valueComparison != 0)
        valueTextView.setTextColor(ContextCompat.getColor(context, if (valueComparison > 0) R.color.colorZelenyq else R.color.colorRed))

        val textString = valueComparison.getStringFormat()
        valueTextView.text = if (valueComparison > 0) "+$textString" else textString
    }

    /**
     * Same as setValueComparison except that zero is handled through setInVisibility instead of
     * setVisibility.
     */
    fun setNewValueComparison(valueComparison: Double, valueTextView: TextView, context: Context) {
        valueTextView.setInVisibility(valueComparison != 0.0)
        valueTextView.setTextColor(ContextCompat.getColor(context, if (valueComparison > 0) R.color.colorZelenyq else R.color.colorRed))

        val textString = valueComparison.getStringFormat()
        valueTextView.text = if (valueComparison > 0) "+$textString" else textString
    }

    fun setNewValueComparison(valueComparison: Int, valueTextView: TextView, context: Context) {
        valueTextView.setInVisibility(valueComparison != 0)
        valueTextView.setTextColor(ContextCompat.getColor(context, if (valueComparison > 0) R.color.colorZelenyq else R.color.colorRed))

        val textString = valueComparison.getStringFormat()
        valueTextView.text = if (valueComparison > 0) "+$textString" else textString
    }

    /**
     * Passing true to getValue resolves resource references. typedValue.float reads the raw data
     * as a float, so the resource must be declared as a plain float, not as a dimension with a
     * unit.
     */
    private fun getFloat(@DimenRes dimenId: Int, context: Context): Float {
        val typedValue = TypedValue()
        context.resources.getValue(dimenId, typedValue, true)
        return typedValue.float
    }
}
