package com.renralio.alpha786.models.getpassbook

/** One passbook entry: a change of [amount] that took the balance from [previousAmount] to [currentAmount]. */
data class Data(
    val createdAt: String?,
    val details: String?,
    val previousAmount: Int?,
    val amount: Int?,
    val currentAmount: Int?,
)
