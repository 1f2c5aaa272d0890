/*
 * Supplies RemoveUploadFile to Dagger through UploadModule.INSTANCE.provideRemoveUploadFile, fed
 * by a link upload repository. create stores the repository provider. get resolves it on each call
 * and passes it to the static provideRemoveUploadFile, which rejects a null module result with
 * checkNotNullFromProvides.
 */
package me.proton.core.drive.upload.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.linkupload.domain.repository.LinkUploadRepository;
import me.proton.core.drive.upload.domain.usecase.RemoveUploadFile;

public final class UploadModule_ProvideRemoveUploadFileFactory implements Factory<RemoveUploadFile> {
  private final Provider<LinkUploadRepository> linkUploadRepositoryProvider;

  private UploadModule_ProvideRemoveUploadFileFactory(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    this.linkUploadRepositoryProvider = linkUploadRepositoryProvider;
  }

  @Override
  public RemoveUploadFile get() {
    return provideRemoveUploadFile(linkUploadRepositoryProvider.get());
  }

  public static UploadModule_ProvideRemoveUploadFileFactory create(
      Provider<LinkUploadRepository> linkUploadRepositoryProvider) {
    return new UploadModule_ProvideRemoveUploadFileFactory(linkUploadRepositoryProvider);
  }

  public static RemoveUploadFile provideRemoveUploadFile(
      LinkUploadRepository linkUploadRepository) {
    // The module method is called on the shared UploadModule.INSTANCE, so no module object has to
    // be passed in. A null return throws here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(UploadModule.INSTANCE.provideRemoveUploadFile(linkUploadRepository));
  }
}
