/*
 * Declares the dispatcher REST calls for Retrofit, covering order lists and details, status
 * changes, cancellations, item returns and replacements, location reports, booking answers and
 * store pickups. Every call sends the session token in the authorization header and returns the
 * raw Response with an unparsed ResponseBody, so decoding the JSON is up to the caller.
 * Form-encoded POSTs send their @Field arguments as the body, while GET arguments go in the path
 * or the query.
 */
package com.dorvilio.networking;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface DispatcherService {
    @GET("dispatcher/orders")
    Observable<Response<ResponseBody>> getAssignedOrders(@Header("authorization") String token);

    /**
     * orderId is placed into the path, so "42" requests dispatcher/order/42, resolved against the
     * base URL.
     */
    @GET("dispatcher/order/{orderId}")
    Observable<Response<ResponseBody>> getOrder(@Header("authorization") String token, @Path("orderId") String orderId);

    @FormUrlEncoded
    @POST("dispatcher/order/status")
    Observable<Response<ResponseBody>> updateOrderStatus(@Header("authorization") String token,
            @Field("orderId") String orderId, @Field("status") int status, @Field("proofUrl") String proofUrl);

    @GET("dispatcher/cancelReasons")
    Observable<Response<ResponseBody>> getCancelReasons(@Header("authorization") String token);

    @FormUrlEncoded
    @POST("dispatcher/order/cancel")
    Observable<Response<ResponseBody>> cancelOrder(@Header("authorization") String token,
            @Field("orderId") String orderId, @Field("reason") String reason);

    @FormUrlEncoded
    @POST("dispatcher/location")
    Observable<Response<ResponseBody>> updateLocation(@Header("authorization") String token,
            @Field("latitude") double latitude, @Field("longitude") double longitude, @Field("status") String status);

    @FormUrlEncoded
    @POST("dispatcher/ack")
    Observable<Response<ResponseBody>> bookingAck(@Header("authorization") String token,
            @Field("bookingId") String bookingId);

    @FormUrlEncoded
    @POST("dispatcher/respondToRequest")
    Observable<Response<ResponseBody>> updateApptRequest(@Header("authorization") String token,
            @Field("bookingId") String bookingId, @Field("status") String status);

    /**
     * search becomes a query parameter, so storeId "7" with "milk" requests
     * dispatcher/store/7/items?search=milk; Retrofit omits the parameter when search is null.
     */
    @GET("dispatcher/store/{storeId}/items")
    Observable<Response<ResponseBody>> searchStoreItems(@Header("authorization") String token,
            @Path("storeId") String storeId, @retrofit2.http.Query("search") String search);

    @FormUrlEncoded
    @POST("dispatcher/order/item/return")
    Observable<Response<ResponseBody>> returnItem(@Header("authorization") String token,
            @Field("orderId") String orderId, @Field("itemId") String itemId, @Field("quantity") int quantity);

    @FormUrlEncoded
    @POST("dispatcher/order/item/cancel")
    Observable<Response<ResponseBody>> cancelItem(@Header("authorization") String token,
            @Field("orderId") String orderId, @Field("itemId") String itemId);

    @FormUrlEncoded
    @POST("dispatcher/order/item/replace")
    Observable<Response<ResponseBody>> replaceItem(@Header("authorization") String token,
            @Field("orderId") String orderId, @Field("itemId") String itemId, @Field("newItemId") String newItemId);

    @FormUrlEncoded
    @POST("dispatcher/store/pickUp")
    Observable<Response<ResponseBody>> pickUpStoreOrders(@Header("authorization") String token,
            @Field("storeId") String storeId);
}
