/*
 * Declares the Retrofit endpoints the app calls. Each one is a suspend function that returns a raw
 * Response, so apiCall can read the HTTP code as well as the body. The account calls come first.
 * The rest are marked as needing the login token, but no method here takes a header parameter, so
 * the token is not passed through these methods. Paged history endpoints take a page query, and
 * the result endpoint takes a type and a date.
 */
package com.dalmemex.m777.network

import com.dalmemex.m777.models.CommonResponse
import com.dalmemex.m777.models.SendBody
import com.dalmemex.m777.models.app_details.AppDetailsResponse
import com.dalmemex.m777.models.bank_details.BankDetails
import com.dalmemex.m777.models.bank_details.BankDetailsResponse
import com.dalmemex.m777.models.fund_history.FundHistoryResponse
import com.dalmemex.m777.models.game_rates.GameRatesResponse
import com.dalmemex.m777.models.get_charts.ChartsResponse
import com.dalmemex.m777.models.get_desawar_games.DesawarGamesResponse
import com.dalmemex.m777.models.get_game_history.GameHistoryResponse
import com.dalmemex.m777.models.get_games.GamesResponse
import com.dalmemex.m777.models.get_pay_url.AddFundRequest
import com.dalmemex.m777.models.get_pay_url.PayUrlResponse
import com.dalmemex.m777.models.get_profile.ProfileResponse
import com.dalmemex.m777.models.get_result.GameResultResponse
import com.dalmemex.m777.models.get_starline_games.StarLineGamesResponse
import com.dalmemex.m777.models.getpassbook.PassbookResponse
import com.dalmemex.m777.models.login.LoginRequest
import com.dalmemex.m777.models.login.LoginResponse
import com.dalmemex.m777.models.login.MobileRequest
import com.dalmemex.m777.models.login.OtpRequest
import com.dalmemex.m777.models.login.SetMpinRequest
import com.dalmemex.m777.models.place_bid.PlaceBidResponse
import com.dalmemex.m777.models.referral.ReferralResponse
import com.dalmemex.m777.models.register.RegisterRequest
import com.dalmemex.m777.models.upi_details.UpiDetails
import com.dalmemex.m777.models.upi_details.UpiResponse
import com.dalmemex.m777.models.withdraw.WithdrawRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiInterface {

    // account (no token needed)

    @POST("login")
    suspend fun login(@Body body: LoginRequest): Response<LoginResponse>

    /**
     * Sign-up replies with the generic CommonResponse rather than LoginResponse.
     */
    @POST("register")
    suspend fun register(@Body body: RegisterRequest): Response<CommonResponse>

    /**
     * Shares LoginResponse with login, so a passed OTP check comes back in the same shape as a
     * login, token field included.
     */
    @POST("verify_otp")
    suspend fun verifyOtp(@Body body: OtpRequest): Response<LoginResponse>

    /**
     * Takes only the mobile number; the follow-up setNewMpin needs that same number again, along
     * with the OTP and the new mpin.
     */
    @POST("forgot_mpin")
    suspend fun forgotMpin(@Body body: MobileRequest): Response<CommonResponse>

    @POST("set_new_mpin")
    suspend fun setNewMpin(@Body body: SetMpinRequest): Response<CommonResponse>

    @GET("app_details")
    suspend fun getAppDetails(): Response<AppDetailsResponse>

    // everything below needs the login token

    @GET("get_profile")
    suspend fun getProfile(): Response<ProfileResponse>

    @GET("get_games")
    suspend fun getGames(): Response<GamesResponse>

    @GET("get_starline_games")
    suspend fun getStarLineGames(): Response<StarLineGamesResponse>

    @GET("get_desawar_games")
    suspend fun getDesawarGames(): Response<DesawarGamesResponse>

    @GET("game_rates")
    suspend fun getGameRates(): Response<GameRatesResponse>

    @GET("referral_details")
    suspend fun getReferralDetails(): Response<ReferralResponse>

    @GET("get_charts")
    suspend fun getCharts(): Response<ChartsResponse>

    /**
     * The reply's PlaceBidData holds only a balance field.
     */
    @POST("place_bid")
    suspend fun placeBid(@Body body: SendBody): Response<PlaceBidResponse>

    /**
     * Retrofit appends both values as query parameters; for example, type x and page 2 request
     * get_game_history?type=x&page=2.
     */
    @GET("get_game_history")
    suspend fun getGameHistory(
        @Query("type") type: String,
        @Query("page") page: Int
    ): Response<GameHistoryResponse>

    /**
     * The date is sent as a plain string, so its format is whatever the caller builds.
     */
    @GET("get_result")
    suspend fun getGameResult(
        @Query("type") type: String,
        @Query("date") date: String
    ): Response<GameResultResponse>

    @GET("get_passbook")
    suspend fun getPassbook(@Query("page") page: Int): Response<PassbookResponse>

    @POST("get_pay_url")
    suspend fun getPayUrl(@Body body: AddFundRequest): Response<PayUrlResponse>

    /**
     * Deposit and withdrawal histories share FundHistoryResponse and differ only by path.
     */
    @GET("deposit_history")
    suspend fun getDepositHistory(@Query("page") page: Int): Response<FundHistoryResponse>

    @POST("withdraw_request")
    suspend fun withdrawRequest(@Body body: WithdrawRequest): Response<CommonResponse>

    /**
     * Pages the same way as the deposit history, through a single page query.
     */
    @GET("withdraw_history")
    suspend fun getWithdrawHistory(@Query("page") page: Int): Response<FundHistoryResponse>

    @POST("add_bank_details")
    suspend fun addBankDetails(@Body body: BankDetails): Response<CommonResponse>

    @GET("get_bank_details")
    suspend fun getBankDetails(): Response<BankDetailsResponse>

    /**
     * Sends the same UpiDetails type that getUpi returns in its response field.
     */
    @POST("add_upi")
    suspend fun addUpi(@Body body: UpiDetails): Response<CommonResponse>

    @GET("get_upi")
    suspend fun getUpi(): Response<UpiResponse>
}
