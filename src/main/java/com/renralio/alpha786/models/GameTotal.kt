package com.renralio.alpha786.models

import java.io.Serializable

/** One jodi bid expanded from a jodi total entry, with its share of the entry's points. */
data class GameTotal(
    val amount: Double,
    val number: String,
    val type: String,
    val gameType: Int,
) : Serializable
