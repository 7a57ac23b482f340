/*
 * Gson response model that carries status, error, optional meta and an optional list of Datum
 * records. It also has a helper that joins the records' account ids into one string.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFind.Datum
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.PlayerFind.Meta
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.CommonResponse
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ErrorWg

data class PlayerFindModel (@SerializedName("status") @Expose override val status: String,
                            @SerializedName("error") @Expose override val error: ErrorWg,
                            @SerializedName("meta") @Expose var meta: Meta? = null,
                            @SerializedName("data") @Expose var data: List<Datum>? = null) : CommonResponse() {

    companion object{
        /**
         * Puts a comma before each id, so ids 5 and 7 give ",5,7" with a leading comma. An empty
         * list gives an empty string.
         */
        fun getNickNames(data: List<Datum>): String{
            var nick = ""
            for (i in 0..data.size-1){
                nick += ","+data[i].accountId
            }
            return nick
        }
    }
}
