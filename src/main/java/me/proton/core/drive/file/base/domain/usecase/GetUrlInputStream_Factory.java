package me.proton.core.drive.file.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.file.base.domain.repository.FileRepository;

/**
 * Wraps a FileRepository only. Each get() returns a new GetUrlInputStream built from the
 * repository current at that call.
 */
public final class GetUrlInputStream_Factory implements c_2<GetUrlInputStream> {
  private final g_2<FileRepository> repositoryProvider;

  private GetUrlInputStream_Factory(g_2<FileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static GetUrlInputStream_Factory create(g_2<FileRepository> repositoryProvider) {
    return new GetUrlInputStream_Factory(repositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static GetUrlInputStream newInstance(FileRepository repository) {
    return new GetUrlInputStream(repository);
  }

  @Override
  public GetUrlInputStream get() {
    return newInstance(repositoryProvider.get());
  }
}
