/*
 * Presenter for the sub-category dialog that does no work of its own on the item list and simply
 * hands what it receives back to the attached view. Its three dependencies are passed through
 * unchanged to BasePresenter.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import java.util.ArrayList;

import javax.inject.Inject;

public class SubCategoryDialogPresenter<V extends SubCategoryDialogMvpView> extends BasePresenter<V> implements SubCategoryDialogMvpPresenter<V> {

    public static final String TAG = "SubCategoryDialogPresenter";
    private boolean isRatingSecondaryActionShown = false;
    @Inject
    public SubCategoryDialogPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    @Override
    public void onShowSubCategories(ArrayList<GetServiceResponse.Items> repoList) {
        // Needs a view to be attached first; the dialog attaches itself in onCreateView, before
        // setUp makes this call.
        getMvpView().showSubCategories(repoList);
    }
}
