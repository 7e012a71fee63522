/*
 * Supplies the Retrofit service interfaces and their base URLs to the dependency graph. Every URL
 * first goes through the SERVER_SETTING override. NetworkService is created from the singleton
 * Retrofit, while each other service gets its own Retrofit from the private helper. All of them
 * share the singleton Gson converter and run their calls on the io scheduler.
 */
package com.dorvilio.networking;

import com.driver.mandobi.BuildConfig;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The system property {@code mandobi.server} (e.g. http://127.0.0.1:8080/), when set, takes the
 * place of every base URL; without it the addresses in BuildConfig stay.
 */
@Module
public class NetworkModule {
    public static final String SERVER_SETTING = "mandobi.server";

    static String baseUrl(String url) {
        // getProperty returns url when the property is unset; when it is set, its value replaces
        // the whole URL, path included.
        return System.getProperty(SERVER_SETTING, url);
    }

    public static String objectStoreUrl(String url) {
        String server = System.getProperty(SERVER_SETTING);
        return server == null ? url : server + "s3/";
    }

    public static String brokerUrl(String url) {
        String server = System.getProperty(SERVER_SETTING);
        return server == null ? url : "tcp://" + android.net.Uri.parse(server).getHost() + ":1883";
    }

    private static Retrofit retrofit(Converter.Factory converter, String url) {
        // createWithScheduler(Schedulers.io()) subscribes every call on the io scheduler, so
        // callers only add observeOn to receive results on another thread.
        return new Retrofit.Builder().baseUrl(url).addConverterFactory(converter)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                .build();
    }

    @Provides
    @Singleton
    Converter.Factory provideGsonConverter() {
        return GsonConverterFactory.create();
    }

    @Provides
    String provideBaseUrlString() {
        return baseUrl(BuildConfig.BASEURL);
    }

    @Provides
    String provideBaseDispatcherUrlString() {
        return baseUrl(BuildConfig.DISPATCHER_BASE);
    }

    @Provides
    String provideBaseMessageUrlString() {
        return baseUrl(BuildConfig.MESSAGE_BASE);
    }

    @Provides
    String provideLanguageUrlString() {
        return baseUrl(BuildConfig.LANGUAGE_URL);
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Converter.Factory converter, String baseUrl) {
        return retrofit(converter, baseUrl);
    }

    @Provides
    @Singleton
    NetworkService provideUsdaApi(Retrofit retrofit) {
        // NetworkService is the only service built on the shared Retrofit rather than its own.
        return retrofit.create(NetworkService.class);
    }

    @Provides
    @Singleton
    DispatcherService provideDisApi(Converter.Factory converter, String url) {
        return retrofit(converter, url).create(DispatcherService.class);
    }

    @Provides
    @Singleton
    LanguageApiService provideLanguageApi(Converter.Factory converter, String url) {
        return retrofit(converter, url).create(LanguageApiService.class);
    }

    @Provides
    @Singleton
    MessageService provideMessageApi(Converter.Factory converter, String url) {
        return retrofit(converter, url).create(MessageService.class);
    }
}
