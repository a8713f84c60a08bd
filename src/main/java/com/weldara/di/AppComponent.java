/*
 * Singleton Dagger graph built from the Application context; it injects WeldaraApplication with
 * AppModule's bindings.
 */
package com.weldara.di;

import android.content.Context;

import com.weldara.WeldaraApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class})
public interface AppComponent {

    void inject(WeldaraApplication application);

    @Component.Factory
    interface Factory {
        /**
         * The bound Context is what every Context parameter in the graph receives.
         */
        AppComponent create(@BindsInstance Context context);
    }
}
