/*
 * Adapts FetchUserSettingsWorker_Factory to the FetchUserSettingsWorker_AssistedFactory interface,
 * so a worker can be built from a Context and WorkerParameters known only at run time. create
 * forwards both values to the delegate, which adds the injected GetUserSettings use case. The
 * static methods wrap a single Impl in a provider that always returns that same instance.
 */
package me.proton.core.usersettings.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class FetchUserSettingsWorker_AssistedFactory_Impl implements FetchUserSettingsWorker_AssistedFactory {
  private final FetchUserSettingsWorker_Factory delegateFactory;

  FetchUserSettingsWorker_AssistedFactory_Impl(FetchUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FetchUserSettingsWorker create(Context appContext, WorkerParameters workerParams) {
    // Narrows the interface's ListenableWorker return type to FetchUserSettingsWorker. This is
    // allowed for an overriding method in Java, and callers holding the Impl type get the concrete
    // worker without a cast.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<FetchUserSettingsWorker_AssistedFactory> createFactoryProvider(
      FetchUserSettingsWorker_Factory delegateFactory) {
    // Both static methods wrap a new Impl with InstanceFactory.create and differ only in declared return type.
    return InstanceFactory.create(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<FetchUserSettingsWorker_AssistedFactory> create(
      FetchUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new FetchUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
