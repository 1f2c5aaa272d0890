package me.proton.core.drive.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.user.domain.repository.QuotaRepository;

/**
 * Supplies CancelQuotaMessage, which needs both GetUserMaxSpace and QuotaRepository. Both
 * providers are resolved on every get().
 */
public final class CancelQuotaMessage_Factory implements c_2<CancelQuotaMessage> {
  private final g_2<GetUserMaxSpace> getUserMaxSpaceProvider;

  private final g_2<QuotaRepository> repositoryProvider;

  private CancelQuotaMessage_Factory(g_2<GetUserMaxSpace> getUserMaxSpaceProvider,
      g_2<QuotaRepository> repositoryProvider) {
    this.getUserMaxSpaceProvider = getUserMaxSpaceProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelQuotaMessage get() {
    // Argument order must match newInstance: GetUserMaxSpace first, then the repository.
    return newInstance(getUserMaxSpaceProvider.get(), repositoryProvider.get());
  }

  public static CancelQuotaMessage_Factory create(
      g_2<GetUserMaxSpace> getUserMaxSpaceProvider,
      g_2<QuotaRepository> repositoryProvider) {
    return new CancelQuotaMessage_Factory(getUserMaxSpaceProvider, repositoryProvider);
  }

  public static CancelQuotaMessage newInstance(GetUserMaxSpace getUserMaxSpace,
      QuotaRepository repository) {
    return new CancelQuotaMessage(getUserMaxSpace, repository);
  }
}
