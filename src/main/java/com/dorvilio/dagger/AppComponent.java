/*
 * Sets up the root Dagger component as a singleton-scoped graph assembled from the support
 * injection, network and utility modules. The builder must receive the Application before build(),
 * and @BindsInstance makes that instance injectable. inject(MyApplication) then fills that
 * application's fields.
 */
package com.dorvilio.dagger;

import android.app.Application;

import com.dorvilio.app.MyApplication;
import com.dorvilio.networking.NetworkModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, NetworkModule.class, UtilityModule.class})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

    void inject(MyApplication application);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
