/*
 * Supplies SetTrashState use cases through Dagger's Factory interface. The stored repository
 * provider is resolved on each get call and handed to newInstance.
 */
package me.proton.core.drive.linktrash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;

public final class SetTrashState_Factory implements Factory<SetTrashState> {
  private final Provider<LinkTrashRepository> repositoryProvider;

  private SetTrashState_Factory(Provider<LinkTrashRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetTrashState get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only stores the provider; no repository is resolved until get runs.
   */
  public static SetTrashState_Factory create(Provider<LinkTrashRepository> repositoryProvider) {
    return new SetTrashState_Factory(repositoryProvider);
  }

  public static SetTrashState newInstance(LinkTrashRepository repository) {
    return new SetTrashState(repository);
  }
}
