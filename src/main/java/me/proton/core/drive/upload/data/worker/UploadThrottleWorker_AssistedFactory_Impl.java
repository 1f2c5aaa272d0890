package me.proton.core.drive.upload.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadThrottleWorker_AssistedFactory_Impl implements UploadThrottleWorker_AssistedFactory {
  private final UploadThrottleWorker_Factory delegateFactory;

  UploadThrottleWorker_AssistedFactory_Impl(UploadThrottleWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadThrottleWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  // Both static methods wrap the given delegate in one new Impl and differ only in declared return
  // type.
  public static g_2<UploadThrottleWorker_AssistedFactory> createFactoryProvider(
      UploadThrottleWorker_Factory delegateFactory) {
    return d_2.a(new UploadThrottleWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<UploadThrottleWorker_AssistedFactory> create(
      UploadThrottleWorker_Factory delegateFactory) {
    return d_2.a(new UploadThrottleWorker_AssistedFactory_Impl(delegateFactory));
  }
}
