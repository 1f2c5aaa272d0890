package me.proton.core.paymentiap.data.worker;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Supplies the runtime Context and WorkerParameters to AcknowledgePurchaseWorker_Factory, which
 * holds the remaining dependencies.
 */
public final class AcknowledgePurchaseWorker_AssistedFactory_Impl implements AcknowledgePurchaseWorker_AssistedFactory {
  private final AcknowledgePurchaseWorker_Factory delegateFactory;

  AcknowledgePurchaseWorker_AssistedFactory_Impl(AcknowledgePurchaseWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AcknowledgePurchaseWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap a new _Impl through d_2.a and differ only in declared return type.
   */
  public static a_2<AcknowledgePurchaseWorker_AssistedFactory> create(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return d_2.a(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static g_2<AcknowledgePurchaseWorker_AssistedFactory> createFactoryProvider(
      AcknowledgePurchaseWorker_Factory delegateFactory) {
    return d_2.a(new AcknowledgePurchaseWorker_AssistedFactory_Impl(delegateFactory));
  }
}
