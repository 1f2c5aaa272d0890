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
public final class VerifyBlocksWorker_AssistedFactory_Impl implements VerifyBlocksWorker_AssistedFactory {
  private final VerifyBlocksWorker_Factory delegateFactory;

  VerifyBlocksWorker_AssistedFactory_Impl(VerifyBlocksWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerifyBlocksWorker create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  // Both static methods wrap the given delegate in one new Impl and differ only in declared return
  // type.
  public static g_2<VerifyBlocksWorker_AssistedFactory> createFactoryProvider(
      VerifyBlocksWorker_Factory delegateFactory) {
    return d_2.a(new VerifyBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<VerifyBlocksWorker_AssistedFactory> create(
      VerifyBlocksWorker_Factory delegateFactory) {
    return d_2.a(new VerifyBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }
}
