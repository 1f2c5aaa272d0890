/*
 * Supplies WorkManager by handing the Context from its provider to
 * ApplicationModule.provideWorkManager. create() is the only way to build the factory, since the
 * constructor is private.
 */
package me.proton.android.drive.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApplicationModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
    private final Provider<Context> contextProvider;

    private ApplicationModule_ProvideWorkManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public WorkManager get() {
        return provideWorkManager(contextProvider.get());
    }

    public static ApplicationModule_ProvideWorkManagerFactory create(
            Provider<Context> contextProvider) {
        return new ApplicationModule_ProvideWorkManagerFactory(contextProvider);
    }

    public static WorkManager provideWorkManager(Context context) {
        // If the module returns a null WorkManager, this throws an exception here instead of
        // passing null to injection sites.
        return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideWorkManager(context));
    }
}
