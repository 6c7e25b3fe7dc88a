/*
 * Loads the data behind the category screen with RxJava. Each request subscribes on the io
 * scheduler, delivers on the ui scheduler, and adds its subscription to the presenter's
 * CompositeDisposable. onViewInitialized starts the slider request first, then shows loading and
 * requests categories, so both run at once and may finish in either order. Results reach the view
 * only when the response and its data are non-null. Errors are ignored when no view is attached,
 * and only ANError failures reach handleApiError.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import com.androidnetworking.error.ANError;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.GetSliderResponse;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.ui.base.BasePresenter;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Inject;

public class MainFragmentPresenter<V extends MainFragmentMvpView> extends BasePresenter<V>
        implements MainFragmentMvpPresenter<V> {


    @Inject
    public MainFragmentPresenter(DataManager dataManager, SchedulerProvider schedulerProvider,
                                 CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewInitialized() {
        // The slider request never touches the loading indicator; only the category request shows
        // and hides it.
        onGetSliders();
        getMvpView().showLoading();
        getCompositeDisposable().add(getDataManager().doServerGetServiceApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<GetServiceResponse>() {
                    @Override
                    public void accept(GetServiceResponse categoryResponse) throws Exception {

                        // A null response or null data still hides the loading indicator, exactly
                        // as a full reply does.
                        if (categoryResponse != null&&categoryResponse.getData()!=null){
                            getMvpView().showCategory(categoryResponse.getData());
                        }

                        getMvpView().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // With no attached view the error is dropped and the indicator is left
                        // alone, since there is nothing to update.
                        if (!isViewAttached()) {
                            return;
                        }

                        getMvpView().hideLoading();

                        // Other throwables only hide the indicator and show the user nothing.
                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }

    @Override
    public void onGetSliders() {
        getCompositeDisposable().add(getDataManager().doServerGetSliderApiCall()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<GetSliderResponse>() {
                    @Override
                    public void accept(GetSliderResponse sliderResponse) throws Exception {

                        // No loading indicator is involved here, so an empty slider reply leaves
                        // the view unchanged.
                        if (sliderResponse != null&&sliderResponse.getData()!=null){
                            getMvpView().showSliders(sliderResponse.getData());
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        if (!isViewAttached()) {
                            return;
                        }

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                           handleApiError(anError);
                        }
                    }
                }));
    }

    @Override
    public void onCheckLogin() {

    }

    /**
     * Requests details for one order id and passes any non-null result list whole to
     * showBarberDetail, which reads its first entry.
     */
    @Override
    public void onGetBarberDetail(String orderid) {

        getCompositeDisposable().add(getDataManager().doServergetOrderDetail(orderid)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<OrderDetailsResponse>() {
                    @Override
                    public void accept(OrderDetailsResponse orderDetailsResponse) throws Exception {
                        if (orderDetailsResponse != null&&orderDetailsResponse.getResult()!=null){
                            getMvpView().showBarberDetail(orderDetailsResponse.getResult());}
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        if (!isViewAttached()) {
                            return;
                        }

                        if (throwable instanceof ANError) {
                            ANError anError = (ANError) throwable;
                            handleApiError(anError);
                        }
                    }
                }));
    }
}
