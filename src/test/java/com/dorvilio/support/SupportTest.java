/*
 * Tests of the support section for a logged-in driver. The support drawer section is opened
 * through openSection, and list rows are tapped by their text. The tests check that a plain topic
 * starts WebViewActivity, and that a topic with sub-topics starts SupportSubCategoryActivity,
 * whose rows again open web pages. Each page must show its title and load the server's
 * "support/page/" URL for its id.
 */
package com.dorvilio.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorvilio.AppTest;
import com.dorvilio.app.main.MainActivity;
import com.dorvilio.app.main.support.subCategory.SupportSubCategoryActivity;
import com.dorvilio.app.main.support.webView.WebViewActivity;
import com.driver.mandobi.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class SupportTest extends AppTest {
    @Before
    public void logIn() {
        logInDriver();
    }

    /** Taps the row of the list showing this text and returns the activity it starts. */
    private static Intent tap(Activity activity, RecyclerView list, String name) {
        // Waits because the list gets its adapter only after the topics are loaded.
        waitFor(() -> list.getAdapter() != null);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            // Assumes each row's view is itself a TextView; a row of any other type makes the cast
            // fail.
            if (((TextView) row).getText().toString().equals(name)) {
                click(row);
                // getNextStartedActivity removes the intent from the queue, so each tap is checked
                // once.
                return shadowOf(activity).getNextStartedActivity();
            }
        }
        // Also reached when the list is empty.
        throw new AssertionError("no row " + name);
    }

    private MainActivity openSupport() {
        return openSection(R.id.nav_support).get();
    }

    /**
     * For example, id "t2" must load server.url() + "support/page/t2" in the page's WebView.
     */
    private void openPage(Intent intent, String title, String id) {
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(title, ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(server.url() + "support/page/" + id,
                shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void aTopicsPageOpens() {
        MainActivity main = openSupport();
        openPage(tap(main, main.findViewById(R.id.rvSupport), "Terms and conditions"), "Terms and conditions", "t2");
    }

    @Test
    public void aTopicWithSubTopicsListsThemAndEachOpensItsPage() {
        MainActivity main = openSupport();
        // Payments has sub-topics, so tapping it must start the sub-category screen instead of a
        // web page.
        Intent intent = tap(main, main.findViewById(R.id.rvSupport), "Payments");
        assertEquals(SupportSubCategoryActivity.class.getName(), intent.getComponent().getClassName());
        SupportSubCategoryActivity sub = Robolectric.buildActivity(SupportSubCategoryActivity.class, intent).setup().get();
        assertEquals("Payments", ((TextView) sub.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = sub.findViewById(R.id.rvSupportSubCateogry);
        openPage(tap(sub, list, "Cash orders"), "Cash orders", "t1b");
        // Checked after the tap, so the list still holds both Payments sub-topics.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
