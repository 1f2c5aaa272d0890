/*
 * Supplies CancelUserMessage instances to Dagger. create stores a provider of the
 * UserMessageRepository, and each get() resolves it and builds a new use case through newInstance.
 */
package me.proton.core.drive.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.user.domain.repository.UserMessageRepository;

public final class CancelUserMessage_Factory implements Factory<CancelUserMessage> {
  private final Provider<UserMessageRepository> repositoryProvider;

  private CancelUserMessage_Factory(Provider<UserMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelUserMessage get() {
    return newInstance(repositoryProvider.get());
  }

  public static CancelUserMessage_Factory create(
      Provider<UserMessageRepository> repositoryProvider) {
    return new CancelUserMessage_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository that is already resolved; get() delegates here after
   * calling the provider.
   */
  public static CancelUserMessage newInstance(UserMessageRepository repository) {
    return new CancelUserMessage(repository);
  }
}
