/*
 * Contract for showing an error built from an ErrorModel, and for hiding it again.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.interfaces

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ErrorModel

interface ErrorBarController {
    fun setError(errorModel: ErrorModel)
    fun hideError()
}
