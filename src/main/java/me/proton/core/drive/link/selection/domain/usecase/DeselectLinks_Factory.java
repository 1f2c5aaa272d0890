/*
 * Builds DeselectLinks use cases for Dagger. create keeps a LinkSelectionRepository provider, and
 * each get call resolves a repository and passes it to newInstance, which calls the DeselectLinks
 * constructor directly.
 */
package me.proton.core.drive.link.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;

public final class DeselectLinks_Factory implements Factory<DeselectLinks> {
  private final Provider<LinkSelectionRepository> repositoryProvider;

  private DeselectLinks_Factory(Provider<LinkSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeselectLinks get() {
    // The repository provider is asked on every call, so each get creates a separate use case.
    return newInstance(repositoryProvider.get());
  }

  public static DeselectLinks_Factory create(Provider<LinkSelectionRepository> repositoryProvider) {
    return new DeselectLinks_Factory(repositoryProvider);
  }

  public static DeselectLinks newInstance(LinkSelectionRepository repository) {
    return new DeselectLinks(repository);
  }
}
