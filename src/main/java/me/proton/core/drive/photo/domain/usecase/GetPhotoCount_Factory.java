package me.proton.core.drive.photo.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * One PhotoRepository g_2 is read on every get(), and a new GetPhotoCount is built each time.
 */
public final class GetPhotoCount_Factory implements c_2<GetPhotoCount> {
  private final g_2<PhotoRepository> repositoryProvider;

  /**
   * Private, so use create().
   */
  private GetPhotoCount_Factory(g_2<PhotoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPhotoCount get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPhotoCount_Factory create(g_2<PhotoRepository> repositoryProvider) {
    return new GetPhotoCount_Factory(repositoryProvider);
  }

  public static GetPhotoCount newInstance(PhotoRepository repository) {
    return new GetPhotoCount(repository);
  }
}
