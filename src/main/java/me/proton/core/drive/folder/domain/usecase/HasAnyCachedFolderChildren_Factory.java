/*
 * Creates HasAnyCachedFolderChildren from three collaborators: GetShares, HasFolderChildren and a
 * LinkRepository. create keeps their providers, get reads all three per call, and newInstance
 * forwards them to the constructor in exactly that order. The three positional arguments must stay
 * aligned with the constructor.
 */
package me.proton.core.drive.folder.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.repository.LinkRepository;
import me.proton.core.drive.share.domain.usecase.GetShares;

public final class HasAnyCachedFolderChildren_Factory implements Factory<HasAnyCachedFolderChildren> {
  private final Provider<GetShares> getSharesProvider;

  /**
   * HasFolderChildren sits in this same package, so it is referenced without an import.
   */
  private final Provider<HasFolderChildren> hasFolderChildrenProvider;

  private final Provider<LinkRepository> linkRepositoryProvider;

  private HasAnyCachedFolderChildren_Factory(Provider<GetShares> getSharesProvider,
      Provider<HasFolderChildren> hasFolderChildrenProvider,
      Provider<LinkRepository> linkRepositoryProvider) {
    this.getSharesProvider = getSharesProvider;
    this.hasFolderChildrenProvider = hasFolderChildrenProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  @Override
  public HasAnyCachedFolderChildren get() {
    // Each call yields a new use case object, reading GetShares, HasFolderChildren and
    // LinkRepository from their providers in that order.
    return newInstance(getSharesProvider.get(), hasFolderChildrenProvider.get(), linkRepositoryProvider.get());
  }

  public static HasAnyCachedFolderChildren_Factory create(
      Provider<GetShares> getSharesProvider, Provider<HasFolderChildren> hasFolderChildrenProvider,
      Provider<LinkRepository> linkRepositoryProvider) {
    return new HasAnyCachedFolderChildren_Factory(getSharesProvider, hasFolderChildrenProvider, linkRepositoryProvider);
  }

  public static HasAnyCachedFolderChildren newInstance(GetShares getShares,
      HasFolderChildren hasFolderChildren, LinkRepository linkRepository) {
    return new HasAnyCachedFolderChildren(getShares, hasFolderChildren, linkRepository);
  }
}
