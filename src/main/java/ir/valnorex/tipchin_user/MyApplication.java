/*
 * Sets up the process-wide objects once the app starts: it builds the dependency component, lets
 * it fill this object's injected fields, then starts the networking library, the font interceptor
 * and debug logging.
 */
package ir.valnorex.tipchin_user;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;

import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.di.component.ApplicationComponent;
import ir.valnorex.tipchin_user.di.component.DaggerApplicationComponent;
import ir.valnorex.tipchin_user.di.module.ApplicationModule;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Builds the application graph once per process; activities take their component's parent from
 * getComponent().
 */
public class MyApplication extends Application {

    @Inject
    DataManager mDataManager;

    @Inject
    CalligraphyConfig mCalligraphyConfig;

    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();

        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this)).build();

        // Must come after the component is built and before ViewPump.init, which reads
        // mCalligraphyConfig; in any other order that field would still be null when the
        // interceptor is made.
        mApplicationComponent.inject(this);

        AndroidNetworking.initialize(getApplicationContext());

        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(mCalligraphyConfig))
                .build());

        Timber.plant(new Timber.DebugTree());
    }

    /**
     * Android runs the application's onCreate before any activity, so activities see a built
     * component here.
     */
    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
