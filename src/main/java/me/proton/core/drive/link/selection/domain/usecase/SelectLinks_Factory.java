/*
 * Builds SelectLinks use cases for Dagger. create keeps a LinkSelectionRepository provider, and
 * each get call resolves a repository and passes it to newInstance, which calls the SelectLinks
 * constructor directly.
 */
package me.proton.core.drive.link.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;

public final class SelectLinks_Factory implements Factory<SelectLinks> {
  private final Provider<LinkSelectionRepository> repositoryProvider;

  private SelectLinks_Factory(Provider<LinkSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectLinks get() {
    // The repository provider is asked again on every call, so each get creates a distinct use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static SelectLinks_Factory create(Provider<LinkSelectionRepository> repositoryProvider) {
    return new SelectLinks_Factory(repositoryProvider);
  }

  public static SelectLinks newInstance(LinkSelectionRepository repository) {
    return new SelectLinks(repository);
  }
}
