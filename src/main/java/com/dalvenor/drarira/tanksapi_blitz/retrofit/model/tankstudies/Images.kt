/*
 * Carries a preview and a normal image string read from JSON by Gson.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.tankstudies

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and Gson leaves missing
 * keys as empty strings.
 */
data class Images (
        @Expose
        @SerializedName("preview")
        var preview: String = "",
        @Expose
        @SerializedName("normal")
        var normal: String = ""
)
