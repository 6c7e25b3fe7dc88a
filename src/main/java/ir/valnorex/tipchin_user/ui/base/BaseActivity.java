package ir.valnorex.tipchin_user.ui.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import ir.valnorex.tipchin_user.MyApplication;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.di.component.DaggerActivityComponent;
import ir.valnorex.tipchin_user.di.module.ActivityModule;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.utils.CommonUtils;

/**
 * Base of every activity: it owns the activity's Dagger component, the ButterKnife unbinder and
 * the loading dialog, and answers the MvpView calls its presenters make.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    private ProgressDialog mProgressDialog;

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Built before super.onCreate, so fragments the framework restores there find the
        // component when they inject themselves.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MyApplication) getApplication()).getComponent())
                .build();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Calligraphy's fonts are applied through the ViewPump-wrapped context.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Null until onCreate runs, so subclasses inject only after super.onCreate returns.
     */
    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    /**
     * Subclasses that bind views with ButterKnife hand the unbinder here, so onDestroy releases
     * the bindings.
     */
    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @Override
    public void showLoading() {
        // Any dialog still showing is cancelled first. Repeated calls then never leave an earlier
        // dialog on screen with no reference left to close it.
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        // Does nothing when no dialog was ever made or it is already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError(@StringRes int resId) {
        // The resource is resolved here, so both overloads end in the same toast.
        onError(getString(resId));
    }

    /**
     * The session is over: the user is logged out and the login screen is opened on top of this
     * one.
     */
    @Override
    public void openActivityOnTokenExpire() {
        ((MyApplication) getApplication()).getComponent().getDataManager().setUserAsLoggedOut();
        startActivity(RegisterActivity.getStartIntent(this));
    }

    /**
     * Does nothing here; screens that want the DataManager override it.
     */
    @Override
    public void onGetDataManger(DataManager dataManager) {
    }

    @Override
    protected void onDestroy() {
        // The dialog is cancelled before the window goes away, so it is not left attached to a
        // destroyed activity.
        hideLoading();
        // The field is nulled after unbinding, because a ButterKnife binding throws if it is
        // unbound twice.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    /**
     * Each subclass calls this itself from onCreate; the base class never does.
     */
    protected abstract void setUp();
}
