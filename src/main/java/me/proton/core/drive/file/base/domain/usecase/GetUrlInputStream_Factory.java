/*
 * Wraps a FileRepository into a GetUrlInputStream. Its get() resolves the repository and delegates
 * to newInstance. Instances it builds are what DownloadUrl_Factory consumes.
 */
package me.proton.core.drive.file.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.file.base.domain.repository.FileRepository;

public final class GetUrlInputStream_Factory implements Factory<GetUrlInputStream> {
  private final Provider<FileRepository> repositoryProvider;

  private GetUrlInputStream_Factory(Provider<FileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetUrlInputStream_Factory create(Provider<FileRepository> repositoryProvider) {
    return new GetUrlInputStream_Factory(repositoryProvider);
  }

  public static GetUrlInputStream newInstance(FileRepository repository) {
    return new GetUrlInputStream(repository);
  }

  @Override
  public GetUrlInputStream get() {
    // No caching; each call creates a separate GetUrlInputStream.
    return newInstance(repositoryProvider.get());
  }
}
