/*
 * Fetches app settings from the server when the splash view is prepared and copies each field of
 * the result into the DataManager. It then starts a three-second timer that tells the view to open
 * the main activity. The settings request and the timer are both subscribed on the io scheduler
 * and observed on the ui scheduler. Both subscriptions go into the shared CompositeDisposable, so
 * disposing it cancels whichever is still pending. A response with no result shows GENERAL_ERROR,
 * while a failed request hides loading and passes an ANError to handleApiError.
 */
package ir.valnorex.tipchin_user.ui.SplashActivity;

import com.androidnetworking.error.ANError;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.SettingResponse;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@PerActivity
public class SplashActivityPresenter<V extends SplashActivityMvpView> extends BasePresenter<V>
        implements SplashActivityMvpPresenter<V> {

    /**
     * Dagger builds this presenter through SplashActivityPresenter_Factory; all three dependencies
     * go straight to BasePresenter, and the getters used below read them back from there.
     */
    @Inject
    public SplashActivityPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable)
         {
        super(dataManager,schedulerProvider,compositeDisposable);
    }

    /**
     * The success consumer calls getMvpView() without checking isViewAttached, while the error
     * consumer checks it first.
     */
    @Override
    public void onViewPrepared() {
        // subscribeOn(io) keeps the request off the main thread; observeOn(ui) delivers both the
        // result and any error on the UI scheduler, where the view is touched.
        getCompositeDisposable().add(getDataManager().doServerGetSettings()
                       .subscribeOn(getSchedulerProvider().io())
                                .observeOn(getSchedulerProvider().ui())
                                .subscribe(new Consumer<SettingResponse>() {
                                    @Override
                                    public void accept(SettingResponse settingResponse) throws Exception {
                                        // Settings are stored and navigation is scheduled only
                                        // when a result is present. On a null response or a null
                                        // result nothing is saved and an error is shown, as for a
                                        // failed request.
                                        if (settingResponse != null && settingResponse.getResult() != null) {
                                            SettingResponse.Result response = settingResponse.getResult();
                                            // Each field is passed to its setter as returned;
                                            // nothing here checks a single field for null.
                                            getDataManager().setSetting_Title(response.getTitle());
                                            getDataManager().setSetting_aboute_us(response.getAbout_us());
                                            getDataManager().setSetting_aboute_us_short(response.getAbout_us_short());
                                            getDataManager().setSetting_contact_us(response.getContact_us());
                                            getDataManager().setSetting_help(response.getHelp());
                                            getDataManager().setSetting_contact_us_short(response.getContact_us_short());
                                            getDataManager().setSetting_Rules(response.getRules());

                                            // timer emits one value (0L) after 3000 ms and then
                                            // completes: onNext navigates, an error only prints
                                            // its stack trace, and completion prints a line. If
                                            // the shared container is disposed before the 3 s are
                                            // up, navigation never happens.
                                            getCompositeDisposable().add(Observable
                                                    .timer(3000, TimeUnit.MILLISECONDS)
                                                    .subscribeOn(getSchedulerProvider().io())
                                                    .observeOn(getSchedulerProvider().ui())
                                                    .subscribe(aLong -> getMvpView().openMainActivity(),
                                                            Throwable::printStackTrace,
                                                            () -> System.out
                                                                    .println("Observable complete")));
                                        } else {
                                            getMvpView().onError(GENERAL_ERROR);
                                        }
                                        // This runs on both branches, so loading is hidden as soon
                                        // as the settings arrive, before the timer fires.
                                        getMvpView().hideLoading();
                                    }
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // If the view is detached there is nothing to update, so
                                        // the error is dropped.
                                        if (!isViewAttached()) {
                                            return;
                                        }
                                        getMvpView().hideLoading();
                                        // Only ANError reaches handleApiError; any other throwable
                                        // ends here with only the loading indicator hidden.
                                        if (throwable instanceof ANError) {
                                            ANError anError = (ANError) throwable;
                                            handleApiError(anError);
                                        }
                                    }
                                }));
    }
}
