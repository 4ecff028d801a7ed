package com.renralio.alpha786.models

import java.io.Serializable

/** One bid of a slip: its number, points, session type ("open"/"close") and game type id. */
data class Game(
    val points: Int,
    val digit: String,
    val gameType: String?,
    val gameTypeId: Int,
) : Serializable
