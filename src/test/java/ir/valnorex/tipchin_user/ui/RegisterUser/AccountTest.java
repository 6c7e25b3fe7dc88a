/*
 * Drives the sign-in, password reset, registration and mobile verification screens of
 * RegisterActivity through Robolectric, against TestBackend's server, which the static block
 * starts once when the class loads. Each test first sets up accounts on the shared
 * TestBackend.server and uses its own mobile number, so accounts never clash between tests. It
 * then types into fields and clicks views through the helpers and checks the toasts, the fragment
 * held in root_fram, the activity result and the server's account fields. click idles the main
 * looper after every click, and assertToast waits for the expected text and then clears the toast
 * record, so each check only sees toasts raised after the previous one.
 */
package ir.valnorex.tipchin_user.ui.RegisterUser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;
import ir.valnorex.tipchin_user.ui.FactorFragment.FactorActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterFragment.RegisterFragment;
import ir.valnorex.tipchin_user.ui.RegisterUser.VerificationFragment.VerificationFragment;
import ir.valnorex.tipchin_user.utils.Utils;

/** Log in, reset password, register, verify the mobile, push token. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    static {
        // Runs before any test in the class, so the backend is up before the first activity is
        // built.
        TestBackend.start();
    }

    /**
     * This value passes the form's check on edt_codemelli, while 0010350828, which differs only in
     * its last digit, is rejected in registerChecksTheFieldsInOrder.
     */
    private static final String CODE_MELLI = "0010350829";

    @Test
    public void logInStoresTheProfileAndReturnsOk() {
        TestBackend.server.addAccount("09131000001", "pass1");
        // MainActivity is built first because the test later reads the nav header through the
        // static MainActivity.nvView.
        Robolectric.buildActivity(MainActivity.class).setup();
        RegisterActivity account = logInWith("09131000001", "pass1");
        assertToast("ورود موفقیت آمیز بود .");
        assertLoginOk(account);
        DataManager dm = TestBackend.dataManager();
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dm.getCurrentUserLoggedInMode());
        assertEquals("09131000001", dm.getCurentUserPhoneNumber());
        // The reagent_code kept locally must match the value the server stored for the account,
        // since nothing in the test types it.
        assertEquals(TestBackend.server.account("09131000001").get("reagent_code"), dm.getReagent_code());
        TextView navName = MainActivity.nvView.getHeaderView(0).findViewById(R.id.txt_nav_name);
        assertEquals("09131000001", navName.getText().toString());
    }

    @Test
    public void logInWithAWrongPasswordOrAnUnconfirmedMobile() {
        TestBackend.server.addAccount("09131000002", "pass2");
        // A wrong password must leave the mode at logged out, with no partial sign-in.
        logInWith("09131000002", "wrong");
        assertToast("اطلاعات کاربری صحیح نمیباشد.");
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());

        // A freshly registered account is unconfirmed (mobile_confirm is "0", as
        // registerOpensVerification checks), so a correct sign-in must open verification instead
        // of finishing.
        register(openAccount(), "09131000003", "pass3");
        assertToast("ثبت نام انجام شد");
        RegisterActivity again = logInWith("09131000003", "pass3");
        // The fragment swap happens only after the server answers, so the test polls rather than
        // checking once.
        assertTrue(TestBackend.idleUntil(() -> shown(again) instanceof VerificationFragment));
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
    }

    @Test
    public void resetPasswordShowsTheServersAnswer() {
        TestBackend.server.addAccount("09131000004", "old4");
        RegisterActivity account = openAccount();
        // With an empty username the form refuses before sending any request.
        click(account, R.id.txt_forget);
        assertToast("لطفا شماره موبایل را وارد کنید.");
        type(account, R.id.edt_username, "09131000099");
        click(account, R.id.txt_forget);
        assertToast("این شماره ثبت نشده است");
        type(account, R.id.edt_username, "09131000004");
        click(account, R.id.txt_forget);
        assertToast("رمز عبور جدید برای شما پیامک شد");
        // The server sets a new password and texts it, so the last SMS must equal the stored
        // password.
        assertEquals(TestBackend.server.lastSms("09131000004"),
                TestBackend.server.account("09131000004").get("password"));
    }

    @Test
    public void registerChecksTheFieldsInOrder() {
        RegisterActivity account = openAccount();
        // On the sign-in screen this button opens the register form. The later clicks in
        // assertRegisterToast hit the form's own button with the same id and submit it.
        click(account, R.id.btn_register);
        type(account, R.id.edt_pass, "a");
        type(account, R.id.edt_repeatthepassword, "b");
        // Mismatched passwords are reported even though the name is still empty, so the
        // password-match check runs first.
        assertRegisterToast(account, R.string.str_input_repeatthepassword_isnotequal);
        // Emptying both password fields makes them equal again, which lets the next submit get
        // past that check to the name check.
        type(account, R.id.edt_pass, "");
        type(account, R.id.edt_repeatthepassword, "");
        assertRegisterToast(account, R.string.str_input_name);
        type(account, R.id.edt_name, "علی");
        assertRegisterToast(account, R.string.str_input_family);
        type(account, R.id.edt_family, "رضایی");
        assertRegisterToast(account, R.string.str_input_mobile);
        // "0913" is enough to pass the local mobile check. The server rejects it later, once every
        // local check passes.
        type(account, R.id.edt_mobile, "0913");
        assertRegisterToast(account, R.string.str_input_repeatthepassword);
        type(account, R.id.edt_pass, "p");
        type(account, R.id.edt_repeatthepassword, "p");
        // The last local check, on the code field, runs only after both passwords are filled in
        // and match.
        type(account, R.id.edt_codemelli, "0010350828");
        assertRegisterToast(account, R.string.str_input_no_correct_codemelli);
        type(account, R.id.edt_codemelli, CODE_MELLI);
        click(account, R.id.btn_register);
        assertToast("شماره موبایل صحیح نیست.");
        TestBackend.server.addAccount("09131000005", "pass5");
        type(account, R.id.edt_mobile, "09131000005");
        click(account, R.id.btn_register);
        assertToast("این شماره قبلا ثبت شده است لطفا از قسمت ورود استفاده کنید");
        // After the server refuses a known mobile, the register form must stay on screen.
        assertTrue(shown(account) instanceof RegisterFragment);
    }

    @Test
    public void registerOpensVerification() {
        RegisterActivity account = openAccount();
        register(account, "09131000006", "pass6");
        assertToast("ثبت نام انجام شد");
        assertTrue(TestBackend.idleUntil(() -> shown(account) instanceof VerificationFragment));
        // New accounts are stored unconfirmed, with the password as typed, and a verification SMS
        // is sent.
        assertEquals("0", TestBackend.server.account("09131000006").get("mobile_confirm"));
        assertEquals("pass6", TestBackend.server.account("09131000006").get("password"));
        assertNotNull(TestBackend.server.lastSms("09131000006"));
    }

    @Test
    public void verifyTheMobileAndSendTheCodeAgain() {
        RegisterActivity account = openAccount();
        register(account, "09131000007", "pass7");
        assertTrue(TestBackend.idleUntil(() -> shown(account) instanceof VerificationFragment));
        // On the verification screen, edt_username and btn_server_login are reused as the code
        // field and the confirm button.
        click(account, R.id.btn_server_login);
        assertToast("کد تایید را وارد کنید");
        type(account, R.id.edt_username, "1");
        click(account, R.id.btn_server_login);
        assertToast("کد تایید معتبر نیست.");
        click(account, R.id.txt_again);
        assertToast("کد تایید مجددا برای شما ارسال گردید!");

        // The code from the last SMS is typed after the resend, so the resent code is the one that
        // must be accepted.
        type(account, R.id.edt_username, TestBackend.server.lastSms("09131000007"));
        click(account, R.id.btn_server_login);
        assertToast("ثبت نام با موفقیت انجام شد ");
        assertLoginOk(account);
        assertEquals("1", TestBackend.server.account("09131000007").get("mobile_confirm"));
        DataManager dm = TestBackend.dataManager();
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(), dm.getCurrentUserLoggedInMode());
        assertEquals("09131000007", dm.getCurentUserPhoneNumber());
    }

    /**
     * TestBackend.server.failing names the one request the server answers with an error. "login"
     * fails the sign-in itself, and "user" fails the follow-up request made after it. The finally
     * block clears it so later tests get a working server.
     */
    @Test
    public void serverErrorsOnLoginAndVerificationAreShown() {
        TestBackend.server.addAccount("09131000010", "pass10");
        try {
            TestBackend.server.failing = "login";
            logInWith("09131000010", "pass10");
            assertToast("Server Error");
            TestBackend.server.failing = "user";
            logInWith("09131000010", "pass10");
            assertToast("Server Error");

            TestBackend.server.failing = null;
            RegisterActivity account = openAccount();
            register(account, "09131000011", "pass11");
            assertTrue(TestBackend.idleUntil(() -> shown(account) instanceof VerificationFragment));
            // The resend request fails while registration itself went through, so the screen stays
            // on verification for the next steps.
            TestBackend.server.failing = "again";
            click(account, R.id.txt_again);
            assertToast("Server Error");
            TestBackend.server.failing = "confirm";
            type(account, R.id.edt_username, TestBackend.server.lastSms("09131000011"));
            click(account, R.id.btn_server_login);
            assertToast("Server Error");
            // The code is still in the field from before. Confirming again now succeeds on
            // "confirm" but fails on the following "user" request.
            TestBackend.server.failing = "user";
            click(account, R.id.btn_server_login);
            assertToast("Server Error");
        } finally {
            TestBackend.server.failing = null;
        }
    }

    @Test
    public void loginSendsTheRefreshedPushToken() {
        TestBackend.server.addAccount("09131000008", "pass8");
        logInWith("09131000008", "pass8");
        // With no push token saved yet, the first sign-in sends "0" as firebase_token.
        assertTrue(TestBackend.idleUntil(() -> "0".equals(TestBackend.server.account("09131000008").get("firebase_token"))));

        // onNewToken saves the token in DataManager, and the next sign-in must send that saved
        // value to the server.
        Robolectric.buildService(MyFirebaseInstanceIdService.class).create().get().onNewToken("push-token-8");
        assertEquals("push-token-8", TestBackend.dataManager().getFireBaseToken());
        logInWith("09131000008", "pass8");
        assertTrue(TestBackend.idleUntil(() -> "push-token-8".equals(TestBackend.server.account("09131000008").get("firebase_token"))));
    }

    @Test
    public void loggedOutOkLogsInThenOpensTheInvoice() {
        TestBackend.server.addAccount("09131000009", "pass9");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SelectTime_Dialog dialog = SelectTime_Dialog.newInstance();
        dialog.show(main.getSupportFragmentManager());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The date is in the year after today's, at month index 0 and day 1.
        dialog.onDateSet(null, Utils.getInstance(main).getToday().getYear() + 1, 0, 1);
        dialog.onTimeSet(null, 10, 30);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        dialog.getDialog().findViewById(R.id.btn_ok).performClick();

        // MainActivity started the sign-in screen for a result, and its captured intent is used to
        // build that RegisterActivity.
        ShadowActivity.IntentForResult toLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(RegisterActivity.class.getName(), toLogin.intent.getComponent().getClassName());
        RegisterActivity account = Robolectric.buildActivity(RegisterActivity.class, toLogin.intent).setup().get();
        type(account, R.id.edt_username, "09131000009");
        type(account, R.id.edt_password, "pass9");
        click(account, R.id.btn_server_login);
        assertLoginOk(account);
        // The two activities are built separately, so the test hands the sign-in result back to
        // MainActivity itself.
        shadowOf(main).receiveResult(toLogin.intent, shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());
        Intent next = TestBackend.nextStartedActivity(main);
        assertEquals(FactorActivity.class.getName(), next.getComponent().getClassName());
    }

    // ---- helpers -------------------------------------------------------------------------------

    private static RegisterActivity openAccount() {
        // setup runs the activity through create, start and resume, so its views exist when the
        // test types into them.
        return Robolectric.buildActivity(RegisterActivity.class).setup().get();
    }

    /**
     * Returns the activity so the caller can wait on its result or on the fragment it shows.
     */
    private static RegisterActivity logInWith(String mobile, String password) {
        RegisterActivity account = openAccount();
        type(account, R.id.edt_username, mobile);
        type(account, R.id.edt_password, password);
        click(account, R.id.btn_server_login);
        return account;
    }

    /** Fills the register form from the login screen and sends it. */
    private static void register(RegisterActivity account, String mobile, String password) {
        click(account, R.id.btn_register);
        type(account, R.id.edt_name, "مریم");
        type(account, R.id.edt_family, "احمدی");
        type(account, R.id.edt_mobile, mobile);
        type(account, R.id.edt_codemelli, CODE_MELLI);
        type(account, R.id.edt_pass, password);
        type(account, R.id.edt_repeatthepassword, password);
        click(account, R.id.btn_register);
    }

    private static Fragment shown(RegisterActivity account) {
        // Returns whatever fragment currently fills root_fram, or null when none is attached.
        return account.getSupportFragmentManager().findFragmentById(R.id.root_fram);
    }

    /**
     * Throws ClassCastException if the id is not an EditText.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted to the main looper before the caller checks anything.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void assertToast(String text) {
        // The failure message is built before the waiting starts, so on failure it reports the
        // toast that was showing before the wait.
        assertTrue("toast " + text + ", got " + ShadowToast.getTextOfLatestToast(),
                TestBackend.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast())));
        // Clearing the record means a later check with the same text cannot pass on this toast.
        ShadowToast.reset();
    }

    private static void assertRegisterToast(RegisterActivity account, int message) {
        // Submits the register form and expects the resource string as the latest toast.
        click(account, R.id.btn_register);
        assertToast(account.getString(message));
    }

    private static void assertLoginOk(RegisterActivity account) {
        // A successful sign-in finishes the activity with RESULT_OK and the extra "login" set to
        // "ok". Callers such as MainActivity read that result.
        assertTrue(TestBackend.idleUntil(account::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(account).getResultCode());
        assertEquals("ok", shadowOf(account).getResultIntent().getStringExtra("login"));
    }
}
