/*
 * Reads the order, and the position of the item to replace, from the extras OrderEditPresenter put
 * there. It then searches the order's store and asks the server to swap the item for the one
 * picked. Only the latest search is kept alive. replaceWith reports the changed order through
 * onReplaced.
 */
package com.dorvilio.app.replaceItem;

import android.app.Activity;
import android.os.Bundle;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;

import java.util.Arrays;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

/** Searches the order's store for an item to put in place of one of the order's items. */
public class ReplaceItemsPresenter implements ReplaceItemsContract.PresenterOperations {
    @Inject
    ReplaceItemsContract.ViewOperations view;
    @Inject
    Activity context;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private AssignedAppointments order;
    private AssignedAppointments.Item item;
    /**
     * The pending search, disposed whenever a new one starts.
     */
    private Disposable search;

    @Inject
    ReplaceItemsPresenter() {
    }

    @Override
    public void getBundleData(Bundle extras) {
        order = (AssignedAppointments) extras.getSerializable("data");
        item = order.getItems().get(extras.getInt("item"));
        view.setTitle(context.getString(R.string.ord_replace_title, item.getName()));
    }

    @Override
    public void searchItems(String text) {
        // Disposing the older search stops its reply from reaching the view, so a slow answer for
        // "a" cannot overwrite the list for "ab".
        if (search != null) {
            search.dispose();
        }
        view.showProgress(true);
        // The text is trimmed, so "  milk " and "milk" search alike; the array reply is wrapped as
        // a list for the view.
        search = ServerAnswer.handle(dispatcherService.searchStoreItems(preferenceHelperDataSource.getSessionToken(),
                order.getStoreId(), text.trim()), AssignedAppointments.Item[].class,
                items -> view.showItems(order, Arrays.asList(items)), view::onError);
    }

    @Override
    public void replaceWith(AssignedAppointments.Item replacement) {
        view.showProgress(true);
        ServerAnswer.handle(dispatcherService.replaceItem(preferenceHelperDataSource.getSessionToken(), order.getId(),
                item.getId(), replacement.getId()), AssignedAppointments.class, view::onReplaced, view::onError);
    }
}
