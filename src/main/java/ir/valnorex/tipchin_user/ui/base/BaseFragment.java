package ir.valnorex.tipchin_user.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import butterknife.Unbinder;

import com.google.android.material.navigation.NavigationView;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;

/**
 * Base of every screen fragment: it reaches the host BaseActivity for the component and for the
 * MvpView calls, and runs setUp once the view exists.
 */
public abstract class BaseFragment extends Fragment implements MvpView {

    /**
     * Set only when the host is a BaseActivity; the delegating calls do nothing while it is null.
     */
    private BaseActivity mActivity;

    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp gets the fragment's root view and runs again each time the view is recreated.
        setUp(view);
    }

    /**
     * Null while the fragment is not attached to a BaseActivity.
     */
    public ActivityComponent getActivityComponent() {
        if (mActivity != null) {
            return mActivity.getActivityComponent();
        }
        return null;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    /**
     * Shows the title on the fragment's own toolbar; in an activity with a drawer the toolbar
     * also gets the button that opens it.
     */
    public void onSetToolbar(Toolbar toolbar, String title) {
        // Nothing happens without a toolbar or after the fragment has been detached.
        if (toolbar == null || getActivity() == null) {
            return;
        }
        toolbar.setTitle(title);
        // The drawer is looked up in the host activity, since it belongs there and not to the
        // fragment.
        View drawer = getActivity().findViewById(R.id.drawer_layout);
        // instanceof is also false for a null result, so hosts without a drawer get only the
        // title.
        if (drawer instanceof DrawerLayout) {
            // Each call adds a new toggle as a drawer listener; toggles added earlier stay
            // registered.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(getActivity(),
                    (DrawerLayout) drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
            ((DrawerLayout) drawer).addDrawerListener(toggle);
            // syncState sets the button icon to match whether the drawer is open right now.
            toggle.syncState();
        }
    }

    /**
     * Refreshes the main drawer (the user name in its header) from the presenter's
     * DataManager; nav is null when MainActivity has not been shown.
     */
    public void onRefreshNav(NavigationView nav, BasePresenter<?> presenter) {
        if (nav == null || presenter == null) {
            return;
        }
        MainActivity.refreshNav(nav, presenter.getDataManager());
    }

    @Override
    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    @Override
    public void onError(String message) {
        if (mActivity != null) {
            mActivity.onError(message);
        }
    }

    @Override
    public void onError(@StringRes int resId) {
        if (mActivity != null) {
            mActivity.onError(resId);
        }
    }

    @Override
    public void openActivityOnTokenExpire() {
        if (mActivity != null) {
            mActivity.openActivityOnTokenExpire();
        }
    }

    /**
     * Does nothing here; screens that want the DataManager override it.
     */
    @Override
    public void onGetDataManger(DataManager dataManager) {
    }

    @Override
    public void onDetach() {
        // Cleared so the fragment stops holding the activity; loading and error calls are then
        // ignored.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // The field is nulled after unbinding, because a second unbind would throw.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    protected abstract void setUp(View view);
}
