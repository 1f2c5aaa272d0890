/*
 * Supplies UpdateSorting objects through Dagger's Factory contract. The static create stores a
 * SortingRepository provider, and get resolves that provider and forwards the result to
 * newInstance.
 */
package me.proton.core.drive.sorting.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.sorting.domain.repository.SortingRepository;

public final class UpdateSorting_Factory implements Factory<UpdateSorting> {
  private final Provider<SortingRepository> repositoryProvider;

  private UpdateSorting_Factory(Provider<SortingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateSorting get() {
    // The provider is asked again on each call, so each returned UpdateSorting is a fresh object.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateSorting_Factory create(Provider<SortingRepository> repositoryProvider) {
    return new UpdateSorting_Factory(repositoryProvider);
  }

  /**
   * Builds an UpdateSorting directly from a ready repository, without going through a provider.
   */
  public static UpdateSorting newInstance(SortingRepository repository) {
    return new UpdateSorting(repository);
  }
}
