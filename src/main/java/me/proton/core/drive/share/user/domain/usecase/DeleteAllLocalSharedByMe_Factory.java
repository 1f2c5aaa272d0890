/*
 * Builds DeleteAllLocalSharedByMe around a single SharedRepository. get reads the provider on each
 * call and passes the result to newInstance, which calls the constructor; create is the only way
 * to make the factory, because its constructor is private.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class DeleteAllLocalSharedByMe_Factory implements Factory<DeleteAllLocalSharedByMe> {
  private final Provider<SharedRepository> repositoryProvider;

  private DeleteAllLocalSharedByMe_Factory(Provider<SharedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllLocalSharedByMe get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteAllLocalSharedByMe_Factory create(
      Provider<SharedRepository> repositoryProvider) {
    return new DeleteAllLocalSharedByMe_Factory(repositoryProvider);
  }

  public static DeleteAllLocalSharedByMe newInstance(SharedRepository repository) {
    return new DeleteAllLocalSharedByMe(repository);
  }
}
