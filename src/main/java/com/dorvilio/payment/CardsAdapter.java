/*
 * Shows the saved cards as checkable rows and reports taps through OnCard. setCards replaces the
 * whole list and redraws it. Each bind writes the masked number and expiry, decides the tick, and
 * attaches a click listener tied to that row's card.
 */
package com.dorvilio.payment;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.driver.mandobi.R;

import java.util.ArrayList;
import java.util.List;

/** The saved cards; the ticked one is the default card, or with tickDefault off the card whose id is tickedId. */
public class CardsAdapter extends RecyclerView.Adapter<CardsAdapter.Holder> {
    public interface OnCard {
        void onCard(Cards card);
    }

    /**
     * The adapter keeps its own list, and setCards copies the entries into it. Later changes to
     * the caller's list don't show until setCards is called again.
     */
    private final List<Cards> cards = new ArrayList<>();
    private final boolean tickDefault;
    private final OnCard onCard;
    /**
     * Read only when tickDefault is false. It starts at 0, so until it is set, only a card whose
     * id is 0 is ticked. Setting it does not redraw rows; a notify call is needed.
     */
    public int tickedId;

    public CardsAdapter(boolean tickDefault, OnCard onCard) {
        this.tickDefault = tickDefault;
        this.onCard = onCard;
    }

    public void setCards(List<Cards> list) {
        cards.clear();
        cards.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((CheckedTextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_card, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Cards card = cards.get(position);
        // For example, last4 1234, expMonth "05" and expYear "30" show "**** **** **** 1234
        // 05/30".
        holder.text.setText(card.number() + "   " + card.expMonth + "/" + card.expYear);
        // The tick is set on every bind because a recycled row still holds the checked state of
        // the card it showed before.
        holder.text.setChecked(tickDefault ? card.isDefault : card.id == tickedId);
        // The listener is replaced on each bind, so a recycled row always reports the card it now
        // shows.
        holder.text.setOnClickListener(v -> onCard.onCard(card));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckedTextView text;

        Holder(CheckedTextView text) {
            super(text);
            this.text = text;
        }
    }
}
