/*
 * Dagger factory for the UpdateShareUrls use case, built by a direct constructor call rather than
 * through a module method. get() resolves a ShareUrlRepository, a DeleteShare and a GetShareUrls
 * from their providers each time, so every call yields a new UpdateShareUrls.
 */
package me.proton.core.drive.shareurl.base.domain.usecase;

import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.shareurl.base.domain.repository.ShareUrlRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateShareUrls_Factory implements Factory<UpdateShareUrls> {
  private final Provider<ShareUrlRepository> repositoryProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<GetShareUrls> getShareUrlsProvider;

  public UpdateShareUrls_Factory(Provider<ShareUrlRepository> repositoryProvider,
      Provider<DeleteShare> deleteShareProvider, Provider<GetShareUrls> getShareUrlsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.getShareUrlsProvider = getShareUrlsProvider;
  }

  @Override
  public UpdateShareUrls get() {
    // Argument order must match the UpdateShareUrls constructor: repository, then DeleteShare,
    // then GetShareUrls.
    return newInstance(repositoryProvider.get(), deleteShareProvider.get(), getShareUrlsProvider.get());
  }

  public static UpdateShareUrls_Factory create(Provider<ShareUrlRepository> repositoryProvider,
      Provider<DeleteShare> deleteShareProvider, Provider<GetShareUrls> getShareUrlsProvider) {
    return new UpdateShareUrls_Factory(repositoryProvider, deleteShareProvider, getShareUrlsProvider);
  }

  public static UpdateShareUrls newInstance(ShareUrlRepository repository, DeleteShare deleteShare,
      GetShareUrls getShareUrls) {
    // No null check is needed here, because a constructor call cannot return null, unlike the
    // module-backed factories.
    return new UpdateShareUrls(repository, deleteShare, getShareUrls);
  }
}
