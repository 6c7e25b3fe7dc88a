/*
 * Dagger component that fills the injected fields of the app's activities, fragments and dialogs.
 * It draws on the bindings in ActivityModule and, through its ApplicationComponent dependency, on
 * only what that component exposes as provision methods: context, application, DataManager,
 * AppCategoryHelper and MyFirebaseInstanceIdService. Each screen calls the inject overload
 * matching its own class, since Dagger picks the members injector from the parameter's static
 * type.
 */
package ir.valnorex.tipchin_user.di.component;

import dagger.Component;

import ir.valnorex.tipchin_user.di.module.ActivityModule;
import ir.valnorex.tipchin_user.di.scope.PerActivity;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutFragment;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordFragment;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity;
import ir.valnorex.tipchin_user.ui.FactorFragment.AddressFragment.Fr_address;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorFragment.FactorFragment;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpFragment;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteFragment;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragment;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialog;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.LoginFragment.LoginFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationFragment;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationFragment;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageFragment;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationFragment;
import ir.valnorex.tipchin_user.ui.WalletFragment.StatusActivity;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletFragment;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;

/**
 * A component that depends on another must carry a different scope, so PerActivity here cannot be
 * replaced by Singleton, which ApplicationComponent already uses; bindings marked PerActivity live
 * once per built component.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class,modules = ActivityModule.class)
public interface ActivityComponent {

    /**
     * Overloads are chosen at compile time, so a caller must pass a reference typed as the exact
     * class listed here to get that class's own fields filled.
     */
    void inject(AboutFragment fragment);

    void inject (ChangePasswordFragment fragment);

    void inject(ConfirmOrderActivity activity);

    void inject(Fr_address fragment);

    void inject (FactorActivity activity);

    void inject (FactorFragment fragment);

    void inject(HelpFragment fragment);

    void inject(InviteFragment fragment);

    void inject(MainActivity activity);

    void inject(MainFragment fragment);

    /**
     * The parameter name says fragment, but the overload is selected purely by the
     * SelectTime_Dialog type.
     */
    void inject(SelectTime_Dialog fragment);

    void inject (SubCategoryDialog dialog);

    void inject(MessagesFragment fragment);

    void inject(EditAddressFragment fragment);

    void inject(EditProfileFragment fragment);

    void inject(ProfileFragment fragment);

    void inject(LoginFragment fragment);

    void inject(RegisterActivity activity);

    void inject (RegisterFragment fragment);

    void inject(VerificationFragment fragment);

    void inject (ReservationFragment fragment);

    void inject (ScoreFragment fragment);

    void inject(SendMessageFragment fragment);

    void inject(SplashActivity activity);

    void inject(ValidationFragment fragment);

    void inject (StatusActivity activity);

    void inject(WalletFragment fragment);

    /**
     * Passing a subclass reference typed as BaseActivity injects only the fields declared in
     * BaseActivity and its supertypes; subclasses with their own injected fields need the
     * dedicated overloads above.
     */
    void inject(BaseActivity activity);




}
