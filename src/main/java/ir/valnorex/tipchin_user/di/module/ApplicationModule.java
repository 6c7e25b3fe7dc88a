/*
 * Declares the application-wide Dagger bindings. It holds the Application given at construction
 * and hands it out both as Application and as the @ApplicationContext Context. It supplies the
 * preference file name and the API key as qualified strings, and maps PreferencesHelper, ApiHelper
 * and DataManager to their App implementations. The protected header is built from the key plus
 * tokens read through the preferences helper, so that helper is resolved before the header. The
 * font config and the instance-ID service object also come from here, each created once per
 * component.
 */
package ir.valnorex.tipchin_user.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import ir.valnorex.tipchin_user.R;
import ir.valnorex.tipchin_user.data.AppDataManager;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.data.common.CategoryHelper;
import ir.valnorex.tipchin_user.data.network.ApiHeader;
import ir.valnorex.tipchin_user.data.network.ApiHelper;
import ir.valnorex.tipchin_user.data.network.AppApiHelper;
import ir.valnorex.tipchin_user.data.prefs.AppPreferencesHelper;
import ir.valnorex.tipchin_user.data.prefs.PreferencesHelper;
import ir.valnorex.tipchin_user.di.qualifier.ApiInfo;
import ir.valnorex.tipchin_user.di.qualifier.ApplicationContext;
import ir.valnorex.tipchin_user.di.qualifier.PreferenceInfo;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;
import ir.valnorex.tipchin_user.utils.Config;

import javax.inject.Singleton;

/**
 * The application-wide bindings. The method names are part of the generated factory class names,
 * so they must not be renamed.
 */
@Module
public class ApplicationModule {

    private static final String PREF_NAME = "tipchin_user_pref";

    /**
     * Set once in the constructor and returned by both provideContext and provideApplication, so
     * those two bindings are the same object.
     */
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return PREF_NAME;
    }

    @Provides
    @ApiInfo
    String provideApiKey() {
        // The key comes from a compile-time constant, so it is the same for every component and
        // every call.
        return Config.API_KEY;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    /**
     * Starts the header from the stored tokens, so a user logged in before stays logged in after a
     * restart.
     */
    @Provides
    @Singleton
    ApiHeader.ProtectedApiHeader provideProtectedApiHeader(@ApiInfo String apiKey,
                                                           PreferencesHelper preferencesHelper) {
        // The tokens are read from preferences only when the component first builds this
        // @Singleton header. Values saved to preferences after that are not read again by this
        // method.
        return new ApiHeader.ProtectedApiHeader(
                apiKey,
                preferencesHelper.getAccessToken(),
                preferencesHelper.getFireBaseToken());
    }

    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    @Provides
    @Singleton
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        // setFontAttrId names the fontPath view attribute, which lets a single view override this
        // default font. The font itself is looked up by its asset path.
        return new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/DroidNaskh-Regular.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build();
    }

    @Provides
    @Singleton
    MyFirebaseInstanceIdService provideinstance() {
        return new MyFirebaseInstanceIdService();
    }

    /**
     * Unlike the other interface bindings here, this one is unscoped. Whether the category helper
     * is shared therefore depends on how AppCategoryHelper itself is provided.
     */
    @Provides
    CategoryHelper provideCategoryHelper(AppCategoryHelper appCategoryHelper) {
        return appCategoryHelper;
    }
}
