package me.proton.core.payment.data;

import g8.c_2;
import g8.g_2;

import me.proton.core.payment.domain.repository.PurchaseRepository;

/**
 * Each get() resolves the repository again from repositoryProvider and wraps it in a new
 * PurchaseManagerImpl. The factory keeps only the provider.
 */
public final class PurchaseManagerImpl_Factory implements c_2<PurchaseManagerImpl> {
  private final g_2<PurchaseRepository> repositoryProvider;

  private PurchaseManagerImpl_Factory(g_2<PurchaseRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PurchaseManagerImpl get() {
    return newInstance(repositoryProvider.get());
  }

  public static PurchaseManagerImpl_Factory create(g_2<PurchaseRepository> repositoryProvider) {
    return new PurchaseManagerImpl_Factory(repositoryProvider);
  }

  public static PurchaseManagerImpl newInstance(PurchaseRepository repository) {
    return new PurchaseManagerImpl(repository);
  }
}
