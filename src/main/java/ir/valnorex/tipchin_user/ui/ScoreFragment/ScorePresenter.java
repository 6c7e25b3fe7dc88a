/*
 * Submits an order's score with doServerSetScore and reports the outcome to a ScoreMvpView. The
 * request runs on the io scheduler, the result arrives on the ui scheduler, and the subscription
 * joins the shared CompositeDisposable. A reply whose success reads "true" calls onSucccess, a
 * message of "Unauthenticated." opens the token-expiry screen, and anything else calls onfaile. A
 * 401 error body is parsed and handled the same way, while other ANErrors go to handleApiError.
 */
package ir.valnorex.tipchin_user.ui.ScoreFragment;

import com.androidnetworking.error.ANError;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.CommonResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;
import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

public class ScorePresenter<V extends ScoreMvpView> extends BasePresenter<V>
        implements ScoreMvpPresenter<V> {

    private static final String TAG = "FeedPresenter";

    @Inject
    public ScorePresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Empty: nothing is requested until onsetscode.
     */
    @Override
    public void onViewInitialized() {

    }

    /**
     * score and orderid are forwarded unchanged; ScoreFragment sends the truncated star count and
     * its static orderid.
     */
    @Override
    public void onsetscode( String score,String orderid) {
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager()
                .doServerSetScore(score,orderid)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<CommonResponse>() {
                    @Override
                    public void accept(CommonResponse commonResponse) throws Exception {
                        // Hidden first: a success leaves the score screen, which detaches the view.
                        getMvpView().hideLoading();
                        if (commonResponse != null) {
                            // Success is read from getSuccess(), while the token-expiry check uses
                            // getMessage(). A null in either throws, and RxJava routes it to the
                            // error consumer, which only hides loading because the throwable is
                            // not an ANError.
                            if(commonResponse.getSuccess().equals("true")){
                                getMvpView().onSucccess(commonResponse.getMessage());
                            } else if(commonResponse.getMessage().equals("Unauthenticated.")){
                                getMvpView().openActivityOnTokenExpire();
                            }
                            else {
                                getMvpView().onfaile(commonResponse.getMessage());
                            }

                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A view that has gone gets no callbacks.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            switch (anError.getErrorCode()){
                                case HttpsURLConnection.HTTP_UNAUTHORIZED:
                                    // A 401 body may still carry a parsable response
                                    try {
                                        // A body that is not a JSON object throws here; the empty
                                        // catch then leaves the 401 to handleApiError.
                                        CommonResponse commonResponse=new Gson().fromJson(new JSONObject(anError.getErrorBody()).toString(), CommonResponse.class);
                                        if (commonResponse != null ){
                                            if(commonResponse.getSuccess().equals("true")){
                                                getMvpView().onSucccess(commonResponse.getMessage());

                                            }else {
                                                if(commonResponse.getMessage().equals("Unauthenticated.")) {
                                                    getMvpView().openActivityOnTokenExpire();

                                                } else {
                                                getMvpView().onfaile(commonResponse.getMessage());
                                            }
                                        }}
                                        // Any parsed body ends handling here, so handleApiError
                                        // sees a 401 only when parsing or a field read threw.
                                        return;
                                    }catch (Exception e){};

                            }
                            // Also reached directly by every error code other than 401.
                            handleApiError(anError);
                        }
                    }
                }));
    }
}
