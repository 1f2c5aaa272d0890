/*
 * Fulfils the move worker's assisted factory by passing each create() call straight to a
 * MoveFileWorker_Factory. That factory fills in the injected use cases, while the caller supplies
 * Context and WorkerParameters. Both static methods wrap a single adapter in an InstanceFactory,
 * so every lookup returns that same object. They differ only in whether the result is typed as
 * Dagger's Provider or as javax.inject.Provider.
 */
package me.proton.core.drive.files.data.operation.move.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class MoveFileWorker_AssistedFactory_Impl implements MoveFileWorker_AssistedFactory {
  private final MoveFileWorker_Factory delegateFactory;

  MoveFileWorker_AssistedFactory_Impl(MoveFileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MoveFileWorker create(Context context, WorkerParameters workerParameters) {
    // The return type is narrowed to MoveFileWorker, which the ListenableWorker signature of the
    // interface permits.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<MoveFileWorker_AssistedFactory> createFactoryProvider(
      MoveFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MoveFileWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<MoveFileWorker_AssistedFactory> create(
      MoveFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new MoveFileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
