package me.proton.core.paymentiap.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Pairs the caller's Context and WorkerParameters with the repositories held by
 * DeletePurchaseWorker_Factory.
 */
public final class DeletePurchaseWorker_AssistedFactory_Impl implements DeletePurchaseWorker_AssistedFactory {
  private final DeletePurchaseWorker_Factory delegateFactory;

  DeletePurchaseWorker_AssistedFactory_Impl(DeletePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeletePurchaseWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Each call wraps a new _Impl via d_2.a. createFactoryProvider differs only in declared type.
   */
  public static a_2<DeletePurchaseWorker_AssistedFactory> create(
      DeletePurchaseWorker_Factory delegateFactory) {
    return d_2.a(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static g_2<DeletePurchaseWorker_AssistedFactory> createFactoryProvider(
      DeletePurchaseWorker_Factory delegateFactory) {
    return d_2.a(new DeletePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
