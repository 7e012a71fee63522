/*
 * Shows one order's chat and hands every user action to the injected presenter, which answers
 * through the ViewOperations methods below. onCreate sets up the toolbar and list and then passes
 * the intent extras to the presenter, which fills the header. onResume loads the history and
 * starts live updates, and onPause stops them, so that pair runs once each time the screen is
 * visible. The rows list holds the data for the adapter: showMessages replaces it and addMessage
 * appends to it, and both scroll to the newest row.
 */
package com.dorvilio.mqttChat;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorvilio.utility.RowsAdapter;
import com.dorvilio.app.storeDetails.OrderHelper;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** The chat with an order's customer: the driver's messages on the right, the customer's on the left. */
public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {
    @Inject
    FontUtils fontUtils;
    @Inject
    ChattingContract.PresenterOperations presenter;

    ImageView ivAddFiles, ivBackBtn;
    Toolbar toolbarChatting;
    ProgressBar chatProgress;
    TextView tvchatproname, tvEventId, tvSend;
    EditText etMsg;
    RecyclerView rcvChatMsg;
    /**
     * Every change to this list is followed by an adapter notify call in the same method, so the
     * view stays in step with the data.
     */
    private final List<RowsAdapter.Row> rows = new ArrayList<>();
    private final RowsAdapter adapter = new RowsAdapter(rows);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        ButterKnife.bind(this);
        setSupportActionBar(toolbarChatting);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        tvchatproname.setTypeface(fontUtils.titilliumWebBold());
        rcvChatMsg.setLayoutManager(new LinearLayoutManager(this));
        rcvChatMsg.setAdapter(adapter);
        // Presenter.getBundleData stores the order id that every later request uses and calls
        // setHeader, so it must run here before onResume triggers getChatHistory.
        presenter.getBundleData(getIntent().getExtras());
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getChatHistory();
    }

    @Override
    protected void onPause() {
        // Clearing happens before super.onPause, so pending history or send replies and the MQTT
        // subscription stop reaching the view; onResume subscribes again.
        presenter.dispose();
        super.onPause();
    }

    void onClick(View v) {
        if (v.getId() == R.id.ivBackBtn) {
            finish();
        } else {
            // Any clicked view other than the back button counts as send; the presenter ignores
            // blank text and clears the field only after the server accepts the message.
            presenter.sendMessage(etMsg.getText().toString());
        }
    }

    @Override
    public void setHeader(String customerName, String orderId) {
        tvchatproname.setText(customerName);
        tvEventId.setText(getString(R.string.ord_order, orderId));
    }

    @Override
    public void showMessages(List<ChatMessage> messages) {
        showProgress(false);
        rows.clear();
        for (ChatMessage message : messages) {
            // Each Row gets the message content, the isFromDriver flag and null as its third
            // value, the same as in addMessage.
            rows.add(new RowsAdapter.Row(message.getContent(), message.isFromDriver(), null));
        }
        // The whole list was replaced, so the adapter is told everything changed, whereas
        // addMessage can report a single inserted row.
        adapter.notifyDataSetChanged();
        rcvChatMsg.scrollToPosition(rows.size() - 1);
    }

    @Override
    public void addMessage(ChatMessage message) {
        rows.add(new RowsAdapter.Row(message.getContent(), message.isFromDriver(), null));
        // Position of the row just appended: with 5 rows it is 4, the same index passed to
        // scrollToPosition.
        adapter.notifyItemInserted(rows.size() - 1);
        rcvChatMsg.scrollToPosition(rows.size() - 1);
    }

    @Override
    public void clearMessage() {
        etMsg.setText("");
    }

    @Override
    public void showProgress(boolean show) {
        chatProgress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        showProgress(false);
        OrderHelper.alert(this, message);
    }
}
