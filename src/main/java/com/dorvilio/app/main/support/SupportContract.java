/*
 * View and presenter interfaces for the support list. attachView must come before
 * getSupportTopics, whose result arrives in setTopics or showError.
 */
package com.dorvilio.app.main.support;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.SupportData;

import java.util.ArrayList;

public interface SupportContract {
    interface ViewOperation extends BaseView {
        void setTopics(ArrayList<SupportData> topics);

        void showError(String message);
    }

    interface PresenterOperation {
        void attachView(ViewOperation view);

        void getSupportTopics();
    }
}
