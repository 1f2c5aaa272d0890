package me.proton.core.drive.upload.domain.usecase;

import aa.a_2;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

import x9.b_2;

/**
 * Each get() creates a new RemoveUploadFile with the repository the provider returns at that
 * moment.
 */
public final class RemoveUploadFile_Factory implements b_2<RemoveUploadFile> {
  private final a_2<LinkUploadRepository> linkUploadRepositoryProvider;

  public RemoveUploadFile_Factory(a_2<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public RemoveUploadFile get() {
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static RemoveUploadFile_Factory create(
      a_2<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new RemoveUploadFile_Factory(linkUploadRepositoryProvider);
  }

  /**
   * Skips the provider. The caller supplies the repository.
   */
  public static RemoveUploadFile newInstance(LinkUploadRepository linkUploadRepository) {
    return new RemoveUploadFile(linkUploadRepository);
  }
}
