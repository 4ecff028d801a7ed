package com.renralio.alpha786.ui.fragments.open_game.callback

/** Told by JantariChild2Adapter of the amount typed against a number, or of its field emptied. */
interface JantariListener {
    /**
     * Carries the row position, its id and the game type id with the amount.
     */
    fun onTextAddListener(amount: String, number: String, position: Int, id: Int, gameTypeId: Int)

    /**
     * Unlike the add callback, removal carries no game type id.
     */
    fun onTextRemoveListener(amount: String, number: String, position: Int, id: Int)
}
