package com.renralio.alpha786.utils

import com.renralio.alpha786.network.ApiState
import retrofit2.Response

object Constants {

    /** A 2xx answer with a body is Success carrying the body; anything else is Error with the reason. */
    fun <T> handleResponse(response: Response<T>): ApiState<T> {
        val body = response.body()
        // A 2xx answer with no body, such as a 204, counts as Error.
        return if (response.isSuccessful && body != null) {
            ApiState.Success(body)
        } else {
            // string() consumes the error body, so it can be read only once.
            ApiState.Error(response.errorBody()?.string() ?: response.message())
        }
    }
}
