/*
 * PerService Dagger component that injects MyFirebaseInstanceIdService from ServiceModule plus the
 * bindings ApplicationComponent exposes.
 */
package ir.valnorex.tipchin_user.di.component;

import dagger.Component;

import ir.valnorex.tipchin_user.di.module.ServiceModule;
import ir.valnorex.tipchin_user.di.scope.PerService;
import ir.valnorex.tipchin_user.service.MyFirebaseInstanceIdService;

@PerService
@Component(dependencies = ApplicationComponent.class,modules = ServiceModule.class)
public interface ServiceComponent {
    void inject(MyFirebaseInstanceIdService myFirebaseInstanceIdService);
}
