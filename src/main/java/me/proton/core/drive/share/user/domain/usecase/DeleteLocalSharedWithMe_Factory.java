/*
 * Supplies DeleteLocalSharedWithMe with a SharedRepository taken from its provider each time get
 * runs. newInstance is the single call site of the constructor, and create wraps the provider in a
 * new factory.
 */
package me.proton.core.drive.share.user.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.user.domain.repository.SharedRepository;

public final class DeleteLocalSharedWithMe_Factory implements Factory<DeleteLocalSharedWithMe> {
  private final Provider<SharedRepository> repositoryProvider;

  private DeleteLocalSharedWithMe_Factory(Provider<SharedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteLocalSharedWithMe get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteLocalSharedWithMe_Factory create(
      Provider<SharedRepository> repositoryProvider) {
    return new DeleteLocalSharedWithMe_Factory(repositoryProvider);
  }

  public static DeleteLocalSharedWithMe newInstance(SharedRepository repository) {
    return new DeleteLocalSharedWithMe(repository);
  }
}
