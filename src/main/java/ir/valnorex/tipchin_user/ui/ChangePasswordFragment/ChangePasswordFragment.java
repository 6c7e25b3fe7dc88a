/*
 * Change-password screen that inflates fragment_changepass, then injects and attaches its
 * presenter in onCreateView and detaches it in onDestroy. It binds no views through fields. setUp
 * only chooses a container id from the static main flag and does not call the presenter.
 */
package ir.valnorex.tipchin_user.ui.ChangePasswordFragment;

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

public class ChangePasswordFragment extends BaseFragment implements View.OnClickListener , ChangePasswordMvpView {
    public static final String TAG = "AboutFragment";
    @Inject
    ChangePasswordPresenter<ChangePasswordMvpView> mPresenter;

    DataManager mdataManager;

    private long lastClickTime = 0;

    /**
     * Static, so the value from the latest newInstance call applies to every instance.
     */
    public static boolean main = false;

   
    /**
     * The flag goes into the static field, and the argument Bundle stays empty.
     */
    public static ChangePasswordFragment newInstance(boolean mains) {
        ChangePasswordFragment.main = mains;
        Bundle args = new Bundle();
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    int layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_changepass, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection and ButterKnife binding run only when an activity component exists.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        mPresenter.onAttach(this);
        getActivity().setTitle(R.string.str_profile);

        return view;
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * True when less than 1000 ms of elapsed realtime have passed since lastClickTime.
     */
    public boolean check() {
        return (SystemClock.elapsedRealtime() - lastClickTime < 1000);
    }

    @Override
    protected void setUp(View view) {

        // layout becomes cl_root_view when the flag is true and root_fram otherwise.
        if (main) {
            layout = R.id.cl_root_view;
        } else {
            layout = R.id.root_fram;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDetach();
    }

}
