package com.renralio.alpha786.ui.callbacks

/** What a slip's bid rows report back to the slip. */
interface OnGameTypeListener {
    /** The row at [position] was deleted; [totalPoints] are its points. */
    fun removeGameType(number: String, gameType: String?, position: Int, totalPoints: Int)

    /**
     * Amount and number arrive as strings; any parsing to numbers falls to the listener.
     */
    fun onCrossingInserted(amount: String, number: String, position: Int)

    /** The rows changed; the slip refreshes its bid count and points. */
    fun updateSubmitResult(totalPoints: Int)
}
