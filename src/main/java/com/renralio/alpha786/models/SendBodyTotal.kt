package com.renralio.alpha786.models

import java.io.Serializable

/** The jodi total slip as sent: every expanded jodi bid, in the form of [SendBody]. */
data class SendBodyTotal(
    val gameTypeId: Int,
    val games: ArrayList<GameTotal>,
    val marketId: Int,
    val type: String,
) : Serializable
