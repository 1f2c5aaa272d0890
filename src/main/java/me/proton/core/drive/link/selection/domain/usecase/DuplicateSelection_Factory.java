package me.proton.core.drive.link.selection.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.link.selection.domain.repository.LinkSelectionRepository;

/**
 * Builds DuplicateSelection from a repository provider. The constructor is private, so factories
 * come only from create().
 */
public final class DuplicateSelection_Factory implements c_2<DuplicateSelection> {
  private final g_2<LinkSelectionRepository> repositoryProvider;

  private DuplicateSelection_Factory(g_2<LinkSelectionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DuplicateSelection get() {
    // Each call looks up the repository and returns a new DuplicateSelection; this factory caches
    // nothing.
    return newInstance(repositoryProvider.get());
  }

  public static DuplicateSelection_Factory create(
      g_2<LinkSelectionRepository> repositoryProvider) {
    return new DuplicateSelection_Factory(repositoryProvider);
  }

  public static DuplicateSelection newInstance(LinkSelectionRepository repository) {
    return new DuplicateSelection(repository);
  }
}
