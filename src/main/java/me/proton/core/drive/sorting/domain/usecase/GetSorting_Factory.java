/*
 * Supplies GetSorting objects through Dagger's Factory contract. create stores a SortingRepository
 * provider. Each get call takes a repository from that provider and passes it to newInstance,
 * which runs the constructor.
 */
package me.proton.core.drive.sorting.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.sorting.domain.repository.SortingRepository;

public final class GetSorting_Factory implements Factory<GetSorting> {
  private final Provider<SortingRepository> repositoryProvider;

  private GetSorting_Factory(Provider<SortingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSorting get() {
    // Every call builds a new GetSorting. Whether the repository behind it is shared depends on
    // how the provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetSorting_Factory create(Provider<SortingRepository> repositoryProvider) {
    return new GetSorting_Factory(repositoryProvider);
  }

  public static GetSorting newInstance(SortingRepository repository) {
    return new GetSorting(repository);
  }
}
