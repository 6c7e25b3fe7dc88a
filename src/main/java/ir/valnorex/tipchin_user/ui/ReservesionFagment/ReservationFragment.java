/*
 * Shows the user's reservations in a list with two tabs, upcoming ("1") and past ("2"), and passes
 * item actions to an injected presenter. The fragment injects its adapter, layout manager and
 * presenter, binds its views, and attaches itself as the presenter's view. Each resume reloads the
 * upcoming tab, and results come back through the ReservationMvpView callbacks. On the upcoming
 * tab an item click asks the presenter to cancel the order. On the past tab it opens a dialog
 * where a Persian date, then a time, are picked and checked against the current moment before
 * onReturnOrder is sent.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.time.RadialPickerLayout;
import com.mohamadamin.persianmaterialdatetimepicker.time.TimePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.OrderDetailsResponse;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment;
import ir.valnorex.tipchin_user.ui.base.BaseFragment;
import ir.valnorex.tipchin_user.ui.custom.adapters.ReservsAdapter;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class ReservationFragment extends BaseFragment implements View.OnClickListener, ReservationMvpView, ReservsAdapter.Callback, TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {
    public static final String TAG = "ReservationFragment";
    /**
     * Static, so every instance shares it and the latest newInstance call wins; setUp reads it to
     * pick the container id.
     */
    public static boolean main = false;
    @BindView(R.id.recycler_reservs)
    RecyclerView recycler_reservs;
    @Inject
    ReservsAdapter adapter;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    ReservationPresenter<ReservationMvpView> mPresenter;
    @BindView(R.id.anim_toolbar)
    Toolbar mtoolbar;

    @BindView(R.id.btn_last)
    Button btn_last;
    @BindView(R.id.btn_aftertime)
    Button btn_aftertime;


    /**
     * Container view id chosen in setUp: cl_root_view when main is true, root_fram otherwise.
     */
    int layout;
    /**
     * Current tab, "1" for upcoming and "2" for past; onClick compares against it to skip
     * reloading the tab already shown.
     */
    String type = "";
    DataManager mdataManager;

    /**
     * Point at the views of the most recently opened select-time dialog; onDateSet and onTimeSet
     * write their results into them.
     */
    TextView txt_date;
    TextView txt_time;
    /**
     * Held as "day/month/year" for the request, or null until an accepted date exists; a null
     * value blocks the time picker.
     */
    String selecteddate = null;
    /**
     * Held as "hour:minute" with no zero padding, so 9 hours 5 minutes becomes "9:5"; null when
     * unset or rejected.
     */
    String selectedtime = null;
    /**
     * Calendar captured when a picker opens; onDateSet treats it as today.
     */
    PersianCalendar now;
    private long lastClickTime = 0;
    /**
     * True only when the accepted date equals today; onTimeSet then rejects times already passed.
     */
    boolean todayy = false;

    /**
     * The flag goes into the static field, not into the arguments bundle, which stays empty.
     */
    public static ReservationFragment newInstance(boolean mains) {
        main = mains;
        Bundle args = new Bundle();
        ReservationFragment fragment = new ReservationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reservation, container, false);

        // Injection and view binding happen only when an activity component is available.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
        }
        // The fragment registers as the presenter's view before onResume triggers the first load
        // through changeview.
        mPresenter.onAttach(this);
        onSetToolbar(mtoolbar, "");
        return view;
    }

    @Override
    public void onClick(View view) {
        // Font name passed to both the date and the time picker.
        String fontName = "DroidNaskh-Regular";

        switch (view.getId()) {

            case R.id.btn_aftertime:
                // Pressing the tab already selected does nothing, so no second load is requested.
                if (!type.equals("1")) {
                    type = "1";
                    changeview(type);
                }
                break;
            case R.id.btn_last:
                if (!type.equals("2")) {
                    type = "2";
                    changeview(type);
                }
                break;
            // The date picker opens on today; its months are zero-based, hence the minus one here
            // and the plus one in onDateSet.
            case R.id.txt_date:


                DatePickerDialog datePickerDialog;
                PersianCalendar persianCalendar = new PersianCalendar();
                datePickerDialog = DatePickerDialog.newInstance(
                        this,
                        persianCalendar.getPersianYear(),
                        persianCalendar.getPersianMonth() - 1,
                        persianCalendar.getPersianDay()
                );
                // Keeps the calendar the picker started from as the reference for today in
                // onDateSet.
                now = persianCalendar;
                datePickerDialog.setThemeDark(false);
                datePickerDialog.setTypeface(fontName);
                datePickerDialog.show(getActivity().getFragmentManager(), "DatePickerDialog");
                break;
            case R.id.txt_time:
                // A time can only be chosen after a date was accepted; otherwise a toast asks for
                // the date first.
                if (selecteddate != null) {
                    TimePickerDialog timePickerDialog;
                    // Opens on the current hour and minute in 24-hour mode.
                    PersianCalendar persianCalendar2 = new PersianCalendar();

                    timePickerDialog = TimePickerDialog.newInstance(
                            this,
                            persianCalendar2.get(Calendar.HOUR_OF_DAY),
                            persianCalendar2.get(Calendar.MINUTE),
                            true
                    );
                    // now is replaced here, but onTimeSet reads a fresh Calendar instead of this
                    // value.
                    now = persianCalendar2;
                    timePickerDialog.setThemeDark(false);
                    timePickerDialog.setTypeface(fontName);
                    timePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialogInterface) {
                            Timber.d("Dialog was cancelled");
                        }
                    });
                    timePickerDialog.show(getActivity().getFragmentManager(), "TimePickerDialog");
                    break;
                } else {
                    Toast.makeText(getContext(), "ابتدا تاریخ را انتخاب کنید.", Toast.LENGTH_SHORT).show();
                }

                break;

        }


    }


    /**
     * Switches tabs: restyles the two buttons, asks the presenter for that tab's list, and sets
     * the adapter's past flag that onItemClick reads later.
     */
    public void changeview(String tab) {
        // The adapter is refreshed before the new list is requested; the list arrives later
        // through onShowReserves.
        adapter.refresh();
        switch (tab) {

            case "1":
                btn_last.setBackgroundResource(R.drawable.btn_bg_right_unselected);
                btn_last.setTextColor(getResources().getColor(R.color.bg5));

                btn_aftertime.setTextColor(getResources().getColor(R.color.white));
                btn_aftertime.setBackgroundResource(R.drawable.btn_bg_left_selected);
                mPresenter.onViewInitialized("1");
                adapter.setlast(false);
                break;
            case "2":

                btn_last.setBackgroundResource(R.drawable.btn_bg_right_selected);
                btn_last.setTextColor(getResources().getColor(R.color.white));

                btn_aftertime.setBackgroundResource(R.drawable.btn_bg_left_unselected);
                btn_aftertime.setTextColor(getResources().getColor(R.color.bg5));

                mPresenter.onViewInitialized("2");
                // With this flag set, item clicks open the return dialog instead of cancelling.
                adapter.setlast(true);
                break;


        }
    }

    /**
     * Returns true when fewer than 1000 ms have passed since lastClickTime; for example 500 ms
     * after it gives true and 1500 ms gives false.
     */
    public boolean check() {


        // mis-clicking prevention, using threshold of 1000 ms
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return true;
        }

        return false;
    }

    /**
     * Runs once the views are bound: wires the adapter callback, the container choice, the tab
     * listeners and the vertical list.
     */
    @Override
    protected void setUp(View view) {

        // Routes the adapter's item, detail and payment events to onItemClick, onMoreDetails and
        // onPeyment.
        adapter.setCallback(this);
        if (main) {
            layout = R.id.cl_root_view;
        } else {
            layout = R.id.root_fram;
        }
        btn_aftertime.setOnClickListener(this);
        btn_last.setOnClickListener(this);


        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_reservs.setLayoutManager(mLayoutManager);
        recycler_reservs.setItemAnimator(new DefaultItemAnimator());
        recycler_reservs.setAdapter(adapter);


        // Both selections start as null, which keeps the time picker blocked until a date is
        // accepted.
        selecteddate = null;
        selectedtime = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume goes back to the upcoming tab and reloads it, even if the past tab was
        // showing.
        type = "1";
        changeview(type);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter after the fragment's own teardown.
        mPresenter.onDetach();
    }


    /*******************************Reserv Operations********************************************/
    /*******************************************************************************************/

    @Override
    public void onShowReserves(List<OrderDetailsResponse.Result> repoList) {
        // The adapter adds the list for the tab currently requested.
        adapter.addItems(repoList);
    }

    @Override
    public void onCancelSuccess(String message) {
        // A successful cancel reloads the current tab before the message is shown.
        mPresenter.onViewInitialized(type);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelFailed(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onReturnSuccess(String message) {
        // A successful return only shows the message; the list is not reloaded.
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onReturnFailed(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onItemClick(OrderDetailsResponse.Result result) {

        // getlast mirrors the tab set by changeview: past items open the date and time dialog,
        // upcoming items send a cancel for their id.
        if (adapter.getlast()) {
            showselecttimeDialog(result.getId());
        } else {
            mPresenter.onCancel(result.getId());
        }

    }

    @Override
    public void onMoreDetails(OrderDetailsResponse.Result result) {
        showUserDetail(result.getUser(), result);
    }

    @Override
    public void onPeyment(OrderDetailsResponse.Result result) {

        // Opens the confirm screen with mode "1"; its result arrives in onActivityResult under
        // ORDERDETAILS_REQUEST.
        startActivityForResult(ConfirmOrderActivity.getStartIntent(getContext(), result.getUser(), result.getId(), result.getOnline(), "1", result.getStatus()), MainActivity.ORDERDETAILS_REQUEST);

    }

    /****************************Barber Details*********************************************************/
    /***************************************************************************************************/


    public void showUserDetail(OrderDetailsResponse.User user, OrderDetailsResponse.Result result) {
        // Builds a titleless dialog from the barberdetail layout, filled from the order's user.
        Context context = getActivity();
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.barberdetail);

        TextView txt_name = dialog.findViewById(R.id.txt_name);
        TextView txt_age = dialog.findViewById(R.id.txt_age);
        TextView txt_specialty = dialog.findViewById(R.id.txt_specialty);
        Button btn_more = dialog.findViewById(R.id.btn_more);
        ImageView image = dialog.findViewById(R.id.image);
        TextView txt_family = dialog.findViewById(R.id.txt_family);
        txt_name.setText(" نام : " + user.getName());
        txt_family.setText(" نام خانوادگی : " + user.getFamily());


        // A null age is shown with fallback text instead.
        if (user.getAge() != null) {
            txt_age.setText("سن :" + user.getAge());
        } else {
            txt_age.setText("سن : نامشخص");
        }

        // Joins the services with a trailing dash, so {"A","B"} becomes "A-B-" and an empty array
        // leaves the text empty.
        String services = "";
        for (int i = 0; i < user.getServices().length; i++) {
            services += user.getServices()[i] + "-";
        }
        txt_specialty.setText(services);
        // The placeholder icon shows while the image loads, and the result is center-cropped.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(R.drawable.app_icon);
        requestOptions.centerCrop();


        // With no image value, the local add_user drawable is loaded instead.
        if (user.getImage() != null) {

            Glide.with(getContext())
                    .applyDefaultRequestOptions(requestOptions)
                    .asBitmap()
                    .load(user.getImage()).into(image);
        } else {
            Glide.with(getContext())
                    .applyDefaultRequestOptions(requestOptions)
                    .asBitmap()
                    .load(R.drawable.add_user).into(image);
        }
        // Dismisses the dialog, then opens the confirm screen with mode "0" for the same order.
        btn_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivityForResult(ConfirmOrderActivity.getStartIntent(getContext(), user, result.getId(), result.getOnline(), "0", result.getStatus()), MainActivity.ORDERDETAILS_REQUEST);
            }
        });
        dialog.show();
    }
    /*********************************Score Fragment********************************************/
    /*********************************************************************************************/

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Reads the "orderid" extra and opens the score screen unless it is "0"; any exception,
        // such as from a null intent or a missing extra, is ignored.
        try {
            if (requestCode == MainActivity.ORDERDETAILS_REQUEST) {
                if (!data.getExtras().getString("orderid").equals("0")) {
                    showScoreFragment(data.getExtras().getString("orderid"));
                }
            }
        } catch (Exception e) {

        }


    }

    /**
     * Swaps in the score fragment through a single transaction on MainActivity's static fragment
     * instances, then passes it the order id.
     */
    public void showScoreFragment(String orderid) {
        // Records the score fragment as MainActivity's selected screen.
        MainActivity.select = "ScoreFragment";
        FragmentTransaction ft = getFragmentManager().beginTransaction();

        // The score fragment is shown again if already added; otherwise it is added to
        // cl_root_view.
        if (MainActivity.score.isAdded()) {
            ft.show(MainActivity.score);
        } else {
            ft.add(R.id.cl_root_view, MainActivity.score, "ScoreFragment");
        }

        // The main fragment is only hidden, keeping its state, while the other fragments listed
        // below are removed.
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
        // The reservation fragment held by MainActivity is removed in the same transaction.
        if (MainActivity.reservation.isAdded()) {
            ft.remove(MainActivity.reservation);
        }

        // commit only schedules the transaction, so the static order id written next is in place
        // when it runs.
        ft.commit();

        ScoreFragment.orderid = orderid;
    }

    /**
     * Opens the return dialog for one order; its date and time views become the targets of the
     * picker callbacks through onClick.
     */
    public void showselecttimeDialog(String orderid) {
        Context context = getActivity();
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.selecttime_dialog);

        Button btn_ok = dialog.findViewById(R.id.btn_ok);
        TextView txt_title = dialog.findViewById(R.id.txt_title);
        txt_date = dialog.findViewById(R.id.txt_date);
        txt_time = dialog.findViewById(R.id.txt_time);
        txt_time.setOnClickListener(this);
        txt_date.setOnClickListener(this);
        ImageView img_close = dialog.findViewById(R.id.img_close);

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // OK sends the current selections, null included, then dismisses; selections are not
        // cleared, so they keep their last values for the next dialog.
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPresenter.onReturnOrder(selecteddate, selectedtime, orderid);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

        // For monthOfYear 0 and dayOfMonth 5 in year Y, the view shows "Y/1/5" while the request
        // uses "5/1/Y".
        String shownDate = year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;
        String requestDate = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;

        // the picked date must not lie before today
        boolean notPast = (year > now.getPersianYear())
                || (year == now.getPersianYear() && ((monthOfYear + 1 > now.getPersianMonth())
                || (monthOfYear + 1 == now.getPersianMonth() && now.getPersianDay() <= dayOfMonth)));

        // The check runs year, then month, then day, and today passes because the day test uses
        // <=; with today at month 3 day 10, month 3 day 9 fails and month 4 day 1 passes.
        if (notPast) {
            selecteddate = requestDate;
            selecteddate = requestDate;
            txt_date.setText(shownDate);

            // Only an exact match with now marks the date as today.
            todayy = (now.getPersianYear() == year) && (now.getPersianMonth() == monthOfYear + 1) && (now.getPersianDay() == dayOfMonth);
        } else {
            // A past date clears the selection and resets the label, which blocks the time picker
            // again; todayy keeps its previous value.
            selecteddate = null;
            txt_date.setText(".. / .. / ..");
            Toast.makeText(getContext(), "این تاریخ گذشته است.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The time is checked against the device clock only when the accepted date is today; other
     * days take any time.
     */
    @Override
    public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {

        Calendar c = Calendar.getInstance();
        int currentHour = c.getTime().getHours();
        int currentMinute = c.getTime().getMinutes();

        if (todayy) {

            // Equal minutes pass: at 14:30, picking 14:30 is accepted and 14:29 is rejected.
            if ((currentHour < hourOfDay) || ((currentHour == hourOfDay) && (currentMinute <= minute))) {
                selectedtime = hourOfDay + ":" + minute;
                txt_time.setText(hourOfDay + " : " + minute);
            } else {
                // A rejected time clears the selection, but the label keeps the last accepted
                // text.
                selectedtime = null;
                Toast.makeText(getContext(), "زمان انتخابی شما صحیح نمی باشد", Toast.LENGTH_SHORT).show();
            }

        } else {
            selectedtime = hourOfDay + ":" + minute;
            txt_time.setText(hourOfDay + " : " + minute);
        }
    }
}
