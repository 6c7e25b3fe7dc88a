/*
 * Walks a customer order from the home screen to the server, checking each step's rules on the
 * way. openServices builds MainActivity, waits for its categories and opens the first category's
 * services dialog. The chosen services live in the application's AppCategoryHelper, which the
 * invoice screen reads. The time dialog hands the chosen date and time to FactorActivity, which
 * takes place and address, shows the invoice and sends the order. Some tests fill the helper
 * directly and build FactorActivity alone to reach the later steps. The fixed w400dp-h900dp
 * qualifiers give every test the same screen size.
 */
package ir.valnorex.tipchin_user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import ir.valnorex.tipchin_user.MyApplication;
import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.entity.Time;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog;
import ir.valnorex.tipchin_user.utils.Utils;

/** Home, services, date and time, place and address, invoice and order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h900dp")
public class OrderingTest {

    static {
        // Runs when the class is initialised, before any test in it.
        TestBackend.start();
    }

    private static void tap(View v) {
        // Idles 1.1 seconds of looper time before the click, so the screens' one-second guard
        // against repeated taps does not drop it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // Waits until the list has laid out a holder for this position. This covers both loading
        // data and the layout pass.
        assertTrue(TestBackend.idleUntil(() -> list.findViewHolderForAdapterPosition(position) != null));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static DialogFragment dialog(MainActivity main, String tag) {
        // Idles first so pending fragment transactions are committed. The lookup returns null once
        // the dialog has been dismissed, which the tests assert.
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Home with its slider and categories, then the first category's services dialog. */
    private static MainActivity openServices() {
        // Built directly, without the splash. The category list loads from the server, and three
        // categories are expected.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView categories = main.findViewById(R.id.recycler_category);
        assertTrue(TestBackend.idleUntil(() -> categories.getAdapter().getItemCount() == 3));
        tap(row(categories, 0));
        return main;
    }

    private static AppCategoryHelper cart() {
        // The category helper comes from the application's component, so it is the same instance
        // the screens use and keeps its state between screens in one test.
        return ((MyApplication) RuntimeEnvironment.getApplication())
                .getComponent().getCategoryHelper();
    }

    @Test
    public void orderFromTheHomeScreen() {
        TestBackend.logIn("09132000001", "pass1");
        MainActivity main = openServices();
        View header = main.findViewById(R.id.header);
        // The slider adds one child per slide, and the first slide's caption is checked.
        assertEquals(3, ((android.view.ViewGroup) header).getChildCount());
        assertEquals("آرایش در خانه، بدون معطلی", ((TextView) ((android.view.ViewGroup) header)
                .getChildAt(0).findViewById(R.id.tv_auto_image_slider)).getText().toString());

        // Services: hair cut and colour.
        View services = dialog(main, "SubCategoryDialog").getView();
        RecyclerView list = services.findViewById(R.id.recycler);
        // Each tap on a service row toggles it in the cart. Rows 0 and 1 give two cart items.
        tap(row(list, 0));
        tap(row(list, 1));
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.chk_select)).isChecked());
        assertEquals(2, cart().getAllCartList().size());
        // The dialog's button goes on to the time dialog only when the cart is not empty.
        tap(services.findViewById(R.id.button));

        // Date (next year, 2nd month, 10th) and time 9:05.
        SelectTime_Dialog time = (SelectTime_Dialog) dialog(main, "SelectTime_Dialog");
        // The date is set a year ahead, so it is in the future on any day the test runs.
        int year = Utils.getInstance(main).getToday().getYear() + 1;
        tap(time.getView().findViewById(R.id.txt_date));
        // The pickers are platform fragments, so they are looked up in getFragmentManager, not the
        // support manager. The test only checks that they open and then calls the dialog's
        // callbacks itself.
        assertNotNull(main.getFragmentManager().findFragmentByTag("DatePickerDialog"));
        // Months are zero-based here: month 1 with day 10 is shown as /2/10 on the invoice and
        // sent as 10/2/year.
        time.onDateSet(null, year, 1, 10);
        tap(time.getView().findViewById(R.id.txt_time));
        assertNotNull(main.getFragmentManager().findFragmentByTag("TimePickerDialog"));
        time.onTimeSet(null, 9, 5);
        tap(time.getView().findViewById(R.id.btn_ok));
        // The time dialog starts FactorActivity for a result. The same intent is used to build it
        // and later to return that result.
        Intent toFactor = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(FactorActivity.class.getName(), toFactor.getComponent().getClassName());

        // Place and address.
        FactorActivity factor = Robolectric.buildActivity(FactorActivity.class, toFactor).setup().get();
        Spinner places = factor.findViewById(R.id.spinner);
        assertTrue(TestBackend.idleUntil(() -> places.getAdapter() != null && places.getCount() == 2));
        // Place position 1 is selected. The order later carries place_id 2.
        places.setSelection(1);
        ((EditText) factor.findViewById(R.id.edt_address)).setText("تهران، خیابان گلها، پلاک ۳");
        tap(factor.findViewById(R.id.btn_ok));

        // Invoice: two rows, the first raised to two; totals with separators; date and time.
        RecyclerView rows = factor.findViewById(R.id.recycler_orders);
        // Raising the first row to two changes the total. The second row is 450,000, so the total
        // of 750,000 means the first row's two units come to 300,000.
        tap(row(rows, 0).findViewById(R.id.txt_plus));
        assertEquals("2", ((TextView) row(rows, 0).findViewById(R.id.txt_count)).getText().toString());
        assertEquals("450,000 تومان ", ((TextView) row(rows, 1).findViewById(R.id.txt_price)).getText().toString());
        assertEquals("750,000 تومان ", ((TextView) factor.findViewById(R.id.txt_finalprice)).getText().toString());
        // The time 9:05 is shown as the hour, a separator and the zero-padded minute in this
        // order.
        assertEquals(year + "/2/10 ساعت :05 : 9",
                ((TextView) factor.findViewById(R.id.txt_datetime)).getText().toString());
        // Choosing offline payment before paying is why the order records online as 0.
        tap(factor.findViewById(R.id.btn_offline_pay));
        tap(factor.findViewById(R.id.btn_peyment));

        // The finish dialog appears only after the server has accepted the order, so waiting for
        // its button also waits for the request.
        assertTrue(TestBackend.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_finish) != null));
        List<JsonObject> orders = TestBackend.server.orders("09132000001");
        assertEquals(1, orders.size());
        JsonObject o = orders.get(0);
        assertEquals("10/2/" + year + " 9:05", o.get("date_request").getAsString());
        assertEquals("تهران، خیابان گلها، پلاک ۳", o.get("address").getAsString());
        assertEquals("09132000001", o.get("phone").getAsString());
        assertEquals("2", o.get("place_id").getAsString());
        assertEquals("0", o.get("online").getAsString());
        assertEquals("750000", o.get("payments").getAsString());
        // Items are sent as a JSON array of service name and count, in cart order. The raised row
        // has count 2.
        assertEquals("[{\"service\":\"اصلاح مو\",\"count\":\"2\"},{\"service\":\"رنگ مو\",\"count\":\"1\"}]",
                o.get("items").toString());

        // The finish dialog closes the invoice, and its result closes both dialogs.
        Dialog finish = ShadowDialog.getLatestDialog();
        assertEquals("سفارش شما ثبت شد", ((TextView) finish.findViewById(R.id.textView3)).getText().toString());
        tap(finish.findViewById(R.id.btn_finish));
        assertTrue(factor.isFinishing());
        // Robolectric does not pass results between activities by itself. The factor's code and
        // intent are handed to main, which then dismisses both dialogs.
        shadowOf(main).receiveResult(toFactor, shadowOf(factor).getResultCode(), shadowOf(factor).getResultIntent());
        assertNull(dialog(main, "SelectTime_Dialog"));
        assertNull(dialog(main, "SubCategoryDialog"));
    }

    @Test
    public void servicesAndTimeChecks() {
        TestBackend.logIn("09132000002", "pass2");
        MainActivity main = openServices();
        View services = dialog(main, "SubCategoryDialog").getView();
        RecyclerView list = services.findViewById(R.id.recycler);
        // Tapping the same row twice adds it and then removes it, leaving the cart empty.
        tap(row(list, 2));
        assertEquals(1, cart().getAllCartList().size());
        tap(row(list, 2));
        assertEquals(0, cart().getAllCartList().size());
        tap(services.findViewById(R.id.button));
        // With an empty cart the button only shows a toast, and no time dialog is opened.
        assertEquals(" شما خدمتی را انتخاب نکرده اید. ", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(main, "SelectTime_Dialog"));

        tap(row(list, 2));
        tap(services.findViewById(R.id.button));
        SelectTime_Dialog time = (SelectTime_Dialog) dialog(main, "SelectTime_Dialog");
        View v = time.getView();
        tap(v.findViewById(R.id.txt_time));
        // Time cannot be picked before a date, and confirming with neither set shows another
        // toast.
        assertEquals("ابتدا تاریخ را انتخاب کنید.", ShadowToast.getTextOfLatestToast());
        tap(v.findViewById(R.id.btn_ok));
        assertEquals("ابتدا زمان و تاریخ را مشخص کنید", ShadowToast.getTextOfLatestToast());

        int year = Utils.getInstance(main).getToday().getYear();
        // A date in the past is refused, and the date label keeps its placeholder.
        time.onDateSet(null, year - 1, 0, 1);
        assertEquals("این تاریخ گذشته است.", ShadowToast.getTextOfLatestToast());
        assertEquals(".. / .. / ..", ((TextView) v.findViewById(R.id.txt_date)).getText().toString());

        // Today, a minute ago.
        Utils utils = Utils.getInstance(main);
        // getToday's month is one-based, so 1 is subtracted for onDateSet's zero-based month.
        time.onDateSet(null, year, utils.getToday().getMonth() - 1, utils.getToday().getDayOfMonth());
        Calendar now = Calendar.getInstance();
        // Minutes since midnight, less one. At 10:30 this gives 629, so onTimeSet gets 10 and 29.
        // Just after midnight the value is negative and the block is skipped.
        int past = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) - 1;
        if (past >= 0) {
            time.onTimeSet(null, past / 60, past % 60);
            assertEquals("زمان انتخابی شما صحیح نمی باشد.", ShadowToast.getTextOfLatestToast());
            // A past time on today's date is refused and leaves no selected time in the cart.
            assertNull(cart().getselectedTime());

            // The same time, picked for a later day, is checked again once the date becomes today.
            time.onDateSet(null, year + 1, 0, 1);
            time.onTimeSet(null, past / 60, past % 60);
            assertNotNull(cart().getselectedTime());
            // Clears the toasts, so the next assertion sees a toast raised by the date change and
            // not one left from before.
            ShadowToast.reset();
            time.onDateSet(null, year, utils.getToday().getMonth() - 1, utils.getToday().getDayOfMonth());
            assertEquals("زمان انتخابی شما صحیح نمی باشد.", ShadowToast.getTextOfLatestToast());
            assertNull(cart().getselectedTime());
        }
        tap(v.findViewById(R.id.btn_ok));
        assertEquals("ابتدا زمان و تاریخ را مشخص کنید", ShadowToast.getTextOfLatestToast());
        // Nothing valid was confirmed, so no invoice activity was started.
        assertNull(shadowOf(main).getNextStartedActivityForResult());
        tap(v.findViewById(R.id.img_close));
        tap(services.findViewById(R.id.img_close));
        assertNull(dialog(main, "SelectTime_Dialog"));
        assertNull(dialog(main, "SubCategoryDialog"));
    }

    @Test
    public void addressChecks() {
        TestBackend.logIn("09132000003", "pass3");
        DataManager data = TestBackend.dataManager();
        data.setCurentUserAddress("اصفهان، خیابان چهارباغ");
        // A TestScheduler stands in for the io scheduler, so the places request does not run until
        // triggerActions. This lets the test press confirm while places are still missing.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        try {
            // Built without an intent, so it reads only what the store and the cart already hold.
            FactorActivity factor = Robolectric.buildActivity(FactorActivity.class).setup().get();
            EditText address = factor.findViewById(R.id.edt_address);
            // The address field is filled from the user's stored address.
            assertEquals("اصفهان، خیابان چهارباغ", address.getText().toString());
            tap(factor.findViewById(R.id.btn_ok));
            assertEquals("لطفا محل خدمت را انتخاب کنید.", ShadowToast.getTextOfLatestToast());

            io.triggerActions();
            Spinner places = factor.findViewById(R.id.spinner);
            assertTrue(TestBackend.idleUntil(() -> places.getAdapter() != null));
            // An address of only spaces counts as empty.
            address.setText("  ");
            tap(factor.findViewById(R.id.btn_ok));
            assertEquals("لطفا آدرس را وارد کنید.", ShadowToast.getTextOfLatestToast());
            // The activity is still on its address step after the refusal.
            assertEquals("Fr_address", FactorActivity.fragment);
        } finally {
            // Resetting in finally gives later tests the normal io scheduler even if an assertion
            // fails.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void aServerErrorIsShownAndAnExpiredTokenLogsOut() {
        TestBackend.logIn("09132000004", "pass4");
        AppCategoryHelper cart = cart();
        // Fills the cart the way the time dialog would: the date as shown, the date in
        // day/month/year order, and a time. An empty service list is enough for these checks.
        cart.clearCartList();
        cart.setselecteddate("1450/1/1");
        cart.setselecteddatenum("1/1/1450");
        cart.setselectedTime(new Time(10, 30));
        FactorActivity factor = Robolectric.buildActivity(FactorActivity.class).setup().get();
        Spinner places = factor.findViewById(R.id.spinner);
        assertTrue(TestBackend.idleUntil(() -> places.getAdapter() != null));
        ((EditText) factor.findViewById(R.id.edt_address)).setText("شیراز");
        tap(factor.findViewById(R.id.btn_ok));
        // Makes the server fail the order endpoint. It is cleared in finally, so other tests get a
        // working server.
        TestBackend.server.failing = "order";
        try {
            tap(factor.findViewById(R.id.btn_peyment));
            // The error toast waits on the asynchronous request, so the check idles until it
            // appears.
            assertTrue(TestBackend.idleUntil(() -> "Server Error".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            TestBackend.server.failing = null;
        }
        // An unknown token on the next order makes the app log out, close the invoice with
        // RESULT_OK, and show the expiry toast.
        TestBackend.dataManager().setAccessToken("expired");
        tap(factor.findViewById(R.id.btn_peyment));
        assertTrue(TestBackend.idleUntil(factor::isFinishing));
        assertEquals("اطلاعات کاربری شما منقضی شده است لطفا مجدد وارد سیستم شوید.", ShadowToast.getTextOfLatestToast());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
        assertEquals(Activity.RESULT_OK, shadowOf(factor).getResultCode());
        // Neither the failed call nor the refused call left an order for this mobile.
        assertTrue(TestBackend.server.orders("09132000004").isEmpty());
    }
}
