/*
 * Two TextView extensions: one shows the signed change between two Int readings and hides the view
 * when nothing changed, and the other places a drawable resource on one side of the text, choosing
 * the loader by API level.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import android.os.Build
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import robin.vitalij_wot_blitz.R

/**
 * The difference is value - valueLast in Int arithmetic. For example, 12 and 9 give "+" plus the
 * formatting of 3 in colorZelenyq, and 5 and 9 give the formatting of -4 in colorRed; a
 * subtraction beyond Int range wraps around.
 */
fun TextView.setDifference(value: Int, valueLast: Int){
    if (value == valueLast)
        setVisibility(false)
    else {
        setVisibility(true)

        if (value > valueLast){
            text = "+" + (value - valueLast).getStringFormat()
            setTextColor(ContextCompat.getColor(context, R.color.colorZelenyq))
        } else {
            text = (value - valueLast).getStringFormat()
            setTextColor(ContextCompat.getColor(context, R.color.colorRed))
        }
    }
}

/**
 * Each call replaces all four compound drawables, so a drawable set earlier on another side is
 * cleared. On Lollipop and later AppCompatResources.getDrawable loads the resource; below that
 * VectorDrawableCompat.create builds it from vector XML.
 */
fun TextView.setDrawable(drawableId: Int, type: DrawablePosition){

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val drawable = AppCompatResources.getDrawable(context, drawableId)
        when(type){
            DrawablePosition.LEFT -> setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            DrawablePosition.TOP -> setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            DrawablePosition.RIGHT -> setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            DrawablePosition.BOTTON -> setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
        }
    } else {
        val drawable = VectorDrawableCompat.create(context.resources, drawableId, null)
        when(type){
            DrawablePosition.LEFT -> setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            DrawablePosition.TOP -> setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
            DrawablePosition.RIGHT -> setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null)
            DrawablePosition.BOTTON -> setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
        }
    }
}
