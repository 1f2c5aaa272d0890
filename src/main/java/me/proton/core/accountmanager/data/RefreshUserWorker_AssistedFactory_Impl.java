/*
 * Adapts RefreshUserWorker_Factory to the RefreshUserWorker_AssistedFactory interface, so the
 * Context and WorkerParameters known only when a worker is requested are combined with the
 * repository the delegate supplies. The two static methods wrap one adapter in an InstanceFactory,
 * so the provider they return always hands out that same adapter.
 */
package me.proton.core.accountmanager.data;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RefreshUserWorker_AssistedFactory_Impl implements RefreshUserWorker_AssistedFactory {
  private final RefreshUserWorker_Factory delegateFactory;

  RefreshUserWorker_AssistedFactory_Impl(RefreshUserWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RefreshUserWorker create(Context context, WorkerParameters parameters) {
    // Each call builds a new worker, and the delegate fetches the UserRepository from its provider
    // at that moment.
    return delegateFactory.get(context, parameters);
  }

  public static Provider<RefreshUserWorker_AssistedFactory> createFactoryProvider(
      RefreshUserWorker_Factory delegateFactory) {
    return InstanceFactory.create(new RefreshUserWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as createFactoryProvider but is typed as javax.inject.Provider.
   */
  public static javax.inject.Provider<RefreshUserWorker_AssistedFactory> create(
      RefreshUserWorker_Factory delegateFactory) {
    // Like createFactoryProvider, this builds its own adapter, so calling both gives two distinct
    // adapter objects.
    return InstanceFactory.create(new RefreshUserWorker_AssistedFactory_Impl(delegateFactory));
  }
}
