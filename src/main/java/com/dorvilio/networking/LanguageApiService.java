/*
 * Declares the one call that fetches the language list, sent without an authorization header and
 * returned as a raw response.
 */
package com.dorvilio.networking;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.GET;

public interface LanguageApiService {
    @GET("languages")
    Observable<Response<ResponseBody>> getLanguages();
}
