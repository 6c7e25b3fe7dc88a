/*
 * Collects the registration form, checks it in a fixed order, builds a RegisterRequest and hands
 * it to the injected presenter, which reports back through registerSuccess or registerfailed.
 * onCreateView injects dependencies and binds the views before attaching the presenter. setUp then
 * wires the click listener and the birthday field filters. onDestroy detaches the presenter. The
 * static flag written by newInstance decides which container id setUp stores in layout.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.RegisterRequest;
import ir.valnorex.tipchin_user.data.network.model.RegisterResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationFragment;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.ui.custom.InputFilterMinMax;
import ir.valnorex.tipchin_user.utils.Utils;

import javax.inject.Inject;

public class RegisterFragment extends BaseFragment
        implements View.OnClickListener, RegisterMvpView {
    public static final String TAG = "RegisterFragment";
    /**
     * Assigned by the activity component inside onCreateView, so it is null before that call and
     * must be set before onAttach runs.
     */
    @Inject
    RegisterPresenter<RegisterMvpView> mPresenter;
    @BindView(R.id.btn_register)
    Button btn_register;
    @BindView(R.id.edt_name)
    EditText edt_name;
    @BindView(R.id.edt_family)
    EditText edt_family;
    @BindView(R.id.edt_mobile)
    EditText edt_mobile;
    @BindView(R.id.edt_birthday_day)
    EditText edt_birthday_day;
    @BindView(R.id.edt_birthday_month)
    EditText edt_birthday_month;
    @BindView(R.id.edt_birthday_year)
    EditText edt_birthday_year;
    @BindView(R.id.edt_codemelli)
    EditText edt_codemelli;
    @BindView(R.id.edt_email)
    EditText edt_username;
    @BindView(R.id.edt_pass)
    EditText edt_pass;
    @BindView(R.id.edt_repeatthepassword)
    EditText edt_repeatthepassword;
    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;
    DataManager mdataManager;
    /**
     * Compared with SystemClock.elapsedRealtime() in check; the difference is in milliseconds.
     */
    private long lastClickTime = 0;
    /**
     * Static, so it is shared by every instance: newInstance writes it and setUp reads it, and the
     * most recent newInstance call decides for all fragments of this class.
     */
    public static boolean main = false;
    /**
     * Container view id picked in setUp from the main flag.
     */
    int layout;
    /**
     * The flag goes into the static field rather than into the arguments Bundle, which stays
     * empty.
     */
    public static RegisterFragment newInstance(boolean main2) {
        main=main2;
        Bundle args = new Bundle();
        RegisterFragment fragment = new RegisterFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection and binding happen only when the hosting activity supplies a component; the
        // presenter and every @BindView field depend on this step.
        if (component != null) {
            component.inject(this);
            // The Unbinder is handed to the base fragment so the bindings can be cleared later.
            setUnBinder(ButterKnife.bind(this, view));
        }
        // Attaching after injection lets the presenter's callbacks reach this fragment as its
        // RegisterMvpView.
        mPresenter.onAttach(this);
        onSetToolbar(mtoolbar,"");
        return view;
    }
    @Override
    public void onClick(View v) {
        // Only the register button is handled; any other id falls through with no effect.
        switch (v.getId()) {
            case R.id.btn_register:
                // Rules are checked in this order and only the first failing one shows its
                // message. For example, an empty name with differing passwords shows the mismatch
                // message. Two empty password fields are equal, so they pass here and are caught
                // by the emptiness checks further down.
                if (!edt_repeatthepassword.getText().toString().equals(edt_pass.getText().toString())){
                    onError(R.string.str_input_repeatthepassword_isnotequal);
                }else if (edt_name.getText().toString().isEmpty()){
                    onError(R.string.str_input_name);
                }else if (edt_family.getText().toString().isEmpty()){
                    onError(R.string.str_input_family);
                }else if (edt_mobile.getText().toString().isEmpty()){
                    onError(R.string.str_input_mobile);
                }else if (edt_pass.getText().toString().isEmpty()){
                    onError(R.string.str_input_repeatthepassword);
                }else if (edt_repeatthepassword.getText().toString().isEmpty()){
                    onError(R.string.str_input_repeatthepassword);
                }else if (!Utils.getInstance(getContext()).codemelliValidation(edt_codemelli.getText().toString())){
                    onError(R.string.str_input_no_correct_codemelli);
                }else{
                    RegisterRequest registerRequest=new RegisterRequest();
                    registerRequest.setName(edt_name.getText().toString());
                    registerRequest.setFamily(edt_family.getText().toString());
                    registerRequest.setMobile(edt_mobile.getText().toString());
                    // A birthday is sent only when all three parts are filled; otherwise the
                    // request field is left unset. For example, day 5, month 11 and year 1370 give
                    // "5/11/1370".
                    if (!edt_birthday_day.getText().toString().isEmpty() &&
                            !edt_birthday_month.getText().toString().isEmpty() &&
                            !edt_birthday_year.getText().toString().isEmpty()){
                        registerRequest.setBirthday(edt_birthday_day.getText().toString()+"/"
                                    +edt_birthday_month.getText().toString()+"/"
                                    +edt_birthday_year.getText().toString());
                    }

                    registerRequest.setNational_id(edt_codemelli.getText().toString());
                    // The username is read from the view bound to R.id.edt_email.
                    registerRequest.setUsername(edt_username.getText().toString());
                    registerRequest.setPassword(edt_pass.getText().toString());
                    registerRequest.setType("2");
                    mPresenter.onRegister(registerRequest);
                }
                break;
        }
    }

    // True while less than a second has passed since the last click
    public boolean check(){
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return true;
        }
        return false;
    }

    @Override
    protected void setUp(View view) {
        // A true main flag selects cl_root_view; otherwise root_fram is used.
        if (main) {
            layout=R.id.cl_root_view;
        } else {
            layout=R.id.root_fram;
        }
        btn_register.setOnClickListener(this);
        // Each birthday part gets its own min/max filter, built with the bounds 1–31, 1–12 and
        // 1–1410.
        edt_birthday_day.setFilters(new InputFilter[]{new InputFilterMinMax("1", "31")});
        edt_birthday_month.setFilters(new InputFilter[]{new InputFilterMinMax("1", "12")});
        edt_birthday_year.setFilters(new InputFilter[]{new InputFilterMinMax("1", "1410")});
        edt_birthday_year.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                try {
                    // Empty or non-numeric text makes parseInt throw, and the catch below ignores
                    // it, so partial edits pass through. A parsed year above the year from
                    // getToday() replaces the text with "137", and that setText fires this watcher
                    // again with the new text.
                    int year = Integer.parseInt(String.valueOf(charSequence));
                    if (year > Utils.getInstance(getContext()).getToday().getYear()) {
                        edt_birthday_year.setText("137");
                    }
                }catch (Exception e){

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching stops the presenter from calling back into this fragment after it is
        // destroyed.
        mPresenter.onDetach();
    }

    @Override
    public void registerSuccess(RegisterResponse response) {
        // Shows a fixed toast, then swaps the root_fram container to VerificationFragment. The
        // transaction is added to the back stack, so pressing back returns to this form.
        Toast.makeText(getContext(),"ثبت نام انجام شد",Toast.LENGTH_SHORT).show();
            FragmentTransaction ft = getFragmentManager().beginTransaction();
            ft.setCustomAnimations(R.anim.slide_left, R.anim.slide_right);
            ft.replace(R.id.root_fram, new VerificationFragment());
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            ft.addToBackStack(null);
            ft.commit();
    }
    @Override
    public void registerfailed(String message,RegisterResponse response) {
            // Shows the message chosen by the presenter; the response is not used here.
            Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
    }
}
