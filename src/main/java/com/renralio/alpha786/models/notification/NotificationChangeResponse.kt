package com.renralio.alpha786.models.notification

/** The answer to a notification switch: the kind switched and its new state (1 on, 0 off). */
data class NotificationChangeResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    /**
     * Both fields are null when the JSON omits them.
     */
    data class Response(val type: String?, val status: Int?)
}
