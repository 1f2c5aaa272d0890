package me.proton.core.label.data.remote.worker;

import B8.FactoryProvider;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.Providers;
import g8.Provider;

/**
 * Adapts UpdateLabelWorker_Factory to the assisted-factory interface; every create() builds a new
 * worker.
 */
public final class UpdateLabelWorker_AssistedFactory_Impl implements UpdateLabelWorker_AssistedFactory {
  private final UpdateLabelWorker_Factory delegateFactory;

  UpdateLabelWorker_AssistedFactory_Impl(UpdateLabelWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UpdateLabelWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap one fresh adapter in Providers.provider; they differ only in declared
   * return type.
   */
  public static Provider<UpdateLabelWorker_AssistedFactory> createFactoryProvider(
      UpdateLabelWorker_Factory delegateFactory) {
    return Providers.provider(new UpdateLabelWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static FactoryProvider<UpdateLabelWorker_AssistedFactory> create(
      UpdateLabelWorker_Factory delegateFactory) {
    return Providers.provider(new UpdateLabelWorker_AssistedFactory_Impl(delegateFactory));
  }
}
