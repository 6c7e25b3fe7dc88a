/*
 * Fragment for the validation screen. It inflates fragment_validation, injects its presenter from
 * the activity component, binds views with ButterKnife, and attaches itself to the presenter, then
 * detaches in onDestroy. The static main flag set by newInstance decides in setUp which container
 * id is stored in layout. check reports whether less than 1000 ms separates the current time from
 * lastClickTime.
 */
package ir.valnorex.tipchin_user.ui.ValidationFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class ValidationFragment extends BaseFragment implements View.OnClickListener, ValidationMvpView {
    private long lastClickTime = 0;

    public static final String TAG = "ValidationFragment";
    int layout;
    /**
     * This field is static, so every instance shares it and the most recent newInstance call
     * decides its value.
     */
    public static boolean main=false;
    @Inject
    ValidationPresenter<ValidationMvpView> mPresenter;
    DataManager mdataManager;
    public ValidationFragment() {
        // Required empty public constructor
    }

    public static ValidationFragment newInstance(boolean mains) {
        main=mains;
        Bundle args = new Bundle();
        ValidationFragment fragment = new ValidationFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_validation, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }


        mPresenter.onAttach(this);

        return view;

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

        }
    }
    public boolean check(){
        long newClickTime = SystemClock.elapsedRealtime();

        int THRESHOLD=1000;
        // Example: with lastClickTime 5000 and now 5600, 600 < 1000 gives true; at 6200 the gap is
        // 1200 and the result is false.
        return (newClickTime - lastClickTime < THRESHOLD);
    }

    @Override
    protected void setUp(View view) {
        if(main)
            layout=R.id.cl_root_view;
        else
            layout=R.id.root_fram;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter drops this view only after the base class has finished its own teardown.
        mPresenter.onDetach();
    }
}
