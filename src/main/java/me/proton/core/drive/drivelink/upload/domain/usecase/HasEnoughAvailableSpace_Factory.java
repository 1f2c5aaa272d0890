/*
 * Supplies HasEnoughAvailableSpace by pairing a GetUploadFileSize use case with the
 * UserRepository, each taken from its own provider. get() resolves both providers and forwards
 * them to newInstance, which calls the constructor in the same order; create() builds the factory
 * from the two providers.
 */
package me.proton.core.drive.drivelink.upload.domain.usecase;

import me.proton.core.drive.upload.domain.usecase.GetUploadFileSize;
import me.proton.core.user.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasEnoughAvailableSpace_Factory implements Factory<HasEnoughAvailableSpace> {
  private final Provider<GetUploadFileSize> getUploadFileSizeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public HasEnoughAvailableSpace_Factory(
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.getUploadFileSizeProvider = getUploadFileSizeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HasEnoughAvailableSpace get() {
    // Both providers are resolved on every call, so each get() returns a new
    // HasEnoughAvailableSpace.
    return newInstance(getUploadFileSizeProvider.get(), userRepositoryProvider.get());
  }

  public static HasEnoughAvailableSpace_Factory create(
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HasEnoughAvailableSpace_Factory(getUploadFileSizeProvider, userRepositoryProvider);
  }

  public static HasEnoughAvailableSpace newInstance(GetUploadFileSize getUploadFileSize,
      UserRepository userRepository) {
    return new HasEnoughAvailableSpace(getUploadFileSize, userRepository);
  }
}
