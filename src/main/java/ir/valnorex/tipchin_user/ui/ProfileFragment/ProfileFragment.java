/*
 * Profile screen that shows the user's full name and two links that open the edit profile and edit
 * address screens as fragments. The main flag, read from the arguments in setUp, picks the
 * container id, decides whether the edit screens are MainActivity's shared instances or new ones,
 * and picks which activity's static select onDestroy clears. Taps on the links are debounced
 * through check and lastClickTime, and each opening transaction goes on the back stack under
 * "ProfileFragment".
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditAddress.EditAddressFragment;
import ir.valnorex.tipchin_user.ui.ProfileFragment.EditProfile.EditProfileFragment;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment implements View.OnClickListener, ProfileMvpView {

    public static final String TAG = "ProfileFragment";
    /**
     * Kept in the arguments by newInstance and read back in setUp; read by onDestroy and the open
     * methods.
     */
    public boolean main = false;

    @Inject
    ProfilePresenter<ProfileMvpView> mPresenter;
    @BindView(R.id.txt_editprofile)
    TextView la_editprofile;
    @BindView(R.id.txt_editaddress)
    TextView la_editplace;
    @BindView(R.id.txt_name)
    TextView txt_name;

    DataManager mdataManager;
    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;
    /**
     * Id of the container view that edit screens are added into: cl_root_view when main is true,
     * root_fram otherwise.
     */
    int layout;

    public ProfileFragment() {

    }

    /**
     * The flag is saved in the Bundle, so it is kept on recreation.
     */
    public static ProfileFragment newInstance(boolean mains) {
        Bundle args = new Bundle();
        args.putBoolean("main", mains);
        ProfileFragment fragment = new ProfileFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        mPresenter.onAttach(this);
        onSetToolbar(mtoolbar, "");
        return view;
    }


    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.txt_editaddress:
                // Both links share one lastClickTime, so a tap on either within 1000 ms of the
                // last accepted tap on either is ignored.
                if (check()) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                openEditAddress();
                break;

            case R.id.txt_editprofile:
                if (check()) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                openEditProfile();
                break;

        }

    }

    @Override
    public void onGetDataManger(DataManager manager) {
        mdataManager = manager;

        // First name and family name are joined by one space; values "A" and "B" give "A B".
        txt_name.setText(manager.getCurentName()+" "+manager.getCurentUserFamily());
    }

    private long lastClickTime = 0;

    /**
     * Returns true when the last accepted tap was under 1000 ms ago; with lastClickTime 2000 and
     * now 2400 the gap of 400 drops the tap, while at 3000 the gap is exactly 1000 and the tap
     * passes.
     */
    public boolean check() {

        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            // Too fast: 2 clicks within 1 second

            return true;
        }
        return false;
    }

    @Override
    protected void setUp(View view) {


        la_editplace.setOnClickListener(this);
        la_editprofile.setOnClickListener(this);

        // container for child fragments depends on the hosting activity
        main = getArguments().getBoolean("main");
        if (main) {
            layout = R.id.cl_root_view;
        } else {
            layout = R.id.root_fram;
        }

        mPresenter.onViewInitialized();

    }


    @Override
    public void onDestroy() {

        super.onDestroy();
        mPresenter.onDetach();


        // Uses main as read in setUp; if setUp never ran, main keeps its default false and
        // FactorActivity's select is cleared.
        if (main) {

            MainActivity.select = "";

        } else {
            FactorActivity.select = "";
        }


    }





    //open fragment helper

    /*
     *
     * open the edit profile screen
     *
     * */
    @Override
    public void openEditProfile() {

        if (main) {
            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

            // This path reuses MainActivity's static editprofile instance, so it is shown if
            // already added and added to the container otherwise, since adding an already added
            // fragment again throws.
            if (MainActivity.editprofile.isAdded()) {
                ft.show(MainActivity.editprofile); // bring it to front

            } else {

                ft.add(layout, MainActivity.editprofile, "EditProfileFragment");

            }

            // Removing the address screen keeps at most one of the two shared edit screens in the
            // container.
            if (MainActivity.editaddress.isAdded()) {
                ft.remove(MainActivity.editaddress);
            }


            // Being on the back stack, this transaction is reversed by back, which also re-adds a
            // removed address screen.
            ft.addToBackStack("ProfileFragment");
            ft.commit();
        } else {

            // Creates a new EditProfileFragment each time; the one added is the one shown.
            EditProfileFragment editprofile = EditProfileFragment.newInstance(main);
            // setCustomAnimations applies to operations queued after it, so the add and show here
            // animate; its place after addToBackStack does not change that.
            getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("ProfileFragment").setCustomAnimations(R.anim.slide_left, R.anim.slide_right).add(layout, editprofile, "EditProfileFragment").show(editprofile).commit();
        }


    }

    /*
     *
     * open the edit address screen
     *
     * */
    @Override
    public void openEditAddress() {

        if (main) {

            FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();

            // Same steps as openEditProfile with the roles swapped: the shared address screen is
            // shown or added and the profile screen is removed.
            if (MainActivity.editaddress.isAdded()) {
                ft.show(MainActivity.editaddress); // bring it to front


            } else {

                ft.add(layout, MainActivity.editaddress, "EditAddressFragment");

            }

            if (MainActivity.editprofile.isAdded()) {
                ft.remove(MainActivity.editprofile);

            }


            ft.addToBackStack("ProfileFragment");
            ft.commit();
        } else {
            // As in openEditProfile, show() receives the added instance.
            EditAddressFragment editaddress = EditAddressFragment.newInstance(main);
            getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("ProfileFragment").setCustomAnimations(R.anim.slide_left, R.anim.slide_right).add(layout, editaddress, "EditAddressFragment").show(editaddress).commit();
        }

    }

}
