/*
 * Loads the support topics for the support screen. getSupportTopics sends the stored session token
 * to the topics request. On success it parses the reply into a list of SupportData and gives it to
 * the attached view; on failure it passes the error to the view's showError. attachView must run
 * before the reply arrives, because both callbacks read the view field.
 */
package com.dorvilio.app.main.support;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.SupportData;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import javax.inject.Inject;

public class SupportFragPresenter implements SupportContract.PresenterOperation {
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    Activity context;
    private SupportContract.ViewOperation view;

    @Inject
    SupportFragPresenter() {
    }

    @Override
    public void attachView(SupportContract.ViewOperation view) {
        this.view = view;
    }

    @Override
    public void getSupportTopics() {
        // The anonymous TypeToken subclass keeps the generic ArrayList<SupportData> type at
        // runtime, which a plain class literal would lose, so Gson builds SupportData elements
        // rather than generic maps.
        ServerAnswer.handle(networkService.supportTopics(preferenceHelperDataSource.getSessionToken()),
                data -> view.setTopics(ServerAnswer.GSON.fromJson(data, new TypeToken<ArrayList<SupportData>>() {
                }.getType())), view::showError);
    }
}
