/*
 * Data binding adapter for the configType attribute. It sets a button's label from the config's
 * string resource and tints the button's background with the config's color state list.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.bindings

import android.widget.Button

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.ConfigType

import kotlin.jvm.JvmStatic

object ButtonBinding {
    @BindingAdapter("configType")
    @JvmStatic
    fun setConfig(button: Button, configType: ConfigType) {
        button.setText(configType.nameRes)
        button.backgroundTintList = ContextCompat.getColorStateList(button.context,configType.colorRes)
    }
}
