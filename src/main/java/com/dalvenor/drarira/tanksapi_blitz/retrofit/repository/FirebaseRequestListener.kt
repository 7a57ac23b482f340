/*
 * Callback for an asynchronous request: a result, progress titles or an error.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.repository

interface FirebaseRequestListener<in T> {
    fun onSuccess(resultModel: T)

    fun updateBodyProgressBar(title: String)

    fun onError(error: Throwable)
}
