/*
 * Shows a screen where the user edits a stored address and phone number and sends them to the
 * server through EditAddressPresenter. onCreateView injects the presenter, binds the views and
 * attaches the fragment as the presenter's view. setUp then wires the OK button and asks the
 * presenter for the DataManager, which comes back through onGetDataManger to prefill both fields,
 * and creates an empty user. An accepted OK click with both fields filled copies them into that
 * user and hands it to the presenter, whose success path calls onSuccessEdit to show a message and
 * go back.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class EditAddressFragment extends BaseFragment implements View.OnClickListener, EditAddressMvpView {

    public static final String TAG = "EditAddressFragment";

    @BindView(R.id.btn_ok)
    Button btn_ok;

    @BindView(R.id.edt_address)
    EditText edt_address;

    @BindView(R.id.edt_tell)
    EditText edt_tell;

    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;

    /**
     * Set by component.inject in onCreateView, which then calls onAttach on it whether or not a
     * component was found.
     */
    @Inject
    EditAddressPresenter<EditAddressMvpView> mPresenter;

    /**
     * Created empty in setUp; only address and phone are set on it before it goes to the
     * presenter, so its other fields keep whatever the User constructor leaves.
     */
    GetUserDetailResponse.User user;

    /**
     * Kept from onGetDataManger and read only there, to prefill the two fields.
     */
    DataManager manager;

    /**
     * Time of the last accepted OK click in SystemClock.elapsedRealtime milliseconds; since that
     * clock counts from boot, 0 lets the first click through.
     */
    private long lastClickTime = 0;
    /**
     * Static, so it is shared by every instance, and each newInstance call overwrites it for all
     * of them.
     */
    public static boolean main = false;

    /**
     * Stores main1 in the static field; the arguments bundle is left empty.
     */
    public static EditAddressFragment newInstance(boolean main1) {
        main = main1;
        Bundle args = new Bundle();
        EditAddressFragment fragment = new EditAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_editaddress, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        // Comes after injection so the presenter can call onGetDataManger and onSuccessEdit back
        // on this fragment.
        mPresenter.onAttach(this);
        onSetToolbar(mtoolbar,"");
        return view;
    }

    @Override
    public void onGetDataManger(DataManager manger) {
        // Any exception while prefilling leaves the fields as they were.
        try {
            this.manager = manger;
            edt_tell.setText(manager.getCurentUserTell());
            edt_address.setText(manager.getCurentUserAddress());


        } catch (Exception e) {

        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_ok:

                // A tap within 1000 ms of the last accepted one is dropped, so a double tap sends
                // one request.
                if (check())
                    return;

                // Address is checked before phone, so when both are empty only the address message
                // shows.
                if (edt_address.getText().toString().equals("")) {
                    onError(R.string.str_input_address);
                } else if (edt_tell.getText().toString().equals("")) {
                    onError(R.string.str_input_mobile);
                } else {
                    user.setAddress(edt_address.getText().toString());
                    user.setPhone(edt_tell.getText().toString());
                    mPresenter.onEditeData(user);
                }
                break;

        }
    }

    // Ignores clicks that come within a second of the previous one
    public boolean check() {
        // Example: with lastClickTime at 5000, a tap at 5800 returns true without moving
        // lastClickTime, so a tap at 6100 is accepted (1100 ≥ 1000) although it came 300 ms after
        // the previous tap.
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000) {
            return true;
        } else {
            lastClickTime = SystemClock.elapsedRealtime();
            return false;
        }
    }

    @Override
    protected void setUp(View view) {
        btn_ok.setOnClickListener(this);
        // The presenter calls onGetDataManger synchronously here; the user is created afterwards,
        // which works because onGetDataManger never touches it.
        mPresenter.onViewInitialized();
        user = new GetUserDetailResponse.User();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the presenter has no view; its error consumer checks isViewAttached before
        // touching one.
        mPresenter.onDetach();
    }


    @Override
    public void onSuccessEdit() {
        // Shows the success message first: leaving the screen detaches it from its activity.
        onError(R.string.str_editsuccess);
        getActivity().onBackPressed();
    }


}
