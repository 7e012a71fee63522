/*
 * Shows past orders as a list. Each resume asks the presenter for orders, and the presenter
 * answers through setHistory or showError. setHistory installs a fresh adapter over the returned
 * appointments and toggles the empty-state text. showError raises a toast. The view is attached in
 * onCreateView, so it exists before onResume starts the fetch. Tapping a row opens the order
 * details screen with that appointment passed as the "data" extra.
 */
package com.dorvilio.app.main.history;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.dorvilio.pojo.TripsPojo.Appointments;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public class HistoryFragment extends DaggerFragment implements HistoryContract.ViewOperations {
    @Inject
    FontUtils fontUtils;
    @Inject
    HistoryContract.PresenterOperations presenter;
    private RecyclerView rvHistory;
    private TextView tvNoHistory;

    @Inject
    public HistoryFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history, container, false);
        rvHistory = view.findViewById(R.id.rvHistory);
        tvNoHistory = view.findViewById(R.id.tvNoHistory);
        rvHistory.setLayoutManager(new LinearLayoutManager(getContext()));
        // Attaching here, before onResume, means the presenter already holds this view when
        // getOrderHistory is first called.
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is reloaded every time the fragment comes back to the foreground, for example
        // after the details screen is closed, not just once.
        presenter.getOrderHistory();
    }

    @Override
    public void setHistory(ArrayList<Appointments> appointments) {
        // An empty list shows the no-history text, and an adapter with zero rows is still
        // installed.
        tvNoHistory.setVisibility(appointments.isEmpty() ? View.VISIBLE : View.GONE);
        // Each call replaces the previous adapter. The new one reads straight from the passed
        // list, so later changes to that list show up only when rows are rebound.
        rvHistory.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // A plain anonymous holder is enough, because onBindViewHolder looks up each row's
                // text views by id every time it binds.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_history, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                Appointments order = appointments.get(position);
                View row = holder.itemView;
                ((TextView) row.findViewById(R.id.tvHistoryBid)).setText(getString(R.string.history_order_id, order.getBookingId()));
                ((TextView) row.findViewById(R.id.tvHistoryDate)).setText(order.getSlot());
                ((TextView) row.findViewById(R.id.tvHistoryStatus)).setText(order.getStatusText());
                ((TextView) row.findViewById(R.id.tvHistoryStore)).setText(order.getStoreName());
                ((TextView) row.findViewById(R.id.tvHistoryTotal)).setText(getString(R.string.history_money,
                        order.getCurrency(), order.getTotal()));
                // The whole appointment travels in the intent under the key "data"; the details
                // screen hands its extras to its presenter.
                row.setOnClickListener(view -> startActivity(
                        new Intent(getActivity(), HistoryOrderDetailsNew.class).putExtra("data", order)));
            }

            @Override
            public int getItemCount() {
                return appointments.size();
            }
        });
    }

    @Override
    public void showError(String message) {
        // The context is null once the fragment is detached, for example when the reply arrives
        // after the user has left; the toast is then skipped.
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }
}
