/*
 * Shows the user's referral code on an invite screen and shares it when a button is pressed.
 * onCreateView inflates the layout, injects and binds the fragment, attaches the presenter and
 * sets the toolbar title. setUp then wires the share button and calls onViewInitialized, and the
 * presenter answers with onGetDataManger, which copies the code into code and txt_code. The share
 * click reads that same field, throttled to one share per second, and onDestroy detaches the
 * presenter.
 */
package ir.valnorex.tipchin_user.ui.InviteFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.utils.AppUtils;

import javax.inject.Inject;

/**
 * Shows the stored referral code and shares it, with the app's invitation text, through the
 * system share sheet.
 */
public class InviteFragment extends BaseFragment implements View.OnClickListener, InviteMvpView {
    public static final String TAG = "InviteFragment";
    @Inject
    InvitePresenter<InviteMvpView> mPresenter;

    /**
     * Static like the sibling screens; set by newInstance.
     */
    public static boolean main = false;

    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;

    @BindView(R.id.txt_code)
    TextView txt_code;

    @BindView(R.id.btn_share)
    Button btn_share;

    /**
     * Starts as "" so the label and the share text are never null when no code is stored.
     */
    String code = "";

    /**
     * elapsedRealtime of the last accepted share; 0 lets the first click through.
     */
    private long lastClickTime = 0;

    public static InviteFragment newInstance(boolean mains) {
        // main is static, so this sets it for every InviteFragment, not just the one returned.
        InviteFragment.main = mains;
        Bundle args = new Bundle();
        InviteFragment fragment = new InviteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_invite, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        mPresenter.onAttach(this);
        onSetToolbar(mtoolbar, "دعوت از دوستان");

        return view;
    }

    @Override
    protected void setUp(View view) {
        btn_share.setOnClickListener(this);
        mPresenter.onViewInitialized();
    }

    @Override
    public void onGetDataManger(DataManager dataManager) {
        if (dataManager.getReagent_code() != null)
            code = dataManager.getReagent_code();
        txt_code.setText(code);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_share:
                // Example: a share accepted at 5000 ms means a tap at 5600 is dropped (600 < 1000)
                // and one at 6100 passes. Only accepted taps move lastClickTime.
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000)
                    return;
                lastClickTime = SystemClock.elapsedRealtime();
                AppUtils.openShareText(getContext(), code);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }
}
