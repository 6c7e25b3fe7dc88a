package ir.valnorex.tipchin_user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.network.model.SendOrderRequest;
import ir.valnorex.tipchin_user.ui.ConfirmOrder.ConfirmOrderActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.ui.ScoreFragment.ScoreFragment;
import ir.valnorex.tipchin_user.ui.custom.adapters.CvAdapter;
import ir.valnorex.tipchin_user.ui.custom.adapters.GalleryAdapter;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

/** An accepted order shows its barber, its details, cancel, pay online; a done order is rated. */
@RunWith(RobolectricTestRunner.class)
public class AfterOrderTest {

    static {
        TestBackend.start();
    }

    /**
     * LocalBroadcastManager is one per JVM: receivers of home screens left resumed by earlier tests
     * would get these pushes too. A fresh one holds only this test's home screen.
     */
    @Before
    public void freshBroadcasts() {
        // The server is created only once, so this call is made for its resets, which run again
        // before every test method.
        TestBackend.start();
    }

    /** Logs in, places an order through the app's DataManager, and has the barber's side accept it. */
    private static String acceptedOrder(String mobile, String online) {
        TestBackend.logIn(mobile, "secret7");
        SendOrderRequest request = new SendOrderRequest();
        request.setDate("12/3/1403");
        request.setTime("10:30");
        request.setAddress("خیابان اول");
        request.setPhone(mobile);
        request.setPostal_code("0");
        request.setOnline(online);
        request.setPlace_id("1");
        request.setItems(Collections.singletonList(new SendOrderRequest.Item("11", "1")));
        // `blockingGet` blocks the test thread until the save answer arrives, so no looper idling
        // is needed to get the order id.
        String id = TestBackend.dataManager().doServerSaveOrder(request).blockingGet().getOrder_id();
        // False would mean the server does not know the id the save returned.
        assertTrue(TestBackend.server.acceptOrder(id));
        return id;
    }

    /**
     * `LocalBroadcastManager.sendBroadcast` delivers through the main looper, so callers must idle
     * (as `dialogWith` does) before receivers run. Status "1" leads to the barber dialog and "2"
     * to the score view in the tests below.
     */
    private static void push(String orderId, String status) {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(
                new Intent("pushNotification").putExtra("orderid", orderId).putExtra("status", status));
    }

    /**
     * The one-element array lets the lambda hand the dialog out. Requiring `viewId` tells the
     * wanted dialog apart from another showing one. After the 10 s timeout, whatever was latest is
     * returned, possibly null.
     */
    private static Dialog dialogWith(int viewId) {
        Dialog[] found = new Dialog[1];
        TestBackend.idleUntil(() -> (found[0] = ShadowDialog.getLatestDialog()) != null
                && found[0].isShowing() && found[0].findViewById(viewId) != null);
        return found[0];
    }

    /**
     * Throws `ClassCastException` if the id names a view that is not a `TextView`.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The accepted order's push opens the barber dialog; "more" opens the order's details screen. */
    private static Intent barberDialogThenMore(String mobile, String online) {
        // The order's "user" object is the barber whose fields the dialog must show.
        String id = acceptedOrder(mobile, online);
        JsonObject order = TestBackend.server.orders(mobile).get(0);
        JsonObject barber = order.getAsJsonObject("user");
        // The home screen must exist before the push so that its receiver is registered.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        push(id, "1");

        Dialog dialog = dialogWith(R.id.btn_more);
        // Expected texts are built from the server's data, so the test follows the seed rather
        // than fixed names.
        assertEquals(" نام : " + barber.get("name").getAsString(), text(dialog, R.id.txt_name));
        assertEquals(" نام خانوادگی : " + barber.get("family").getAsString(), text(dialog, R.id.txt_family));
        assertEquals(barber.get("age").getAsString(), text(dialog, R.id.txt_age));
        assertNotNull(((ImageView) dialog.findViewById(R.id.image)).getDrawable());
        // Only the first service is checked, followed by a line break, so more services may
        // follow.
        assertTrue(text(dialog, R.id.txt_specialty).startsWith(
                barber.getAsJsonArray("services").get(0).getAsString() + "\n"));

        dialog.findViewById(R.id.btn_more).performClick();
        // The dialog is dismissed before the details screen is started.
        assertFalse(dialog.isShowing());
        Intent next = TestBackend.nextStartedActivity(main);
        assertEquals(ConfirmOrderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("orderid"));
        // The `paytype` extra carries the order's status field, not its online flag.
        assertEquals(order.get("status").getAsString(), next.getStringExtra("paytype"));
        return next;
    }

    @Test
    public void orderDetailsShowGalleryCvAndPictureDetail() {
        Intent details = barberDialogThenMore("09133000001", "0");
        // Left with Back before its gallery and CV answers arrive (a slow network).
        assertEquals(Collections.emptyList(), TestBackend.answersAfter(() -> {
            ActivityController<ConfirmOrderActivity> left =
                    Robolectric.buildActivity(ConfirmOrderActivity.class, details).setup();
            left.get().findViewById(R.id.btn_cv).performClick();
            left.get().onBackPressed();
            // The screen is destroyed before `answersAfter` releases the scheduler, so the answers
            // reach a destroyed activity.
            left.pause().stop().destroy();
        }));

        // A fresh screen on the same intent, now with normal scheduling.
        ConfirmOrderActivity screen = Robolectric.buildActivity(ConfirmOrderActivity.class, details).setup().get();
        JsonObject barber = TestBackend.server.orders("09133000001").get(0).getAsJsonObject("user");
        assertEquals(barber.get("name").getAsString() + " " + barber.get("family").getAsString(),
                ((TextView) screen.findViewById(R.id.txt_name)).getText().toString());
        RecyclerView list = screen.findViewById(R.id.recycler_gallery);
        // The gallery is the list shown first; waiting for items means its answer arrived.
        assertTrue(TestBackend.idleUntil(() -> list.getAdapter() instanceof GalleryAdapter
                && list.getAdapter().getItemCount() > 0));
        // Kept to check that switching back from the CV shows the same pictures.
        int pictures = list.getAdapter().getItemCount();

        screen.findViewById(R.id.btn_cv).performClick();
        assertTrue(TestBackend.idleUntil(() -> list.getAdapter() instanceof CvAdapter
                && list.getAdapter().getItemCount() > 0));
        screen.findViewById(R.id.btn_gallery).performClick();
        assertTrue(TestBackend.idleUntil(() -> list.getAdapter() instanceof GalleryAdapter));
        assertEquals(pictures, list.getAdapter().getItemCount());

        // Measuring unspecified and laying out at 1000x1000 makes the list bind view holders;
        // without a layout, `findViewHolderForAdapterPosition(0)` would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Dialog detail = dialogWith(R.id.img_resume);
        detail.findViewById(R.id.img_close).performClick();
        assertFalse(detail.isShowing());

        // A cash order's button reads "close" and closes the screen.
        Button ok = screen.findViewById(R.id.btn_ok);
        assertEquals("بستن", ok.getText().toString());
        ok.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelRevokesTheOrderOrTellsWhyNot() {
        // A cash order ("0"), so the details screen offers no payment.
        Intent details = barberDialogThenMore("09133000002", "0");
        ConfirmOrderActivity screen = Robolectric.buildActivity(ConfirmOrderActivity.class, details).setup().get();
        screen.findViewById(R.id.btn_cancel).performClick();
        // Cancelling ends with the screen finishing once the server agreed.
        assertTrue(TestBackend.idleUntil(screen::isFinishing));
        assertEquals("true", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result carries the orderid extra as "0", not the cancelled order's id.
        assertEquals("0", shadowOf(screen).getResultIntent().getStringExtra("orderid"));
        // The server's `approved` field now holds the label for a cancelled order.
        assertEquals("لغو شده", TestBackend.server.orders("09133000002").get(0).get("approved").getAsString());

        // Once revoked the server refuses; the screen stays with the server's message.
        ConfirmOrderActivity again = Robolectric.buildActivity(ConfirmOrderActivity.class, details).setup().get();
        again.findViewById(R.id.btn_cancel).performClick();
        // The toast is polled because the server's refusal arrives through the main looper.
        assertTrue(TestBackend.idleUntil(() -> "این سفارش قابل لغو نیست".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(again.isFinishing());

        // Logged out, the server's "Unauthenticated." asks to log in again.
        TestBackend.dataManager().setAccessToken("expired");
        again.findViewById(R.id.btn_cancel).performClick();
        // Waits until the screen starts the login activity.
        Intent login = TestBackend.nextStartedActivity(again);
        assertEquals(RegisterActivity.class.getName(), login.getComponent().getClassName());
    }

    @Test
    public void payOnlineOpensThePaymentPageAndTheReturnLinkTellsTheResult() {
        // An online order ("1"), so the details button offers payment instead of closing.
        Intent details = barberDialogThenMore("09133000003", "1");
        ConfirmOrderActivity screen = Robolectric.buildActivity(ConfirmOrderActivity.class, details).setup().get();
        Button pay = screen.findViewById(R.id.btn_ok);
        assertEquals("پرداخت", pay.getText().toString());
        pay.performClick();
        Dialog question = dialogWith(R.id.text_testDialogMsg);
        assertEquals(" آیا میخواهید هم اکنون هزینه سفارش را پرداخت کنید؟", text(question, R.id.text_testDialogMsg));
        question.findViewById(R.id.btn_ok).performClick();
        // Read without idling, so the payment page is started directly in the confirm button's
        // click handler.
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The payment page URL ends with the order id taken from the details intent.
        assertEquals("http://shop.example/payments-app/" + details.getStringExtra("orderid"), page.getDataString());

        // "No" closes the screen without paying.
        pay.performClick();
        dialogWith(R.id.text_testDialogMsg).findViewById(R.id.btn_no).performClick();
        assertTrue(screen.isFinishing());

        // The gateway's return link opens the details screen, which tells paid or not paid.
        Intent paid = new Intent(Intent.ACTION_VIEW, Uri.parse("varchar://1"));
        // Checks that the manifest's intent filter routes this scheme to the details screen.
        assertEquals(ConfirmOrderActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(paid, 0).activityInfo.name);
        Activity back = Robolectric.buildActivity(ConfirmOrderActivity.class, paid).setup().get();
        assertEquals("پرداخت با موفقیت انجام شد", ShadowToast.getTextOfLatestToast());
        // With "1" the screen shows the success toast and closes by itself.
        assertTrue(back.isFinishing());

        Activity notPaid = Robolectric.buildActivity(ConfirmOrderActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("varchar://0"))).setup().get();
        assertEquals("پرداخت انجام نشد", ShadowToast.getTextOfLatestToast());
        // With "0" the screen stays open after the failure toast until its button is pressed.
        assertFalse(notPaid.isFinishing());
        notPaid.findViewById(R.id.btn_ok).performClick();
        assertTrue(notPaid.isFinishing());
    }

    @Test
    public void launchExtrasOpenTheBarberDialogOrTheScore() {
        // The order is accepted but no push is sent; the main screen gets the same keys as launch
        // extras instead.
        String id = acceptedOrder("09133000004", "0");
        Intent launch = MainActivity.getStartIntent(RuntimeEnvironment.getApplication())
                .putExtra("orderid", id).putExtra("status", "1");
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        Dialog dialog = dialogWith(R.id.btn_more);
        String name = TestBackend.server.orders("09133000004").get(0).getAsJsonObject("user").get("name").getAsString();
        assertEquals(" نام : " + name, text(dialog, R.id.txt_name));

        // `putExtra` replaces the status on the same intent, so the second launch carries the same
        // order id with status "2".
        launch.putExtra("status", "2");
        Robolectric.buildActivity(MainActivity.class, launch).setup();
        // `MainActivity.score` and `main` are static fields, so they refer to the fragments of the
        // activity built last.
        assertTrue(TestBackend.idleUntil(() -> MainActivity.score.isVisible() && MainActivity.main.isHidden()));
        // `ScoreFragment.orderid` is static too and holds the order being rated.
        assertEquals(id, ScoreFragment.orderid);
    }

    @Test
    public void finishedOrderIsRatedOnce() {
        String mobile = "09133000005";
        String id = acceptedOrder(mobile, "0");
        // The server must mark the order finished before it can be rated.
        assertTrue(TestBackend.server.finishOrder(id));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        push(id, "2");
        assertTrue(TestBackend.idleUntil(() -> MainActivity.score.isVisible() && MainActivity.main.isHidden()));

        MaterialRatingBar stars = main.findViewById(R.id.ratingBar);
        // Four stars should be stored by the server as "4".
        stars.setRating(4);
        MainActivity.score.getView().findViewById(R.id.btn_ok).performClick();
        assertTrue(TestBackend.idleUntil(() -> "امتیاز شما ثبت شد".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("4", TestBackend.server.orders(mobile).get(0).get("score").getAsString());
        // The latest dialog, opened while rating, is closed once the answer arrives.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After rating, the score fragment is removed and the main fragment is shown again,
        // without finishing the activity.
        assertTrue(TestBackend.idleUntil(() -> MainActivity.main.isVisible() && !MainActivity.score.isAdded()));
        assertFalse(main.isFinishing());

        // A second rating of the same order is refused with the server's message.
        push(id, "2");
        assertTrue(TestBackend.idleUntil(() -> MainActivity.score.isVisible()));
        MainActivity.score.getView().findViewById(R.id.btn_ok).performClick();
        assertTrue(TestBackend.idleUntil(() -> "برای این سفارش قبلا امتیاز داده اید".equals(ShadowToast.getTextOfLatestToast())));
        // After the refusal the score view stays open.
        assertTrue(MainActivity.score.isVisible());
    }
}
