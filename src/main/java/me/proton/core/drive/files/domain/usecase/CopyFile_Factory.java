/*
 * Supplies CopyFile instances as a Dagger Factory from a LinkRepository provider and a
 * CreateCopyInfo provider. get() pulls a fresh value from each provider and passes them in
 * constructor order through newInstance. The private constructor leaves create() as the sole way
 * to obtain the factory.
 */
package me.proton.core.drive.files.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.file.CreateCopyInfo;
import me.proton.core.drive.link.domain.repository.LinkRepository;

public final class CopyFile_Factory implements Factory<CopyFile> {
  private final Provider<LinkRepository> repositoryProvider;

  private final Provider<CreateCopyInfo> createCopyInfoProvider;

  private CopyFile_Factory(Provider<LinkRepository> repositoryProvider,
      Provider<CreateCopyInfo> createCopyInfoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.createCopyInfoProvider = createCopyInfoProvider;
  }

  @Override
  public CopyFile get() {
    // Repository first, then copy info: this order matches the parameters of newInstance.
    return newInstance(repositoryProvider.get(), createCopyInfoProvider.get());
  }

  public static CopyFile_Factory create(Provider<LinkRepository> repositoryProvider,
      Provider<CreateCopyInfo> createCopyInfoProvider) {
    return new CopyFile_Factory(repositoryProvider, createCopyInfoProvider);
  }

  public static CopyFile newInstance(LinkRepository repository, CreateCopyInfo createCopyInfo) {
    return new CopyFile(repository, createCopyInfo);
  }
}
