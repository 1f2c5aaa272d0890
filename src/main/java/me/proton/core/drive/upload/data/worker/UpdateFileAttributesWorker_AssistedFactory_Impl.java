/*
 * Implements UpdateFileAttributesWorker_AssistedFactory by forwarding each create call to a stored
 * UpdateFileAttributesWorker_Factory. The two static methods wrap one Impl in an InstanceFactory,
 * so every lookup through the returned provider yields that same Impl.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateFileAttributesWorker_AssistedFactory_Impl implements UpdateFileAttributesWorker_AssistedFactory {
  private final UpdateFileAttributesWorker_Factory delegateFactory;

  /**
   * Package-private, so outside this package the Impl is reached only through the static methods.
   */
  UpdateFileAttributesWorker_AssistedFactory_Impl(UpdateFileAttributesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Declares the concrete UpdateFileAttributesWorker as its return type, which narrows the
   * interface's ListenableWorker.
   */
  @Override
  public UpdateFileAttributesWorker create(Context p0, WorkerParameters p1) {
    return delegateFactory.get(p0, p1);
  }

  public static Provider<UpdateFileAttributesWorker_AssistedFactory> createFactoryProvider(
      UpdateFileAttributesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFileAttributesWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as createFactoryProvider but is typed as javax.inject.Provider.
   */
  public static javax.inject.Provider<UpdateFileAttributesWorker_AssistedFactory> create(
      UpdateFileAttributesWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateFileAttributesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
