/*
 * Turns an Rx stream of raw Retrofit responses into two callbacks: one gets the success data, the
 * other an error message string. The core handle method moves delivery to the main thread and
 * parses whichever body matches the status code as a JSON object. It then sends either its "data"
 * or its "message" field on. The typed overloads wrap onData with a Gson conversion. The Context
 * overloads swap the call for an immediate IOException when NetworkStateHolder reports offline.
 * Every overload ends in the core method.
 */
package com.dorvilio.networking;

import android.content.Context;

import com.driver.mandobi.R;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** Hands on, on the main thread, the "data" of an HTTP 200 answer, or the "message" of any other. */
public final class ServerAnswer {
    /**
     * One shared Gson instance; Cards.list also uses it to parse card lists.
     */
    public static final Gson GSON = new Gson();

    /**
     * Only static helpers, so no instances.
     */
    private ServerAnswer() {
    }

    public static Disposable handle(Observable<Response<ResponseBody>> call, Consumer<JsonElement> onData,
                                    Consumer<String> onError) {
        // observeOn runs both callbacks on the Android main thread, so they may touch views. The
        // returned Disposable lets the caller drop the answer before it arrives. Stream errors,
        // including the offline IOException, reach onError as their getMessage text.
        return call.observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            // Only status 200 reads body(). Any other code, such as 201 or 404, reads errorBody()
            // and goes to onError.
            JsonObject json = GSON.fromJson((response.code() == 200 ? response.body() : response.errorBody()).charStream(),
                    JsonObject.class);
            if (response.code() == 200) {
                onData.accept(json.get("data"));
            } else {
                onError.accept(json.get("message").getAsString());
            }
        }, e -> onError.accept(e.getMessage()));
    }

    /** As above, the data read as {@code type}. */
    public static <T> Disposable handle(Observable<Response<ResponseBody>> call, Class<T> type, Consumer<T> onData,
                                        Consumer<String> onError) {
        // The Gson conversion runs inside onData after the 200 check. In RxJava, an exception
        // thrown from this lambda is passed to the error consumer, so a shape mismatch ends in
        // onError.
        return handle(call, data -> onData.accept(GSON.fromJson(data, type)), onError);
    }

    /** As above; offline the call is not made and onError gets the no-network message. */
    public static Disposable handle(Context context, NetworkStateHolder network,
                                    Observable<Response<ResponseBody>> call, Consumer<JsonElement> onData,
                                    Consumer<String> onError) {
        // Offline, the real call is never subscribed, so no request goes out. The localized
        // no-network text reaches onError through the IOException's message.
        return handle(network.isConnected() ? call
                : Observable.error(new IOException(context.getString(R.string.no_network))), onData, onError);
    }

    public static <T> Disposable handle(Context context, NetworkStateHolder network,
                                        Observable<Response<ResponseBody>> call, Class<T> type, Consumer<T> onData,
                                        Consumer<String> onError) {
        // Delegates to the Context overload, so the connectivity check happens before any typed
        // conversion.
        return handle(context, network, call, data -> onData.accept(GSON.fromJson(data, type)), onError);
    }
}
