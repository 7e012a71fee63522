/*
 * Shows one support topic's sub-categories as a list. onCreate binds the views, sets the layout
 * direction from the saved language, then asks the presenter to style the toolbar and to read the
 * intent. The presenter calls back setActionBar, setActionBarTitle and setView, in that order.
 */
package com.dorvilio.app.main.support.subCategory;

import android.os.Bundle;
import android.view.View;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.dorvilio.app.main.support.SupportAdapter;
import com.dorvilio.pojo.SupportData;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.ArrayList;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class SupportSubCategoryActivity extends DaggerAppCompatActivity implements SubCatContract.ViewOperation {
    @Inject
    SubCatContract.PresenterOperation presenter;
    @Inject
    FontUtils fontUtils;
    Toolbar toolbar;
    TextView tvTitle;
    RecyclerView rvSupportSubCateogry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_sub_category);
        // Views must be bound before the presenter calls back into setActionBar and setView, which
        // touch them.
        ButterKnife.bind(this);
        // Only the code "ar" switches the window to right-to-left. Any other code keeps
        // left-to-right, and so does null, because equals is called on the literal.
        getWindow().getDecorView().setLayoutDirection("ar".equals(presenter.getlanguageCode())
                ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        presenter.initActionBar();
        presenter.getBundleData(getIntent());
    }

    @Override
    public void setView(ArrayList<SupportData> supportDataArrayList) {
        // A fresh layout manager and adapter are set on every call, so the list shows only the
        // latest entries.
        rvSupportSubCateogry.setLayoutManager(new LinearLayoutManager(this));
        rvSupportSubCateogry.setAdapter(new SupportAdapter(supportDataArrayList));
    }

    @Override
    public void setActionBar() {
        toolbar.setNavigationIcon(R.drawable.back_white_btn);
        // The back icon simply finishes this screen.
        toolbar.setNavigationOnClickListener(v -> finish());
        tvTitle.setTypeface(fontUtils.titilliumWebBold());
    }

    @Override
    public void setActionBarTitle(String title) {
        tvTitle.setText(title);
    }
}
