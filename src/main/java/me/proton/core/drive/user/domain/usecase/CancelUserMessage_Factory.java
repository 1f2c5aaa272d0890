package me.proton.core.drive.user.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.user.domain.repository.UserMessageRepository;

/**
 * Supplies CancelUserMessage, whose only dependency is UserMessageRepository.
 */
public final class CancelUserMessage_Factory implements c_2<CancelUserMessage> {
  private final g_2<UserMessageRepository> repositoryProvider;

  private CancelUserMessage_Factory(g_2<UserMessageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CancelUserMessage get() {
    // Each call resolves the repository provider and constructs a new CancelUserMessage.
    return newInstance(repositoryProvider.get());
  }

  public static CancelUserMessage_Factory create(
      g_2<UserMessageRepository> repositoryProvider) {
    return new CancelUserMessage_Factory(repositoryProvider);
  }

  public static CancelUserMessage newInstance(UserMessageRepository repository) {
    return new CancelUserMessage(repository);
  }
}
