package me.proton.core.drive.link.selection.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;

/**
 * Builds SelectLinks from a repository provider. The constructor is private, so factories come
 * only from create().
 */
public final class SelectLinks_Factory implements c_2<SelectLinks> {
  private final g_2<LinkSelectionRepository> repositoryProvider;

  private SelectLinks_Factory(g_2<LinkSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectLinks get() {
    // Each call looks up the repository and returns a new SelectLinks; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static SelectLinks_Factory create(g_2<LinkSelectionRepository> repositoryProvider) {
    return new SelectLinks_Factory(repositoryProvider);
  }

  public static SelectLinks newInstance(LinkSelectionRepository repository) {
    return new SelectLinks(repository);
  }
}
