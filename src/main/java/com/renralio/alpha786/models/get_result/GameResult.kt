package com.renralio.alpha786.models.get_result

/** A market's result on the asked date. */
data class GameResult(val name: String?, val result: String?)
