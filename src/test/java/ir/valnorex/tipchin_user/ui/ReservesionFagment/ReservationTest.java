/*
 * Tests the reservations list shown in MainActivity against orders that the tests place through
 * DataManager and then move through server states (accept, finish, pay, leave out a field).
 * openReservations builds MainActivity and shows the list. The helpers read rows by forcing a
 * measure and layout of recycler_reservs, then take each row's txt_number as the order id. Loading
 * happens after server replies, so every list check polls with idleUntil. btn_aftertime and
 * btn_last switch between the upcoming and past tabs, and the upcoming tab is the one shown first.
 */
package ir.valnorex.tipchin_user.ui.ReservesionFagment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.mohamadamin.persianmaterialdatetimepicker.utils.PersianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.network.model.SendOrderRequest;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;

/** My reservations, from the drawer's item, on orders made in the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ReservationTest {

    static {
        // Starts the backend once, before any activity in this class is built.
        TestBackend.start();
    }

    @Test
    public void listsUpcomingAndPastOrdersAndKeepsTheTab() {
        TestBackend.logIn("09134000001", "pass1");
        // placeOrder's argument selects the payment kind: "1" shows as online payment and "0" as
        // cash in the rows.
        String upcoming = placeOrder("1");
        TestBackend.server.acceptOrder(upcoming);
        String past = placeOrder("0");
        TestBackend.server.finishOrder(past);
        MainActivity main = openReservations();

        // Only the accepted, unfinished order is listed as upcoming. The finished one appears only
        // under the past tab.
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(upcoming))));
        View row = row(main, upcoming);
        assertEquals("1404/5/20 10:30", text(row, R.id.txt_date));
        // The title lists each item name followed by two newlines, so two items end with a blank
        // line.
        assertEquals("اصلاح مو\n\nاصلاح صورت\n\n", text(row, R.id.txt_title));
        assertEquals("پرداخت آنلاین", text(row, R.id.txt_peymenttype));
        assertEquals("پرداخت نشده", text(row, R.id.txt_stateorder));
        // 290000 is the sum of the three units placed by placeOrder. Note the trailing space after
        // the currency word.
        assertEquals("290000 تومان ", text(row, R.id.txt_total));
        assertEquals("لغوسفارش", text(row, R.id.txt_cancel));

        main.findViewById(R.id.btn_last).performClick();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(past))));
        // Finished orders offer the reorder action where upcoming ones offer cancel.
        assertEquals("پرداخت نقدی", text(row(main, past), R.id.txt_peymenttype));
        assertEquals("تجدیدسفارش", text(row(main, past), R.id.txt_cancel));

        // away and back: the upcoming tab shows again, and the past tab still answers
        main.showMainFragment();
        main.showReservationFragment();
        // Showing the fragment again resets it to the upcoming tab, whichever tab was open before.
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(upcoming))));
        main.findViewById(R.id.btn_last).performClick();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(past))));
    }

    @Test
    public void cancelsAnUpcomingOrderAndShowsARefusal() {
        String mobile = "09134000002";
        TestBackend.logIn(mobile, "pass2");
        String first = placeOrder("1");
        String second = placeOrder("0");
        MainActivity main = openReservations();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(first, second))));
        // Counting toasts first proves that cancelling raises exactly one.
        int toasts = ShadowToast.shownToastCount();

        row(main, first).findViewById(R.id.txt_cancel).performClick();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(second))));
        // The server records the cancel in the order's approved field, and the row disappears from
        // the upcoming list.
        assertEquals("لغو شده", order(mobile, first).get("approved").getAsString());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        // the barber finishes it while the list still offers the cancel
        TestBackend.server.finishOrder(second);
        // The row was drawn before the order finished, so it still offers cancel, and the server's
        // refusal must reach the user as a toast.
        row(main, second).findViewById(R.id.txt_cancel).performClick();
        assertTrue(TestBackend.idleUntil(() -> "این سفارش قابل لغو نیست".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void ordersAPastOneAgainOnANewDateAndTime() {
        String mobile = "09134000003";
        TestBackend.logIn(mobile, "pass3");
        String old = placeOrder("0");
        TestBackend.server.finishOrder(old);
        MainActivity main = openReservations();
        Dialog dialog = openReorderDialog(main, old);

        dialog.findViewById(R.id.txt_date).performClick();
        // Pressing OK without changing anything keeps the picker's default of today.
        pressOk(picker(main, "DatePickerDialog"));
        PersianCalendar today = new PersianCalendar();
        // The date field shows year/month/day, while the request at the end sends day/month/year
        // followed by the time.
        assertEquals(today.getPersianYear() + "/" + today.getPersianMonth() + "/" + today.getPersianDay(),
                text(dialog, R.id.txt_date));
        dialog.findViewById(R.id.txt_time).performClick();
        pressOk(picker(main, "TimePickerDialog"));
        // The field shows the time as "HH : MM", and the spaces are removed to match the server's
        // stored form.
        String time = text(dialog, R.id.txt_time).replace(" : ", ":");

        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(TestBackend.idleUntil(() -> TestBackend.server.orders(mobile).size() == 2));
        JsonObject again = TestBackend.server.orders(mobile).get(1);
        assertEquals(today.getPersianDay() + "/" + today.getPersianMonth() + "/" + today.getPersianYear() + " " + time,
                again.get("date_request").getAsString());
        // Reordering copies the old order's items unchanged into the new order.
        assertEquals(order(mobile, old).get("items"), again.get("items"));
    }

    @Test
    public void reorderDialogRejectsTimeFirstPastDateAndPastTimeToday() {
        TestBackend.logIn("09134000004", "pass4");
        String old = placeOrder("1");
        TestBackend.server.finishOrder(old);
        MainActivity main = openReservations();
        Dialog dialog = openReorderDialog(main, old);
        // The static MainActivity.reservation lets the test call the picker callbacks directly
        // with chosen values.
        ReservationFragment screen = MainActivity.reservation;

        dialog.findViewById(R.id.txt_time).performClick();
        // Choosing a time before a date is refused outright.
        assertEquals("ابتدا تاریخ را انتخاب کنید.", ShadowToast.getTextOfLatestToast());

        dialog.findViewById(R.id.txt_date).performClick();
        DialogFragment datePicker = picker(main, "DatePickerDialog");
        PersianCalendar today = new PersianCalendar();
        // The callback month is one lower than the displayed month, matching the picker's
        // zero-based months. A date a year back must be refused and leave the placeholder text.
        screen.onDateSet(null, today.getPersianYear() - 1, today.getPersianMonth() - 1, today.getPersianDay());
        assertEquals("این تاریخ گذشته است.", ShadowToast.getTextOfLatestToast());
        assertEquals(".. / .. / ..", text(dialog, R.id.txt_date));

        // Accepting today means the time check that follows compares against the current clock.
        pressOk(datePicker);
        Calendar now = Calendar.getInstance();
        // One minute before now, for example 10:30 gives 629 minutes, which is 10:29. At 00:00 the
        // value is -1: it is clamped to 0 and the assertion is skipped, since no earlier time
        // exists today.
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE) - 1;
        screen.onTimeSet(null, Math.max(minutes, 0) / 60, Math.max(minutes, 0) % 60);
        if (minutes >= 0) {
            assertEquals("زمان انتخابی شما صحیح نمی باشد", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void paysAnApprovedOnlineOrderAndTellsCashIsPaidToTheBarber() {
        TestBackend.logIn("09134000005", "pass5");
        String online = placeOrder("1");
        TestBackend.server.acceptOrder(online);
        String cash = placeOrder("0");
        TestBackend.server.acceptOrder(cash);
        MainActivity main = openReservations();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(online, cash))));

        // On an approved online order, the state button opens ConfirmOrderActivity.
        row(main, online).findViewById(R.id.txt_state).performClick();
        Intent confirm = TestBackend.nextStartedActivity(main);
        assertEquals(ConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        // The screen opens the page and finishes in onCreate; Android destroys it before its
        // gallery answer arrives.
        assertEquals(Collections.emptyList(), TestBackend.answersAfter(() -> {
            ActivityController<ConfirmOrderActivity> payment =
                    Robolectric.buildActivity(ConfirmOrderActivity.class, confirm).setup();
            Intent page = shadowOf(payment.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals("http://shop.example/payments-app/" + online, page.getDataString());
            assertTrue(payment.get().isFinishing());
            // Ending the lifecycle here is what stops any later answer from being delivered to the
            // screen.
            payment.pause().stop().destroy();
        }));

        row(main, cash).findViewById(R.id.txt_state).performClick();
        // The same button on an approved cash order only shows a toast.
        assertEquals("پرداخت نقدی توسط آرایشگر تایید میشود.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showsTheBarberOfAnApprovedOrderThenTheOrderScreen() {
        String mobile = "09134000006";
        TestBackend.logIn(mobile, "pass6");
        String id = placeOrder("1");
        TestBackend.server.acceptOrder(id);
        // The barber details are read from the server's copy of the order, so the dialog's text is
        // checked against the same data.
        JsonObject barber = order(mobile, id).getAsJsonObject("user");
        MainActivity main = openReservations();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(id))));

        row(main, id).findViewById(R.id.txt_showmore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(" نام : " + barber.get("name").getAsString(), text(dialog, R.id.txt_name));
        assertEquals(" نام خانوادگی : " + barber.get("family").getAsString(), text(dialog, R.id.txt_family));
        assertEquals("سن :" + barber.get("age").getAsString(), text(dialog, R.id.txt_age));

        dialog.findViewById(R.id.btn_more).performClick();
        Intent details = TestBackend.nextStartedActivity(main);
        assertEquals(ConfirmOrderActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(id, details.getStringExtra("orderid"));
        // The order screen is opened with the order id and the "peyment" extra set to "0".
        assertEquals("0", details.getStringExtra("peyment"));
    }

    @Test
    public void anExpiredSessionAsksForALogin() {
        TestBackend.logIn("09134000007", "pass7");
        // Replacing the stored token makes the server refuse the list request. The app must log
        // out and open RegisterActivity.
        TestBackend.dataManager().setAccessToken("expired-09134000007");
        MainActivity main = openReservations();

        Intent next = TestBackend.nextStartedActivity(main);
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
    }

    @Test
    public void rowsOnceDrawnForPaidOrdersOfferPayAndReorderAgain() {
        TestBackend.logIn("09134000008", "pass8");
        String approved = placeOrder("1");
        TestBackend.server.acceptOrder(approved);
        TestBackend.server.payOrder(approved);
        String pending = placeOrder("1");
        TestBackend.server.payOrder(pending);
        MainActivity main = openReservations();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(approved, pending))));
        // Paid orders have the state button disabled.
        assertFalse(row(main, approved).findViewById(R.id.txt_state).isEnabled());
        assertFalse(row(main, pending).findViewById(R.id.txt_state).isEnabled());

        // both are done and two unpaid ones come: the list draws them in the same rows
        TestBackend.server.finishOrder(approved);
        TestBackend.server.finishOrder(pending);
        String approved2 = placeOrder("1");
        TestBackend.server.acceptOrder(approved2);
        String pending2 = placeOrder("1");
        main.findViewById(R.id.btn_last).performClick();
        // The finished orders now appear under the past tab, drawn in the row views used before.
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(approved, pending))));
        // Every past row shows the reorder action, including rows that were drawn disabled when
        // the orders were paid.
        for (View row : rows(main)) assertEquals(View.VISIBLE, row.findViewById(R.id.txt_cancel).getVisibility());
        main.findViewById(R.id.btn_aftertime).performClick();
        // The new unpaid orders reuse those rows, so each row must be enabled again and labelled
        // for payment, not keep its earlier state.
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(approved2, pending2))));
        for (View row : rows(main)) {
            assertTrue(row.findViewById(R.id.txt_state).isEnabled());
            assertEquals("پرداخت", text(row, R.id.txt_state));
        }
    }

    @Test
    public void listsAndPaysOrdersWithoutAnApprovalOrAPaymentKind() {
        TestBackend.logIn("09134000009", "pass9");
        String noKind = placeOrder("1");
        TestBackend.server.acceptOrder(noKind);
        // leaveOut removes the named field from the stored order. The list must still show it, and
        // a missing "online" is handled as cash when paying.
        TestBackend.server.leaveOut(noKind, "online");
        String noApproval = placeOrder("1");
        TestBackend.server.leaveOut(noApproval, "approved");
        MainActivity main = openReservations();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(noKind, noApproval))));

        row(main, noKind).findViewById(R.id.txt_state).performClick();
        assertEquals("پرداخت نقدی توسط آرایشگر تایید میشود.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void a401ThatStillCarriesTheOrdersShowsThem() {
        TestBackend.logIn("09134000010", "pass10");
        String id = placeOrder("1");
        // The order-list request now answers 401 while still carrying the orders, and the list
        // must show them anyway. The finally block restores normal answers for later tests.
        TestBackend.server.unauthorizedPath = "order-list";
        try {
            MainActivity main = openReservations();
            assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(id))));
        } finally {
            TestBackend.server.unauthorizedPath = null;
        }
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** Places an order of one haircut and two shaves (290000) through the app's DataManager. */
    private static String placeOrder(String online) {
        SendOrderRequest request = new SendOrderRequest();
        // This fixed date and time are the ones the rows show as "1404/5/20 10:30".
        request.setDate("1404/5/20");
        request.setTime("10:30");
        request.setAddress("خیابان اول");
        request.setPhone("09134000000");
        request.setPostal_code("0");
        request.setOnline(online);
        request.setPlace_id("1");
        request.setItems(Arrays.asList(new SendOrderRequest.Item("11", "1"), new SendOrderRequest.Item("21", "2")));
        // blockingGet waits for the save, and the returned order id is what each row shows in
        // txt_number.
        return TestBackend.dataManager().doServerSaveOrder(request).blockingGet().getOrder_id();
    }

    /**
     * Returns null when no order with that id exists for the mobile.
     */
    private static JsonObject order(String mobile, String id) {
        for (JsonObject o : TestBackend.server.orders(mobile)) {
            if (o.get("id").getAsString().equals(id)) return o;
        }
        return null;
    }

    /** The app's start, then the drawer's reservations item. */
    private static MainActivity openReservations() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.showReservationFragment();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Dialog openReorderDialog(MainActivity main, String id) {
        // Switches to the past tab, waits until only that order is listed, then clicks its reorder
        // action and returns the dialog it opens.
        main.findViewById(R.id.btn_last).performClick();
        assertTrue(TestBackend.idleUntil(() -> numbers(main).equals(Arrays.asList(id))));
        row(main, id).findViewById(R.id.txt_cancel).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static List<View> rows(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recycler_reservs);
        List<View> rows = new ArrayList<>();
        // An empty list means the list view is not on screen.
        if (list == null) return rows;
        // The fixed 1080 by 8000 size is large enough for the RecyclerView to lay out a child for
        // every order these tests create.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children that contain txt_number count as order rows.
            if (list.getChildAt(i).findViewById(R.id.txt_number) != null) rows.add(list.getChildAt(i));
        }
        return rows;
    }

    private static List<String> numbers(MainActivity main) {
        List<String> numbers = new ArrayList<>();
        for (View row : rows(main)) numbers.add(text(row, R.id.txt_number));
        return numbers;
    }

    private static View row(MainActivity main, String id) {
        for (View row : rows(main)) {
            // Returns null when no row shows that id, so a caller that clicks on it fails with
            // NullPointerException.
            if (text(row, R.id.txt_number).equals(id)) return row;
        }
        return null;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String text(Dialog parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static DialogFragment picker(MainActivity main, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        // The pickers are framework DialogFragments, so the framework fragment manager is used,
        // and pending transactions are run so a just-shown picker can be found by its tag.
        main.getFragmentManager().executePendingTransactions();
        return (DialogFragment) main.getFragmentManager().findFragmentByTag(tag);
    }

    /** The stand-in picker's OK button: the last view of its dialog. */
    private static void pressOk(DialogFragment picker) {
        ViewGroup content = picker.getDialog().findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        // The OK button is taken to be the last child of the dialog content's first view.
        root.getChildAt(root.getChildCount() - 1).performClick();
    }
}
