package com.renralio.alpha786.network

import com.renralio.alpha786.models.get_markets.GeneralMarketResponse
import com.renralio.alpha786.models.user_details.UserDetailsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/** The server's endpoints; each answers with the error/message/response envelope. */
interface ApiInterface {

    /** Markets of one kind: general, startLine or desawar. */
    @GET("markets")
    suspend fun getMarket(@Query("type") type: String): Response<GeneralMarketResponse>

    @GET("user")
    suspend fun getUserDetails(): Response<UserDetailsResponse>
}
