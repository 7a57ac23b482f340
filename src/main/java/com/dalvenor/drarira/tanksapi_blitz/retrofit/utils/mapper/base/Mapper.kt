/*
 * Declares a one-method contract that converts a value of type T into an R.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.utils.mapper.base

interface Mapper<T, R> {
    fun transform(obj: T) : R
}
