package ir.valnorex.tipchin_user.ui.base;

import com.androidnetworking.common.ANConstants;
import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Holds the view, the data manager, the schedulers and the subscriptions of a presenter, and turns
 * failed requests into messages for the view.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    /**
     * Either this status code or the UNAUTHENTICATED message in the body means the token was
     * refused.
     */
    private static final int HTTP_UNAUTHORIZED = 401;
    /**
     * Compared with equals, so the case and the final full stop must match exactly.
     */
    private static final String UNAUTHENTICATED = "Unauthenticated.";
    /** The general message for a failure that tells nothing more. */
    protected static final String GENERAL_ERROR = "خطایی رخ داد، لطفا دوباره تلاش کنید";

    private final DataManager mDataManager;
    private final SchedulerProvider mSchedulerProvider;
    private final CompositeDisposable mCompositeDisposable;

    /**
     * Null before onAttach and after onDetach.
     */
    private V mMvpView;

    @Inject
    public BasePresenter(DataManager dataManager,
                         SchedulerProvider schedulerProvider,
                         CompositeDisposable compositeDisposable) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    /**
     * clear(), not dispose(): some presenters live as long as their activity component and are
     * attached again to a new view, and a disposed CompositeDisposable would cancel every later
     * request at once.
     */
    @Override
    public void onDetach() {
        mCompositeDisposable.clear();
        mMvpView = null;
    }

    public boolean isViewAttached() {
        return mMvpView != null;
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * No connection: says so. An expired token (401 or "Unauthenticated."): logs out and asks for
     * a new login. Otherwise: the server's message, or a general one.
     */
    public void handleApiError(ANError error) {
        // Without an attached view there is nowhere to show a message, so the error is dropped.
        if (error == null || !isViewAttached()) {
            return;
        }

        // This is checked before the body is read, because a connection failure carries no server
        // body.
        if (ANConstants.CONNECTION_ERROR.equals(error.getErrorDetail())) {
            getMvpView().onError("ارتباط با سرور برقرار نشد، اتصال اینترنت را بررسی کنید");
            return;
        }

        String message = null;
        if (error.getErrorBody() != null) {
            try {
                // With a null fallback, message stays null when the body has no "message" key.
                message = new JSONObject(error.getErrorBody()).optString("message", null);
            } catch (Exception e) {
                // The body is not JSON; the general message is shown below.
            }
        }

        // A 401 logs out whatever the body says; any other code logs out only when the message is
        // exactly UNAUTHENTICATED.
        if (error.getErrorCode() == HTTP_UNAUTHORIZED || UNAUTHENTICATED.equals(message)) {
            getDataManager().setUserAsLoggedOut();
            getMvpView().openActivityOnTokenExpire();
            return;
        }

        // An empty message also falls back to GENERAL_ERROR.
        if (message != null && !message.isEmpty()) {
            getMvpView().onError(message);
        } else {
            getMvpView().onError(GENERAL_ERROR);
        }
    }
}
