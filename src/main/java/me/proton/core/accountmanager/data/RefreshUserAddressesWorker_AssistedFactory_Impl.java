package me.proton.core.accountmanager.data;

import B8.a_2;

import android.content.Context;

import androidx.work.WorkerParameters;

import g8.d_2;
import g8.g_2;

/**
 * Forwards worker creation to RefreshUserAddressesWorker_Factory, which supplies the product and
 * both repositories.
 */
@SuppressWarnings("unchecked")
public final class RefreshUserAddressesWorker_AssistedFactory_Impl implements RefreshUserAddressesWorker_AssistedFactory {
  private final RefreshUserAddressesWorker_Factory delegateFactory;

  /**
   * Package-private, so outside code obtains instances only through the static methods below.
   */
  RefreshUserAddressesWorker_AssistedFactory_Impl(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshUserAddressesWorker create(Context context, WorkerParameters workerParameters) {
    return delegateFactory.get(context, workerParameters);
  }

  /**
   * Wraps a new Impl in d_2.a. create() below does the same and differs only in its declared
   * return type.
   */
  public static g_2<RefreshUserAddressesWorker_AssistedFactory> createFactoryProvider(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return d_2.a(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static a_2<RefreshUserAddressesWorker_AssistedFactory> create(
      RefreshUserAddressesWorker_Factory delegateFactory) {
    return d_2.a(new RefreshUserAddressesWorker_AssistedFactory_Impl(delegateFactory));
  }
}
