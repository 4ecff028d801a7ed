package com.renralio.alpha786.network

import com.renralio.alpha786.models.getWithDrawHistory.WithDrawHistoryResponse
import com.renralio.alpha786.models.get_game_history.GameHistoryResponse
import com.renralio.alpha786.models.SendBody
import com.renralio.alpha786.models.SendBodyTotal
import com.renralio.alpha786.models.game_submit.GameSubmitResponse
import com.renralio.alpha786.models.get_markets.GeneralMarketResponse
import com.renralio.alpha786.models.get_result.GameResultResponse
import com.renralio.alpha786.models.getpassbook.PassBookResponse
import com.renralio.alpha786.models.notification.NotificationChangeResponse
import com.renralio.alpha786.models.pay_url.PayUrlResponse
import com.renralio.alpha786.models.user_details.UserDetailsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's endpoints; each answers with the error/message/response envelope. */
interface ApiInterface {

    /** Markets of one kind: general, startLine or desawar. */
    @GET("markets")
    suspend fun getMarket(@Query("type") type: String): Response<GeneralMarketResponse>

    /**
     * The user's name, balance, minimum bid, notification switches and rules notice. Every call
     * returns a Retrofit Response, so a non-2xx status does not throw: callers must check
     * isSuccessful and a possibly null body. Only transport or parse failures throw. All paths are
     * relative to BASE_URL. Page parameters are sent as given, with no check for zero or values
     * past lastPage.
     */
    @GET("user")
    suspend fun getUserDetails(): Response<UserDetailsResponse>

    /** Switches the notifications of one kind ({"type": general, startLine or desawar}). */
    @POST("notification")
    suspend fun changeNotification(@Body body: Map<String, String>): Response<NotificationChangeResponse>

    /** One page (1-based) of the user's withdraw requests. */
    @GET("withdraw-history")
    suspend fun getWithdrawHistory(@Query("page") page: Int): Response<WithDrawHistoryResponse>

    /** One page of the bids placed at markets of one kind. */
    @GET("bid-history")
    suspend fun getGameHistory(@Query("type") type: String, @Query("page") page: Int): Response<GameHistoryResponse>

    /** The results of the markets of one kind on a date written year-month-day. */
    @GET("results")
    suspend fun getGameResult(@Query("type") type: String, @Query("date") date: String): Response<GameResultResponse>

    /** One page (1-based) of the passbook, newest entry first. */
    @GET("passbook")
    suspend fun getPassBook(@Query("page") page: Int): Response<PassBookResponse>

    /** The payment page for adding an amount to the balance. */
    @GET("pay-url")
    suspend fun getPayUrl(@Query("amount") amount: Int): Response<PayUrlResponse>

    /** Places a slip's bids; the answer carries the balance left. */
    @POST("bids")
    suspend fun gameSubmit(@Body sendBody: SendBody): Response<GameSubmitResponse>

    /** Places a jodi total slip's expanded bids. */
    @POST("bids/total")
    suspend fun gameSubmitTotal(@Body sendBody: SendBodyTotal): Response<GameSubmitResponse>
}
