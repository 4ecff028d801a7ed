package com.renralio.alpha786.network

/** The state of one request to the server, as the screens observe it. */
sealed class ApiState<out T>(val data: T? = null, val message: String? = null) {
    class Loading<T> : ApiState<T>()
    /**
     * Success may hold null data; Error holds only a message, with data null.
     */
    class Success<T>(data: T?) : ApiState<T>(data)
    class Error<T>(message: String?) : ApiState<T>(message = message)
}
