/*
 * Builds RemoveUploadFile use cases for Dagger, each constructed around a LinkUploadRepository
 * taken from the held provider when get runs. create wraps a provider into a factory, while
 * newInstance serves callers that already hold a repository.
 */
package me.proton.core.drive.upload.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

import dagger.internal.Factory;

public final class RemoveUploadFile_Factory implements Factory<RemoveUploadFile> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  public RemoveUploadFile_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public RemoveUploadFile get() {
    // The repository is fetched on every call and never cached in the factory.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static RemoveUploadFile_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new RemoveUploadFile_Factory(linkUploadRepositoryProvider);
  }

  public static RemoveUploadFile newInstance(LinkUploadRepository linkUploadRepository) {
    return new RemoveUploadFile(linkUploadRepository);
  }
}
