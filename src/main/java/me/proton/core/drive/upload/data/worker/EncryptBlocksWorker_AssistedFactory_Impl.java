package me.proton.core.drive.upload.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Passes the assisted factory call on to EncryptBlocksWorker_Factory and holds no state besides
 * that delegate.
 */
public final class EncryptBlocksWorker_AssistedFactory_Impl implements EncryptBlocksWorker_AssistedFactory {
  private final EncryptBlocksWorker_Factory delegateFactory;

  EncryptBlocksWorker_AssistedFactory_Impl(EncryptBlocksWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The return type is narrowed to EncryptBlocksWorker, so that worker must be a subtype of x_2.
   */
  @Override
  public EncryptBlocksWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  /**
   * Both static methods wrap a new instance the same way and differ only in declared return type.
   */
  public static g_2<EncryptBlocksWorker_AssistedFactory> createFactoryProvider(
      EncryptBlocksWorker_Factory delegateFactory) {
    return d_2.a(new EncryptBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<EncryptBlocksWorker_AssistedFactory> create(
      EncryptBlocksWorker_Factory delegateFactory) {
    return d_2.a(new EncryptBlocksWorker_AssistedFactory_Impl(delegateFactory));
  }
}
