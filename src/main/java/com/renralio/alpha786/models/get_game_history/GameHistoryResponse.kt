package com.renralio.alpha786.models.get_game_history

/** One page of the bids placed at markets of one kind. */
data class GameHistoryResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    data class Response(val gameHistory: GameHistory?)

    /**
     * Both fields are nullable; Gson leaves either unset when the JSON omits it.
     */
    data class GameHistory(val data: List<Data>?, val lastPage: Int?)
}
