/*
 * Supplies FolderFindDuplicatesRepository to Dagger. It is built on a LinkRepository from the link
 * domain rather than on the backup database or a Context.
 */
package me.proton.core.drive.backup.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class FolderFindDuplicatesRepository_Factory implements Factory<FolderFindDuplicatesRepository> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  private FolderFindDuplicatesRepository_Factory(
      Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  /**
   * The LinkRepository is fetched from its provider on every call and handed to a new repository
   * instance.
   */
  @Override
  public FolderFindDuplicatesRepository get() {
    return newInstance(linkRepositoryProvider.get());
  }

  public static FolderFindDuplicatesRepository_Factory create(
      Provider<LinkRepository> linkRepositoryProvider) {
    return new FolderFindDuplicatesRepository_Factory(linkRepositoryProvider);
  }

  /**
   * Static, so callers holding a LinkRepository can build the repository without any provider.
   */
  public static FolderFindDuplicatesRepository newInstance(LinkRepository linkRepository) {
    return new FolderFindDuplicatesRepository(linkRepository);
  }
}
