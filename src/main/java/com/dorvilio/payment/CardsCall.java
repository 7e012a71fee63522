package com.dorvilio.payment;

import android.app.Activity;

import com.dorvilio.networking.NetworkStateHolder;
import com.dorvilio.networking.ServerAnswer;
import com.driver.mandobi.R;
import com.google.gson.JsonElement;

import java.io.IOException;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** Runs a call of the card screens: the "data" of a 200 answer goes to data, anything else's message to error. */
public final class CardsCall {
    public static void run(Activity activity, NetworkStateHolder network, CompositeDisposable disposables,
            Observable<Response<ResponseBody>> call, Consumer<JsonElement> data, Consumer<String> error) {
        Observable<Response<ResponseBody>> source = network.isConnected() ? call
                : Observable.error(new IOException(activity.getString(R.string.noNetworkCards)));
        disposables.add(ServerAnswer.handle(source, data, error));
    }
}
