/*
 * Supplies CancelQuotaMessage instances to Dagger. The factory keeps providers for GetUserMaxSpace
 * and QuotaRepository, and each get() resolves both and hands them to newInstance, which
 * constructs a new CancelQuotaMessage.
 */
package me.proton.core.drive.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.user.domain.repository.QuotaRepository;

public final class CancelQuotaMessage_Factory implements Factory<CancelQuotaMessage> {
  /**
   * Provider of another use case in this package, so each get() here also calls get() on the
   * GetUserMaxSpace provider.
   */
  private final Provider<GetUserMaxSpace> getUserMaxSpaceProvider;

  private final Provider<QuotaRepository> repositoryProvider;

  private CancelQuotaMessage_Factory(Provider<GetUserMaxSpace> getUserMaxSpaceProvider,
      Provider<QuotaRepository> repositoryProvider) {
    this.getUserMaxSpaceProvider = getUserMaxSpaceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelQuotaMessage get() {
    return newInstance(getUserMaxSpaceProvider.get(), repositoryProvider.get());
  }

  public static CancelQuotaMessage_Factory create(
      Provider<GetUserMaxSpace> getUserMaxSpaceProvider,
      Provider<QuotaRepository> repositoryProvider) {
    return new CancelQuotaMessage_Factory(getUserMaxSpaceProvider, repositoryProvider);
  }

  /**
   * Argument order mirrors the CancelQuotaMessage constructor: the use case first, then the
   * repository.
   */
  public static CancelQuotaMessage newInstance(GetUserMaxSpace getUserMaxSpace,
      QuotaRepository repository) {
    return new CancelQuotaMessage(getUserMaxSpace, repository);
  }
}
