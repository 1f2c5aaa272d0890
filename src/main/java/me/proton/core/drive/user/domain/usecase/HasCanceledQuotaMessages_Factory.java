/*
 * Supplies HasCanceledQuotaMessages instances to Dagger. The factory keeps providers for
 * UserManager and QuotaRepository, and each get() resolves both and passes them to newInstance,
 * which constructs a new use case.
 */
package me.proton.core.drive.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.user.domain.repository.QuotaRepository;
import me.proton.core.user.domain.UserManager;

public final class HasCanceledQuotaMessages_Factory implements Factory<HasCanceledQuotaMessages> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<QuotaRepository> repositoryProvider;

  private HasCanceledQuotaMessages_Factory(Provider<UserManager> userManagerProvider,
      Provider<QuotaRepository> repositoryProvider) {
    this.userManagerProvider = userManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasCanceledQuotaMessages get() {
    // Both providers are resolved on every call, so each HasCanceledQuotaMessages gets whatever
    // its providers return at that moment.
    return newInstance(userManagerProvider.get(), repositoryProvider.get());
  }

  public static HasCanceledQuotaMessages_Factory create(Provider<UserManager> userManagerProvider,
      Provider<QuotaRepository> repositoryProvider) {
    return new HasCanceledQuotaMessages_Factory(userManagerProvider, repositoryProvider);
  }

  /**
   * Argument order mirrors the constructor: the user manager first, then the repository.
   */
  public static HasCanceledQuotaMessages newInstance(UserManager userManager,
      QuotaRepository repository) {
    return new HasCanceledQuotaMessages(userManager, repository);
  }
}
