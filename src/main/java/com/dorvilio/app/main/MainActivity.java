/*
 * Hosts the driver's main screen: a drawer that swaps fragments in one container, a duty toggle
 * and the location service. The presenter is attached in onCreate and detached in onDestroy. While
 * attached, it drives the view through duty status, location updates, progress, errors and the
 * network dialog. The home, history and profile fragments are injected and reused, while support
 * and bank are created anew each time they are chosen.
 */
package com.dorvilio.app.main;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.app.main.bank.BankListFrag;
import com.dorvilio.app.main.history.HistoryFragment;
import com.dorvilio.app.main.homeFrag.HomeFragment;
import com.dorvilio.app.main.profile.MyProfileFrag;
import com.dorvilio.app.main.profile.editProfile.EditProfileActivity;
import com.dorvilio.app.main.support.SupportFrag;
import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.networking.NetworkErrorDialog;
import com.dorvilio.networking.NetworkService;
import com.dorvilio.payment.PaymentAct;
import com.dorvilio.service.LocationUpdateService;
import com.dorvilio.utility.DialogHelper;
import com.dorvilio.utility.FontUtils;
import com.dorvilio.wallet.WalletAct;
import com.driver.mandobi.BuildConfig;
import com.driver.mandobi.R;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

public class MainActivity extends DaggerAppCompatActivity implements MainView,
        NavigationView.OnNavigationItemSelectedListener {
    @Inject
    MainPresenter presenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    HomeFragment homeFragment;
    @Inject
    HistoryFragment historyFragment;
    @Inject
    FontUtils fontUtils;
    @Inject
    MyProfileFrag myProfileFrag;
    @Inject
    DialogHelper dialogHelper;

    ProgressBar progressBar;
    DrawerLayout drawer;
    AppBarLayout abarMain;
    ImageView button_menu;
    ImageView toolbarMenu;
    RelativeLayout menu_layout;
    NavigationView navigationView;
    TextView tvVersion;
    TextView tv_on_off_statas;
    TextView tv_prof_edit;
    TextView tvTitle;
    TextView tvTitle2;
    private NetworkErrorDialog networkErrorDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Built before the presenter is attached, since showNetworkError and onDestroy both use
        // it.
        networkErrorDialog = new NetworkErrorDialog(this);
        navigationView.setNavigationItemSelectedListener(this);
        tvVersion.setText(getString(R.string.main_version, BuildConfig.VERSION_NAME));
        tv_on_off_statas.setOnClickListener(v -> presenter.changeDriverStatus());
        show(homeFragment, R.string.main_home);
        presenter.attach();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on every resume, so a name changed in the profile editor shows on return.
        tvTitle2.setText(preferenceHelperDataSource.getMyName());
    }

    @Override
    protected void onDestroy() {
        presenter.detach();
        // The network dialog is dismissed so it is not left showing for a destroyed activity.
        networkErrorDialog.dismiss();
        super.onDestroy();
    }

    public void onClick(View view) {
        // Only the profile edit view opens the editor; every other view wired to this handler
        // opens the drawer.
        if (view.getId() == R.id.tv_prof_edit) {
            startActivity(new Intent(this, EditProfileActivity.class));
        } else {
            drawer.openDrawer(GravityCompat.START);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes on every choice, including the ones that open another activity.
        drawer.closeDrawers();
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            show(homeFragment, R.string.main_home);
        } else if (id == R.id.nav_history) {
            show(historyFragment, R.string.main_history);
        } else if (id == R.id.nav_profile) {
            show(myProfileFrag, R.string.main_profile);
        } else if (id == R.id.nav_support) {
            show(new SupportFrag(), R.string.main_support);
        } else if (id == R.id.nav_bank) {
            show(new BankListFrag(), R.string.main_bank);
        } else {
            // Any other item opens an activity: the wallet for nav_wallet and the payment screen
            // for every remaining id. Returning false leaves that item unselected in the drawer.
            startActivity(new Intent(this, id == R.id.nav_wallet ? WalletAct.class : PaymentAct.class));
            return false;
        }
        return true;
    }

    private void show(Fragment fragment, int title) {
        // Home is told apart by identity with the injected fragment. It hides the app bar and
        // shows its own menu button, while every other fragment shows the app bar and hides that
        // button.
        boolean home = fragment == homeFragment;
        abarMain.setVisibility(home ? View.GONE : View.VISIBLE);
        button_menu.setVisibility(home ? View.VISIBLE : View.GONE);
        tvTitle.setText(title);
        // replace drops whatever fragment was in the container, so only the chosen one stays
        // there.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }

    @Override
    public void showDriverStatus(boolean onDuty) {
        tv_on_off_statas.setText(onDuty ? R.string.main_on_duty : R.string.main_off_duty);
    }

    @Override
    public void locationUpdates(boolean on) {
        Intent service = new Intent(this, LocationUpdateService.class);
        // Turning updates off only stops the service; no permission is needed for that.
        if (!on) {
            stopService(service);
            return;
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The request does not wait for an answer. The service starts below either way, and
            // onRequestPermissionsResult starts it again if the permission is granted.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
        startService(service);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is read, which is the single location permission asked for above.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startService(new Intent(this, LocationUpdateService.class));
        }
    }

    @Override
    public void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(String message) {
        dialogHelper.showMessage(this, message);
    }

    @Override
    public void showNetworkError(boolean show) {
        if (show) {
            networkErrorDialog.show();
        } else {
            networkErrorDialog.dismiss();
        }
        // The home fragment is told even when it is not on screen, since the injected instance is
        // kept.
        homeFragment.showNoNetwork(show);
    }
}
