/*
 * Supplies GetPhotoTags to Dagger. get resolves the stored LinkUploadRepository provider and
 * forwards the result to newInstance, which calls the constructor. create wraps a provider in a
 * new factory, since the constructor is private.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class GetPhotoTags_Factory implements Factory<GetPhotoTags> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private GetPhotoTags_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public GetPhotoTags get() {
    // Resolution happens here, not in create, so the repository is looked up each time a
    // GetPhotoTags is requested.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static GetPhotoTags_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new GetPhotoTags_Factory(linkUploadRepositoryProvider);
  }

  public static GetPhotoTags newInstance(LinkUploadRepository linkUploadRepository) {
    return new GetPhotoTags(linkUploadRepository);
  }
}
