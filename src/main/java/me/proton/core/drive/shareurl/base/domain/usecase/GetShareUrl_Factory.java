/*
 * Supplies GetShareUrl use cases by resolving a ShareUrlRepository provider on each get call and
 * passing the result to the constructor. The static newInstance lets callers that already hold a
 * repository skip the provider layer.
 */
package me.proton.core.drive.shareurl.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

public final class GetShareUrl_Factory implements Factory<GetShareUrl> {
  private final Provider<ShareUrlRepository> repositoryProvider;

  private GetShareUrl_Factory(Provider<ShareUrlRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShareUrl get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetShareUrl_Factory create(Provider<ShareUrlRepository> repositoryProvider) {
    return new GetShareUrl_Factory(repositoryProvider);
  }

  public static GetShareUrl newInstance(ShareUrlRepository repository) {
    return new GetShareUrl(repository);
  }
}
