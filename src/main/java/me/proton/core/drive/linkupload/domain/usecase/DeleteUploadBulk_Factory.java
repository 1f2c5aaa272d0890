/*
 * Supplies DeleteUploadBulk to Dagger from a single LinkUploadRepository provider. get resolves
 * the repository at call time and delegates to newInstance. The private constructor leaves create
 * as the way to obtain a factory, and newInstance as the way to build the use case directly.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class DeleteUploadBulk_Factory implements Factory<DeleteUploadBulk> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private DeleteUploadBulk_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public DeleteUploadBulk get() {
    // A new DeleteUploadBulk is built on every call, and no instance is cached here.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static DeleteUploadBulk_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new DeleteUploadBulk_Factory(linkUploadRepositoryProvider);
  }

  public static DeleteUploadBulk newInstance(LinkUploadRepository linkUploadRepository) {
    return new DeleteUploadBulk(linkUploadRepository);
  }
}
