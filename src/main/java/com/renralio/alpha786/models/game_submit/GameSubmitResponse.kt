package com.renralio.alpha786.models.game_submit

/** The answer to a submitted slip: on success the balance left after its points were taken. */
data class GameSubmitResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    /**
     * Nullable because Gson leaves it null when the JSON omits it.
     */
    data class Response(val balanceLeft: Int?)
}
