package com.dalvenor.drarira.tanksapi_blitz.retrofit.base

import com.dalvenor.drarira.tanksapi_blitz.retrofit.model.enums.Status

/**
 * One state of a loaded value: LOADING, SUCCESS with its data, or ERROR with the throwable or a
 * ready message. data may accompany any state.
 */
class Resource<out T>(
    val status: Status,
    val data: T?,
    val throwable: Throwable? = null,
    val message: String? = null
) {
    companion object {
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, data)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data)

        fun <T> error(throwable: Throwable, data: T?): Resource<T> = Resource(Status.ERROR, data, throwable)

        fun <T> error(message: String, data: T?): Resource<T> = Resource(Status.ERROR, data, message = message)
    }
}
