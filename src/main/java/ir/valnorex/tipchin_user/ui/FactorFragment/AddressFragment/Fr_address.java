/*
 * Flow of the step: onCreateView injects and binds the fragment and attaches the presenter, then
 * setUp wires the button and asks the presenter to load. The presenter's load prefills the address
 * and fills the spinner. The locations list follows the spinner's order, so one position indexes
 * both. On confirm, the place id and the address are stored before FactorFragment replaces this
 * fragment on root_fram, and onDestroyView detaches the presenter.
 */
package ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.network.model.GetLocationResponse;
import ir.valnorex.tipchin_user.data.network.model.GetUserDetailResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragment;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * First step of the order in FactorActivity: the service place and the address. "Next" stores
 * both where FactorFragment reads them (locationid and the helper's selected user detail) and
 * opens the invoice.
 */
public class Fr_address extends BaseFragment implements AddressMvpView, View.OnClickListener {

    public static final String TAG = "Fr_address";

    /**
     * Id of the chosen place, sent by FactorFragment as the order's place_id.
     */
    public static String locationid;

    @Inject
    AddressMvpPresenter<AddressMvpView> mPresenter;

    @Inject
    AppCategoryHelper appCategoryHelper;

    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;

    @BindView(R.id.spinner)
    Spinner spinner;

    @BindView(R.id.edt_address)
    EditText edt_address;

    @BindView(R.id.btn_ok)
    Button btn_ok;

    /**
     * Starts empty, so the position check in onClick fails until showLocations has run.
     */
    private List<GetLocationResponse.Result> locations = new ArrayList<>();

    /**
     * Time of the last accepted tap in elapsedRealtime milliseconds; 0 lets the first tap through.
     */
    private long lastClickTime = 0;

    public static Fr_address newInstance() {
        Bundle args = new Bundle();
        Fr_address fragment = new Fr_address();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_address, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching happen only when a component exists, and setUp needs
        // all three.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        // Records this step in FactorActivity's static step name.
        FactorActivity.fragment = "Fr_address";
        onSetToolbar(mtoolbar, "محل و آدرس");
        return view;
    }

    @Override
    protected void setUp(View view) {
        btn_ok.setOnClickListener(this);
        mPresenter.onViewPrepared();
    }

    @Override
    public void onGetDataManger(DataManager dataManager) {
        String address = dataManager.getCurentUserAddress();
        // Without a stored address the field stays empty for the user to fill in.
        if (address != null)
            edt_address.setText(address);
    }

    @Override
    public void showLocations(List<GetLocationResponse.Result> locations) {
        // Keeps the list itself, so onClick maps spinner positions to the same entries.
        this.locations = locations;
        List<String> titles = new ArrayList<>();
        for (GetLocationResponse.Result location : locations) {
            titles.add(location.getTitle());
        }
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_spinner_item, titles);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(spinnerAdapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_ok:
                // Taps within 1000 ms of the last accepted one are ignored: after a tap at 1000
                // ms, a tap at 1400 ms is dropped and one at 2000 ms passes. Rejected taps do not
                // move lastClickTime, so a double tap cannot push FactorFragment twice.
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000)
                    return;
                lastClickTime = SystemClock.elapsedRealtime();

                String address = edt_address.getText().toString().trim();
                // Returns -1 when nothing is selected, as with an empty list, and the range check
                // below catches that.
                int position = spinner.getSelectedItemPosition();
                if (address.isEmpty()) {
                    onError("لطفا آدرس را وارد کنید.");
                    return;
                }
                if (position < 0 || position >= locations.size()) {
                    onError("لطفا محل خدمت را انتخاب کنید.");
                    return;
                }

                locationid = locations.get(position).getId();
                // A new User holding only the address replaces any earlier selection in the
                // helper.
                GetUserDetailResponse.User user = new GetUserDetailResponse.User();
                user.setAddress(address);
                appCategoryHelper.setSelectedUserDetail(user);

                // addToBackStack lets the back button return to this step.
                getFragmentManager().beginTransaction()
                        .setCustomAnimations(R.anim.slide_left, R.anim.slide_right)
                        .replace(R.id.root_fram, new FactorFragment())
                        .addToBackStack(null)
                        .commit();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        // Detaching before the view is torn down makes the presenter's attached-view checks ignore
        // a late places response.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
