/*
 * Markets answer: error flag, message, and the markets list under response.
 */
package com.renralio.alpha786.models.get_markets

data class GeneralMarketResponse(
    val error: Boolean?,
    val message: String?,
    val response: Response?,
) {
    data class Response(val markets: List<Market>?)
}
