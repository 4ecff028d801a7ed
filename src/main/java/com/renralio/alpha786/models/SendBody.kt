package com.renralio.alpha786.models

import java.io.Serializable

/** A slip handed to the submit dialog and sent as the bid request. */
data class SendBody(
    val gameTypeId: Int,
    val games: ArrayList<Game>,
    val marketId: Int,
    val type: String,
) : Serializable
