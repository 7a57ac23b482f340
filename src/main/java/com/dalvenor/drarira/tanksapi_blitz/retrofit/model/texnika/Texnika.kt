/*
 * Describes one vehicle as read from JSON by Gson, with keys mapped by SerializedName and a nested
 * Images holder.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model.texnika

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Texnika(
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("nation") var nation: String = "",
        @Expose @SerializedName("is_premium") var isPremium: Boolean = false,
        @Expose @SerializedName("tier") var tier: Int = 0,
        @Expose @SerializedName("images") var images: Images = Images(),
        @Expose @SerializedName("type") var type: String = "",
        @Expose @SerializedName("tank_id") var tankId: Int = 0
) : Serializable {

    /**
     * Also Serializable, since Java serialization of a Texnika fails if its images field is not.
     */
    class Images(@Expose @SerializedName("normal") var normal: String = "") : Serializable
}
