/*
 * Holds one order and the position of the item being edited, and turns the driver's choices into
 * server requests. getBundleData must run first, since every other method reads order and index.
 * Returns and cancels go through change. It shows progress and sends the request with the session
 * token. On success it swaps in the server's copy of the order and finds the item again by id.
 * Replacing opens another screen whose result comes back through onReplaced. Calling and chatting
 * use the order's customer data.
 */
package com.dorvilio.app.orderEdit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dorvilio.app.replaceItem.ReplaceItemsActivity;
import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.mqttChat.ChattingActivity;
import com.dorvilio.networking.DispatcherService;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.networking.ServerAnswer;
import com.dorvilio.pojo.AssignedAppointments;
import com.driver.mandobi.R;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;

/** One item of an order: returned in part or whole, cancelled or replaced on the server. */
public class OrderEditPresenter implements OrderEditContract.PresenterOperations {
    /**
     * Request code for the replace screen; OrderEditActivity matches it in onActivityResult.
     */
    static final int REPLACE = 1;
    @Inject
    OrderEditContract.ViewOperations view;
    @Inject
    Activity context;
    @Inject
    DispatcherService dispatcherService;
    @Inject
    NetworkService networkService;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    private AssignedAppointments order;
    /**
     * Position of the edited item in the order's item list. item() reads through it, so it must
     * stay in step with order.
     */
    private int index;

    @Inject
    OrderEditPresenter() {
    }

    @Override
    public void getBundleData(Bundle extras) {
        order = (AssignedAppointments) extras.getSerializable("data");
        index = extras.getInt("item");
        view.setViews(order, item());
    }

    private AssignedAppointments.Item item() {
        return order.getItems().get(index);
    }

    @Override
    public void returnPartially(String quantity) {
        // Anything that does not parse, including empty text, becomes 0 and so fails the range
        // check below. For example, with 3 units, " 2 " trims to 2 and is sent, while "5" or ""
        // shows the range error with 3.
        int count;
        try {
            count = Integer.parseInt(quantity.trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count < 1 || count > item().getQuantity()) {
            view.onError(context.getString(R.string.ord_return_range, item().getQuantity()));
            return;
        }
        change(dispatcherService.returnItem(preferenceHelperDataSource.getSessionToken(), order.getId(),
                item().getId(), count));
    }

    @Override
    public void returnCompletely() {
        // A complete return uses the same return request, with the item's full quantity as the
        // count.
        change(dispatcherService.returnItem(preferenceHelperDataSource.getSessionToken(), order.getId(),
                item().getId(), item().getQuantity()));
    }

    @Override
    public void cancelItem() {
        change(dispatcherService.cancelItem(preferenceHelperDataSource.getSessionToken(), order.getId(),
                item().getId()));
    }

    private void change(Observable<Response<ResponseBody>> call) {
        // The id is captured before the request because the reply replaces order, and the item is
        // then found in the new copy by id, not by position.
        String itemId = item().getId();
        view.showProgress(true);
        ServerAnswer.handle(call, AssignedAppointments.class, changed -> {
            order = changed;
            List<AssignedAppointments.Item> items = order.getItems();
            // The loop leaves index on the matching item. If nothing matches, index ends equal to
            // the list size and item() is no longer valid, so itemGone is the only call made.
            for (index = 0; index < items.size(); index++) {
                if (items.get(index).getId().equals(itemId)) {
                    view.setViews(order, item());
                    return;
                }
            }
            view.itemGone();
        }, view::onError);
    }

    @Override
    public void openReplace() {
        // Sends the order and the item's position, which ReplaceItemsPresenter reads back as
        // "data" and "item".
        context.startActivityForResult(new Intent(context, ReplaceItemsActivity.class).putExtra("data", order)
                .putExtra("item", index), REPLACE);
    }

    @Override
    public void onReplaced(AssignedAppointments changed) {
        // The item is read at its old position, so this relies on the replacement taking the
        // replaced item's place in the list.
        order = changed;
        view.setViews(order, item());
    }

    @Override
    public void callCustomer() {
        OrderHelper.dial(context, order.getCustomerPhone());
    }

    @Override
    public void openChat() {
        context.startActivity(new Intent(context, ChattingActivity.class).putExtra("data", order));
    }
}
