/*
 * Shows whether a wallet payment went through, judged from the data URI the activity was opened
 * with, and gives one button that closes the screen. onCreate inflates the layout, injects, and
 * finds both views before calling setUp, which needs those views to fill in the text and the click
 * handler.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;

/**
 * Wallet payment return: the gateway sends the browser back to "wallet-app://<status>", where
 * "1" means paid, as the order payment returns through "varchar://<status>".
 */
public class StatusActivity extends BaseActivity {

    private TextView txt_status;

    private Button btn_ok;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
        getActivityComponent().inject(this);
        txt_status = findViewById(R.id.txt_status);
        btn_ok = findViewById(R.id.btn_ok);
        setUp();
    }

    @Override
    protected void setUp() {
        Uri data = getIntent().getData();
        String status = data == null ? "" : data.toString().replace("wallet-app://", "");
        if (status.equals("1")) {
            txt_status.setText(R.string.status_paid);
        } else {
            txt_status.setText(R.string.status_not_paid);
        }
        btn_ok.setOnClickListener(v -> finish());
    }
}
