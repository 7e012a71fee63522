/*
 * Gives each activity scope a single VechicleListRVA built from the injected Context.
 */
package com.dorvilio.vehiclelist;

import android.content.Context;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Module;
import dagger.Provides;

@Module
public class AdapterModule {

    @Provides
    @ActivityScoped
    VechicleListRVA provideVechicleListRVA(Context context) {
        return new VechicleListRVA(context);
    }
}
