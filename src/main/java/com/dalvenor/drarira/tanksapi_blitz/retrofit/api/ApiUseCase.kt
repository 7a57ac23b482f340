/*
 * Base for use cases that call ApiService. execute wraps the caller's success consumer in one that
 * sorts each Response by status code: only SUCCESS or CREATED responses reach the observer, and
 * every other outcome reaches the error consumer as an exception. The wrapped consumer is then
 * passed to UseCase.execute.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.api

import android.content.Context

import com.google.gson.Gson
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.ResponseCodes
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.error.ApiException
import com.dalvenor.drarira.tanksapi_blitz.retrofit.network.error.NotFoundException
import com.dalvenor.drarira.tanksapi_blitz.retrofit.usecase.base.UseCase

import io.reactivex.functions.Consumer

import javax.inject.Inject

import retrofit2.Response

abstract class ApiUseCase<T> : UseCase<Response<T>>() {
    /**
     * Must be injected before use; reading it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var context: Context

    private var successConsumer: Consumer<Response<T>>? = null
    private var errorConsumer: Consumer<Throwable>? = null
    private val api: ApiService = RetroClient.getApiService("ru")

    override fun execute(observer: Consumer<Response<T>>, errorConsumer: Consumer<Throwable>) {
        val consumer = Consumer<Response<T>> { response: Response<T>? ->
            if (response?.code() == ResponseCodes.SUCCESS.code || response?.code() == ResponseCodes.CREATED.code) {
                observer.accept(response)
            } else if (response?.code() == ResponseCodes.NOT_FOUND.code) {
                errorConsumer.accept(NotFoundException())
            } else {
                // Any other status, or a null response, ends here. The error body is read once as
                // a string and parsed as ApiException JSON. With no body the string is null, Gson
                // returns null for it, and the caller gets a plain Exception instead.
                val error = response?.errorBody()?.string()
                val exception: ApiException? = Gson().fromJson(error, ApiException::class.java)
                errorConsumer.accept(exception ?: Exception())

            }
        }
        successConsumer = observer
        this.errorConsumer = errorConsumer
        super.execute(consumer, errorConsumer)
    }

    /**
     * Builds a new client on every call; server becomes the domain suffix of the base URL and
     * defaults to ru.
     */
    fun getApi(server: String = "ru"): ApiService{
        return RetroClient.getApiService(server)
    }
}
