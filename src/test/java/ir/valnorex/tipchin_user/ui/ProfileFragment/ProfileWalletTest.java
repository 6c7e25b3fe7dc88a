/*
 * Covers the profile, edit profile, edit address and wallet screens, and the activity that shows a
 * payment's return. Each test logs in through the backend helper and builds MainActivity into the
 * main field, then opens screens through the activity's show methods and reads its static fragment
 * fields. Saved changes are checked both on the test server and in the DataManager store. Taps
 * move the system clock forward first, so repeated taps on the same screen are accepted.
 */
package ir.valnorex.tipchin_user.ui.ProfileFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.mohamadamin.persianmaterialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.ui.WalletFragment.StatusActivity;

/** Profile, edit profile, edit address, wallet top-up and the payment return. */
@RunWith(RobolectricTestRunner.class)
public class ProfileWalletTest {

    static {
        // Runs when the class is initialised, before any test here.
        TestBackend.start();
    }

    private MainActivity main;

    /** Logs in through the login screen, then starts the main screen. */
    private void logIn(String mobile) {
        // Every account here uses the same password, and only the mobile differs between tests.
        TestBackend.logIn(mobile, "secret9");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Logs in and opens the profile from the drawer's handler. */
    private View openProfile(String mobile) {
        logIn(mobile);
        return showProfile();
    }

    private View showProfile() {
        // Calls the same method the drawer item uses, then idles so the fragment is attached
        // before its view is read.
        main.showProfileFragment();
        idle();
        return MainActivity.profile.getView();
    }

    private View openEditProfile(View profile) {
        tap(profile.findViewById(R.id.txt_editprofile));
        return MainActivity.editprofile.getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view more than a second after the last tap (the screens drop quicker taps). */
    private static void tap(View v) {
        // Advancing the system clock by 1.1 seconds is what the one-second tap guard compares
        // against. Idling the looper alone would not move it.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1100));
        v.performClick();
        idle();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void profileShowsTheNameAndOpensBothEditScreens() {
        logIn("09135000001");
        // The names are stored after main is built but before the profile is shown, because the
        // profile reads the store when it opens.
        TestBackend.dataManager().setCurentName("سارا");
        TestBackend.dataManager().setCurentUserFamily("رضایی");
        View profile = showProfile();
        assertEquals("سارا رضایی", text(profile, R.id.txt_name));

        tap(profile.findViewById(R.id.txt_editprofile));
        assertTrue(MainActivity.editprofile.isVisible());
        // Opening edit address replaces edit profile, so at most one edit screen is attached.
        tap(profile.findViewById(R.id.txt_editaddress));
        assertTrue(MainActivity.editaddress.isVisible());
        assertFalse(MainActivity.editprofile.isAdded());
    }

    @Test
    public void editProfileSavesToTheServerAndTheStore() {
        String mobile = "09135000002";
        View profile = openProfile(mobile);
        View edit = openEditProfile(profile);
        assertEquals(mobile, text(edit, R.id.edt_mobile));

        type(edit, R.id.edt_name, "مریم");
        type(edit, R.id.edt_family, "کریمی");
        type(edit, R.id.edt_nationalcode, "0010350829");
        tap(edit.findViewById(R.id.txt_date));
        // Tapping the date opens a year dialog first. A valid year then opens the date picker.
        Dialog year = ShadowDialog.getLatestDialog();
        ((EditText) year.findViewById(R.id.edt_year)).setText("1370");
        tap(year.findViewById(R.id.btn_ok));
        // The picker is a platform fragment. Committing pending transactions makes it findable by
        // tag right away.
        main.getFragmentManager().executePendingTransactions();
        DatePickerDialog picker = (DatePickerDialog) main.getFragmentManager().findFragmentByTag("DatePickerDialog");
        assertNotNull(picker);
        // The month is zero-based: month 4 is shown and saved as 1370/5/12.
        MainActivity.editprofile.onDateSet(picker, 1370, 4, 12);
        assertEquals("1370/5/12", text(edit, R.id.txt_date));
        tap(edit.findViewById(R.id.btn_ok));

        // The edit screen removes itself once the server has accepted the change, so waiting for
        // that also waits for the request.
        assertTrue(TestBackend.idleUntil(() -> !MainActivity.editprofile.isAdded()));
        assertEquals("اطلاعات با موفقیت ویرایش شد.", ShadowToast.getTextOfLatestToast());
        Map<String, String> account = TestBackend.server.account(mobile);
        assertEquals("مریم", account.get("name"));
        assertEquals("0010350829", account.get("national_id"));
        assertEquals("1370/5/12", account.get("birthday"));
        DataManager dm = TestBackend.dataManager();
        assertEquals("کریمی", dm.getCurentUserFamily());
        assertEquals("1370/5/12", dm.getCurentUserBirthDay());
        // The progress dialog must be closed once the save ends.
        assertFalse(isLoading());

        // Saved again without picking a date: the birthday stays.
        edit = openEditProfile(profile);
        // Reopening shows the stored birthday, and a save without a new pick must send it
        // unchanged.
        assertEquals("1370/5/12", text(edit, R.id.txt_date));
        type(edit, R.id.edt_family, "کریمی‌نژاد");
        tap(edit.findViewById(R.id.btn_ok));
        assertTrue(TestBackend.idleUntil(() -> "کریمی‌نژاد".equals(TestBackend.server.account(mobile).get("family"))));
        assertTrue(TestBackend.idleUntil(() -> !MainActivity.editprofile.isAdded()));
        assertEquals("1370/5/12", dm.getCurentUserBirthDay());
        assertEquals("1370/5/12", TestBackend.server.account(mobile).get("birthday"));
    }

    private static boolean isLoading() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d instanceof android.app.ProgressDialog && d.isShowing();
    }

    @Test
    public void editProfileChecksTheYearAndEachFieldInOrder() {
        View edit = openEditProfile(openProfile("09135000003"));

        tap(edit.findViewById(R.id.txt_date));
        Dialog year = ShadowDialog.getLatestDialog();
        // 1300 and 1500 are refused and so is an empty year. Each try must raise the same toast.
        for (String y : new String[]{"1300", "1500", ""}) {
            ((EditText) year.findViewById(R.id.edt_year)).setText(y);
            tap(year.findViewById(R.id.btn_ok));
            assertEquals("سال انتخابی نامعتبر است.", ShadowToast.getTextOfLatestToast());
        }
        year.dismiss();

        // Each save shows the first rule that fails, in this order: name, family, mobile empty,
        // mobile malformed, national code.
        type(edit, R.id.edt_name, "");
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("لطفا نام را وارد کنید.", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edt_name, "علی");
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("لطفا نام خانوادگی را وارد کنید.", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edt_family, "نوری");
        type(edit, R.id.edt_mobile, "");
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("لطفا شماره موبایل را وارد کنید.", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edt_mobile, "0913500");
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("شماره موبایل وارد شده صحیح نیست.", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edt_mobile, "09135000003");
        // This code differs from the accepted 0010350829 only in its last digit.
        type(edit, R.id.edt_nationalcode, "0010350828");
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("کد ملی وارد شده صحیح نیست.", ShadowToast.getTextOfLatestToast());
        // None of the refused saves reached the server, so the name is still empty.
        assertEquals("", TestBackend.server.account("09135000003").get("name"));
    }

    @Test
    public void editAddressChecksThenSavesToTheServerAndTheStore() {
        String mobile = "09135000004";
        View profile = openProfile(mobile);
        tap(profile.findViewById(R.id.txt_editaddress));
        View edit = MainActivity.editaddress.getView();

        // The address is checked before the phone. Only when both are filled is the save sent.
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("لطفا آدرس را وارد کنید.", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edt_address, "یزد، خیابان امام");
        tap(edit.findViewById(R.id.btn_ok));
        assertEquals("لطفا شماره موبایل را وارد کنید.", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.edt_tell, "03536000000");
        tap(edit.findViewById(R.id.btn_ok));

        assertTrue(TestBackend.idleUntil(() -> !MainActivity.editaddress.isAdded()));
        assertEquals("اطلاعات با موفقیت ویرایش شد.", ShadowToast.getTextOfLatestToast());
        assertEquals("یزد، خیابان امام", TestBackend.server.account(mobile).get("address"));
        assertEquals("03536000000", TestBackend.server.account(mobile).get("phone"));
        assertEquals("03536000000", TestBackend.dataManager().getCurentUserTell());

        tap(profile.findViewById(R.id.txt_editaddress));
        assertEquals("یزد، خیابان امام", text(MainActivity.editaddress.getView(), R.id.edt_address));
    }

    @Test
    public void walletTopUpOpensThePaymentPage() {
        String mobile = "09135000005";
        logIn(mobile);
        main.showWalletFragment();
        idle();
        View wallet = MainActivity.wallet.getView();
        // A new account's balance shows as zero.
        assertEquals("0 تومان ", text(wallet, R.id.txt_price));

        // The 500000 button fills the amount, and confirming creates a wallet request on the
        // server and opens its payment page.
        tap(wallet.findViewById(R.id.btn_500000));
        tap(wallet.findViewById(R.id.btn_ok));
        Intent page = TestBackend.nextStartedActivity(main);
        Map<String, String> request = TestBackend.server.walletRequests().stream()
                .filter(w -> mobile.equals(w.get("mobile"))).reduce((a, b) -> b).get();
        assertEquals("500000", request.get("payments"));
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page address ends with the request's order_id, so it is checked against the server's
        // own request.
        assertEquals("https://payments.example/wallet-app/" + request.get("order_id"), page.getDataString());

        // A typed amount replaces the button's amount for the next request.
        type(wallet, R.id.edt_value, "750000");
        tap(wallet.findViewById(R.id.btn_ok));
        page = TestBackend.nextStartedActivity(main);
        request = TestBackend.server.walletRequests().stream()
                .filter(w -> mobile.equals(w.get("mobile"))).reduce((a, b) -> b).get();
        assertEquals("750000", request.get("payments"));
        assertEquals("https://payments.example/wallet-app/" + request.get("order_id"), page.getDataString());
    }

    @Test
    public void walletRefusesZeroAndAnExpiredTokenAsksForLogin() {
        logIn("09135000006");
        main.showWalletFragment();
        idle();
        View wallet = MainActivity.wallet.getView();

        // Confirming with no amount chosen only shows a toast.
        tap(wallet.findViewById(R.id.btn_ok));
        assertEquals("لطفا مبلغ را انتخاب کنید", ShadowToast.getTextOfLatestToast());

        // An unknown token makes the top-up fail. The app then logs out and opens the login
        // screen.
        TestBackend.dataManager().setAccessToken("expired");
        tap(wallet.findViewById(R.id.btn_200000));
        tap(wallet.findViewById(R.id.btn_ok));
        Intent login = TestBackend.nextStartedActivity(main);
        assertEquals(RegisterActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
    }

    @Test
    public void statusActivityShowsTheGatewayReturn() {
        Intent paid = new Intent(Intent.ACTION_VIEW, Uri.parse("wallet-app://1"));
        // The BROWSABLE category matches how a browser opens the link, so resolveActivity checks
        // that the manifest routes this URI to StatusActivity.
        paid.addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(StatusActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(paid, 0).activityInfo.name);

        StatusActivity status = Robolectric.buildActivity(StatusActivity.class, paid).setup().get();
        // The URI's host decides the message: 1 shows status_paid and 0 shows status_not_paid.
        assertEquals(status.getString(R.string.status_paid), text(status.getWindow().getDecorView(), R.id.txt_status));
        status = Robolectric.buildActivity(StatusActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("wallet-app://0"))).setup().get();
        assertEquals(status.getString(R.string.status_not_paid), text(status.getWindow().getDecorView(), R.id.txt_status));
    }
}
