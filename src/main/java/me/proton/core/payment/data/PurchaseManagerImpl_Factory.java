/*
 * Builds PurchaseManagerImpl around a PurchaseRepository taken from a stored provider. create()
 * wraps the provider. get() resolves it on each call and passes the result to newInstance(), the
 * only place where the constructor is called.
 */
package me.proton.core.payment.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.payment.domain.repository.PurchaseRepository;

public final class PurchaseManagerImpl_Factory implements Factory<PurchaseManagerImpl> {
  private final Provider<PurchaseRepository> repositoryProvider;

  private PurchaseManagerImpl_Factory(Provider<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseManagerImpl get() {
    // The repository provider is consulted every time, so each call returns a new manager, which
    // shares a repository only if the provider returns the same one.
    return newInstance(repositoryProvider.get());
  }

  public static PurchaseManagerImpl_Factory create(Provider<PurchaseRepository> repositoryProvider) {
    return new PurchaseManagerImpl_Factory(repositoryProvider);
  }

  public static PurchaseManagerImpl newInstance(PurchaseRepository repository) {
    return new PurchaseManagerImpl(repository);
  }
}
