package com.renralio.alpha786.models.getWithDrawHistory

/** One page of the user's withdraw requests, under the name depositHistory as the server sends it. */
data class WithDrawHistoryResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    data class Response(val depositHistory: DepositHistory?)

    /**
     * Both fields are nullable; Gson leaves either unset when the JSON omits it.
     */
    data class DepositHistory(val data: List<Data>?, val lastPage: Int?)
}
