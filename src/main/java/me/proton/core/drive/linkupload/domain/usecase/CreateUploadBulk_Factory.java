/*
 * Supplies CreateUploadBulk to Dagger by holding a LinkUploadRepository provider. On each get call
 * it fetches the repository and hands it to newInstance. The constructor is private, so wiring
 * goes through create, and newInstance builds the use case from a repository already in hand.
 */
package me.proton.core.drive.linkupload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;

public final class CreateUploadBulk_Factory implements Factory<CreateUploadBulk> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private CreateUploadBulk_Factory(Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public CreateUploadBulk get() {
    // Asks the provider again on every call. Whether the same repository comes back depends on how
    // it is bound.
    return newInstance(linkUploadRepositoryProvider.get());
  }

  public static CreateUploadBulk_Factory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new CreateUploadBulk_Factory(linkUploadRepositoryProvider);
  }

  public static CreateUploadBulk newInstance(LinkUploadRepository linkUploadRepository) {
    return new CreateUploadBulk(linkUploadRepository);
  }
}
