package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Adds no state of its own. Each worker comes from delegateFactory.get, so the delegate alone
 * decides its dependencies.
 */
public final class RecreateFileWorker_AssistedFactory_Impl implements RecreateFileWorker_AssistedFactory {
  private final RecreateFileWorker_Factory delegateFactory;

  RecreateFileWorker_AssistedFactory_Impl(RecreateFileWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The covariant return type gives callers holding this class a RecreateFileWorker without a
   * cast.
   */
  @Override
  public RecreateFileWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap a newly built impl with InstanceFactory.create. They differ only in the declared
   * return type, and each call creates a separate impl.
   */
  public static Provider<RecreateFileWorker_AssistedFactory> createFactoryProvider(
      RecreateFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecreateFileWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<RecreateFileWorker_AssistedFactory> create(
      RecreateFileWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RecreateFileWorker_AssistedFactory_Impl(delegateFactory));
  }
}
