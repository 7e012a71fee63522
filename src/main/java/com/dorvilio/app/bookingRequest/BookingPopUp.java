/*
 * Shows an incoming order request and passes the driver's answer to the presenter, which owns the
 * countdown and the server call. onCreate first has the presenter read the order from the intent,
 * which fills the texts and starts the looping alert. Only then does it start the timer, which
 * needs that order. The view disables its controls while an answer is pending, and the screen
 * closes on success or when the countdown ends.
 */
package com.dorvilio.app.bookingRequest;

import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.AssignedAppointments;
import com.dorvilio.pojo.NewBookingMQTTResponse;
import com.dorvilio.utility.FontUtils;
import com.driver.mandobi.R;

import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/** A new order request: its details, an alert sound and the time left to accept (tap) or reject it. */
public class BookingPopUp extends DaggerAppCompatActivity implements BookingPopUpMainMVP.ViewOperations {
    /**
     * Intent extra key under which the serialized order arrives; the presenter reads it back with
     * this same key.
     */
    public static final String BOOKING = "booking";
    @Inject
    BookingPopUpMainMVP.PresenterOperations presenter;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    FontUtils fontUtils;

    ProgressBar circular_progress_bar;
    TextView tv_popup_pickup;
    TextView tvBID;
    TextView tvHeaderDistance;
    TextView tvHeaderPayment;
    TextView tvDistance;
    TextView tvPayment;
    Button btnReject;
    TextView tv_popup_drop;
    TextView tv_lefttoaccept;
    TextView tv_deliveryfee;
    TextView tv_popup_cur;
    TextView tv_pickuptime;
    TextView tv_popup_droploc;
    TextView tv_popup_pickuploc;
    TextView tv_droptime;
    TextView tv_timer;
    TextView tv_delivery_charge;
    LinearLayout ll_booking_popup;
    TextView tvordertypeHandelers;
    TextView tvordertype;
    /**
     * Null until the alert starts, and also when the player could not be created.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_popup);
        ButterKnife.bind(this);
        presenter.getBundleData(getIntent());
        presenter.startTimer();
    }

    @Override
    protected void onDestroy() {
        // The alert loops until it is released, so releasing it here is what stops the sound when
        // the screen closes.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }

    public void onClick(View view) {
        // Any clicked view other than the reject button counts as accepting, for example a tap on
        // the request layout.
        presenter.updateApptRequest(view.getId() == R.id.btnReject ? Presenter.REJECT : Presenter.ACCEPT);
    }

    @Override
    public void startMusicPlayer() {
        mediaPlayer = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        if (mediaPlayer != null) {
            // Looping keeps the notification sound playing for the whole countdown instead of
            // once.
            mediaPlayer.setLooping(true);
            mediaPlayer.start();
        }
    }

    @Override
    public void showProgressbar() {
        // Disabling both the accept area and the reject button stops a second answer while one is
        // on its way.
        ll_booking_popup.setEnabled(false);
        btnReject.setEnabled(false);
    }

    @Override
    public void dismissProgressbar() {
        ll_booking_popup.setEnabled(true);
        btnReject.setEnabled(true);
    }

    @Override
    public void onError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess(String sucess) {
        Toast.makeText(this, sucess, Toast.LENGTH_SHORT).show();
        // The screen closes only after a successful answer; an error leaves it open so the driver
        // can retry before time runs out.
        finish();
    }

    @Override
    public void onFinish() {
        finish();
    }

    @Override
    public void onTimerChanged(int seconds, String time) {
        tv_timer.setText(time);
        // Progress is the number of seconds left, so with the max set in setTexts the ring empties
        // as time passes.
        circular_progress_bar.setProgress(seconds);
    }

    @Override
    public void setTexts(NewBookingMQTTResponse data) {
        tvBID.setText(getString(R.string.main_order_id, data.getBookingId()));
        tv_popup_pickuploc.setText(data.getPickupAddress());
        tv_popup_droploc.setText(data.getDropAddress());
        tv_pickuptime.setText(data.getPickupTime());
        tv_droptime.setText(data.getDropTime());
        tvDistance.setText(getString(R.string.main_distance_km, data.getDistance()));
        tv_popup_cur.setText(data.getCurrency());
        // Always shows two decimals with a dot, whatever the device locale: 12.5 shows as "12.50".
        tv_delivery_charge.setText(String.format(Locale.US, "%.2f", data.getDeliveryCharge()));
        tvPayment.setText(data.getPaymentType());
        tvordertype.setText(data.getType() == AssignedAppointments.TYPE_STORE_PICKUP
                ? R.string.main_type_store_pickup : R.string.main_type_delivery);
        // The max is the expiry in seconds, matching the seconds that onTimerChanged passes as
        // progress.
        circular_progress_bar.setMax(data.getExpiryTimer());
    }
}
