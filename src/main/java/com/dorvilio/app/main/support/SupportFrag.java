/*
 * Support tab: a bare RecyclerView filled with topics from the presenter. onCreateView attaches
 * this fragment and requests the topics at once. The presenter answers with setTopics, which
 * installs a new SupportAdapter on each call, or with showError.
 */
package com.dorvilio.app.main.support;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.dorvilio.pojo.SupportData;
import com.driver.mandobi.R;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

public class SupportFrag extends DaggerFragment implements SupportContract.ViewOperation {
    @Inject
    SupportContract.PresenterOperation presenter;
    private RecyclerView rvSupport;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root of the layout is the RecyclerView itself, which is why it can be cast directly.
        rvSupport = (RecyclerView) inflater.inflate(R.layout.fragment_support, container, false);
        rvSupport.setLayoutManager(new LinearLayoutManager(getContext()));
        presenter.attachView(this);
        presenter.getSupportTopics();
        return rvSupport;
    }

    @Override
    public void setTopics(ArrayList<SupportData> topics) {
        rvSupport.setAdapter(new SupportAdapter(topics));
    }

    @Override
    public void showError(String message) {
        // getContext returns null once the fragment is detached, so an error that arrives late is
        // dropped instead of shown.
        if (getContext() != null) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }
}
