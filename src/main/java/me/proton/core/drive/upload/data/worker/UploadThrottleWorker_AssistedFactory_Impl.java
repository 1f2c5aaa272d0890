/*
 * Implements the throttle worker's assisted factory by forwarding each create call to an
 * UploadThrottleWorker_Factory, which supplies every other dependency.
 */
package me.proton.core.drive.upload.data.worker;


import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadThrottleWorker_AssistedFactory_Impl implements UploadThrottleWorker_AssistedFactory {
  // Every worker built through this object comes from this one delegate.
  private final UploadThrottleWorker_Factory delegateFactory;

  UploadThrottleWorker_AssistedFactory_Impl(UploadThrottleWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadThrottleWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  // Each call wraps a new instance in InstanceFactory, and the returned provider gives back that
  // same instance on every get.
  public static Provider<UploadThrottleWorker_AssistedFactory> createFactoryProvider(
      UploadThrottleWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadThrottleWorker_AssistedFactory_Impl(delegateFactory));
  }

  // Same as createFactoryProvider, but typed as javax.inject.Provider for callers that expect that
  // interface.
  public static javax.inject.Provider<UploadThrottleWorker_AssistedFactory> create(
      UploadThrottleWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadThrottleWorker_AssistedFactory_Impl(delegateFactory));
  }
}
