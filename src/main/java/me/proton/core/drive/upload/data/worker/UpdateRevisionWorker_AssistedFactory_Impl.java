/*
 * Implements UpdateRevisionWorker_AssistedFactory by passing each create call through to a stored
 * UpdateRevisionWorker_Factory. Both static methods wrap a single new Impl in an InstanceFactory,
 * so the returned provider always hands out that same object.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class UpdateRevisionWorker_AssistedFactory_Impl implements UpdateRevisionWorker_AssistedFactory {
  private final UpdateRevisionWorker_Factory delegateFactory;

  /**
   * Package-private; callers elsewhere obtain the Impl only through the static methods.
   */
  UpdateRevisionWorker_AssistedFactory_Impl(UpdateRevisionWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * Returns the concrete UpdateRevisionWorker rather than the interface's ListenableWorker.
   */
  @Override
  public UpdateRevisionWorker create(Context p0, WorkerParameters p1) {
    return delegateFactory.get(p0, p1);
  }

  public static Provider<UpdateRevisionWorker_AssistedFactory> createFactoryProvider(
      UpdateRevisionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateRevisionWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same result as createFactoryProvider, typed as javax.inject.Provider.
   */
  public static javax.inject.Provider<UpdateRevisionWorker_AssistedFactory> create(
      UpdateRevisionWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UpdateRevisionWorker_AssistedFactory_Impl(delegateFactory));
  }
}
