package com.renralio.alpha786.models.getWithDrawHistory

/** One withdraw request: its amount, how it is paid (mode) and its status. */
data class Data(
    val id: Int?,
    val amount: Int?,
    val mode: String?,
    val status: String?,
    val date: String?,
)
