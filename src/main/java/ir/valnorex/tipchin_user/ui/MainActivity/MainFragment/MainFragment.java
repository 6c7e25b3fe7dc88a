/*
 * Fragment that shows a two-column category grid and an image slider, and reacts to order events
 * by either fetching order details into a dialog or switching the host to the score screen. setUp
 * wires the grid adapter and asks the presenter to load, and the presenter answers through
 * showCategory, showSliders and showBarberDetail. Order events come from the hosting activity's
 * launch intent in onCreateView and from local broadcasts live between onResume and onPause. Both
 * sources use the same status rules. Navigation state is shared through MainActivity's static
 * fragments and flags, and through static fields of ScoreFragment and FactorActivity.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.MainFragment;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.GetServiceResponse;
import ir.valnorex.tipchin_user.data.network.model.GetSliderResponse;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.service.NotificationUtils;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialog;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.ui.custom.adapters.CategoryAdapter;
import ir.valnorex.tipchin_user.ui.custom.imageslider.FlipperLayout;
import ir.valnorex.tipchin_user.ui.custom.imageslider.FlipperView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainFragment extends BaseFragment implements MainFragmentMvpView, CategoryAdapter.Callback {

    public static final String TAG = "MainFragment";

    @Inject
    MainFragmentMvpPresenter<MainFragmentMvpView> mPresenter;

    @Inject
    CategoryAdapter adapter;


    @Inject
    LinearLayoutManager mLayoutManagerCategory;

    @BindView(R.id.header)
    FlipperLayout flipperLayout;

    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;

    @BindView(R.id.recycler_category)
    RecyclerView mRecyclerCategory;

    /**
     * Built once in onCreate so the very same instance is registered in onResume and unregistered
     * in onPause; LocalBroadcastManager matches receivers by instance.
     */
    private BroadcastReceiver mRegistrationBroadcastReceiver;

    DataManager manager;

    /** The barber dialog last shown, dismissed with this screen so its window is not leaked. */
    private Dialog barberDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Status "1" with a non-null order id requests that order's details, which come back
        // through showBarberDetail; status "2" opens the score screen for the order; any other
        // status does nothing.
        mRegistrationBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String orderid = intent.getStringExtra("orderid");
                String status=intent.getStringExtra("status");
                if (status.equals("1")){
                    if (orderid!=null){
                        mPresenter.onGetBarberDetail(orderid);
                    }
                }else if (status.equals("2")){
                    showScoreFragment(orderid);

                }

            }
        };

    }

    @Override
    public void onResume() {
        super.onResume();
        // One receiver is registered under two filters, so a broadcast with either action name
        // runs the same status handling.
        try {
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mRegistrationBroadcastReceiver,
                    new IntentFilter("registrationComplete"));
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mRegistrationBroadcastReceiver,
                    new IntentFilter("pushNotification"));

            NotificationUtils.clearNotifications(getContext());

        } catch (Exception e) {

        }
    }
    /**
     * Switches to the score screen in one transaction: shows or adds the shared score fragment,
     * hides the shared main fragment, and removes each other shared section fragment that is
     * attached. It then sets MainActivity's scored flag and select name. The order id is stored
     * after commit, but commit only schedules the transaction, so the id is in place before the
     * transaction runs.
     */
    public void showScoreFragment(String orderid) {
        MainActivity.scored = true;
        MainActivity.select = "ScoreFragment";
        FragmentTransaction ft;


        ft = getFragmentManager().beginTransaction();


        // An attached fragment is shown rather than added again, since the fragment manager
        // rejects adding the same fragment twice.
        if (MainActivity.score.isAdded()) {
            ft.show(MainActivity.score);
        } else {
            ft.add(R.id.cl_root_view, MainActivity.score, "ScoreFragment");
        }

        // Main is only hidden, not removed, so its views and state remain for the return trip.
        if (MainActivity.main.isAdded()) {
            ft.hide(MainActivity.main);
        }
        if (MainActivity.aboute.isAdded()) {
            ft.remove(MainActivity.aboute);
        }
        if (MainActivity.profile.isAdded()) {
            ft.remove(MainActivity.profile);
        }


        if (MainActivity.editaddress.isAdded()) {
            ft.remove(MainActivity.editaddress);
        }
        if (MainActivity.editprofile.isAdded()) {
            ft.remove(MainActivity.editprofile);
        }


        if (MainActivity.wallet.isAdded()) {
            ft.remove(MainActivity.wallet);
        }

        if (MainActivity.sendmessage.isAdded()) {
            ft.remove(MainActivity.sendmessage);
        }



        if (MainActivity.help.isAdded()) {
            ft.remove(MainActivity.help);
        }
        if (MainActivity.messages.isAdded()) {
            ft.remove(MainActivity.messages);
        }

        if (MainActivity.changepass.isAdded()) {
            ft.remove(MainActivity.changepass);
        }
        if (MainActivity.validation.isAdded()) {
            ft.remove(MainActivity.validation);
        }
        if (MainActivity.invite.isAdded()) {
            ft.remove(MainActivity.invite);
        }

        if (MainActivity.reservation.isAdded()) {
            ft.remove(MainActivity.reservation);
        }


        ft.commit();

        ScoreFragment.orderid = orderid;

    }
    @Override
    public void onPause() {
        // Unregistering before super.onPause keeps broadcasts from reaching the fragment while it
        // is paused.
        try {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mRegistrationBroadcastReceiver);

        } catch (Exception e) {

        }

        super.onPause();
    }
    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        FactorActivity.fragment="MainFragment";
        ActivityComponent component = getActivityComponent();
        // Injection must come before binding and onAttach, because onAttach needs mPresenter;
        // without a component none of the three happens.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(MainFragment.this);
        }
        // Applies the same status rules to an order event carried in the hosting activity's launch
        // intent; any exception during the lookup, such as missing extras, is caught and the
        // screen opens without it.
        try {
          String orderid=getActivity().getIntent().getExtras().getString("orderid");
          String status=getActivity().getIntent().getExtras().getString("status");
                if (status.equals("1")){
                    if (orderid!=null){
                        mPresenter.onGetBarberDetail(orderid);
                    }
                }else if (status.equals("2")){
                    showScoreFragment(orderid);

                }
        }catch (Exception e){
        }



        onSetToolbar(mtoolbar, "");


        return view;
    }

    /**
     * The adapter gets its callback and is attached before onViewInitialized, because showCategory
     * later adds items to that same adapter.
     */
    @Override
    protected void setUp(View view) {
        adapter.setCallback(this);
        mRecyclerCategory.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRecyclerCategory.setItemAnimator(new DefaultItemAnimator());
        mRecyclerCategory.setAdapter(adapter);
        mPresenter.onViewInitialized();
    }

    @Override
    public void onGetDataManger(DataManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(String message) {
        super.onError(message);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (barberDialog != null)
            barberDialog.dismiss();
        mPresenter.onDetach();
    }

    @Override
    public void showCategory(List<GetServiceResponse.Result> items) {
        adapter.addItems(items);
    }

    /**
     * One slide is added per result, using its image and its title. One more slide with a fixed
     * image and an empty description is always appended, so an empty list gives one slide and
     * three results give four.
     */
    @Override
    public void showSliders(List<GetSliderResponse.Result> items) {

        for (GetSliderResponse.Result result : items) {
            FlipperView flipperView = new FlipperView(getContext());
            flipperView.setImageUrl(result.getImage())
                    .setDescription(result.getTitle());
            flipperLayout.addFlipperView(flipperView);
        }

        FlipperView flipperView = new FlipperView(getContext());
        flipperView.setImageUrl("https://images.example/assets/uploads/slider/big/464c5a71af11495e1ae0aaa2cccb1f36.jpg")
                .setDescription("");
        flipperLayout.addFlipperView(flipperView);

    }

    /**
     * Only the first result's user fills the dialog; the whole list is passed on so the dialog's
     * button can read the first result's id, online flag and status.
     */
    @Override
    public void showBarberDetail(List<OrderDetailsResponse.Result> result) {
        showUserDetail(result.get(0).getUser(),result);
    }

    @Override
    public void onItemClick(ArrayList<GetServiceResponse.Items> items) {
        SubCategoryDialog.newInstance(items).show(getFragmentManager());
    }

    /**
     * Builds a titleless dialog from the barberdetail layout, fills it from user, and stores it in
     * barberDialog before showing it.
     */
    public void showUserDetail(final OrderDetailsResponse.User user, final List<OrderDetailsResponse.Result> result) {

        // The dialog can't be cancelled, so it closes only through btn_more or with this screen.
        final Dialog dialog = new Dialog(getActivity());
        barberDialog = dialog;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);

        dialog.setContentView(R.layout.barberdetail);
        TextView txt_name = dialog.findViewById(R.id.txt_name);
        TextView txt_family = dialog.findViewById(R.id.txt_family);
        TextView txt_age = dialog.findViewById(R.id.txt_age);
        TextView txt_specialty = dialog.findViewById(R.id.txt_specialty);
        ImageView image = dialog.findViewById(R.id.image);
        Button btn_more = dialog.findViewById(R.id.btn_more);

        txt_name.setText(" نام : " + user.getName());
        txt_family.setText(" نام خانوادگی : " + user.getFamily());
        // A missing age is shown as a fixed placeholder text.
        if (user.getAge()!=null){
            txt_age.setText(user.getAge());

        }else {
            txt_age.setText("نامشخص");
        }
        // Specialties are joined one per line, each followed by a newline: {"a","b"} becomes
        // "a\nb\n", and an empty array leaves the field blank.
        String services="";
        for (int i=0;i<user.getServices().length;i++){
            services=services+user.getServices()[i]+"\n";
        }
        txt_specialty.setText(services);



        // Both branches share these options: app_icon shows while loading and the picture is
        // center-cropped; a user with no image gets the add_user drawable instead.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.app_icon);
        requestOptions.centerCrop();
        if (user.getImage()!=null){
            Glide.with(getContext()).applyDefaultRequestOptions(requestOptions).asBitmap().load(user.getImage()).into(image);

        }else {
            Glide.with(getContext()).applyDefaultRequestOptions(requestOptions).asBitmap().load(R.drawable.add_user).into(image);
        }





        btn_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog is closed before the confirm-order screen starts. That screen gets
                // the user and the first result's id, online flag and status, plus a fixed "0".
                // Its result is matched by MainActivity.ORDERDETAILS_REQUEST.
                dialog.dismiss();
                startActivityForResult(ConfirmOrderActivity.getStartIntent(getContext(),
                        user,result.get(0).getId(),  result.get(0).getOnline(),"0",result.get(0).getStatus()),MainActivity.ORDERDETAILS_REQUEST);

            }
        });

        dialog.show();

    }
}
