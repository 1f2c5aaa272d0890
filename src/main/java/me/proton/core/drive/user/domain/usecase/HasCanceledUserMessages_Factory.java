package me.proton.core.drive.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.user.domain.repository.UserMessageRepository;

/**
 * Supplies HasCanceledUserMessages, whose only dependency is UserMessageRepository.
 */
public final class HasCanceledUserMessages_Factory implements c_2<HasCanceledUserMessages> {
  private final g_2<UserMessageRepository> repositoryProvider;

  private HasCanceledUserMessages_Factory(g_2<UserMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasCanceledUserMessages get() {
    // Each call resolves the repository provider and constructs a new HasCanceledUserMessages.
    return newInstance(repositoryProvider.get());
  }

  public static HasCanceledUserMessages_Factory create(
      g_2<UserMessageRepository> repositoryProvider) {
    return new HasCanceledUserMessages_Factory(repositoryProvider);
  }

  public static HasCanceledUserMessages newInstance(UserMessageRepository repository) {
    return new HasCanceledUserMessages(repository);
  }
}
