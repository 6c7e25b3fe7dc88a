/*
 * Builds and injects the presenters, adapters, layout managers and shared helpers that the app's
 * activities, fragments and dialogs receive, combining an ActivityModule with an
 * ApplicationComponent through Dagger's runtime helpers. A caller gets a Builder from builder(),
 * supplies both inputs, calls build(), and then calls the inject overload that matches the screen
 * to fill. Each overload hands off to a private inject method, which asks per-type factory methods
 * for presenters and writes them into the target's fields through the matching MembersInjector
 * classes. The splash and login presenters are the exception: initialize() wraps them in
 * DoubleCheck providers, so one instance of each is reused while this component lives. Every other
 * presenter is built afresh on each inject call.
 */
package ir.valnorex.tipchin_user.di.component;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.module.ActivityModule;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideActivityFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideAddressMvpPresenterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideCategoryAdapterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideConfirmOrderPresenterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideCvAdapterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideFactorAdapterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideGalleryAdapterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideMessagesAdapterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideOpenSourceMvpPresenterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideReservsAdapterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideSelectTimeDialogMvpPresenterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideShowSubCategoriesDialogMvpPresenterFactory;
import ir.valnorex.tipchin_user.di.module.ActivityModule_ProvideSubCategoryAdapterFactory;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutFragment;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutMvpView;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutPresenter;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordFragment;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordMvpView;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordPresenter;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity_MembersInjector;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderMvpPresenter;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderMvpView;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressMvpPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressMvpView;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressPresenter_Factory;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.AddressPresenter_MembersInjector;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.Fr_address;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.Fr_address_MembersInjector;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragment;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentMvpView;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentPresenter;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentPresenter_Factory;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragmentPresenter_MembersInjector;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpFragment;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpMvpView;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpPresenter;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteFragment;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteMvpView;
import ir.valnorex.tipchin_user.ui.InviteFragment.InvitePresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity_MembersInjector;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragment;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragmentPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.MainActivity.MainMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.MainPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTimeDialogPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog_MembersInjector;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialog;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogMvpPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogMvpView;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialogPresenter;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialog_MembersInjector;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesFragment;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesMvpView;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressMvpView;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressPresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileMvpView;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfilePresenter;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileMvpView;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfilePresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginPresenter_Factory;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterPresenter;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationMvpView;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationPresenter;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationFragment;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationMvpView;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationPresenter;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreMvpView;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScorePresenter;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageFragment;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageMvpView;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessagePresenter;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityMvpView;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityPresenter;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityPresenter_Factory;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity_MembersInjector;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationFragment;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationMvpView;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationPresenter;
import ir.valnorex.tipchin_user.ui.WalletFragment.StatusActivity;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletFragment;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletFragment_MembersInjector;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletMvpView;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletPresenter;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;
import ir.valnorex.tipchin_user.utils.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Implements ActivityComponent by holding the two builder inputs and a few Provider fields. The
 * presenter methods below read applicationComponent and activityModule directly on each call. As a
 * result, the two DoubleCheck providers are the only state that carries a built object from one
 * inject call to the next.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * Provider over the module's CompositeDisposable method. Only initialize() passes it on, to
     * the splash and login presenter factories, so only those two presenters get their disposable
     * through it rather than from a direct module call.
     */
    private Provider<CompositeDisposable> provideCompositeDisposableProvider;
    /**
     * Provider over the module's SchedulerProvider method, handed by initialize() to the same two
     * cached presenter factories.
     */
    private Provider<SchedulerProvider> provideSchedulerProvider;
    /**
     * Adapts applicationComponent.getDataManager() to a Provider so it can be passed to the
     * factory create methods. Each get() goes back to the application component and fails with a
     * NullPointerException if that returns null.
     */
    private Provider<DataManager> getDataManagerProvider;
    /**
     * Holds a DoubleCheck wrapper. The first get() builds the splash presenter, and every later
     * get() on this component returns that same object; a new component starts over with a new
     * presenter.
     */
    private Provider<SplashActivityPresenter<SplashActivityMvpView>> splashActivityPresenterProvider;
    /**
     * Cached the same way as the splash presenter. For example, two LoginFragment instances
     * injected by one component both receive the same LoginPresenter, while a second component
     * would hand out a different one.
     */
    private Provider<LoginPresenter<LoginMvpView>> loginPresenterProvider;
    /**
     * Source of the DataManager, category helper and instance-id service. Every read is wrapped in
     * checkNotNullFromComponent, so a null from it surfaces as a NullPointerException at injection
     * time rather than later inside a screen.
     */
    private final ApplicationComponent applicationComponent;
    /**
     * Module whose provide methods the non-cached factory methods below call directly, once per
     * use.
     */
    private final ActivityModule activityModule;

    /**
     * Only reachable through Builder.build(), which has already rejected a missing module or
     * application component.
     */
    private DaggerActivityComponent(ActivityModule activityModuleParam,
            ApplicationComponent applicationComponentParam) {
        applicationComponent = applicationComponentParam;
        activityModule = activityModuleParam;
        // Runs after both fields are set. initialize() itself reads only its parameters, but the
        // fields must be in place before any inject method reaches the helper methods that use
        // them.
        initialize(activityModuleParam, applicationComponentParam);
    }

    /**
     * Entry point for creating a component. Both setters on the returned Builder must be called
     * before build(), or build() throws.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a fresh MainPresenter on each call, passing the application's DataManager, then the
     * module's scheduler provider, then its disposable container, in that constructor order. Most
     * presenter methods below follow this same three-argument recipe.
     */
    private MainPresenter<MainMvpView> mainPresenterOfMainMvpView() {
        return new MainPresenter<MainMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Builds the concrete ConfirmOrderPresenter. Screens never receive this type directly; they
     * get it through the module's adapting method below.
     */
    private ConfirmOrderPresenter<ConfirmOrderMvpView> confirmOrderPresenterOfConfirmOrderMvpView() {
        return new ConfirmOrderPresenter<ConfirmOrderMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Builds a new concrete presenter and passes it to the module. The module's result, typed as
     * ConfirmOrderMvpPresenter, is what ConfirmOrderActivity receives, so each call yields a
     * presenter built for that injection.
     */
    private ConfirmOrderMvpPresenter<ConfirmOrderMvpView> confirmOrderMvpPresenterOfConfirmOrderMvpView() {
        return ActivityModule_ProvideConfirmOrderPresenterFactory.provideConfirmOrderPresenter(
                activityModule, confirmOrderPresenterOfConfirmOrderMvpView());
    }

    /**
     * Uses the same three-argument recipe as the main presenter. It produces the concrete type
     * that the next method hands to the module.
     */
    private MainFragmentPresenter<MainFragmentMvpView> mainFragmentPresenterOfMainFragmentMvpView() {
        return new MainFragmentPresenter<MainFragmentMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Routes a new MainFragmentPresenter through the module's provideOpenSourceMvpPresenter method
     * to obtain the MainFragmentMvpPresenter type that MainFragment's presenter field takes.
     */
    private MainFragmentMvpPresenter<MainFragmentMvpView>
            mainFragmentMvpPresenterOfMainFragmentMvpView() {
        return ActivityModule_ProvideOpenSourceMvpPresenterFactory
                .provideOpenSourceMvpPresenter(
                        activityModule, mainFragmentPresenterOfMainFragmentMvpView());
    }

    /**
     * Asks the module for its activity, then for a LinearLayoutManager built from that activity.
     * Each injected list screen calls this once. Whether two screens share a manager therefore
     * depends on what the module's methods return; nothing here caches it.
     */
    private LinearLayoutManager linearLayoutManager() {
        return ActivityModule_ProvideLinearLayoutManagerFactory.provideLinearLayoutManager(
                activityModule, ActivityModule_ProvideActivityFactory.provideActivity(activityModule));
    }

    /**
     * Two-step construction. The factory's newInstance calls the constructor with the usual three
     * dependencies, then injectFactorFragmentPresenter assigns the category helper field. The
     * constructor therefore cannot rely on the helper that is set here.
     */
    private FactorFragmentPresenter<FactorFragmentMvpView>
            factorFragmentPresenterOfFactorFragmentMvpView() {
        return injectFactorFragmentPresenter(
                FactorFragmentPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                activityModule),
                        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                                activityModule)));
    }

    /**
     * The profile, address-edit and profile-edit presenters each come from a plain constructor
     * call with no field injection afterwards, and a new one is made for every inject call.
     */
    private ProfilePresenter<ProfileMvpView> profilePresenterOfProfileMvpView() {
        return new ProfilePresenter<ProfileMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private EditAddressPresenter<EditAddressMvpView> editAddressPresenterOfEditAddressMvpView() {
        return new EditAddressPresenter<EditAddressMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private EditProfilePresenter<EditProfileMvpView> editProfilePresenterOfEditProfileMvpView() {
        return new EditProfilePresenter<EditProfileMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Built in the same two steps as the factor presenter: the constructor runs first, then
     * injectAddressPresenter assigns the category helper.
     */
    private AddressPresenter<AddressMvpView> addressPresenterOfAddressMvpView() {
        return injectAddressPresenter(
                AddressPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                        ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                                activityModule),
                        ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                                activityModule)));
    }

    /**
     * Hands the freshly built AddressPresenter to the module, whose AddressMvpPresenter result is
     * what Fr_address receives.
     */
    private AddressMvpPresenter<AddressMvpView> addressMvpPresenterOfAddressMvpView() {
        return ActivityModule_ProvideAddressMvpPresenterFactory.provideAddressMvpPresenter(
                activityModule, addressPresenterOfAddressMvpView());
    }

    private WalletPresenter<WalletMvpView> walletPresenterOfWalletMvpView() {
        return new WalletPresenter<WalletMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private SendMessagePresenter<SendMessageMvpView> sendMessagePresenterOfSendMessageMvpView() {
        return new SendMessagePresenter<SendMessageMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private ReservationPresenter<ReservationMvpView> reservationPresenterOfReservationMvpView() {
        return new ReservationPresenter<ReservationMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * The register and verification presenters are created on each inject call like the rest.
     * Unlike the login presenter they are not cached, so each registration or verification screen
     * gets its own instance.
     */
    private RegisterPresenter<RegisterMvpView> registerPresenterOfRegisterMvpView() {
        return new RegisterPresenter<RegisterMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private VerificationPresenter<VerificationMvpView> verificationPresenterOfVerificationMvpView() {
        return new VerificationPresenter<VerificationMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * The about, change-password, help, invite, score, messages and validation presenters all use
     * the same three-argument constructor, with no field injection afterwards.
     */
    private AboutPresenter<AboutMvpView> aboutPresenterOfAboutMvpView() {
        return new AboutPresenter<AboutMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private ChangePasswordPresenter<ChangePasswordMvpView>
            changePasswordPresenterOfChangePasswordMvpView() {
        return new ChangePasswordPresenter<ChangePasswordMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private HelpPresenter<HelpMvpView> helpPresenterOfHelpMvpView() {
        return new HelpPresenter<HelpMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private InvitePresenter<InviteMvpView> invitePresenterOfInviteMvpView() {
        return new InvitePresenter<InviteMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private ScorePresenter<ScoreMvpView> scorePresenterOfScoreMvpView() {
        return new ScorePresenter<ScoreMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private MessagesPresenter<MessagesMvpView> messagesPresenterOfMessagesMvpView() {
        return new MessagesPresenter<MessagesMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    private ValidationPresenter<ValidationMvpView> validationPresenterOfValidationMvpView() {
        return new ValidationPresenter<ValidationMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Concrete presenter for SubCategoryDialog. It is only reached through the module call in the
     * next method.
     */
    private SubCategoryDialogPresenter<SubCategoryDialogMvpView>
            subCategoryDialogPresenterOfSubCategoryDialogMvpView() {
        return new SubCategoryDialogPresenter<SubCategoryDialogMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Converts a new concrete sub-category presenter into the SubCategoryDialogMvpPresenter type
     * through the module's provideShowSubCategoriesDialogMvpPresenter method.
     */
    private SubCategoryDialogMvpPresenter<SubCategoryDialogMvpView>
            subCategoryDialogMvpPresenterOfSubCategoryDialogMvpView() {
        return ActivityModule_ProvideShowSubCategoriesDialogMvpPresenterFactory
                .provideShowSubCategoriesDialogMvpPresenter(
                        activityModule, subCategoryDialogPresenterOfSubCategoryDialogMvpView());
    }

    private SelectTimeDialogPresenter<SelectTimeDialogMvpView>
            selectTimeDialogPresenterOfSelectTimeDialogMvpView() {
        return new SelectTimeDialogPresenter<SelectTimeDialogMvpView>(
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()),
                ActivityModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(
                        activityModule),
                ActivityModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(
                        activityModule));
    }

    /**
     * Follows the same pattern for the time-selection dialog: it builds a new concrete presenter,
     * passes it through the module and returns the interface type the dialog's field takes.
     */
    private SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView>
            selectTimeDialogMvpPresenterOfSelectTimeDialogMvpView() {
        return ActivityModule_ProvideSelectTimeDialogMvpPresenterFactory
                .provideSelectTimeDialogMvpPresenter(
                        activityModule, selectTimeDialogPresenterOfSelectTimeDialogMvpView());
    }

    /**
     * Called once from the constructor, and it only builds provider objects. No presenter or
     * DataManager is created until the first get() on one of the two cached providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityModule activityModuleParam,
            final ApplicationComponent applicationComponentParam) {

        // Must be assigned before the presenter factories below, which capture this field's value
        // at creation. Reordering these statements would hand them null providers.
        this.getDataManagerProvider =
                new ir_valnorex_tipchin_user_di_component_ApplicationComponent_getDataManager(
                        applicationComponentParam);

        // The scheduler and disposable providers are likewise created before the two DoubleCheck
        // wrappers that take them as arguments.
        this.provideSchedulerProvider =
                ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);

        this.provideCompositeDisposableProvider =
                ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);

        // DoubleCheck memoizes the factory and guards it for concurrent callers. On the first
        // get(), SplashActivityPresenter_Factory pulls one DataManager, one scheduler provider and
        // one disposable from the three providers. The resulting presenter is then kept for this
        // component's lifetime.
        this.splashActivityPresenterProvider =
                DoubleCheck.provider(
                        SplashActivityPresenter_Factory.create(
                                getDataManagerProvider,
                                provideSchedulerProvider,
                                provideCompositeDisposableProvider));

        // Builds LoginPresenter with the same memoization and the same three upstream providers.
        // It still produces an instance separate from the splash presenter.
        this.loginPresenterProvider =
                DoubleCheck.provider(
                        LoginPresenter_Factory.create(
                                getDataManagerProvider,
                                provideSchedulerProvider,
                                provideCompositeDisposableProvider));
    }

    /**
     * Nothing is injected into a BaseActivity, FactorActivity, StatusActivity or RegisterActivity.
     * These four overloads return without touching their argument.
     */
    @Override
    public void inject(BaseActivity activity) {}

    @Override
    public void inject(MainActivity activity) {
        // Each overload forwards to a private inject method for the same type. The instance that
        // method returns is ignored, because the fields are written directly on the argument.
        injectMainActivity(activity);
    }

    @Override
    public void inject(SplashActivity activity) {
        // Takes the splash presenter from the cached provider. A recreated SplashActivity
        // therefore gets the same presenter object as the first one, for as long as this component
        // lives.
        injectSplashActivity(activity);
    }

    @Override
    public void inject(FactorActivity activity) {}

    @Override
    public void inject(ConfirmOrderActivity activity) {
        injectConfirmOrderActivity(activity);
    }

    @Override
    public void inject(StatusActivity activity) {}

    @Override
    public void inject(RegisterActivity activity) {}

    @Override
    public void inject(MainFragment fragment) {
        injectMainFragment(fragment);
    }

    @Override
    public void inject(FactorFragment fragment) {
        injectFactorFragment(fragment);
    }

    @Override
    public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
    }

    @Override
    public void inject(EditAddressFragment fragment) {
        injectEditAddressFragment(fragment);
    }

    @Override
    public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
    }

    @Override
    public void inject(Fr_address fragment) {
        injectFr_address(fragment);
    }

    @Override
    public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
    }

    @Override
    public void inject(WalletFragment fragment) {
        injectWalletFragment(fragment);
    }

    @Override
    public void inject(SendMessageFragment fragment) {
        injectSendMessageFragment(fragment);
    }

    @Override
    public void inject(ReservationFragment fragment) {
        injectReservationFragment(fragment);
    }

    @Override
    public void inject(RegisterFragment fragment) {
        injectRegisterFragment(fragment);
    }

    @Override
    public void inject(VerificationFragment fragment) {
        injectVerificationFragment(fragment);
    }

    @Override
    public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
    }

    @Override
    public void inject(ChangePasswordFragment fragment) {
        injectChangePasswordFragment(fragment);
    }

    @Override
    public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
    }

    @Override
    public void inject(InviteFragment fragment) {
        injectInviteFragment(fragment);
    }

    @Override
    public void inject(ScoreFragment fragment) {
        injectScoreFragment(fragment);
    }

    @Override
    public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
    }

    @Override
    public void inject(ValidationFragment fragment) {
        injectValidationFragment(fragment);
    }

    @Override
    public void inject(SubCategoryDialog dialog) {
        injectSubCategoryDialog(dialog);
    }

    @Override
    public void inject(SelectTime_Dialog dialog) {
        injectSelectTime_Dialog(dialog);
    }

    /**
     * Fills four fields in a fixed order. A new MainPresenter goes in first, followed by the
     * DataManager, category helper and instance-id service from the application component, each
     * checked for null as it is read.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
        MainActivity_MembersInjector.injectMPresenter(
                instance, mainPresenterOfMainMvpView());
        // getDataManager() is asked twice for each injection, once inside
        // mainPresenterOfMainMvpView() and once here. Whether both calls return one object is up
        // to the application component.
        MainActivity_MembersInjector.injectAppDataManager(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager()));
        MainActivity_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        // A null from getMyFirebaseInstanceIdService() stops injection here with a
        // NullPointerException, after the three earlier fields have already been written.
        MainActivity_MembersInjector.injectInstanceIdService(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getMyFirebaseInstanceIdService()));
        // Returned so the call can be chained; inject(MainActivity) discards it.
        return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
        // get() builds the presenter on the first call and returns the cached one on every later
        // call.
        SplashActivity_MembersInjector.injectMPresenter(
                instance, splashActivityPresenterProvider.get());
        return instance;
    }

    /**
     * Writes the interface-typed presenter first, then two adapters.
     */
    private ConfirmOrderActivity injectConfirmOrderActivity(ConfirmOrderActivity instance) {
        ConfirmOrderActivity_MembersInjector.injectMPresenter(
                instance, confirmOrderMvpPresenterOfConfirmOrderMvpView());
        // The CV adapter and the gallery adapter each come straight from the module, so every
        // ConfirmOrderActivity gets whatever those module methods return at that moment.
        ConfirmOrderActivity_MembersInjector.injectCvadapter(
                instance, ActivityModule_ProvideCvAdapterFactory.provideCvAdapter(activityModule));
        ConfirmOrderActivity_MembersInjector.injectGaleryadapter(
                instance,
                ActivityModule_ProvideGalleryAdapterFactory.provideGalleryAdapter(activityModule));
        return instance;
    }

    /**
     * Injects the presenter, the category adapter and a layout manager. The adapter and manager
     * are fetched from the module on each call and are not cached here.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
        MainFragment_MembersInjector.injectMPresenter(
                instance, mainFragmentMvpPresenterOfMainFragmentMvpView());
        MainFragment_MembersInjector.injectAdapter(
                instance,
                ActivityModule_ProvideCategoryAdapterFactory.provideCategoryAdapter(
                        activityModule));
        // This shares linearLayoutManager() with the factor, reservation, messages and
        // sub-category screens, each of which makes its own call to it.
        MainFragment_MembersInjector.injectMLayoutManagerCategory(
                instance, linearLayoutManager());
        return instance;
    }

    /**
     * Field-injection step for presenters built by FactorFragmentPresenter_Factory. It runs after
     * construction and sets only the category helper.
     */
    private FactorFragmentPresenter<FactorFragmentMvpView> injectFactorFragmentPresenter(
            FactorFragmentPresenter<FactorFragmentMvpView> instance) {
        FactorFragmentPresenter_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        return instance;
    }

    /**
     * The fragment and its presenter both receive a category helper, through two separate
     * getCategoryHelper() calls: one inside injectFactorFragmentPresenter and one here.
     */
    private FactorFragment injectFactorFragment(FactorFragment instance) {
        FactorFragment_MembersInjector.injectMPresenter(
                instance, factorFragmentPresenterOfFactorFragmentMvpView());
        FactorFragment_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        // The layout manager is written before the factor adapter; both come from the module
        // during this call.
        FactorFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
        FactorFragment_MembersInjector.injectAdapter(
                instance,
                ActivityModule_ProvideFactorAdapterFactory.provideFactorAdapter(activityModule));
        return instance;
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        ProfileFragment_MembersInjector.injectMPresenter(
                instance, profilePresenterOfProfileMvpView());
        return instance;
    }

    private EditAddressFragment injectEditAddressFragment(EditAddressFragment instance) {
        EditAddressFragment_MembersInjector.injectMPresenter(
                instance, editAddressPresenterOfEditAddressMvpView());
        return instance;
    }

    private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectMPresenter(
                instance, editProfilePresenterOfEditProfileMvpView());
        return instance;
    }

    /**
     * Counterpart of injectFactorFragmentPresenter for AddressPresenter. Like it, this writes only
     * the category helper after construction.
     */
    private AddressPresenter<AddressMvpView> injectAddressPresenter(
            AddressPresenter<AddressMvpView> instance) {
        AddressPresenter_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        return instance;
    }

    /**
     * Fr_address receives the AddressMvpPresenter and its own category-helper reference.
     * getCategoryHelper() is therefore called twice per injection, once for the presenter and once
     * for the fragment.
     */
    private Fr_address injectFr_address(Fr_address instance) {
        Fr_address_MembersInjector.injectMPresenter(
                instance, addressMvpPresenterOfAddressMvpView());
        Fr_address_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        return instance;
    }

    private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Unlike the other fragments, this presenter comes from the cached loginPresenterProvider,
        // so every LoginFragment injected by this component shares one LoginPresenter.
        LoginFragment_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
        return instance;
    }

    private WalletFragment injectWalletFragment(WalletFragment instance) {
        WalletFragment_MembersInjector.injectMPresenter(
                instance, walletPresenterOfWalletMvpView());
        return instance;
    }

    private SendMessageFragment injectSendMessageFragment(SendMessageFragment instance) {
        SendMessageFragment_MembersInjector.injectMPresenter(
                instance, sendMessagePresenterOfSendMessageMvpView());
        return instance;
    }

    /**
     * Injects the reservation presenter, a layout manager from linearLayoutManager() and the
     * reservations adapter, all obtained during this call.
     */
    private ReservationFragment injectReservationFragment(ReservationFragment instance) {
        ReservationFragment_MembersInjector.injectMPresenter(
                instance, reservationPresenterOfReservationMvpView());
        ReservationFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
        ReservationFragment_MembersInjector.injectAdapter(
                instance,
                ActivityModule_ProvideReservsAdapterFactory.provideReservsAdapter(
                        activityModule));
        return instance;
    }

    private RegisterFragment injectRegisterFragment(RegisterFragment instance) {
        RegisterFragment_MembersInjector.injectMPresenter(
                instance, registerPresenterOfRegisterMvpView());
        return instance;
    }

    private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        VerificationFragment_MembersInjector.injectMPresenter(
                instance, verificationPresenterOfVerificationMvpView());
        return instance;
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
        AboutFragment_MembersInjector.injectMPresenter(
                instance, aboutPresenterOfAboutMvpView());
        return instance;
    }

    private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
        ChangePasswordFragment_MembersInjector.injectMPresenter(
                instance, changePasswordPresenterOfChangePasswordMvpView());
        return instance;
    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
        HelpFragment_MembersInjector.injectMPresenter(instance, helpPresenterOfHelpMvpView());
        return instance;
    }

    private InviteFragment injectInviteFragment(InviteFragment instance) {
        InviteFragment_MembersInjector.injectMPresenter(
                instance, invitePresenterOfInviteMvpView());
        return instance;
    }

    private ScoreFragment injectScoreFragment(ScoreFragment instance) {
        ScoreFragment_MembersInjector.injectMPresenter(
                instance, scorePresenterOfScoreMvpView());
        return instance;
    }

    /**
     * Here the adapter is injected before the layout manager, the reverse of ReservationFragment.
     * Each members-injector call sets one field on its own.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        MessagesFragment_MembersInjector.injectMPresenter(
                instance, messagesPresenterOfMessagesMvpView());
        MessagesFragment_MembersInjector.injectAdapter(
                instance,
                ActivityModule_ProvideMessagesAdapterFactory.provideMessagesAdapter(
                        activityModule));
        MessagesFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
        return instance;
    }

    private ValidationFragment injectValidationFragment(ValidationFragment instance) {
        ValidationFragment_MembersInjector.injectMPresenter(
                instance, validationPresenterOfValidationMvpView());
        return instance;
    }

    /**
     * The dialog gets four fields: the interface-typed presenter, a layout manager, the
     * sub-category adapter and the category helper. If the application component returns null for
     * the helper, the last step fails after the first three fields are already set.
     */
    private SubCategoryDialog injectSubCategoryDialog(SubCategoryDialog instance) {
        SubCategoryDialog_MembersInjector.injectMPresenter(
                instance, subCategoryDialogMvpPresenterOfSubCategoryDialogMvpView());
        SubCategoryDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManager());
        SubCategoryDialog_MembersInjector.injectAdapter(
                instance,
                ActivityModule_ProvideSubCategoryAdapterFactory.provideSubCategoryAdapter(
                        activityModule));
        SubCategoryDialog_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        return instance;
    }

    /**
     * The time dialog takes the interface-typed presenter and then the category helper, both
     * checked or built during this call.
     */
    private SelectTime_Dialog injectSelectTime_Dialog(SelectTime_Dialog instance) {
        SelectTime_Dialog_MembersInjector.injectMPresenter(
                instance, selectTimeDialogMvpPresenterOfSelectTimeDialogMvpView());
        SelectTime_Dialog_MembersInjector.injectAppCategoryHelper(
                instance,
                Preconditions.checkNotNullFromComponent(applicationComponent.getCategoryHelper()));
        return instance;
    }

    /**
     * Collects the two required inputs. Each setter rejects null immediately and returns this so
     * calls can be chained, e.g. builder().activityModule(m).applicationComponent(c).build().
     */
    public static final class Builder {
        private ActivityModule activityModule;

        private ApplicationComponent applicationComponent;

        private Builder() {}

        /**
         * Validates the inputs, then constructs a component. Calling build() twice makes two
         * independent components, each with its own cached splash and login presenters.
         */
        public ActivityComponent build() {
            // Throws an IllegalStateException naming the class if activityModule(...) was never
            // called. The application component check on the next line behaves the same way.
            Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new DaggerActivityComponent(activityModule, applicationComponent);
        }

        public Builder activityModule(ActivityModule activityModule) {
            // A null module fails here with a NullPointerException rather than later at build
            // time. A second call replaces the module set earlier.
            this.activityModule = Preconditions.checkNotNull(activityModule);
            return this;
        }

        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }
    }

    /**
     * Provider adapter that defers to applicationComponent on every get(). It keeps no value of
     * its own, so any caching comes from the DoubleCheck wrappers that consume it.
     */
    private static class ir_valnorex_tipchin_user_di_component_ApplicationComponent_getDataManager
            implements Provider<DataManager> {
        private final ApplicationComponent applicationComponent;

        ir_valnorex_tipchin_user_di_component_ApplicationComponent_getDataManager(
                ApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public DataManager get() {
            // A null from the application component becomes a NullPointerException here, at the
            // moment a cached presenter is first built.
            return Preconditions.checkNotNullFromComponent(applicationComponent.getDataManager());
        }
    }
}
