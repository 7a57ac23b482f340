/*
 * Maps any error, including null, to an ErrorModel for display. A missing host gives
 * error_internet with ic_wifi, an HTTP error adds the messages parsed from its error body, and
 * everything else gets the unknown_error pair.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.utils.ParserJsonObject
import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ErrorModel

import java.net.UnknownHostException

import retrofit2.HttpException

import robin.vitalij_wot_blitz.R

val Throwable?.errorModel : ErrorModel
    get() = if (this is UnknownHostException){
        ErrorModel(R.string.error_internet, R.drawable.ic_wifi, null, true)
    }
    else if (this is HttpException) {
        // The error body is read into a string once, consuming the OkHttp stream. It is null when
        // the response or body is absent, and getErrors receives it as is.
        val errorBody: String? = this.response()?.errorBody()?.string()
        ErrorModel(
            R.string.unknown_error,
            R.drawable.ic_unknown_error,
            null,
            true,
            ParserJsonObject.getErrors(errorBody).filterNotNull()

        )
    }
    else if (this is IllegalArgumentException){
        ErrorModel(
            R.string.unknown_error, R.drawable.ic_unknown_error, null, true
        )
    }
else {
        ErrorModel(R.string.unknown_error, R.drawable.ic_unknown_error, null, true)
    }
