/*
 * Builds DuplicateSelection use cases for Dagger injection. create keeps a LinkSelectionRepository
 * provider, and each get call resolves a repository from it and passes it to newInstance, which
 * calls the DuplicateSelection constructor directly.
 */
package me.proton.core.drive.link.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;

public final class DuplicateSelection_Factory implements Factory<DuplicateSelection> {
  private final Provider<LinkSelectionRepository> repositoryProvider;

  private DuplicateSelection_Factory(Provider<LinkSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DuplicateSelection get() {
    // The provider is resolved on each call, so every get returns a new use case.
    return newInstance(repositoryProvider.get());
  }

  public static DuplicateSelection_Factory create(
      Provider<LinkSelectionRepository> repositoryProvider) {
    return new DuplicateSelection_Factory(repositoryProvider);
  }

  public static DuplicateSelection newInstance(LinkSelectionRepository repository) {
    return new DuplicateSelection(repository);
  }
}
