/*
 * Supplies GetPhotoCount to injection code from a PhotoRepository. create() builds the factory,
 * and the static newInstance can be used without any Provider.
 */
package me.proton.core.drive.photo.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.photo.domain.repository.PhotoRepository;

/**
 * One PhotoRepository Provider is read on every get(), and a new GetPhotoCount is built each time.
 */
public final class GetPhotoCount_Factory implements Factory<GetPhotoCount> {
  private final Provider<PhotoRepository> repositoryProvider;

  private GetPhotoCount_Factory(Provider<PhotoRepository> repositoryProvider) {
    // The field is final, so the repository source cannot change after create(). A null Provider
    // surfaces as a NullPointerException in get().
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPhotoCount get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPhotoCount_Factory create(Provider<PhotoRepository> repositoryProvider) {
    return new GetPhotoCount_Factory(repositoryProvider);
  }

  public static GetPhotoCount newInstance(PhotoRepository repository) {
    return new GetPhotoCount(repository);
  }
}
