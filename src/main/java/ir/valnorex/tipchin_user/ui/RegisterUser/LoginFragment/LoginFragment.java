/*
 * Shows the login screen, forwards user actions to an injected LoginPresenter and reacts to the
 * results through the LoginMvpView callbacks. onCreateView inflates the layout, injects the
 * fragment, binds the views and attaches itself to the presenter, and onDestroyView detaches it. A
 * click either pushes the registration screen, sends the typed username and password as a login
 * request, or asks for a password reset for the typed username. On login success the host activity
 * finishes with RESULT_OK, and a confirmation callback pushes the verification screen.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.network.model.LoginRequest;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationFragment;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class LoginFragment extends BaseFragment implements LoginMvpView, View.OnClickListener {

    public static final String TAG = "LoginFragment";
    public static String token = null;


    @BindView(R.id.btn_register)
    Button btn_register;
    @BindView(R.id.btn_server_login)
    Button btn_server_login;
    @BindView(R.id.edt_username)
    EditText edt_username;
    @BindView(R.id.edt_password)
    EditText edt_password;

    @BindView(R.id.txt_forget)
    TextView txt_forget;
    @Inject
    LoginPresenter<LoginMvpView> mPresenter;

    /**
     * Always attaches an empty argument bundle, and this class reads nothing from it.
     */
    public static LoginFragment newInstance() {

        Bundle args = new Bundle();

        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment only happen when an activity component
        // is available. Without one, the inflated view is returned with its fields unbound.
        if (component != null) {
            component.inject(this);
            // setUp registers listeners on these bound fields, so it only works after this binding
            // has run.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(LoginFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        btn_register.setOnClickListener(this);
        txt_forget.setOnClickListener(this);
        btn_server_login.setOnClickListener(this);
    }


    @Override
    public void onError(String message) {
        super.onError(message);
    }



    @Override
    public void onDestroyView() {
        mPresenter.onDetach();
        super.onDestroyView();

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_register:
                // Replaces the fragment in the root container and adds the change to the back
                // stack, so Back returns to this login screen.
                FragmentTransaction trans = getFragmentManager().beginTransaction();
                trans.setCustomAnimations(R.anim.slide_left, R.anim.slide_right);
                trans.replace(R.id.root_fram, new RegisterFragment());
                trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
                trans.addToBackStack(null);
                trans.commit();
                break;
            case R.id.btn_server_login:
                // Sends the raw field text with no local check, so empty fields reach the
                // presenter as empty strings.
                mPresenter.onLogin(new LoginRequest.ServerLoginRequest(
                        edt_username.getText().toString(),
                        edt_password.getText().toString()));
                break;
            case R.id.txt_forget:
                // A reset needs the username field. When it is empty, an error goes through
                // onError and no request is made.
                if (!edt_username.getText().toString().isEmpty()) {
                    mPresenter.onResetPassword(edt_username.getText().toString());
                } else {
                    onError("لطفا شماره موبایل را وارد کنید.");
                }


                break;
        }
    }

    @Override
    public void onResetSuccess(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onResetFailed(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onConfirm(String message) {
        FragmentTransaction trans = getFragmentManager().beginTransaction();
        trans.setCustomAnimations(R.anim.slide_left, R.anim.slide_right);
        trans.replace(R.id.root_fram, new VerificationFragment());
        trans.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        trans.addToBackStack(null);
        trans.commit();
    }

    @Override
    public void onLoginSuccess() {
        // Refreshes the main navigation view through the base class helper. It then returns
        // RESULT_OK with the extra login=ok to the activity that started this screen and finishes
        // that activity.
        onRefreshNav(MainActivity.nvView, mPresenter);
        Toast.makeText(getContext(), "ورود موفقیت آمیز بود .", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        intent.putExtra("login", "ok");
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();

    }

    @Override
    public void onLoginfailed(String message) {
        // The message argument is not shown; every failure shows the same fixed text.
        Toast.makeText(getContext(), "اطلاعات کاربری صحیح نمیباشد.", Toast.LENGTH_SHORT).show();

    }


}
