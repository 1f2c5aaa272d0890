/*
 * Builds CleanupSelections use cases for Dagger injection. create keeps a LinkSelectionRepository
 * provider, and each get call resolves a repository from it and passes it to newInstance, which
 * calls the CleanupSelections constructor directly.
 */
package me.proton.core.drive.link.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;

public final class CleanupSelections_Factory implements Factory<CleanupSelections> {
  private final Provider<LinkSelectionRepository> repositoryProvider;

  private CleanupSelections_Factory(Provider<LinkSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CleanupSelections get() {
    // The provider is resolved anew on each call, so every get returns a fresh use case.
    return newInstance(repositoryProvider.get());
  }

  public static CleanupSelections_Factory create(
      Provider<LinkSelectionRepository> repositoryProvider) {
    return new CleanupSelections_Factory(repositoryProvider);
  }

  public static CleanupSelections newInstance(LinkSelectionRepository repository) {
    return new CleanupSelections(repository);
  }
}
