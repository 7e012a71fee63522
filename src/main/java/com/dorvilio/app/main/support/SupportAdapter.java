/*
 * Lists support topics as one text row each and sends a tap either to a sub-topic screen or to a
 * web page. The list passed in is kept as it is, without a copy, and getItemCount reads its size,
 * so changes to that list must be announced to the adapter.
 */
package com.dorvilio.app.main.support;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity;
import com.dorvilio.app.main.support.webView.WebViewActivity;
import com.dorvilio.pojo.SupportData;
import com.driver.mandobi.R;

import java.util.ArrayList;

/** Support topics; a tap opens a topic's sub-topics, or its page when it has none. */
public class SupportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final ArrayList<SupportData> topics;

    public SupportAdapter(ArrayList<SupportData> topics) {
        this.topics = topics;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // An anonymous ViewHolder is enough because onBindViewHolder casts the row root to
        // TextView; item_support must stay a single TextView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_support, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SupportData topic = topics.get(position);
        ((TextView) holder.itemView).setText(topic.getName());
        // The listener captures this position's topic and is replaced on every bind, so a recycled
        // row opens the topic it currently shows.
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            // A null or empty subcat list marks a leaf, and its name and link go to
            // WebViewActivity; otherwise the whole topic is passed as the "data" extra.
            context.startActivity(topic.getSubcat() != null && !topic.getSubcat().isEmpty()
                    ? new Intent(context, SupportSubCategoryActivity.class).putExtra("data", topic)
                    : new Intent(context, WebViewActivity.class).putExtra(WebViewActivity.TITLE, topic.getName())
                    .putExtra(WebViewActivity.URL, topic.getLink()));
        });
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }
}
