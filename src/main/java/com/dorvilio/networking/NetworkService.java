/*
 * Declares the driver account REST calls for Retrofit, covering sign-in, sign-up with field
 * validation, password recovery, profile and status, vehicles, bank details, wallet, payment
 * cards, cities and zones. Calls made for a signed-in driver carry the session token in the
 * authorization header. The sign-in, sign-up, validation, recovery, city and zone calls send no
 * token. Every call returns the raw Response with an unparsed body, and Retrofit sends nothing
 * until the returned Observable is subscribed.
 */
package com.dorvilio.networking;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface NetworkService {
    @GET("driver/history")
    Observable<Response<ResponseBody>> orderHistory(@Header("authorization") String token);

    @GET("driver/profile")
    Observable<Response<ResponseBody>> getProfile(@Header("authorization") String token);

    @FormUrlEncoded
    @PATCH("driver/profile")
    Observable<Response<ResponseBody>> updateProfile(@Header("authorization") String token,
            @Field("name") String name, @Field("countryCode") String countryCode, @Field("mobile") String mobile,
            @Field("password") String password, @Field("profilePic") String profilePic);

    @POST("driver/logout")
    Observable<Response<ResponseBody>> logout(@Header("authorization") String token);

    @GET("driver/support")
    Observable<Response<ResponseBody>> supportTopics(@Header("authorization") String token);

    @FormUrlEncoded
    @PATCH("driver/status")
    Observable<Response<ResponseBody>> updateDriverStatus(@Header("authorization") String token,
            @Field("status") String status);

    @GET("bank/details")
    Observable<Response<ResponseBody>> bankDetails(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("bank/account")
    Observable<Response<ResponseBody>> addPayoutAccount(@Header("authorization") String token,
            @retrofit2.http.FieldMap java.util.Map<String, String> fields);

    @FormUrlEncoded
    @POST("bank/bankAccount")
    Observable<Response<ResponseBody>> addBankAccount(@Header("authorization") String token,
            @Field("holderName") String holderName, @Field("accountNumber") String accountNumber);

    @GET("wallet")
    Observable<Response<ResponseBody>> wallet(@Header("authorization") String token);

    @GET("wallet/transactions")
    Observable<Response<ResponseBody>> walletTransactions(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("wallet/recharge")
    Observable<Response<ResponseBody>> rechargeWallet(@Header("authorization") String token,
            @Field("amount") String amount, @Field("cardId") String cardId);

    @FormUrlEncoded
    @POST("wallet/voucher")
    Observable<Response<ResponseBody>> redeemVoucher(@Header("authorization") String token, @Field("code") String code);

    @GET("cards")
    Observable<Response<ResponseBody>> getCards(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("card")
    Observable<Response<ResponseBody>> addCard(@Header("authorization") String token, @Field("cardNumber") String number,
            @Field("expMonth") int expMonth, @Field("expYear") int expYear, @Field("cvc") String cvc);

    @FormUrlEncoded
    @PATCH("card/default")
    Observable<Response<ResponseBody>> makeCardDefault(@Header("authorization") String token, @Field("cardId") int id);

    /**
     * A Retrofit DELETE has no request body, so the card id travels in the query, as in
     * card?cardId=3.
     */
    @retrofit2.http.DELETE("card")
    Observable<Response<ResponseBody>> deleteCard(@Header("authorization") String token,
            @retrofit2.http.Query("cardId") int id);

    @FormUrlEncoded
    @POST("driver/signIn")
    Observable<Response<ResponseBody>> signIn(@Field("emailOrMobile") String emailOrMobile,
            @Field("countryCode") String countryCode, @Field("password") String password);

    @GET("driver/vehicles")
    Observable<Response<ResponseBody>> driverVehicles(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("driver/vehicle")
    Observable<Response<ResponseBody>> selectVehicle(@Header("authorization") String token,
            @Field("vehicleId") String vehicleId);

    @GET("cities")
    Observable<Response<ResponseBody>> getCities();

    /**
     * cityId becomes the query string, as in zones?cityId=5; no authorization header is sent.
     */
    @GET("zones")
    Observable<Response<ResponseBody>> getZones(@retrofit2.http.Query("cityId") String cityId);

    @FormUrlEncoded
    @POST("driver/validate")
    Observable<Response<ResponseBody>> validateField(@Field("type") String type, @Field("value") String value,
            @Field("countryCode") String countryCode);

    @FormUrlEncoded
    @POST("driver/signUp")
    Observable<Response<ResponseBody>> signUp(@retrofit2.http.FieldMap java.util.Map<String, String> fields);

    @FormUrlEncoded
    @POST("driver/forgotPassword")
    Observable<Response<ResponseBody>> forgotPassword(@Field("emailOrMobile") String emailOrMobile,
            @Field("countryCode") String countryCode);

    @FormUrlEncoded
    @POST("driver/verifyCode")
    Observable<Response<ResponseBody>> verifyCode(@Field("driverId") String driverId, @Field("code") String code);

    @FormUrlEncoded
    @POST("driver/resetPassword")
    Observable<Response<ResponseBody>> resetPassword(@Field("driverId") String driverId, @Field("code") String code,
            @Field("password") String password);
}
