/*
 * Screen for entering the registration confirmation code: the confirm button and the resend text
 * forward to the injected presenter, which answers through the VerificationMvpView callbacks here.
 * The presenter is attached in onCreateView and detached in onDestroy. Success finishes the host
 * activity with RESULT_OK, and other outcomes appear as short messages.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class VerificationFragment extends BaseFragment implements View.OnClickListener, VerificationMvpView {

    public static final String TAG = "ReservationFragment";

    @Inject
    VerificationPresenter<VerificationMvpView> mPresenter;
    @BindView(R.id.edt_username)
    EditText edt_username;
    @BindView(R.id.btn_server_login)
    Button btn_server_login;
    @BindView(R.id.txt_again)
    TextView txt_again;
    int layout;
    /**
     * Static, so the latest newInstance call sets it for every instance; setUp picks the container
     * id from it.
     */
    public static boolean main = false;
    String type = "";
    DataManager mdataManager;




    /**
     * The arguments Bundle stays empty; mains is kept only in the static main flag.
     */
    public static VerificationFragment newInstance(boolean mains) {
        main = mains;
        Bundle args = new Bundle();

        VerificationFragment fragment = new VerificationFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_verification, container, false);

        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }

        mPresenter.onAttach(this);

        return view;
    }

    private long lastClickTime = 0;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {


            case R.id.btn_server_login:
                // The code is sent as typed, without trimming: an empty field stops here, but two
                // spaces pass this check and are sent as is.
                if (edt_username.getText().toString().isEmpty()) {
                    onError("کد تایید را وارد کنید");
                    return;
                }
                mPresenter.onconfirm(edt_username.getText().toString());
                break;


            case R.id.txt_again:
                mPresenter.onAgain();

                break;

        }
    }

    public boolean check() {
        // True when under 1000 ms have passed since lastClickTime, e.g. now 5400 and last 4800
        // gives 600, so true.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return true;
        }
        return false;
    }

    @Override
    protected void setUp(View view) {
        if (main)
            layout = R.id.cl_root_view;
        else
            layout = R.id.root_fram;

        // Both views route to onClick, which tells them apart by id.
        btn_server_login.setOnClickListener(this);
        txt_again.setOnClickListener(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }


    @Override
    public void onLoginSuccess() {
        Toast.makeText(getContext(), "ثبت نام با موفقیت انجام شد ", Toast.LENGTH_SHORT).show();

        // RESULT_OK with the extra login=ok tells the calling activity that registration finished,
        // then finish closes this screen.
        Intent intent = new Intent();
        intent.putExtra("login", "ok");
        getActivity().setResult(Activity.RESULT_OK, intent);

        getActivity().finish();
    }


    @Override
    public void onLoginfailed(String msg) {

        Toast.makeText(getContext(), "کد تایید معتبر نیست.", Toast.LENGTH_SHORT).show();


    }

    @Override
    public void onSendedMessageAgain() {
        // Resend outcomes reuse onError to show their text, whether the resend worked or not.
        onError("کد تایید مجددا برای شما ارسال گردید!");

    }

    @Override
    public void onfailedSendedMessageAgain() {
        onError("ارسال ناموفق لطفا مجدد تلاش کنید!");
    }






}
