/*
 * Lists the items a driver can put in place of one item of an order. onCreate gives the intent
 * extras to the presenter first, because searching reads the order stored there. It then wires the
 * search box so every edit runs a new search, and starts one search with empty text. Results
 * arrive in showItems as tappable rows. A tap asks the presenter to replace the item, and
 * onReplaced returns the changed order to the caller and closes the screen.
 */
package com.dorvilio.app.replaceItem;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.utility.RowsAdapter;
import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The store's items as the driver types; the one picked replaces the item and the screen returns. */
public class ReplaceItemsActivity extends DaggerAppCompatActivity implements ReplaceItemsContract.ViewOperations {
    @Inject
    ReplaceItemsContract.PresenterOperations presenter;
    @Inject
    FontUtils fontUtils;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    Toolbar toolbar;
    TextView tv_title;
    ImageView iv_search;
    EditText search_item_et;
    ProgressBar progressBar;
    RelativeLayout image_rl;
    RecyclerView items_rc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_items);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tv_title.setTypeface(fontUtils.titilliumWebBold());
        items_rc.setLayoutManager(new LinearLayoutManager(this));
        // Must come before any searchItems call, which reads the order this call stores.
        presenter.getBundleData(getIntent().getExtras());
        search_item_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit. The presenter drops the previous search, so only the latest
                // text's results reach showItems.
                presenter.searchItems(s.toString());
            }
        });
        // Starts a search with empty text before the user types anything.
        presenter.searchItems("");
    }

    @Override
    public void setTitle(String title) {
        tv_title.setText(title);
    }

    @Override
    public void showItems(AssignedAppointments order, List<AssignedAppointments.Item> items) {
        showProgress(false);
        List<RowsAdapter.Row> rows = new ArrayList<>();
        for (AssignedAppointments.Item item : items) {
            // Each row's click captures its own item, so a tap replaces the original with exactly
            // that entry.
            rows.add(new RowsAdapter.Row(getString(R.string.ord_item_row, item.getName(),
                    OrderHelper.money(order, item.getPrice())), false, () -> presenter.replaceWith(item)));
        }
        items_rc.setAdapter(new RowsAdapter(rows));
        // The empty-state image shows only when the search returned no items.
        image_rl.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        showProgress(false);
        OrderHelper.alert(this, message);
    }

    @Override
    public void onReplaced(AssignedAppointments order) {
        // The changed order goes back under "data", the key OrderEditActivity reads from this
        // result.
        setResult(RESULT_OK, new Intent().putExtra("data", order));
        finish();
    }
}
