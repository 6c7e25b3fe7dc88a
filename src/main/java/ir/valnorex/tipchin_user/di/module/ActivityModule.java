/*
 * Dagger module for one activity's object graph: it holds the AppCompatActivity it was built with
 * and hands it out as a qualified Context, as the activity itself, and as the context for the list
 * adapters and the LinearLayoutManager. Each presenter binding maps an MVP presenter interface,
 * typed by its view interface, onto the concrete presenter the graph can build, so screens inject
 * the interface while Dagger constructs the class. Only the Main and Splash presenter bindings
 * carry a scope; every other method runs again on each request, so CompositeDisposable,
 * SchedulerProvider, layout managers and adapters are new for each injection site.
 */
package ir.valnorex.tipchin_user.di.module;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.di.qualifier.ActivityContext;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutMvpPresenter;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutMvpView;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutPresenter;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordMvpPresenter;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordMvpView;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordPresenter;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderMvpPresenter;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderMvpView;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressMvpPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressMvpView;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentMvpPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentMvpView;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentPresenter;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpMvpPresenter;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpMvpView;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpPresenter;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteMvpPresenter;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteMvpView;
import ir.valnorex.tipchin_user.ui.InviteFragment.InvitePresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.MainPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogPresenter;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesMvpPresenter;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesMvpView;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressMvpPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressMvpView;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileMvpPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileMvpView;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfilePresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileMvpPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileMvpView;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfilePresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginMvpPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterUserActivityMvpPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterUserActivityMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterUserActivityPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationMvpPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationPresenter;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationMvpPresenter;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationMvpView;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationPresenter;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreMvpPresenter;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreMvpView;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScorePresenter;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageMvpPresenter;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageMvpView;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessagePresenter;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityMvpPresenter;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityMvpView;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityPresenter;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationMvpPresenter;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationMvpView;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationPresenter;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletMvpPresenter;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletMvpView;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletPresenter;
import ir.valnorex.tipchin_user.ui.custom.adapters.CategoryAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.CvAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.FactorAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.GalleryAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.MessagesAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.ReservsAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.SubCategoryAdapter;
import ir.valnorex.tipchin_user.utils.rx.AppSchedulerProvider;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import java.util.ArrayList;

/**
 * Because the only constructor takes an argument, Dagger cannot create this module on its own;
 * whoever builds the activity component must pass in an instance made with the current activity.
 */
@Module
public class ActivityModule {

    /**
     * The activity this module serves; it is returned as-is by the context and activity bindings
     * and passed into every adapter, so anything holding those objects holds a reference to the
     * activity.
     */
    private AppCompatActivity mActivity;

    /**
     * Only stores the reference; nothing is built until the component asks for a binding.
     */
    public ActivityModule(AppCompatActivity appCompatActivity)
    {
        this.mActivity = appCompatActivity;
    }

    @Provides
    @ActivityContext
    Context provideContext()
    {
        return mActivity;
    }
    /**
     * Unqualified binding of the same activity; provideLinearLayoutManager below receives its
     * activity argument through this method.
     */
    @Provides
    AppCompatActivity provideActivity()
    {
        return mActivity;
    }

    /**
     * Unscoped, so each consumer gets its own empty CompositeDisposable, and clearing or disposing
     * one consumer's subscriptions leaves the others untouched.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable()
    {
        return new CompositeDisposable();
    }

    /**
     * Returns a new AppSchedulerProvider per request; consumers depend on the SchedulerProvider
     * interface, so in this module this is the single place to swap the scheduler implementation.
     */
    @Provides
    SchedulerProvider provideSchedulerProvider()
    {
        return new AppSchedulerProvider();
    }



    /**
     * Takes its activity from provideActivity and builds a fresh manager, vertical by default, on
     * every request; a fresh one per injection matters because a RecyclerView rejects a layout
     * manager that is already attached to another RecyclerView.
     */
    @Provides
    LinearLayoutManager provideLinearLayoutManager(AppCompatActivity activity){return new LinearLayoutManager(activity);}

    @PerActivity
    @Provides
    MainMvpPresenter<MainMvpView> provideMainPresenter(MainPresenter<MainMvpView> presenter) {
        return presenter;
    }
    /**
     * Scoped like the main presenter, so repeated requests within one component reuse a single
     * splash presenter.
     */
    @PerActivity
    @Provides
    SplashActivityMvpPresenter<SplashActivityMvpView> provideMainSplashActivityPresenter(SplashActivityPresenter<SplashActivityMvpView> presenter) {
        return presenter;
    }

    /**
     * Dagger keys this binding by its return type, not the method name, so the name has no effect
     * on which presenter is injected; each ActivityModule_Provide...Factory class in this package
     * is, however, named after its method, so renaming a method renames its factory.
     */
    @Provides
    MainFragmentMvpPresenter<MainFragmentMvpView> provideOpenSourceMvpPresenter(MainFragmentPresenter<MainFragmentMvpView> presenter)
    {
        return presenter;
    }

    /**
     * Unscoped, like the bindings that follow: each request runs the method again with whatever
     * presenter the graph supplies, and this binding adds no caching of its own.
     */
    @Provides
    SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView> provideShowSubCategoriesDialogMvpPresenter(SubCategoryDialogPresenter<SubCategoryDialogMvpView> presenter){
        return presenter;
    }

    @Provides
    AddressMvpPresenter<AddressMvpView> provideAddressMvpPresenter(AddressPresenter<AddressMvpView> presenter){
        return presenter;
    }

    @Provides
    SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView> provideSelectTimeDialogMvpPresenter(SelectTimeDialogPresenter<SelectTimeDialogMvpView> presenter){
        return presenter;
    }

    /**
     * The parameter type must itself have a binding in the graph, otherwise the component cannot
     * be built; this method only narrows the concrete presenter to its interface.
     */
    @Provides
    RegisterUserActivityMvpPresenter<RegisterUserActivityMvpView> provideRegisterUserActivityPresenter(RegisterUserActivityPresenter<RegisterUserActivityMvpView> presenter){
        return presenter;
    }
    @Provides
    LoginMvpPresenter<LoginMvpView> provideLoginPresenter(LoginPresenter<LoginMvpView> presenter){
        return presenter;
    }
    @Provides
    ProfileMvpPresenter<ProfileMvpView> provideProfilePresenter(ProfilePresenter<ProfileMvpView> presenter){
        return presenter;
    }
    @Provides
    EditAddressMvpPresenter<EditAddressMvpView> provideEditAddressPresenter(EditAddressPresenter<EditAddressMvpView> presenter){
        return presenter;
    }
    @Provides
    EditProfileMvpPresenter<EditProfileMvpView> provideEditProfilePresenter(EditProfilePresenter<EditProfileMvpView> presenter){
        return presenter;
    }
    @Provides
    WalletMvpPresenter<WalletMvpView> provideWalletPresenter(WalletPresenter<WalletMvpView> presenter){
        return presenter;
    }
    @Provides
    SendMessageMvpPresenter<SendMessageMvpView> provideSendMessagePresenter(SendMessagePresenter<SendMessageMvpView> presenter){
        return presenter;
    }
    @Provides
    AboutMvpPresenter<AboutMvpView> provideAboutPresenter(AboutPresenter<AboutMvpView> presenter){
        return presenter;
    }
    @Provides
    ChangePasswordMvpPresenter<ChangePasswordMvpView> provideChangePasswordPresenter(ChangePasswordPresenter<ChangePasswordMvpView> presenter){
        return presenter;
    }
    @Provides
    HelpMvpPresenter<HelpMvpView> provideHelpPresenter(HelpPresenter<HelpMvpView>presenter){
        return presenter;
    }
    @Provides
    InviteMvpPresenter<InviteMvpView> provideInvitePresenter(InvitePresenter<InviteMvpView>presenter){
        return presenter;
    }
    @Provides
    ScoreMvpPresenter<ScoreMvpView> provideScorePresenter(ScorePresenter<ScoreMvpView>presenter){
        return presenter;
    }
    @Provides
    MessagesMvpPresenter<MessagesMvpView> provideMessagesPresenter(MessagesPresenter<MessagesMvpView>presenter){
        return presenter;
    }
    @Provides
    ValidationMvpPresenter<ValidationMvpView> provideValidationPresenter(ValidationPresenter<ValidationMvpView>presenter){
        return presenter;
    }
    @Provides
    ReservationMvpPresenter<ReservationMvpView> provideReservationPresenter(ReservationPresenter<ReservationMvpView>presenter){
        return presenter;
    }
    @Provides
    VerificationMvpPresenter<VerificationMvpView> provideVerificationPresenter(VerificationPresenter<VerificationMvpView>presenter){
        return presenter;
    }
    @Provides
    FactorFragmentMvpPresenter<FactorFragmentMvpView> provideFactorFragmentPresenter(FactorFragmentPresenter<FactorFragmentMvpView> presenter){
        return presenter;
    }

    @Provides
    ConfirmOrderMvpPresenter<ConfirmOrderMvpView> provideConfirmOrderPresenter(ConfirmOrderPresenter<ConfirmOrderMvpView> presenter){
        return presenter;
    }

    /**
     * Each adapter gets a new, empty ArrayList created here, so injected adapters never share a
     * backing list, and each also receives the module's activity.
     */
    @Provides
    ReservsAdapter provideReservsAdapter(){
        return new ReservsAdapter(new ArrayList<>(), mActivity);
    }
    /**
     * Same pattern as the reservations adapter: a separate empty list plus the activity, rebuilt
     * on every request since there is no scope.
     */
    @Provides
    CategoryAdapter provideCategoryAdapter(){
        return new CategoryAdapter(new ArrayList<>(),mActivity);
    }
    @Provides
    MessagesAdapter provideMessagesAdapter(){
        return new MessagesAdapter(new ArrayList<>(),mActivity);
    }
    @Provides
    SubCategoryAdapter provideSubCategoryAdapter(){
        return new SubCategoryAdapter(new ArrayList<>(),mActivity);
    } @Provides
    FactorAdapter provideFactorAdapter(){
        // Like the adapters above, a new FactorAdapter with its own empty list for each injection
        // site.
        return new FactorAdapter(new ArrayList<>(),mActivity);
    }

    @Provides
    CvAdapter provideCvAdapter(){
        return new CvAdapter(new ArrayList<>(),mActivity);
    }

    /**
     * Last adapter binding, following the same empty-list-plus-activity pattern, so nothing here
     * is shared between two screens that inject it.
     */
    @Provides
    GalleryAdapter provideGalleryAdapter(){
        return new GalleryAdapter(new ArrayList<>(),mActivity);
    }
}
