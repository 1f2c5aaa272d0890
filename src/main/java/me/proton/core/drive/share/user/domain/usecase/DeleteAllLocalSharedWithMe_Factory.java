/*
 * Builds DeleteAllLocalSharedWithMe from one SharedRepository provider. The repository is resolved
 * inside get rather than in create, and newInstance passes it unchanged to the constructor, so
 * every get yields a new use case.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class DeleteAllLocalSharedWithMe_Factory implements Factory<DeleteAllLocalSharedWithMe> {
  private final Provider<SharedRepository> repositoryProvider;

  private DeleteAllLocalSharedWithMe_Factory(Provider<SharedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllLocalSharedWithMe get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllLocalSharedWithMe_Factory create(
      Provider<SharedRepository> repositoryProvider) {
    return new DeleteAllLocalSharedWithMe_Factory(repositoryProvider);
  }

  public static DeleteAllLocalSharedWithMe newInstance(SharedRepository repository) {
    return new DeleteAllLocalSharedWithMe(repository);
  }
}
