package com.dalvenor.drarira.tanksapi_blitz.retrofit.extensions

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.ErrorModel

/**
 * The ErrorModel shown for a failure; a null exception gives the unknown-error model.
 */
fun getErrorModel(exception: Throwable?): ErrorModel = exception.errorModel
