/*
 * The user endpoint's answer: User carries name, phone, balance, minimum bid, three notification
 * settings as Ints and the rules notice, every field nullable.
 */
package com.renralio.alpha786.models.user_details

data class UserDetailsResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    data class Response(val user: User?)

    data class User(
        val name: String?,
        val phone: String?,
        val balance: Int?,
        val minBid: Int?,
        val generalNotification: Int?,
        val starLineNotification: Int?,
        val desawarNotification: Int?,
        val rulesNotice: String?,
    )
}
