/*
 * Implements UploadCleanupWorker_AssistedFactory by delegating each create call to a stored
 * UploadCleanupWorker_Factory. The static methods wrap one new Impl in an InstanceFactory, so
 * every lookup through that provider returns the same Impl.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UploadCleanupWorker_AssistedFactory_Impl implements UploadCleanupWorker_AssistedFactory {
  private final UploadCleanupWorker_Factory delegateFactory;

  /**
   * Package-private; outside this package the Impl is obtained only through the static methods.
   */
  UploadCleanupWorker_AssistedFactory_Impl(UploadCleanupWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Narrows the return type to UploadCleanupWorker; each call asks the delegate for a new worker.
   */
  @Override
  public UploadCleanupWorker create(Context p0, WorkerParameters p1) {
    return delegateFactory.get(p0, p1);
  }

  public static Provider<UploadCleanupWorker_AssistedFactory> createFactoryProvider(
      UploadCleanupWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadCleanupWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Equivalent to createFactoryProvider, but returned as javax.inject.Provider.
   */
  public static javax.inject.Provider<UploadCleanupWorker_AssistedFactory> create(
      UploadCleanupWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadCleanupWorker_AssistedFactory_Impl(delegateFactory));
  }
}
