package ir.valnorex.tipchin_user.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity;

/** Job 1 and 2: the start loads the settings, opens the main screen, which shows the categories. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    static {
        TestBackend.start();
    }

    @Test
    public void splashOpensMainWithTheCategories() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = TestBackend.nextStartedActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(TestBackend.dataManager().getSetting_Rules() != null);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView categories = main.findViewById(R.id.recycler_category);
        assertTrue(TestBackend.idleUntil(() -> categories.getAdapter().getItemCount() == 3));
    }

    @Test
    public void logInThroughTheLoginScreen() {
        TestBackend.logIn("09120000001", "secret1");
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER.getType(),
                TestBackend.dataManager().getCurrentUserLoggedInMode());
    }
}
