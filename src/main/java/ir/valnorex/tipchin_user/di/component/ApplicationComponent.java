/*
 * Singleton Dagger component built from ApplicationModule that injects the application and the
 * Firebase service and exposes shared objects to the dependent activity and service components,
 * which can reach only the bindings listed here as methods.
 */
package ir.valnorex.tipchin_user.di.component;

import android.app.Application;
import android.content.Context;

import dagger.Component;

import ir.valnorex.tipchin_user.MyApplication;
import ir.valnorex.tipchin_user.data.DataManager;
import ir.valnorex.tipchin_user.data.common.AppCategoryHelper;
import ir.valnorex.tipchin_user.di.module.ApplicationModule;
import ir.valnorex.tipchin_user.di.qualifier.ApplicationContext;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {
    void inject(MyApplication app);

    void inject(MyFirebaseInstanceIdService service);

    /**
     * The qualifier must match the one on the module's context binding or Dagger will not find it.
     */
    @ApplicationContext
    Context context();

    Application application();

    DataManager getDataManager();

    AppCategoryHelper getCategoryHelper();

    MyFirebaseInstanceIdService getMyFirebaseInstanceIdService();
}
