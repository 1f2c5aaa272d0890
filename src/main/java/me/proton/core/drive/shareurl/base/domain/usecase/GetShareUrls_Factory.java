/*
 * Supplies GetShareUrls use cases built from a ShareUrlRepository and a HasShareUrls use case. get
 * resolves both providers on every call and passes them to newInstance, so GetShareUrls depends on
 * HasShareUrls, which in turn has its own factory.
 */
package me.proton.core.drive.shareurl.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

public final class GetShareUrls_Factory implements Factory<GetShareUrls> {
  private final Provider<ShareUrlRepository> repositoryProvider;

  private final Provider<HasShareUrls> hasShareUrlsProvider;

  /**
   * Private, so instances come only from create, which takes the repository provider first and the
   * HasShareUrls provider second.
   */
  private GetShareUrls_Factory(Provider<ShareUrlRepository> repositoryProvider,
      Provider<HasShareUrls> hasShareUrlsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.hasShareUrlsProvider = hasShareUrlsProvider;
  }

  @Override
  public GetShareUrls get() {
    return newInstance(repositoryProvider.get(), hasShareUrlsProvider.get());
  }

  public static GetShareUrls_Factory create(Provider<ShareUrlRepository> repositoryProvider,
      Provider<HasShareUrls> hasShareUrlsProvider) {
    return new GetShareUrls_Factory(repositoryProvider, hasShareUrlsProvider);
  }

  /**
   * The second parameter is a resolved HasShareUrls instance, not a provider, despite its name.
   */
  public static GetShareUrls newInstance(ShareUrlRepository repository,
      HasShareUrls hasShareUrlsProvider) {
    return new GetShareUrls(repository, hasShareUrlsProvider);
  }
}
