/*
 * Pay-url answer; response.payUrl holds the payment page for the amount.
 */
package com.renralio.alpha786.models.pay_url

data class PayUrlResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    data class Response(val payUrl: String?)
}
