package ir.valnorex.tipchin_user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityMvpView;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivityPresenter;
import ir.valnorex.tipchin_user.utils.rx.AppSchedulerProvider;

/** The start loads the settings, opens the main screen, which shows the categories. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static {
        TestBackend.start();
    }

    @Test
    public void splashOpensMainWithTheCategories() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits on the main looper until the splash has loaded the settings and started its next
        // activity.
        Intent next = TestBackend.nextStartedActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(TestBackend.dataManager().getSetting_Rules() != null);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView categories = main.findViewById(R.id.recycler_category);
        assertTrue(TestBackend.idleUntil(() -> categories.getAdapter().getItemCount() == 3));
    }

    @Test
    public void splashOpensMainOnTheUiThreadAndReportsMissingSettings() {
        // The splash presenter on the app's DataManager, with a view that records its calls and
        // whether each came on the main thread.
        List<String> calls = Collections.synchronizedList(new ArrayList<>());
        // Built directly on the app's `DataManager`, without an activity, so only the presenter's
        // own calls reach the recording view.
        SplashActivityPresenter<SplashActivityMvpView> presenter = new SplashActivityPresenter<>(
                TestBackend.dataManager(), new AppSchedulerProvider(), new CompositeDisposable());
        presenter.onAttach((SplashActivityMvpView) Proxy.newProxyInstance(SplashActivityMvpView.class.getClassLoader(),
                new Class<?>[]{SplashActivityMvpView.class}, (proxy, method, args) -> {
                    // A call that arrives off the main looper gets a suffix, e.g.
                    // "openMainActivity off main", so the list check below fails for it.
                    calls.add(method.getName() + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
                    return null;
                }));
        presenter.onViewPrepared();
        // The list is synchronized because the proxy may be called from another thread; the wait
        // ends at exactly two calls.
        assertTrue(TestBackend.idleUntil(() -> calls.size() == 2));
        // Both calls must come on the main thread, with loading hidden before the main screen
        // opens.
        assertEquals(List.of("hideLoading", "openMainActivity"), calls);
        // Detaching stops the proxy from receiving later calls.
        presenter.onDetach();

        // A settings answer with no result: the splash says so instead of waiting for ever.
        TestBackend.server.noSetting = true;
        try {
            Robolectric.buildActivity(SplashActivity.class).setup();
            // Polled, because the settings answer and the toast arrive through the main looper.
            assertTrue(TestBackend.idleUntil(() -> "خطایی رخ داد، لطفا دوباره تلاش کنید".equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            TestBackend.server.noSetting = false;
        }
    }

    @Test
    public void logInThroughTheLoginScreen() {
        TestBackend.logIn("09120000001", "secret1");
        // The stored mode is compared by its type value, as the data manager returns it.
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
    }
}
