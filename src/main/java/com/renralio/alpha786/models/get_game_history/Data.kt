package com.renralio.alpha786.models.get_game_history

/** One bid placed: market, game, session (open/close), digit and points. */
data class Data(
    val id: Int?,
    val marketName: String?,
    val gameName: String?,
    val session: String?,
    val digit: String?,
    val points: Int?,
    val date: String?,
)
