package com.renralio.alpha786.models.getpassbook

data class PassBookResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    /**
     * passbook is null when the JSON omits it; callers must check it.
     */
    data class Response(val passbook: PassBook?)

    /** One page of entries; [lastPage] is the number of pages. */
    data class PassBook(val data: List<Data>?, val lastPage: Int?)
}
