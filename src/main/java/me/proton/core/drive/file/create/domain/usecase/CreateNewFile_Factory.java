/*
 * Supplies CreateNewFile instances as a Dagger Factory. The three providers are captured once,
 * when the factory is built, and every get() asks each of them for a value and hands the results
 * to newInstance in the order the CreateNewFile constructor expects. The constructor is private,
 * so create() is the only way to obtain a factory. Code that already holds the three dependencies
 * can call newInstance directly and bypass the providers.
 */
package me.proton.core.drive.file.create.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.file.CreateNewFileInfo;
import me.proton.core.drive.file.base.domain.repository.FileRepository;
import me.proton.core.drive.link.domain.usecase.GetLink;

public final class CreateNewFile_Factory implements Factory<CreateNewFile> {
  private final Provider<CreateNewFileInfo> createNewFileInfoProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private CreateNewFile_Factory(Provider<CreateNewFileInfo> createNewFileInfoProvider,
      Provider<GetLink> getLinkProvider, Provider<FileRepository> fileRepositoryProvider) {
    this.createNewFileInfoProvider = createNewFileInfoProvider;
    this.getLinkProvider = getLinkProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
  }

  @Override
  public CreateNewFile get() {
    // Each call asks every provider afresh, so whether two CreateNewFile objects share a
    // dependency depends on how that provider is scoped, not on this factory.
    return newInstance(createNewFileInfoProvider.get(), getLinkProvider.get(), fileRepositoryProvider.get());
  }

  public static CreateNewFile_Factory create(Provider<CreateNewFileInfo> createNewFileInfoProvider,
      Provider<GetLink> getLinkProvider, Provider<FileRepository> fileRepositoryProvider) {
    return new CreateNewFile_Factory(createNewFileInfoProvider, getLinkProvider, fileRepositoryProvider);
  }

  public static CreateNewFile newInstance(CreateNewFileInfo createNewFileInfo, GetLink getLink,
      FileRepository fileRepository) {
    return new CreateNewFile(createNewFileInfo, getLink, fileRepository);
  }
}
