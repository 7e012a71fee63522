/*
 * Declares the two chat calls that Presenter uses: reading an order's message history and posting
 * a message. Both send the session token as the authorization header and return raw responses that
 * the caller decodes.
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

public interface MessageService {
    @GET("chat/{orderId}")
    Observable<Response<ResponseBody>> chatHistory(@Header("authorization") String token,
            @Path("orderId") String orderId);

    @FormUrlEncoded
    @POST("chat/message")
    Observable<Response<ResponseBody>> sendMessage(@Header("authorization") String token,
            @Field("orderId") String orderId, @Field("content") String content);
}
