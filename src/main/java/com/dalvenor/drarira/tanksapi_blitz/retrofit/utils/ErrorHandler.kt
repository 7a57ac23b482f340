/*
 * Picks a user-facing error text. A missing network wins first, then the exception's own message,
 * then a generic string. A null context yields null from the getString branches.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils

import android.content.Context
import com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions.checkIfNetworkAvailable
import robin.vitalij_wot_blitz.R

object ErrorHandler {

    fun getBodyErrorMessage(context: Context?, exception: Throwable?): String? {
        return if (context.checkIfNetworkAvailable().not()) {
            context?.getString(R.string.error_internet)
        } else {
            exception?.message ?: context?.getString(R.string.error_common)
        }
    }
}
