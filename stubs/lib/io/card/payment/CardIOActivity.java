// Stand-in for card.io's CardIOActivity (no camera scans here, and card.io 5.5.1's old bytecode fails the
// JVM's verifier under Robolectric): it hands back, as its scan result, the card
// it is given in EXTRA_SCAN_RESULT; given none, it ends cancelled. Only the members the app calls.
package io.card.payment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    public static final String EXTRA_SCAN_RESULT = "io.card.payment.scanResult";
    public static final int RESULT_CARD_INFO = 13274384;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CreditCard card = getIntent().getParcelableExtra(EXTRA_SCAN_RESULT);
        if (card != null) {
            setResult(RESULT_CARD_INFO, new Intent().putExtra(EXTRA_SCAN_RESULT, card));
        }
        finish();
    }
}
