package ir.valnorex.tipchin_user.ui.SplashActivity;

import android.content.Intent;
import android.os.Bundle;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.ui.MainActivity.MainActivity;
import ir.valnorex.tipchin_user.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Launcher screen: the presenter loads the settings from the server, then asks for the main
 * screen.
 */
public class SplashActivity extends BaseActivity implements SplashActivityMvpView {

    @Inject
    SplashActivityPresenter<SplashActivityMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Injection has to come before onAttach, since mPresenter stays null until the component
        // fills it.
        getActivityComponent().inject(this);
        // The view is attached before setUp, so the presenter already has a view when
        // onViewPrepared starts its work.
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        mPresenter.onViewPrepared();
    }

    /**
     * The presenter calls this on the main thread once its delay ends.
     * Push extras ("orderid", "status") that started the app are handed on to MainActivity.
     */
    @Override
    public void openMainActivity() {
        runOnUiThread(() -> {
            Intent intent = MainActivity.getStartIntent(SplashActivity.this);
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
            // Finishing removes the splash from the back stack, so Back on the main screen does
            // not return here.
            finish();
        });
    }

    @Override
    protected void onDestroy() {
        // Detaching drops the presenter's reference to this destroyed activity.
        mPresenter.onDetach();
        super.onDestroy();
    }
}
