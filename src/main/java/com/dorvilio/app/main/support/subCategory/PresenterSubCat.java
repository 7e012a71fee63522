/*
 * Fills the support sub-category screen from the SupportData in the launching intent.
 * getBundleData sets the toolbar title to the topic's name and gives the view its sub-category
 * list. getlanguageCode reads the saved language so the view can choose its layout direction.
 */
package com.dorvilio.app.main.support.subCategory;

import android.content.Intent;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.SupportData;

import javax.inject.Inject;

public class PresenterSubCat implements SubCatContract.PresenterOperation {
    @Inject
    SubCatContract.ViewOperation view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    PresenterSubCat() {
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getLanguageCode();
    }

    @Override
    public void initActionBar() {
        view.setActionBar();
    }

    @Override
    public void getBundleData(Intent intent) {
        // The intent must carry a SupportData under "data"; if that extra is absent, the cast
        // yields null and getName throws.
        SupportData topic = (SupportData) intent.getSerializableExtra("data");
        view.setActionBarTitle(topic.getName());
        view.setView(topic.getSubcat());
    }
}
