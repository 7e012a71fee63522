/*
 * List adapter that shows each vehicle as a checkable row, labelled with its type and plate, and
 * tracks one selection by its position.
 */
package com.dorvilio.vehiclelist;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.dorvilio.pojo.SigninDriverVehicle;
import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

public class VechicleListRVA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<SigninDriverVehicle> vehicles = new ArrayList<>();
    /**
     * Position of the chosen row, or -1 for none; setData resets it because an old position means
     * nothing in a new list.
     */
    private int selected = -1;

    public VechicleListRVA(Context context) {
        this.context = context;
    }

    void setData(List<SigninDriverVehicle> vehicles) {
        this.vehicles = vehicles;
        selected = -1;
    }

    SigninDriverVehicle getSelected() {
        // Returns null when nothing is picked, and VehicleListPresenter.confirm turns that into an
        // error message.
        return selected < 0 ? null : vehicles.get(selected);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vehicle, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SigninDriverVehicle vehicle = vehicles.get(position);
        CheckedTextView item = (CheckedTextView) holder.itemView;
        item.setText(vehicle.getType() + "  " + vehicle.getPlateNo());
        item.setChecked(position == selected);
        item.setOnClickListener(v -> {
            // Reads the holder's position at click time rather than the bound one, because rows
            // can be rebound; -1 here makes getSelected return null. Redrawing every row unchecks
            // the previous choice.
            selected = holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return vehicles.size();
    }
}
