/*
 * Binds a list of Row values to plain text views built in code, one view per row. The adapter
 * keeps the caller's list reference, so changes to that list show after the usual notify calls.
 */
package com.dorvilio.utility;

import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Rows of text for the order-change and chat screens; an "end" row sits on the other side, tinted. */
public class RowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * One row: its text, which side it sits on, and an optional click action.
     */
    public static final class Row {
        final String text;
        final boolean end;
        final Runnable onClick;

        public Row(String text, boolean end, Runnable onClick) {
            this.text = text;
            this.end = end;
            this.onClick = onClick;
        }
    }

    private final List<Row> rows;

    public RowsAdapter(List<Row> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // 12dp of padding converted to pixels; at density 2.0 that is 24px on each side.
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the view.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Row row = rows.get(position);
        TextView view = (TextView) holder.itemView;
        view.setText(row.text);
        // Gravity and background are set on every bind because recycled views keep the previous
        // row's settings; a background of 0 is transparent.
        view.setGravity(row.end ? Gravity.END : Gravity.START);
        view.setBackgroundColor(row.end ? 0xFFE3F2FD : 0);
        // Rows without an action get a null listener so a recycled view never fires another row's
        // click.
        view.setOnClickListener(row.onClick == null ? null : v -> row.onClick.run());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
