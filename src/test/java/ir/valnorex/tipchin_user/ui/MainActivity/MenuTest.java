/*
 * Drives the app's side drawer and the screens it opens, inside Robolectric, against the local
 * test backend that the static block starts. Most tests begin with startApp, which goes through
 * the splash screen so the stored settings exist, and then pick a drawer item. The tests read the
 * activity's static fields (nvView, main, select) to check which screen is showing. Some tests
 * first log an account in, either through the backend helper or through the real login screen,
 * because the drawer header, send message, invite and wallet depend on the stored session.
 */
package ir.valnorex.tipchin_user.ui.MainActivity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity;

/**
 * The drawer and the screens it opens (messages, send a message, about and rules,
 * help, invite, change password, validation), the drawer after a login, and an expired session.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    static {
        // Runs when the class is initialised, so the backend is up before any test builds an
        // activity.
        TestBackend.start();
    }

    /** The app's start: the splash stores the settings and opens the main screen. */
    private static MainActivity startApp() {
        // setup() runs the splash through create, start and resume. The splash then starts the
        // next activity, and nextStartedActivity gives back that Intent so MainActivity can be
        // built with the same extras.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = TestBackend.nextStartedActivity(splash);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling the main looper runs the work posted during setup, such as fragment transactions
        // and callbacks, so the home screen is settled when this returns.
        shadowOf(getMainLooper()).idle();
        return main;
    }

    /** A drawer item chosen (the drawer's opening does not finish under Robolectric). */
    private static Fragment pick(MainActivity main, int itemId, String tag) {
        // Calls the navigation listener directly instead of tapping the menu, because the drawer
        // never finishes opening here. The item is looked up in the activity's static navigation
        // view.
        main.onNavigationItemSelected(MainActivity.nvView.getMenu().findItem(itemId));
        shadowOf(getMainLooper()).idle();
        // Returns null if the handler did not add a fragment with this tag. Callers assert on the
        // result or use it at once.
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** A tap more than a second after the last one. */
    private static void tap(View view) {
        // Advances the looper clock by two seconds first, so a screen that drops taps within a
        // second of the last one still takes this tap.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** An account with a name in the stand-in (as a profile edit leaves it), logged in in the app. */
    private static void logInNamed(String mobile, String password, String name) throws Exception {
        // Creates the account on the server, logs in over HTTP to get a token, and sets the name
        // with that token. The later UI login then loads an account that already has a name.
        TestBackend.server.addAccount(mobile, password);
        // The mobile and password go into the form without encoding. Only the name is encoded,
        // because it holds non-ASCII letters.
        String token = JsonParser.parseString(post("login", "mobile=" + mobile + "&password=" + password, null))
                .getAsJsonObject().get("token").getAsString();
        post("user-update", "name=" + URLEncoder.encode(name, "UTF-8"), token);
        RegisterActivity login = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_username)).setText(mobile);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        // Logs in through the real login screen so the app stores the session itself. The helper
        // waits until the login activity finishes, which is the sign of success.
        login.findViewById(R.id.btn_server_login).performClick();
        TestBackend.idleUntil(login::isFinishing);
    }

    /**
     * Sends a raw form POST to the test server's base URL plus path and returns the body as UTF-8.
     * A null token leaves out the Authorization header, as the login call needs.
     */
    private static String post(String path, String form, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(TestBackend.server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection's getInputStream throws an IOException for an error status, so a
        // rejected call fails the test here rather than returning a body.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static boolean atHome() {
        // Home means the main fragment is visible and select is the empty string. A null select
        // gives false, because the comparison starts from the literal.
        return MainActivity.main.isVisible() && "".equals(MainActivity.select);
    }

    @Test
    public void drawerOpensEveryScreenAndBackReturnsHome() {
        MainActivity main = startApp();
        // items and tags are parallel arrays: index i pairs a menu id with the fragment tag its
        // handler uses, so both must change together.
        int[] items = {R.id.nav_profile, R.id.nav_reservation, R.id.nav_wallet, R.id.nav_messages,
                R.id.nav_sendmessage, R.id.nav_invite, R.id.nav_changepass, R.id.nav_validation,
                R.id.nav_help, R.id.nav_about};
        String[] tags = {"ProfileFragment", "ReservationFragment", "WalletFragment", "MessagesFragment",
                "SendMessageFragment", "InviteFragment", "ChangePasswordFragment", "ValidationFragment",
                "HelpFragment", "AboutFragment"};
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        for (int i = 0; i < items.length; i++) {
            // Opens the drawer without animation before each pick, as a user would, so the handler
            // runs from an open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            Fragment screen = pick(main, items[i], tags[i]);
            assertTrue(tags[i], screen != null && screen.isVisible());
            assertTrue(tags[i], MainActivity.main.isHidden());
            // The activity records the tag of the screen it is showing in select, and atHome later
            // relies on this.
            assertEquals(tags[i], MainActivity.select);
            // Once the drawer has closed (its animation does not run here: its end), the screen's
            // own toolbar shows the menu icon, not the arrow.
            drawer.closeDrawer(GravityCompat.START, false);
            Toolbar toolbar = screen.getView().findViewById(R.id.anim_toolbar);
            if (toolbar != null) {
                // For a DrawerArrowDrawable, progress 0 draws the menu icon and 1 the back arrow.
                // Screens without this toolbar id skip the check.
                assertEquals(tags[i], 0f, ((DrawerArrowDrawable) toolbar.getNavigationIcon()).getProgress(), 0f);
            }

            // Back from any screen must remove that fragment and show home again, without closing
            // the activity, which the final assertion checks.
            main.onBackPressed();
            shadowOf(getMainLooper()).idle();
            assertTrue(tags[i], atHome());
            assertFalse(tags[i], screen.isAdded());
        }
        assertFalse(main.isFinishing());
    }

    @Test
    public void loginShowsTheUserInTheDrawer() throws Exception {
        MainActivity main = startApp();
        // The drawer header is header view 0 of the navigation view. For a guest it shows the
        // drawer_guest string.
        TextView name = MainActivity.nvView.getHeaderView(0).findViewById(R.id.txt_nav_name);
        assertEquals(main.getString(R.string.drawer_guest), name.getText().toString());

        logInNamed("09136000001", "pass01", "سارا");
        // The same TextView is read again after the login, so the header must update in the
        // running activity without a restart.
        assertEquals("سارا", name.getText().toString());
    }

    @Test
    public void messagesListOpensAnItemsDetailWhichCloses() {
        MainActivity main = startApp();
        View screen = pick(main, R.id.nav_messages, "MessagesFragment").getView();
        RecyclerView list = screen.findViewById(R.id.recycler_meseges);
        // The messages load asynchronously. The wait ends once the adapter holds the two messages
        // the server returns.
        assertTrue(TestBackend.idleUntil(() -> list.getAdapter().getItemCount() == 2));
        // A RecyclerView creates no view holders until it is measured and laid out. Without this
        // exact 480 by 800 pass, findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("افتتاح تیپچین", ((TextView) row.findViewById(R.id.txt_title)).getText().toString());

        // Tapping a row opens a plain Dialog, not a fragment, so it is read from ShadowDialog.
        tap(row);
        Dialog detail = ShadowDialog.getLatestDialog();
        assertTrue(detail.isShowing());
        // In the detail dialog, txt_title holds the message's date and txt_titlee holds its text.
        assertEquals("1402/01/15", ((TextView) detail.findViewById(R.id.txt_title)).getText().toString());
        assertEquals("تیپچین آغاز به کار کرد", ((TextView) detail.findViewById(R.id.txt_titlee)).getText().toString());
        tap(detail.findViewById(R.id.img_close));
        assertFalse(detail.isShowing());
    }

    @Test
    public void sendMessageChecksItsFieldsThenTheServerKeepsItWithTheSender() throws Exception {
        // Logs in before the app starts, so the splash and main screen find a named session, and
        // the sent message carries the name and mobile.
        logInNamed("09136000002", "pass02", "مریم");
        MainActivity main = startApp();
        View screen = pick(main, R.id.nav_sendmessage, "SendMessageFragment").getView();
        EditText subject = screen.findViewById(R.id.edt_subject);
        EditText body = screen.findViewById(R.id.edt_message);
        View send = screen.findViewById(R.id.btn_ok);

        // The checks run in order. With both fields empty the subject toast appears, and with only
        // the subject set the body toast appears. Nothing is sent until both are filled.
        tap(send);
        assertEquals("عنوان پیام خود را وارد کنید", ShadowToast.getTextOfLatestToast());
        // The subject includes the mobile, so the later search of the server's messages finds this
        // test's message.
        subject.setText("پرسش 09136000002");
        tap(send);
        assertEquals("متن پیام خود را وارد کنید", ShadowToast.getTextOfLatestToast());

        body.setText("ساعت کاری شما چیست؟");
        tap(send);
        // After a successful send the app returns home, so waiting for atHome also waits for the
        // network call.
        assertTrue(TestBackend.idleUntil(MenuTest::atHome));
        assertEquals(" پیام با موفقیت فرستاده شد!", ShadowToast.getTextOfLatestToast());
        Map<String, String> kept = null;
        // Keeps the last message with a matching title. If none matches, kept stays null and the
        // next line fails with a NullPointerException.
        for (Map<String, String> m : TestBackend.server.messages()) {
            if ("پرسش 09136000002".equals(m.get("title"))) kept = m;
        }
        assertEquals("ساعت کاری شما چیست؟", kept.get("content"));
        assertEquals("مریم", kept.get("name"));
        assertEquals("09136000002", kept.get("mobile"));
    }

    @Test
    public void aboutAndHelpShowTheSettingsTheSplashStored() {
        MainActivity main = startApp();
        View about = pick(main, R.id.nav_about, "AboutFragment").getView();
        // Rules and about text come from the settings the splash stored, so the screen shows them
        // without a new request.
        String rules = ((TextView) about.findViewById(R.id.txt_rouls)).getText().toString();
        String aboutUs = ((TextView) about.findViewById(R.id.txt_aboute)).getText().toString();
        assertTrue(rules, rules.contains("لغو سفارش تا پیش از تایید آرایشگر رایگان است."));
        // The stored text contains list markup. The displayed text must not contain a raw tag,
        // which shows the markup was rendered.
        assertFalse(rules, rules.contains("<li>"));
        assertTrue(aboutUs, aboutUs.contains("آرایشگران ما با تجربه و دارای مدارک معتبر هستند."));

        View help = pick(main, R.id.nav_help, "HelpFragment").getView();
        String text = ((TextView) help.findViewById(R.id.txt_help)).getText().toString();
        assertTrue(text, text.contains("روز و ساعت را انتخاب کنید."));
        assertFalse(text, text.contains("<li>"));
    }

    @Test
    public void inviteShowsTheReferralCodeAndSharesIt() {
        TestBackend.logIn("09136000003", "pass03");
        // Reads the referral code the server gave the account, so the screen is compared with the
        // server's value rather than a fixed one.
        String code = TestBackend.server.account("09136000003").get("reagent_code");
        MainActivity main = startApp();
        View screen = pick(main, R.id.nav_invite, "InviteFragment").getView();
        assertEquals(code, ((TextView) screen.findViewById(R.id.txt_code)).getText().toString());

        tap(screen.findViewById(R.id.btn_share));
        // The share button starts a chooser, and the actual ACTION_SEND intent travels inside it
        // as EXTRA_INTENT.
        Intent chooser = TestBackend.nextStartedActivity(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The share text may start with anything but must end with the referral phrase and the
        // code.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("کد معرف " + code));
    }

    @Test
    public void anExpiredSessionLogsOutAndAsksForALogin() {
        TestBackend.logIn("09136000004", "pass04");
        // The server no longer knows the stored token.
        TestBackend.dataManager().setAccessToken("expired-09136000004");
        MainActivity main = startApp();
        View wallet = pick(main, R.id.nav_wallet, "WalletFragment").getView();
        // A wallet top-up is the request that meets the stale token: an amount is picked, then
        // confirmed.
        tap(wallet.findViewById(R.id.btn_500000));
        tap(wallet.findViewById(R.id.btn_ok));

        Intent next = TestBackend.nextStartedActivity(main);
        // On refusal the app opens the login screen and stores the logged-out mode.
        assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
        // The refused top-up must leave no wallet request for this mobile on the server.
        for (Map<String, String> w : TestBackend.server.walletRequests()) {
            assertFalse("09136000004".equals(w.get("mobile")));
        }
    }
}
