/*
 * Pairs the support subcategory view, which shows SupportData items and manages its action bar,
 * with a presenter that reads intent data, supplies the language code and sets up the action bar.
 */
package com.dorvilio.app.main.support.subCategory;

import android.content.Intent;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.SupportData;

import java.util.ArrayList;

public interface SubCatContract {

    interface ViewOperation extends BaseView {

        void setView(ArrayList<SupportData> supportDataArrayList);

        void setActionBar();

        void setActionBarTitle(String title);
    }

    interface PresenterOperation {

        String getlanguageCode();

        void initActionBar();

        void getBundleData(Intent intent);
    }

}
