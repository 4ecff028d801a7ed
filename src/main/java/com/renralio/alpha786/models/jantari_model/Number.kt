package com.renralio.alpha786.models.jantari_model

/** One number of the jantri: its id, the jodi shown ("00" to "99") and the game type it bids on. */
data class Number(val id: String, val number: String, val gameTypeId: Int)
