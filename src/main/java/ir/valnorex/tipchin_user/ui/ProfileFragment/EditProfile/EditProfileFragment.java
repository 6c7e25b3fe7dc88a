/*
 * Screen for editing name, family name, mobile, national code, email and birthday, sent to the
 * server through EditProfilePresenter. setUp creates an empty user before asking the presenter for
 * the DataManager, because onGetDataManger both prefills the fields and copies the stored birthday
 * into that user. Tapping the date text opens a year dialog; an accepted year opens a Persian date
 * picker, whose onDateSet writes the chosen date into both the user and the text. OK, after a
 * one-second tap guard and field checks, copies the other fields into the user and hands it to the
 * presenter, which calls onSuccessEdit when the server accepts.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile;

import android.app.Dialog;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.time.RadialPickerLayout;
import com.mohamadamin.persianmaterialdatetimepicker.time.TimePickerDialog;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.entity.date.Persian_Calender.PersianCalendar;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.utils.Utils;

import javax.inject.Inject;

public class EditProfileFragment extends BaseFragment implements View.OnClickListener, EditProfileMvpView, TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {


    public static final String TAG = "EditProfileFragment";

    @BindView(R.id.btn_ok)
    Button btn_ok;

    @BindView(R.id.edt_email)
    EditText edt_email;

    @BindView(R.id.edt_name)
    EditText edt_name;

    @BindView(R.id.edt_family)
    EditText edt_family;

    @BindView(R.id.edt_mobile)
    EditText edt_mobile;


    @BindView(R.id.edt_nationalcode)
    EditText edt_nationalcode;

    @BindView(R.id.txt_date)
    TextView txt_date;

    @BindView(R.id.img_back)
    ImageView img_back;

    @Inject
    EditProfilePresenter<EditProfileMvpView> mPresenter;

    /**
     * Must exist before onGetDataManger and onDateSet run, since both write its birthday.
     */
    GetUserDetailResponse.User user;

    private long lastClickTime = 0;
    /**
     * Static, so it is shared by every instance, and each newInstance call overwrites it for all
     * of them.
     */
    public static boolean main = false;

    /**
     * Stores main1 in the static field; the arguments bundle is left empty.
     */
    public static EditProfileFragment newInstance(boolean main1) {
        main = main1;
        Bundle args = new Bundle();
        EditProfileFragment fragment = new EditProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_editprofile, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        // Comes after injection so the presenter's calls to onGetDataManger and onSuccessEdit
        // reach this fragment.
        mPresenter.onAttach(this);
        return view;
    }

    @Override
    public void onGetDataManger(DataManager manager) {

        // Each field is filled only when its stored value is non-null; otherwise it keeps the
        // layout's own text.
        if (manager.getCurentName() != null)
            edt_name.setText(manager.getCurentName());

        if (manager.getCurentUserFamily() != null)
            edt_family.setText(manager.getCurentUserFamily());

        if (manager.getCurentUserPhoneNumber() != null)
            edt_mobile.setText(manager.getCurentUserPhoneNumber());

        if (manager.getCurentUserNational_Id() != null)
            edt_nationalcode.setText(manager.getCurentUserNational_Id());

        if (manager.getCurentUserBirthDay() != null)
            txt_date.setText(manager.getCurentUserBirthDay());
        // The stored birthday is kept unless a new date is picked.
        user.setBirthday(manager.getCurentUserBirthDay());

        if (manager.getCurrentUserEmail() != null)
            edt_email.setText(manager.getCurrentUserEmail());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:

                if (check())
                    return;

                // isEmpty and equals("") both reject only a zero-length string, so a field of
                // spaces passes.
                if (edt_name.getText().toString().isEmpty()) {
                    onError(R.string.str_input_name);
                } else if (edt_family.getText().toString().equals("")) {
                    onError(R.string.str_input_family);
                } else if (edt_mobile.getText().toString().equals("")) {
                    onError(R.string.str_input_mobile);
                } else if (!Utils.getInstance(getContext()).phoneNumberValidation(edt_mobile.getText().toString())) {
                    onError(R.string.str_input_no_correct_phonenumber);
                } else if (!Utils.getInstance(getContext()).codemelliValidation(edt_nationalcode.getText().toString())) {
                    onError(R.string.str_input_no_correct_codemelli);
                } else {
                    // The birthday is not read from the text view here; the user holds the stored
                    // one, or the one onDateSet set.
                    user.setName(edt_name.getText().toString());
                    user.setFamily(edt_family.getText().toString());
                    user.setMobile(edt_mobile.getText().toString());
                    user.setNational_id(edt_nationalcode.getText().toString());
                    user.setEmail(edt_email.getText().toString());
                    // The presenter shows loading and sends this user; on success it stores every
                    // field of it locally, birthday included.
                    mPresenter.onEditeData(user);
                }
                break;
            case R.id.img_back:
                getActivity().onBackPressed();
                break;

            case R.id.txt_date:
                selectyear();
                break;
        }
    }

    // Ignores clicks that come within a second of the previous one
    public boolean check() {
        // Example: last accepted at 2000, a tap at 2999 returns true, and a tap at 3000 is
        // accepted and moves lastClickTime to 3000.
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000) {
            return true;
        } else {
            lastClickTime = SystemClock.elapsedRealtime();
            return false;
        }
    }

    @Override
    protected void setUp(View view) {
        // Must come before onViewInitialized, because the presenter calls onGetDataManger
        // synchronously and that writes the stored birthday into this user.
        user = new GetUserDetailResponse.User();
        mPresenter.onViewInitialized();
        btn_ok.setOnClickListener(this);
        txt_date.setOnClickListener(this);
        img_back.setOnClickListener(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.onDetach();
    }

    /**
     * Shows string messages, such as the presenter's fixed failure text, as a short Toast.
     */
    @Override
    public void onError(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSuccessEdit() {
        // The Toast goes first: onBackPressed detaches the fragment from its activity.
        onError(R.string.str_editsuccess);
        getActivity().onBackPressed();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, hence the +1: monthOfYear 0 with dayOfMonth 5 gives
        // "<year>/1/5". No part is zero-padded.
        String Eng_Date = year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;
        String Pss_Date = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
        user.setBirthday(Eng_Date);
        txt_date.setText(Eng_Date);
    }

    public void selectyear() {

        // Asks only for a year; the dialog stays open while the year is refused.
        final Dialog dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.select_date_dialog);
        final EditText edt_year = dialog.findViewById(R.id.edt_year);
        Button btn_ok = dialog.findViewById(R.id.btn_ok);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PersianCalendar now = new PersianCalendar();

                // Accepts years from 1320 to the current Persian year inclusive; an empty field
                // (the only non-number the digits-only field allows) is refused too.
                if (edt_year.getText().toString().isEmpty() || Integer.valueOf(edt_year.getText().toString()) < 1320 || Integer.valueOf(edt_year.getText().toString()) > now.getPersianYear()) {
                    Toast.makeText(getContext(), "سال انتخابی نامعتبر است.", Toast.LENGTH_SHORT).show();
                } else {

                    // Dismissed only for an accepted year. The picker opens on that year with the
                    // current Persian month and day, the month lowered by one to the picker's
                    // zero-based form.
                    dialog.dismiss();
                    String fontName = "DroidNaskh-Regular";
                    DatePickerDialog dpd = DatePickerDialog.newInstance(
                            EditProfileFragment.this,
                            Integer.valueOf(edt_year.getText().toString()),
                            now.getPersianMonth() - 1,
                            now.getPersianDay());
                    dpd.setThemeDark(false);
                    dpd.setTypeface(fontName);
                    // Uses the activity's getFragmentManager, the manager type this picker's show
                    // accepts.
                    dpd.show(getActivity().getFragmentManager(), "DatePickerDialog");
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {

    }
}
