/*
 * Dialog that lets the user pick a Persian-calendar date and then a time, stores them in the
 * injected AppCategoryHelper, and on confirm asks the presenter whether to open login or the
 * factor screen. Picks pass through onDateSet and onTimeSet, which reject a past date or, for
 * today, a past time and clear the stored value; the todayy flag from onDateSet makes onTimeSet
 * compare with the clock. Results from the login and factor screens return through
 * onActivityResult, which continues to the factor screen or closes this dialog along with the
 * sub-category dialog.
 */
package ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;
import com.mohamadamin.persianmaterialdatetimepicker.time.RadialPickerLayout;
import com.mohamadamin.persianmaterialdatetimepicker.time.TimePickerDialog;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.di.component.ActivityComponent;
import ir.valnorex.tipchin_user.entity.DayEntity;
import ir.valnorex.tipchin_user.entity.Time;
import ir.valnorex.tipchin_user.entity.date.Persian_Calender.PersianCalendar;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.SubCategoryDialog.SubCategoryDialog;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.ui.base.BaseDialog;
import ir.valnorex.tipchin_user.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class SelectTime_Dialog extends BaseDialog implements SelectTimeDialogMvpView, View.OnClickListener
        , TimePickerDialog.OnTimeSetListener, DatePickerDialog.OnDateSetListener {

    private static final String TAG = "SelectTime_Dialog";
    /**
     * Static, so one value is shared by all instances: newInstance sets it and onDestroy clears
     * it.
     */
    public static boolean isshowing = false;
    /**
     * Request codes for startActivityForResult; onActivityResult tells the two returning screens
     * apart by them.
     */
    private static int LOGIN_REQUEST = 2;
    private static int FACTOR_REQUEST = 1;
    private int minute = 0;
    public int houre = 12;
    /**
     * Set by setUp when it meets the first day flagged as today; later days flagged as today no
     * longer move the cut-off.
     */
    private boolean to = false;
    /**
     * Count of days setUp has collected, capped at ten.
     */
    private int aded = 0;
    /**
     * Time of the last accepted click from SystemClock.elapsedRealtime, read by check(); starting
     * at 0 lets a first click through once the device has been up for a second.
     */
    private long lastClickTime = 0;

    @Inject
    SelectTimeDialogMvpPresenter<SelectTimeDialogMvpView> mPresenter;

    @BindView(R.id.btn_ok)
    Button btn_ok;


    @BindView(R.id.txt_date)
    TextView txt_date;

    @BindView(R.id.txt_title)
    TextView txt_title;


    @BindView(R.id.txt_time)
    TextView txt_time;

    @Inject
    AppCategoryHelper appCategoryHelper;

    /**
     * Dismisses only this dialog, unlike closedialog, which also closes the sub-category dialog.
     */
    @OnClick(R.id.img_close)
    void onimg_closelick(){
        dismissDialog("SelectTime_Dialog");
    }

    /**
     * The arguments bundle is empty, so the offset read in onCreateView gets the Bundle default of
     * 0.
     */
    public static SelectTime_Dialog newInstance() {
        isshowing=true;
        SelectTime_Dialog fragment = new SelectTime_Dialog();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.selecttime_dialog, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach run only when an ActivityComponent is
        // available; the presenter is attached after binding so the view it calls back has its
        // fields bound.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        this.offset = getArguments().getInt("OFFSET_ARGUMENT");
        utils = Utils.getInstance(getContext());
        txt_title.setText(R.string.str_selecttimedate);
        return view;
    }


    /**
     * Uses the same tag that dismissDialog receives elsewhere in this class.
     */
    public void show(FragmentManager fragmentManager) {

        super.show(fragmentManager, "SelectTime_Dialog");
    }

    private int offset;
    Utils utils;

    /**
     * Clears date, numeric date and time left in the helper by an earlier dialog, so OK stays
     * blocked until the user picks again here.
     */
    @Override
    protected void setUp(View view) {
        appCategoryHelper.setselecteddate(null);
        appCategoryHelper.setselecteddatenum(null);
        appCategoryHelper.setselectedTime(null);
        btn_ok.setOnClickListener(this);
        txt_time.setOnClickListener(this);
        txt_date.setOnClickListener(this);
        List<DayEntity> days = utils.getDays(offset);
        List<DayEntity> dayss = new ArrayList<>();
        int today = -1;
        // Days before the first one flagged as today are skipped because today stays -1 until
        // then; after that, days whose day of month is not below today's are added until ten are
        // taken, and the next such day ends the loop. Example: with today on day 10, days 10 to 19
        // are added and day 20 stops the loop.
        for (DayEntity dayEntity : days) {
            if (dayEntity.isToday() && !to) {
                to = true;
                today = dayEntity.getPersianDate().getDayOfMonth();
            }

            if (dayEntity.getPersianDate().getDayOfMonth() < today || today == -1) {
                continue;
            } else if (aded < 10) {
                aded++;
                dayss.add(dayEntity);
            } else {
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isshowing = false;

    }

    @Override
    public void onClick(View view) {
        // Font name handed to both pickers through setTypeface.
        String fontName = "DroidNaskh-Regular";

        // A rejected click returns before lastClickTime is updated, so repeated fast clicks do not
        // stretch the wait.
        if (check()) return;
        lastClickTime = SystemClock.elapsedRealtime();
        switch (view.getId()) {
            case R.id.btn_ok:
                // The person count is reset to 1 on every OK press, even when the press is then
                // refused.
                appCategoryHelper.setPersonCount(1);
                // All three values must be non-null; setUp cleared them, and onDateSet or
                // onTimeSet clears them again after a rejected pick.
                if (appCategoryHelper.getselectedTime() == null || appCategoryHelper.getselecteddatenum() == null || appCategoryHelper.getselecteddate() == null) {
                    Toast.makeText(getContext(), "ابتدا زمان و تاریخ را مشخص کنید", Toast.LENGTH_SHORT).show();

                } else {
                    // The presenter chooses between GotoLogin and GotoCreateFactor from the login
                    // mode.
                    mPresenter.goTocreateFactor();
                }
                break;
            case R.id.txt_date:
                com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog dpd;
                PersianCalendar now = new PersianCalendar();
                // The picker's month is zero-based, matching the +1 that onDateSet adds back; it
                // opens on the current Persian date and reports to this dialog's onDateSet.
                dpd = com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog.newInstance(
                        this,
                        now.getPersianYear(),
                        now.getPersianMonth() - 1,
                        now.getPersianDay()
                );
                dpd.setThemeDark(false);
                dpd.setTypeface(fontName);
                dpd.show(getActivity().getFragmentManager(), "DatePickerDialog");
                break;

            case R.id.txt_time:
                // The time picker needs a stored date first, because onTimeSet depends on the
                // todayy flag that onDateSet sets.
                if (appCategoryHelper.getselecteddate() != null) {
                    com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar now2 = new com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar();

                    // Opens at the current hour and minute in 24-hour mode; the chosen values
                    // arrive in onTimeSet.
                    TimePickerDialog tpd = TimePickerDialog.newInstance(
                            this,
                            now2.get(com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar.HOUR_OF_DAY),
                            now2.get(com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar.MINUTE),
                            true
                    );
                    tpd.setThemeDark(false);
                    tpd.setTypeface(fontName);
                    // Cancelling only logs; any stored time stays as it was.
                    tpd.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            Log.d("TimePickerDialog", "Dialog was cancelled");
                        }
                    });

                    tpd.show(getActivity().getFragmentManager(), "TimePickerDialog");
                } else {
                    Toast.makeText(getContext(), "ابتدا تاریخ را انتخاب کنید.", Toast.LENGTH_SHORT).show();

                }
                break;
        }

    }

    // Ignores clicks that come within a second of the previous one.
    public boolean check() {
        // Example: last accepted click at 5000 ms; a click at 5800 gives 800, under 1000, so it is
        // ignored, while one at 6000 gives 1000 and passes.
        return SystemClock.elapsedRealtime() - lastClickTime < 1000;
    }

    /**
     * Only the two request codes are handled. A factor result whose "test" extra equals "1" closes
     * both dialogs; a login result whose "login" extra equals "ok" moves on to the factor screen,
     * and any other value shows a toast. A null intent or missing extra throws inside the try and
     * the catch discards it, so nothing happens.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (requestCode == FACTOR_REQUEST) {
                if (data.getExtras().getString("test").equals("1")) {
                    closedialog();
                }
            } else if (requestCode == LOGIN_REQUEST) {
                if (data.getExtras().get("login").equals("ok")) {
                    GotoCreateFactor();
                } else
                    Toast.makeText(getContext(), "برای درخواست ابتدا در سیستم ثبت نام کنید !", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Dismisses this dialog, then the one held in SubCategoryDialog.instance, which must be
     * non-null at this point.
     */
    public void closedialog() {
        dismissDialog("SelectTime_Dialog");
        SubCategoryDialog.instance.dismissDialog("SubCategoryDialog");
    }

    @Override
    public void GotoLogin() {
        startActivityForResult(RegisterActivity.getStartIntent(getContext()), LOGIN_REQUEST);
    }

    @Override
    public void GotoCreateFactor() {
        startActivityForResult(FactorActivity.getStartIntent(getContext()), FACTOR_REQUEST);
    }

    /**
     * True only while the stored date is today; onDateSet resets it on every pick and onTimeSet
     * reads it.
     */
    boolean todayy = false;

    /**
     * Compares the pick with utils.getToday() by year, then month, then day; monthOfYear is
     * zero-based, hence the +1. A date on or after today stores year/month/day text and
     * day/month/year text and shows the first; an earlier one clears both, resets the label and
     * shows a toast. Example: with today on day 10 of month 5, month 5 day 9 is rejected, day 10
     * is stored and sets todayy, and any day of month 6 is stored.
     */
    @Override
    public void onDateSet(com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        todayy = false;

        String today = utils.getToday().getYear() + "/" + utils.getToday().getMonth() + "/" + utils.getToday().getDayOfMonth();
        String dateea = year + "/" + (monthOfYear + 1) + "/" + dayOfMonth;
        String datanum = dayOfMonth + "/" + (monthOfYear + 1) + "/" + year;
        if (utils.getToday().getYear() == year) {
            if (utils.getToday().getMonth() == monthOfYear + 1) {
                if (utils.getToday().getDayOfMonth() <= dayOfMonth) {
                    appCategoryHelper.setselecteddate(dateea);
                    appCategoryHelper.setselecteddatenum(datanum);
                    txt_date.setText(dateea);
                    // todayy is set before the recheck below so onTimeSet applies the same-day
                    // rule; the null view passed there is never read by onTimeSet.
                    if (utils.getToday().getDayOfMonth() == dayOfMonth) {
                        todayy = true;
                        // A time picked for another day is checked again for today.
                        if (appCategoryHelper.getselectedTime() != null)
                            onTimeSet(null, appCategoryHelper.getselectedTime().getHour(), appCategoryHelper.getselectedTime().getMinute());
                    }
                } else {
                    appCategoryHelper.setselecteddate(null);
                    appCategoryHelper.setselecteddatenum(null);

                    txt_date.setText(".. / .. / ..");
                    Toast.makeText(getContext(), "این تاریخ گذشته است.", Toast.LENGTH_SHORT).show();
                }
            } else if (utils.getToday().getMonth() < monthOfYear + 1) {
                appCategoryHelper.setselecteddate(dateea);
                appCategoryHelper.setselecteddatenum(datanum);

                txt_date.setText(dateea);
            } else {
                appCategoryHelper.setselecteddate(null);
                appCategoryHelper.setselecteddatenum(null);

                txt_date.setText(".. / .. / ..");
                Toast.makeText(getContext(), "این تاریخ گذشته است.", Toast.LENGTH_SHORT).show();
            }
        } else if (utils.getToday().getYear() < year) {
            appCategoryHelper.setselecteddate(dateea);
            appCategoryHelper.setselecteddatenum(datanum);

            txt_date.setText(dateea);
        } else {
            appCategoryHelper.setselecteddate(null);
            appCategoryHelper.setselecteddatenum(null);

            txt_date.setText(".. / .. / ..");
            Toast.makeText(getContext(), "این تاریخ گذشته است.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTimeSet(RadialPickerLayout view, final int hourOfDay, final int minute) {
        Calendar calendarr = Calendar.getInstance();
        int ho = calendarr.getTime().getHours();
        int minuten = calendarr.getTime().getMinutes();

        if(todayy){
            // On the same day, the picked minute may equal the current minute. Example: now 14:30,
            // 14:30 is accepted and 14:29 is rejected. A rejected time clears the stored time and
            // its text.
            if (ho < hourOfDay || (ho == hourOfDay && minuten <= minute)) {
                appCategoryHelper.setselectedTime(new Time(hourOfDay, minute));
                txt_time.setText(hourOfDay + " : " + minute);
            } else {
                appCategoryHelper.setselectedTime(null);
                txt_time.setText(R.string.lbl_time_empty);
                Toast.makeText(getContext(), "زمان انتخابی شما صحیح نمی باشد.", Toast.LENGTH_SHORT).show();
            }
        }else {
            appCategoryHelper.setselectedTime(new Time(hourOfDay, minute));
            txt_time.setText(hourOfDay + " : " + minute);
        }
    }


}
