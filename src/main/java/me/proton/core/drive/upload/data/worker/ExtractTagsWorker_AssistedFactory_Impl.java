/*
 * Adapts ExtractTagsWorker_Factory to the ExtractTagsWorker_AssistedFactory interface. create
 * passes the context and parameters to the delegate's get, which supplies the rest.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ExtractTagsWorker_AssistedFactory_Impl implements ExtractTagsWorker_AssistedFactory {
  private final ExtractTagsWorker_Factory delegateFactory;

  ExtractTagsWorker_AssistedFactory_Impl(ExtractTagsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ExtractTagsWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Wraps one Impl in InstanceFactory, so every get on the returned provider gives back that same
   * object. create below is identical but typed as javax.inject.Provider.
   */
  public static Provider<ExtractTagsWorker_AssistedFactory> createFactoryProvider(
      ExtractTagsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExtractTagsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static javax.inject.Provider<ExtractTagsWorker_AssistedFactory> create(
      ExtractTagsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new ExtractTagsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
