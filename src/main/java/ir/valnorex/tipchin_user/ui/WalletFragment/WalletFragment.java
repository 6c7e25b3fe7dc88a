/*
 * Runs the wallet top-up screen: the user picks a preset amount or types one, then confirms, and
 * the presenter sends that amount to the server. The field peyment carries the chosen amount
 * between clicks and is what the confirm button submits. onCreateView injects the presenter, binds
 * the views and attaches itself as the presenter's view. setUp wires the click listeners and shows
 * the current balance. On a successful request the returned code is appended to a payment URL that
 * is opened in a browser, and onDestroy detaches the presenter.
 */
package ir.valnorex.tipchin_user.ui.WalletFragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.utils.CommonUtils;

import javax.inject.Inject;

public class WalletFragment extends BaseFragment implements View.OnClickListener, WalletMvpView {

    public static final String TAG = "WalletFragment";
    /**
     * Static, so one value is shared by every instance; newInstance writes it and setUp reads it
     * to pick a layout id.
     */
    public static boolean main = false;
    @Inject
    WalletPresenter<WalletMvpView> mPresenter;

    @BindView(R.id.edt_value)
    EditText editText;


    @BindView(R.id.btn_1000000)
    Button btn_1000000;
    @BindView(R.id.btn_1200000)
    Button btn_1200000;
    @BindView(R.id.btn_1500000)
    Button btn_1500000;
    @BindView(R.id.btn_200000)
    Button btn_200000;
    @BindView(R.id.btn_2000000)
    Button btn_2000000;
    @BindView(R.id.btn_500000)
    Button btn_500000;
    @BindView(R.id.btn_ok)
    Button btn_ok;

    @BindView(R.id.txt_price)
    TextView txt_price;

    DataManager mdataManager;

    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;
    int layout;
    /**
     * Amount as a string; "0" stands for nothing chosen, setUp resets it to that, and the confirm
     * button sends it.
     */
    String peyment = "0";
    private long lastClickTime = 0;


    /**
     * The flag is stored in the static field rather than in the arguments bundle, which stays
     * empty.
     */
    public static WalletFragment newInstance(boolean mains) {
        main = mains;
        Bundle args = new Bundle();
        WalletFragment fragment = new WalletFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wallet, container, false);


        // Injection must come before mPresenter.onAttach, because mPresenter is only filled in by
        // component.inject; view binding also happens only inside this null check.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        mPresenter.onAttach(this);
        onSetToolbar(mtoolbar, "");

        return view;
    }



    @Override
    public void onClick(View v) {
        int id = v.getId();
        String current_text = editText.getText().toString();
        editText.setText(current_text);
        // The field's text is taken as the amount before the switch, so the confirm branch submits
        // whatever is typed; preset buttons then overwrite both the text and peyment, e.g. the
        // 500000 button sets peyment to "500000".
        peyment = current_text;
        switch (id) {
            case R.id.btn_1000000:
                editText.setText(R.string.value3);
                peyment = "1000000";
                break;
            case R.id.btn_1200000:
                editText.setText(R.string.value4);
                peyment = "1200000";
                break;
            case R.id.btn_1500000:
                editText.setText(R.string.value5);
                peyment = "1500000";
                break;
            case R.id.btn_200000:
                editText.setText(R.string.value1);
                peyment = "200000";
                break;
            case R.id.btn_2000000:
                editText.setText(R.string.value6);
                peyment = "2000000";
                break;
            case R.id.btn_500000:
                editText.setText(R.string.value2);
                peyment = "500000";
                break;
            case R.id.btn_ok:
                // The literal "0" and an empty field are rejected here.
                if (current_text.equals("0") || current_text.isEmpty()) {
                    Toast.makeText(getContext(), "لطفا مبلغ را انتخاب کنید", Toast.LENGTH_SHORT).show();
                } else {
                    // peyment equals current_text at this point, so typing "350000" and pressing
                    // confirm sends "350000".
                    mPresenter.sendtoserver(peyment);
                }
        }
    }


    /**
     * Determine if it needs multi click, return {@code true} means don't allow perform click
     */
    public boolean check() {
        // elapsedRealtime keeps counting through deep sleep and ignores wall-clock changes, so the
        // 1000 ms window cannot be skewed by the user changing the clock.
        return (SystemClock.elapsedRealtime() - lastClickTime) < 1000;
    }

    @Override
    protected void setUp(View view) {
        try {

            peyment = "0";
            btn_200000.setOnClickListener(this);
            btn_500000.setOnClickListener(this);
            btn_1000000.setOnClickListener(this);
            btn_1200000.setOnClickListener(this);
            btn_1500000.setOnClickListener(this);
            btn_2000000.setOnClickListener(this);
            editText.setOnClickListener(this);
            btn_ok.setOnClickListener(this);
            // main true selects cl_root_view, false selects root_fram.
            if (main) {
                layout = R.id.cl_root_view;
            } else {
                layout = R.id.root_fram;
            }

            // Shows the wallet balance from the data manager followed by a fixed currency suffix.
            txt_price.setText(mPresenter.getDataManager().getCurentUserWallet() + " تومان ");

        } catch (Exception e) {
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter from this view after the base class has run its own destroy
        // steps.
        mPresenter.onDetach();
    }


    @Override
    public void onSuccess(String code) {
        // The order id from the server is appended to a fixed payment prefix.
        String url = "https://payments.example/wallet-app/" + code;
        Uri uri = Uri.parse(url);
        if (url.startsWith("http://") || url.startsWith("https://")) {
        } else {
            url = "http://" + url;
        }
        CommonUtils.openBrowser(getContext(), url);
    }

    @Override
    public void onFailed(String message) {
        // Shows the server's message as a short toast.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
