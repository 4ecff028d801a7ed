package com.renralio.alpha786.models.get_markets

/**
 * A market of one kind (general, startLine or desawar) with its times and latest result. openStatus
 * tells whether it still takes bids, openSessionStatus whether its open session still does.
 */
data class Market(
    val id: Int,
    val name: String?,
    val type: String?,
    val openStatus: Boolean,
    val openSessionStatus: Boolean,
    val openTime: String?,
    val closeTime: String?,
    val openResultTime: String?,
    val closeResultTime: String?,
    val result: String?,
)
