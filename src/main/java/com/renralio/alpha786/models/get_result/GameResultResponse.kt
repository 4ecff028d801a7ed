package com.renralio.alpha786.models.get_result

/** The results declared on one date for the markets of one kind. */
data class GameResultResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    /**
     * gameResults is null, not empty, when the JSON omits it.
     */
    data class Response(val gameResults: List<GameResult>?)
}
