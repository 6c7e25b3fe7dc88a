package ir.valnorex.tipchin_user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.MainActivity.SelectTimeDialog.SelectTime_Dialog;
import ir.valnorex.tipchin_user.ui.RegisterUser.RegisterActivity;

/**
 * The backend stand-in for tests and LaunchApp: started once per JVM on 127.0.0.1, the app pointed at
 * it through the "tipchin.api.base" property; and waiting for network results on the main looper.
 */
public final class TestBackend {

    /**
     * Null until the first start(). Tests read the server's recorded accounts, orders and requests
     * through it.
     */
    public static BackendServer server;

    private TestBackend() {
    }

    /**
     * Called from each test class's static block: starts the stand-in once per JVM, and clears the
     * state a fresh process would not have that earlier test classes may leave (the one
     * LocalBroadcastManager with their screens' receivers, a date and time dialog marked showing).
     */
    public static synchronized BackendServer start() {
        try {
            // Clears the library's private static singleton, so the next getInstance builds a
            // manager with no receivers. A renamed field fails the calling class's static block.
            Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // A static flag, so it outlives the test class that set it.
        SelectTime_Dialog.isshowing = false;
        // Only the first call starts a server. Later calls reuse it with every account and order
        // made so far, which is why each test logs in with its own mobile number.
        if (server == null) {
            try {
                // Port 0 lets the OS pick a free port, and baseUrl() carries it.
                server = BackendServer.start(0);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("tipchin.api.base", server.baseUrl());
        }
        return server;
    }

    /** Idles the main looper until the condition holds (at most 10 s); returns whether it did. */
    public static boolean idleUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time, not looper time. A condition that is already true
        // returns after a single idle.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
            // Checked after the condition, so a condition met by the last idle still counts.
            if (System.currentTimeMillis() > end) return false;
            try {
                // Gives the network threads time to post their results to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Throwing InterruptedException clears the interrupt flag. The wait then reports
                // false.
                return false;
            }
        }
    }

    /**
     * Runs the steps with the network held, then lets its answers arrive on the main looper; returns
     * what the app's Rx chains threw meanwhile (on a device, a crash).
     */
    public static List<Throwable> answersAfter(Runnable steps) {
        // A TestScheduler runs nothing until triggerActions, so the work the steps put on
        // Schedulers.io() is held back.
        TestScheduler io = new TestScheduler();
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        // Errors that no subscriber receives go to this handler instead of being rethrown as a
        // crash.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            steps.run();
            // The held answers run only now, after the steps, for example after a screen was
            // already destroyed.
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Reset even when a step throws, so the held scheduler and the error collector do not
            // leak into later tests.
            RxJavaPlugins.reset();
        }
        return crashes;
    }

    /** The next activity that {@code from} started, waiting for it on the main looper. */
    public static Intent nextStartedActivity(Activity from) {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent from the queue, so each call yields the next
        // one. The result is null after 10 s.
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** The app's own DataManager (its application graph). */
    public static DataManager dataManager() {
        return ((MyApplication) RuntimeEnvironment.getApplication()).getComponent().getDataManager();
    }

    /** Makes a confirmed account in the stand-in and logs in through the app's login screen. */
    public static void logIn(String mobile, String password) {
        // start() also resets the broadcast manager and the dialog flag before the account is
        // made.
        start().addAccount(mobile, password);
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edt_username)).setText(mobile);
        ((EditText) activity.findViewById(R.id.edt_password)).setText(password);
        activity.findViewById(R.id.btn_server_login).performClick();
        // Returns once the login screen finishes or 10 s pass. It does not check that the login
        // worked.
        idleUntil(activity::isFinishing);
    }
}
