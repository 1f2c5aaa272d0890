package me.proton.core.accountmanager.data;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards worker creation to RefreshAddressesWorker_Factory, which adds the provider-backed
 * dependencies.
 */
@SuppressWarnings("unchecked")
public final class RefreshAddressesWorker_AssistedFactory_Impl implements RefreshAddressesWorker_AssistedFactory {
  private final RefreshAddressesWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains instances only through the static methods below.
   */
  RefreshAddressesWorker_AssistedFactory_Impl(RefreshAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshAddressesWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps a new Impl in d_2.a. create() below does the same and differs only in its declared
   * return type.
   */
  public static g_2<RefreshAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshAddressesWorker_Factory delegateFactory) {
    return d_2.a(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<RefreshAddressesWorker_AssistedFactory> create(
      RefreshAddressesWorker_Factory delegateFactory) {
    return d_2.a(new RefreshAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
