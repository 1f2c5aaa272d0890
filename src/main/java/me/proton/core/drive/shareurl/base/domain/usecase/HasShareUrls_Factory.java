/*
 * Supplies HasShareUrls use cases by resolving a ShareUrlRepository on each get call.
 * GetShareUrls_Factory also receives HasShareUrls instances, so this factory can feed that one.
 */
package me.proton.core.drive.shareurl.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

public final class HasShareUrls_Factory implements Factory<HasShareUrls> {
  private final Provider<ShareUrlRepository> repositoryProvider;

  private HasShareUrls_Factory(Provider<ShareUrlRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HasShareUrls get() {
    // A fresh repository lookup on every call; the provider decides whether it is shared.
    return newInstance(repositoryProvider.get());
  }

  public static HasShareUrls_Factory create(Provider<ShareUrlRepository> repositoryProvider) {
    return new HasShareUrls_Factory(repositoryProvider);
  }

  public static HasShareUrls newInstance(ShareUrlRepository repository) {
    return new HasShareUrls(repository);
  }
}
