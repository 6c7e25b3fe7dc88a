/*
 * Dialog screens build on this class. It keeps a reference to the host BaseActivity from onAttach
 * until onDetach. It strips the title as the dialog is created, sizes the window in onStart, and
 * calls the subclass's setUp once the view exists. Presenter calls for loading, errors and token
 * expiry reach the host only while that reference is set and are silently dropped otherwise. The
 * unbinder handed over by the subclass is released in onDestroy.
 */
package ir.valnorex.tipchin_user.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import butterknife.Unbinder;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;

/**
 * Base of the dialog screens: a title-less dialog as wide as the screen, with the same
 * component, unbinder and MvpView delegation as BaseFragment.
 */
public abstract class BaseDialog extends DialogFragment implements DialogMvpView {

    private BaseActivity mActivity;

    private Unbinder mUnBinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that is not a BaseActivity leaves mActivity null, so getActivityComponent returns
        // null and every delegated MvpView call does nothing.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature has to be requested before the dialog's content is set, which is why it
        // is done here as the dialog is created.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window exists only once a dialog has been created, so the size is applied here. When
        // there is no dialog or window, the size is left as it is.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUp runs only after the view has been inflated, so subclasses can bind and look up
        // views there.
        setUp(view);
    }

    /**
     * Null while the dialog is not attached to a BaseActivity.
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
     * Closes this dialog; it may be called from another screen's result, so the state-loss check
     * is not applied.
     */
    @Override
    public void dismissDialog(String tag) {
        // The tag is not used; whatever tag is passed, this dialog closes itself.
        dismissAllowingStateLoss();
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
     * Does nothing here; dialogs that want the DataManager override it.
     */
    @Override
    public void onGetDataManger(DataManager dataManager) {
    }

    @Override
    public void onDetach() {
        // Clearing the host here means presenter callbacks that arrive after detaching go nowhere
        // instead of reaching an activity that is gone.
        mActivity = null;
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        // Nulling after unbinding keeps unbind from running twice; ButterKnife bindings throw when
        // cleared a second time.
        if (mUnBinder != null) {
            mUnBinder.unbind();
            mUnBinder = null;
        }
        super.onDestroy();
    }

    protected abstract void setUp(View view);
}
