/*
 * Hosts the app's drawer navigation. onCreate builds one static fragment per screen, runs setUp to
 * find the drawer and register the item listener, then asks the presenter for the home screen.
 * Drawer items and presenter callbacks both lead to openFragment, which flushes pending
 * transactions, empties the back stack, removes the other screens, hides or shows home, and
 * records the result in select and scored. onBackPressed reads that state and the back stack to
 * decide where back goes, while the static refreshNav draws the header name from DataManager on
 * resume and when the presenter hands the DataManager back.
 */
package ir.valnorex.tipchin_user.ui.MainActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.enums.Fragments;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;
import ir.valnorex.tipchin_user.ui.AboutFragment.AboutFragment;
import ir.valnorex.tipchin_user.ui.ChangePasswordFragment.ChangePasswordFragment;
import ir.valnorex.tipchin_user.ui.HelpFragment.HelpFragment;
import ir.valnorex.tipchin_user.ui.InviteFragment.InviteFragment;
import ir.valnorex.tipchin_user.ui.MainActivity.MainFragment.MainFragment;
import ir.valnorex.tipchin_user.ui.MessagesFragment.MessagesFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.ProfileFragment;
import ir.valnorex.tipchin_user.ui.ReservesionFagment.ReservationFragment;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment;
import ir.valnorex.tipchin_user.ui.SendMessageFragment.SendMessageFragment;
import ir.valnorex.tipchin_user.ui.ValidationFragment.ValidationFragment;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletFragment;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Main screen: every screen is a fragment in R.id.cl_root_view, picked from the drawer nvView.
 * The home fragment is only hidden while another screen shows; the other screens are removed
 * when one is left. The fragments are static so the screens can switch among themselves.
 */
public class MainActivity extends BaseActivity implements MainMvpView,
        NavigationView.OnNavigationItemSelectedListener {

    public static final int ORDERDETAILS_REQUEST = 3;

    /**
     * Static handle on the live drawer, set in setUp and cleared in onDestroy only while it still
     * points at this activity's view; null when no MainActivity holds it.
     */
    public static NavigationView nvView;

    /**
     * Name of the screen shown over the home fragment, "" at home.
     */
    public static String select = "";

    /**
     * True while the score screen is shown.
     */
    public static boolean scored;

    /**
     * Rebuilt on every onCreate. openFragment compares screens by identity against these fields,
     * so the instance passed in must be the one stored here.
     */
    public static MainFragment main;
    public static ScoreFragment score;
    public static AboutFragment aboute;
    public static ProfileFragment profile;
    public static EditAddressFragment editaddress;
    public static EditProfileFragment editprofile;
    public static WalletFragment wallet;
    public static SendMessageFragment sendmessage;
    public static HelpFragment help;
    public static MessagesFragment messages;
    public static ChangePasswordFragment changepass;
    public static ValidationFragment validation;
    public static InviteFragment invite;
    public static ReservationFragment reservation;

    @Inject
    MainPresenter<MainMvpView> mPresenter;

    @Inject
    DataManager appDataManager;

    @Inject
    AppCategoryHelper appCategoryHelper;

    @Inject
    MyFirebaseInstanceIdService instanceIdService;

    /**
     * Assigned in setUp; onNavigationItemSelected and onBackPressed dereference it, so setUp must
     * run first.
     */
    private DrawerLayout drawer;

    private NavigationView navigationView;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static fragments are made anew below, so the fragments the framework would restore
        // are not taken back: the screen starts again at home.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        // Injection comes before onAttach, since mPresenter is null until inject runs.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);

        // For InviteFragment, newInstance(true) also sets the static InviteFragment.main, so this
        // block changes state shared by all instances of that class.
        main = MainFragment.newInstance();
        score = ScoreFragment.newInstance(true);
        aboute = AboutFragment.newInstance(true);
        profile = ProfileFragment.newInstance(true);
        editaddress = EditAddressFragment.newInstance(true);
        editprofile = EditProfileFragment.newInstance(true);
        wallet = WalletFragment.newInstance(true);
        sendmessage = SendMessageFragment.newInstance(true);
        help = HelpFragment.newInstance(true);
        messages = MessagesFragment.newInstance(true);
        changepass = ChangePasswordFragment.newInstance(true);
        validation = ValidationFragment.newInstance(true);
        invite = InviteFragment.newInstance(true);
        reservation = ReservationFragment.newInstance(true);
        // Statics outlive the activity, so the screen state is reset to home before the first
        // screen is shown.
        select = "";
        scored = false;

        setUp();
        // Runs only after setUp and after every fragment exists, because openFragment reads all
        // the static fragments.
        mPresenter.onChangeFragment(Fragments.MAINN);
    }

    @Override
    protected void setUp() {
        drawer = findViewById(R.id.drawer_layout);
        // onGetDataManger passes navigationView to refreshNav, so it is looked up before the
        // presenter is told the view is ready.
        navigationView = findViewById(R.id.nvView);
        nvView = navigationView;
        navigationView.setNavigationItemSelectedListener(this);
        mPresenter.onViewInitialized();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A login or logout made on another screen shows up in the drawer here.
        refreshNav(navigationView, appDataManager);
    }

    @Override
    public void onGetDataManger(DataManager dataManager) {
        refreshNav(navigationView, dataManager);
    }

    /**
     * Writes the user's name (or the guest text) in the drawer header.
     */
    public static void refreshNav(NavigationView nav, DataManager dataManager) {
        // Any mode other than the logged-out type counts as logged in.
        boolean loggedIn = dataManager.getCurrentUserLoggedInMode()
                != DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType();
        // getHeaderView(0) needs the drawer to have a header that holds txt_nav_name.
        TextView name = nav.getHeaderView(0).findViewById(R.id.txt_nav_name);
        // Null parts become "" and trim drops the joining space. Name null and family "B" gives "
        // B", then "B". Both null gives "", which for a logged-in user falls back to the phone
        // number, itself "" when null.
        String fullName = (text(dataManager.getCurentName()) + " "
                + text(dataManager.getCurentUserFamily())).trim();
        if (loggedIn && fullName.isEmpty()) {
            fullName = text(dataManager.getCurentUserPhoneNumber());
        }
        if (loggedIn) {
            name.setText(fullName);
        } else {
            name.setText(R.string.drawer_guest);
        }
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_home:
                mPresenter.onChangeFragment(Fragments.MAINN);
                break;
            case R.id.nav_profile:
                showProfileFragment();
                break;
            case R.id.nav_reservation:
                showReservationFragment();
                break;
            case R.id.nav_wallet:
                showWalletFragment();
                break;
            case R.id.nav_messages:
                showMessagesFragment();
                break;
            case R.id.nav_sendmessage:
                showsendmessageFragment();
                break;
            case R.id.nav_invite:
                showInviteFragment();
                break;
            case R.id.nav_changepass:
                showChangepasswordFragment();
                break;
            case R.id.nav_validation:
                showValidationFragment();
                break;
            case R.id.nav_help:
                showHelpFragment();
                break;
            case R.id.nav_about:
                showAbouteFragment();
                break;
        }
        // Unknown ids fall through the switch, but the drawer still closes and true marks the item
        // as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Shows one screen in cl_root_view: home is hidden (keeping its state), every other screen is
     * removed, and the edit screens the profile put on the back stack are dropped first.
     */
    private void openFragment(Fragment fragment, String tag) {
        FragmentManager fm = getSupportFragmentManager();
        // Flushes earlier commits so the isAdded checks below see them; without it, a screen
        // committed a moment ago could look unadded and be added a second time.
        fm.executePendingTransactions();
        if (fm.getBackStackEntryCount() > 0) {
            // A null name with POP_BACK_STACK_INCLUSIVE empties the whole stack at once, not just
            // the top entry.
            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        FragmentTransaction ft = fm.beginTransaction();
        // main is left out of this list; it is hidden below and never removed here. Every entry
        // must be non-null, so onCreate must already have built them.
        Fragment[] screens = {score, aboute, profile, editaddress, editprofile, wallet,
                sendmessage, help, messages, changepass, validation, invite, reservation};
        for (Fragment screen : screens) {
            if (screen != fragment && screen.isAdded()) {
                ft.remove(screen);
            }
        }
        if (fragment != main && main.isAdded()) {
            ft.hide(main);
        }
        // Home after being hidden, or a screen opened again while it is showing, is already added
        // and is only shown, so it keeps its state.
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.cl_root_view, fragment, tag);
        }
        // commit is asynchronous, which is why the next call flushes first; like any commit, it
        // throws IllegalStateException once the activity state is saved.
        ft.commit();
        // Example: opening wallet sets select to "WalletFragment" and scored to false; opening
        // main sets select to "".
        select = fragment == main ? "" : tag;
        scored = fragment == score;
    }

    @Override
    public void showMainFragment() {
        openFragment(main, MainFragment.TAG);
    }

    @Override
    public void showAbouteFragment() {
        // Each tag is the screen's class name and ends up in select.
        openFragment(aboute, "AboutFragment");
    }

    @Override
    public void showProfileFragment() {
        openFragment(profile, "ProfileFragment");
    }

    @Override
    public void showWalletFragment() {
        openFragment(wallet, "WalletFragment");
    }

    @Override
    public void showReservationFragment() {
        openFragment(reservation, "ReservationFragment");
    }

    @Override
    public void showHelpFragment() {
        openFragment(help, "HelpFragment");
    }

    @Override
    public void showsendmessageFragment() {
        openFragment(sendmessage, "SendMessageFragment");
    }

    @Override
    public void showMessagesFragment() {
        openFragment(messages, "MessagesFragment");
    }

    @Override
    public void showChangepasswordFragment() {
        openFragment(changepass, "ChangePasswordFragment");
    }

    @Override
    public void showValidationFragment() {
        openFragment(validation, "ValidationFragment");
    }

    @Override
    public void showInviteFragment() {
        openFragment(invite, "InviteFragment");
    }

    @Override
    public void showScoreFragment(String OrderId) {
        // The id goes into ScoreFragment's static orderid before the screen opens, so a later call
        // replaces it for the one shared score instance.
        ScoreFragment.orderid = OrderId;
        openFragment(score, "ScoreFragment");
    }

    /**
     * Back closes the drawer, then pops the profile's edit screens, then returns home from any
     * other screen, and only at home leaves the app.
     */
    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else if (!main.isAdded() || main.isHidden() || !"".equals(select)) {
            showMainFragment();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        // Cleared only if it is still this activity's view, so a newer MainActivity that already
        // set nvView keeps it.
        if (nvView == navigationView) {
            nvView = null;
        }
        super.onDestroy();
    }
}
