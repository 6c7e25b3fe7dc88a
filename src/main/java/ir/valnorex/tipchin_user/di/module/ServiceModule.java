/*
 * Dagger module that stores the Service it was given but provides nothing.
 */
package ir.valnorex.tipchin_user.di.module;

import android.app.Service;

@dagger.Module
public class ServiceModule {
    private final Service mService;

    public ServiceModule(Service service) {
        this.mService = service;
    }
}
