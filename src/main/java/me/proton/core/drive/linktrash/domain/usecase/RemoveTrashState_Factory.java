/*
 * Supplies RemoveTrashState use cases through Dagger's Factory interface. create keeps the
 * repository provider, and get resolves it into a new use case on each call.
 */
package me.proton.core.drive.linktrash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;

public final class RemoveTrashState_Factory implements Factory<RemoveTrashState> {
  private final Provider<LinkTrashRepository> repositoryProvider;

  private RemoveTrashState_Factory(Provider<LinkTrashRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RemoveTrashState get() {
    return newInstance(repositoryProvider.get());
  }

  public static RemoveTrashState_Factory create(
      Provider<LinkTrashRepository> repositoryProvider) {
    return new RemoveTrashState_Factory(repositoryProvider);
  }

  /**
   * Builds the use case from a repository that has already been resolved, which is the same step
   * get takes after querying its provider.
   */
  public static RemoveTrashState newInstance(LinkTrashRepository repository) {
    return new RemoveTrashState(repository);
  }
}
