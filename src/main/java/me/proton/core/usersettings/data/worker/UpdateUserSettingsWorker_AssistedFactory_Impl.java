/*
 * Adapts UpdateUserSettingsWorker_Factory to the UpdateUserSettingsWorker_AssistedFactory
 * interface, so a worker can be built from a Context and WorkerParameters supplied at run time.
 * create hands both to the delegate, which adds an UpdateUserSettingsRemote use case and a
 * UserSettingsRepository. The static methods wrap a single Impl in a provider that always returns
 * that same instance.
 */
package me.proton.core.usersettings.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateUserSettingsWorker_AssistedFactory_Impl implements UpdateUserSettingsWorker_AssistedFactory {
  private final UpdateUserSettingsWorker_Factory delegateFactory;

  UpdateUserSettingsWorker_AssistedFactory_Impl(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateUserSettingsWorker create(Context appContext, WorkerParameters workerParams) {
    // Returns the concrete UpdateUserSettingsWorker where the interface declares ListenableWorker.
    // Java permits this narrower return type on an override.
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<UpdateUserSettingsWorker_AssistedFactory> createFactoryProvider(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    // Both static methods wrap a new Impl with InstanceFactory.create and differ only in declared return type.
    return InstanceFactory.create(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<UpdateUserSettingsWorker_AssistedFactory> create(
      UpdateUserSettingsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateUserSettingsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
