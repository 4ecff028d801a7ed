package com.renralio.alpha786.ui.callbacks

/** What AmountsAdapter reports: the amount of the card tapped. */
interface ItemClickListener {
    /**
     * Receives the amount itself, so the listener needs no access to the adapter's list.
     */
    fun onItemClick(amount: Int)
}
