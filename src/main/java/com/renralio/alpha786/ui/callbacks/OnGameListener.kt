package com.renralio.alpha786.ui.callbacks

/** What a market row reports back to its list: a tap on an open market or on a closed one. */
interface OnGameListener {
    /**
     * Carries the market's id and name along with the row position, so no list lookup is needed.
     */
    fun onGameStartClick(position: Int, marketID: Int, mGameName: String, openStatus: Boolean)

    /**
     * Every value is nullable, so a listener must handle a missing time or name.
     */
    fun onGameClosedClick(
        position: Int?,
        openTime: String?,
        closeTime: String?,
        openResultTime: String?,
        closeResultTime: String?,
        bidName: String?
    )
}
