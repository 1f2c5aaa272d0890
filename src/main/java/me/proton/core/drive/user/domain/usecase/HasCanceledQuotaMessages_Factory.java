package me.proton.core.drive.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.user.domain.repository.QuotaRepository;
import me.proton.core.user.domain.UserManager;

/**
 * Supplies HasCanceledQuotaMessages from UserManager and QuotaRepository. Both providers are
 * resolved on every get().
 */
public final class HasCanceledQuotaMessages_Factory implements c_2<HasCanceledQuotaMessages> {
  private final g_2<UserManager> userManagerProvider;

  private final g_2<QuotaRepository> repositoryProvider;

  private HasCanceledQuotaMessages_Factory(g_2<UserManager> userManagerProvider,
      g_2<QuotaRepository> repositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasCanceledQuotaMessages get() {
    // Argument order must match newInstance: UserManager first, then the repository.
    return newInstance(userManagerProvider.get(), repositoryProvider.get());
  }

  public static HasCanceledQuotaMessages_Factory create(g_2<UserManager> userManagerProvider,
      g_2<QuotaRepository> repositoryProvider) {
    return new HasCanceledQuotaMessages_Factory(userManagerProvider, repositoryProvider);
  }

  public static HasCanceledQuotaMessages newInstance(UserManager userManager,
      QuotaRepository repository) {
    return new HasCanceledQuotaMessages(userManager, repository);
  }
}
