package ir.valnorex.tipchin_user.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.androidnetworking.error.ANError;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import backend.BackendServer;
import io.reactivex.disposables.CompositeDisposable;
import ir.valnorex.tipchin_user.TestBackend;
import ir.valnorex.tipchin_user.ui.SplashActivity.SplashActivity;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletMvpView;
import ir.valnorex.tipchin_user.ui.WalletFragment.WalletPresenter;
import ir.valnorex.tipchin_user.utils.rx.AppSchedulerProvider;

/**
 * The data layer through the app's graph (DataManager -> AppApiHelper -> the networking
 * replacement -> the backend stand-in): the bearer token rule, and the settings the start stores.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    static {
        TestBackend.start();
    }

    /**
     * Names of the view methods the proxy receives, in call order; JUnit makes a new instance for
     * each test, so each test starts with empty lists.
     */
    private final List<String> viewCalls = new ArrayList<>();
    /**
     * Every `ANError` given to `handleApiError`, recorded before the presenter's own handling
     * runs.
     */
    private final List<ANError> apiErrors = new ArrayList<>();

    /** The wallet's own presenter on the app's DataManager, with a view that records its calls. */
    private WalletPresenter<WalletMvpView> walletPresenter() {
        // The anonymous subclass records each error and then calls `super`, so the presenter's
        // real handling, such as logging out or the token-expired view call, still happens.
        WalletPresenter<WalletMvpView> presenter = new WalletPresenter<WalletMvpView>(TestBackend.dataManager(),
                new AppSchedulerProvider(), new CompositeDisposable()) {
            @Override
            public void handleApiError(ANError error) {
                apiErrors.add(error);
                super.handleApiError(error);
            }
        };
        // The dynamic proxy implements every `WalletMvpView` method by recording its name and
        // returning null, so the presenter sees a view that accepts all calls.
        presenter.onAttach((WalletMvpView) Proxy.newProxyInstance(WalletMvpView.class.getClassLoader(),
                new Class<?>[]{WalletMvpView.class}, (proxy, method, args) -> {
                    viewCalls.add(method.getName());
                    return null;
                }));
        return presenter;
    }

    /**
     * Keeps only the wallet requests the server filed under this mobile; `mobile.equals` skips
     * entries that have no mobile.
     */
    private List<Map<String, String>> walletRequestsOf(String mobile) {
        List<Map<String, String>> mine = new ArrayList<>();
        for (Map<String, String> w : TestBackend.server.walletRequests()) {
            if (mobile.equals(w.get("mobile"))) mine.add(w);
        }
        return mine;
    }

    @Test
    public void storedTokenIsSentUntilLogOutThenUnauthenticatedReachesHandleApiError() {
        DataManager dm = TestBackend.dataManager();
        TestBackend.logIn("09130000001", "pass1");
        // `logIn` waits until the login screen finishes, so the token has been stored by now.
        assertTrue(dm.getAccessToken() != null);

        // The next authenticated call carries the stored token: the server files it under this account.
        WalletPresenter<WalletMvpView> presenter = walletPresenter();
        presenter.sendtoserver("50000");
        assertTrue(TestBackend.idleUntil(() -> viewCalls.contains("onSuccess")));
        // Exactly one request filed under this account shows that the server tied the sent token
        // to it.
        assertEquals(1, walletRequestsOf("09130000001").size());
        assertEquals("50000", walletRequestsOf("09130000001").get(0).get("payments"));

        // Logged out: the call is refused with 401 and reaches handleApiError as that ANError.
        dm.setUserAsLoggedOut();
        presenter.sendtoserver("60000");
        assertTrue(TestBackend.idleUntil(() -> !apiErrors.isEmpty()));
        assertEquals(401, apiErrors.get(0).getErrorCode());
        assertEquals("Unauthenticated.",
                JsonParser.parseString(apiErrors.get(0).getErrorBody()).getAsJsonObject().get("message").getAsString());
        assertTrue(viewCalls.contains("openActivityOnTokenExpire"));
        // Still one: the refused 60000 request was not filed.
        assertEquals(1, walletRequestsOf("09130000001").size());

        // A token the server does not know while logged in: handleApiError logs the user out.
        dm.setAccessToken("expired-token");
        // `setUserAsLoggedOut` cleared the mode, so it is set back to server login; this makes the
        // case differ from the logged-out one above.
        dm.setCurrentUserLoggedInMode(DataManager.LoggedInMode.LOGGED_IN_MODE_SERVER);
        presenter.sendtoserver("70000");
        // Waiting for a size of 2 means the second refusal arrived; the first stays at index 0.
        assertTrue(TestBackend.idleUntil(() -> apiErrors.size() == 2));
        assertEquals(401, apiErrors.get(1).getErrorCode());
        assertNull(dm.getAccessToken());
        assertEquals(DataManager.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.getType(), dm.getCurrentUserLoggedInMode());
    }

    @Test
    public void startStoresEverySettingUnderItsOwnKey() throws Exception {
        JsonObject seed;
        try (InputStreamReader in = new InputStreamReader(
                BackendServer.class.getResourceAsStream("/backend/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("setting");
        }
        DataManager dm = TestBackend.dataManager();
        Robolectric.buildActivity(SplashActivity.class).setup();
        // A non-null rules setting is taken as the sign that the settings answer has been stored.
        assertTrue(TestBackend.idleUntil(() -> dm.getSetting_Rules() != null));

        // Keys are the seed's JSON names, each paired with the getter that should hold it;
        // `LinkedHashMap` checks them in this order.
        Map<String, String> stored = new LinkedHashMap<>();
        stored.put("title", dm.getSetting_Title());
        stored.put("about_us", dm.getSetting_aboute_us());
        stored.put("about_us_short", dm.getSetting_aboute_us_short());
        stored.put("contact_us", dm.getSetting_contact_us());
        stored.put("contact_us_short", dm.getSetting_contact_us_short());
        stored.put("help", dm.getSetting_help());
        stored.put("rules", dm.getSetting_Rules());
        for (Map.Entry<String, String> e : stored.entrySet()) {
            // The key is the assertion message, so a failure names the setting that differs.
            assertEquals(e.getKey(), seed.get(e.getKey()).getAsString(), e.getValue());
        }
    }
}
