/*
 * Drives the profile screen. It loads the profile from the server and caches its key fields in
 * preferences, uploads a new picture, lists and stores the display language, and logs out.
 * attachView must run before anything else, because every path reports through the stored view.
 * Requests go through ServerAnswer.handle with a success callback and fail as the shared error
 * path. The picture change takes two steps: the file upload yields a URL, and that URL is then
 * sent with updateProfile.
 */
package com.dorvilio.app.main.profile;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.dorvilio.app.MyApplication;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.LanguageApiService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.LanguagesList;
import com.dorvilio.pojo.ProfileData;
import com.dorvilio.utility.Upload_file_AmazonS3;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MyProfilePresenter implements ProfileContract.PresenterOpetaions {
    @Inject
    NetworkService networkService;
    @Inject
    LanguageApiService languageApiService;
    @Inject
    Activity context;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Upload_file_AmazonS3 amazonS3;
    /**
     * Set by attachView; no method here clears it.
     */
    private ProfileContract.ViewOpetaions view;

    @Inject
    MyProfilePresenter() {
    }

    @Override
    public void attachView(ProfileContract.ViewOpetaions view) {
        this.view = view;
    }

    @Override
    public void getProfile() {
        // Progress is turned on here and turned off in showProfile or fail. The language label is
        // filled from preferences right away, because it needs no request.
        view.showProgress(true);
        view.setLanguage(preferenceHelperDataSource.getLanguageSettings().getLanguageName());
        ServerAnswer.handle(networkService.getProfile(preferenceHelperDataSource.getSessionToken()), ProfileData.class,
                this::showProfile, this::fail);
    }

    private void showProfile(ProfileData profile) {
        // Caching name, country code, mobile and picture lets EditProfilePresenter fill its forms
        // without another request.
        preferenceHelperDataSource.setMyName(profile.getName());
        preferenceHelperDataSource.setCountryCode(profile.getCountryCode());
        preferenceHelperDataSource.setMobileNo(profile.getMobile());
        preferenceHelperDataSource.setProfilePic(profile.getProfilePic());
        view.showProgress(false);
        view.setProfile(profile);
        // An empty picture URL skips the download, and the current image stays.
        if (!profile.getProfilePic().isEmpty()) {
            // The image is downloaded and decoded on the io scheduler and delivered on the main
            // thread, and try-with-resources closes the stream in every case. If decodeStream
            // returns null, the Maybe completes empty and setProfilePic is not called. Download
            // errors are swallowed by the empty error handler.
            Maybe.fromCallable(() -> {
                try (InputStream in = new URL(profile.getProfilePic()).openStream()) {
                    return BitmapFactory.decodeStream(in);
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(view::setProfilePic, e -> {
                    });
        }
    }

    private void fail(String message) {
        view.showProgress(false);
        // Both indicators are hidden because fail is the error path for every request, including
        // the picture upload.
        view.showPicUploading(false);
        view.showError(message);
    }

    @Override
    public void uploadProfilePic(Uri picture) {
        view.showPicUploading(true);
        // The upload is given the string "ProfilePics" and the picked Uri; sucess receives the
        // resulting URL and error receives a message.
        amazonS3.Upload_data("ProfilePics", picture, new Upload_file_AmazonS3.UploadCallBack() {
            @Override
            public void sucess(String url) {
                // Name, country code, mobile and password are passed as null, and only the new
                // picture URL is given.
                ServerAnswer.handle(networkService.updateProfile(preferenceHelperDataSource.getSessionToken(),
                        null, null, null, null, url), ProfileData.class, profile -> {
                    // The uploading indicator is cleared first. showProfile then re-caches the new
                    // picture URL and downloads the image again.
                    view.showPicUploading(false);
                    showProfile(profile);
                }, MyProfilePresenter.this::fail);
            }

            @Override
            public void error(String errormsg) {
                fail(errormsg);
            }
        });
    }

    @Override
    public void getLanguages() {
        // The shared GSON parses the raw data through a TypeToken, because a plain List.class
        // would lose the LanguagesList element type.
        ServerAnswer.handle(languageApiService.getLanguages(), data -> view.showLanguages(
                ServerAnswer.GSON.fromJson(data, new TypeToken<List<LanguagesList>>() {
                }.getType())), this::fail);
    }

    @Override
    public void languageChanged(LanguagesList language) {
        // The choice is stored before the label is updated, so the next getProfile reads the same
        // language back from preferences.
        preferenceHelperDataSource.setLanguageSettings(language);
        view.setLanguage(language.getLanguageName());
    }

    @Override
    public void logout() {
        view.showProgress(true);
        // Success and failure both lead to loggedOut, so a failed logout request still signs the
        // user out locally.
        ServerAnswer.handle(networkService.logout(preferenceHelperDataSource.getSessionToken()), data -> loggedOut(),
                message -> loggedOut());
    }

    /** The local session ends whether or not the server still knew it. */
    private void loggedOut() {
        ((MyApplication) context.getApplication()).getMqttManager().disconnect();
        // Preferences are cleared after the MQTT disconnect, and openLogin comes last, so the
        // login screen starts with no cached session.
        preferenceHelperDataSource.clearSharedPredf();
        view.openLogin();
    }
}
