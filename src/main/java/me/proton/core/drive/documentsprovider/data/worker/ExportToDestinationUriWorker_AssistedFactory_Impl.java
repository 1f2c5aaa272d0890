/*
 * Implements the assisted factory by forwarding the runtime Context and WorkerParameters to
 * ExportToDestinationUriWorker_Factory, which adds the injected dependencies. Both static methods
 * wrap one new instance in InstanceFactory, so every request through the returned provider yields
 * that same object. They differ only in which Provider type they return.
 */
package me.proton.core.drive.documentsprovider.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ExportToDestinationUriWorker_AssistedFactory_Impl implements ExportToDestinationUriWorker_AssistedFactory {
  private final ExportToDestinationUriWorker_Factory delegateFactory;

  ExportToDestinationUriWorker_AssistedFactory_Impl(
      ExportToDestinationUriWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExportToDestinationUriWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Returns the javax.inject Provider type for callers that expect it, while createFactoryProvider
   * returns the dagger.internal one.
   */
  public static javax.inject.Provider<ExportToDestinationUriWorker_AssistedFactory> create(
      ExportToDestinationUriWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExportToDestinationUriWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static Provider<ExportToDestinationUriWorker_AssistedFactory> createFactoryProvider(
      ExportToDestinationUriWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExportToDestinationUriWorker_AssistedFactory_Impl(delegateFactory));
  }
}
