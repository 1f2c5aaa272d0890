/*
 * Builds HasEnoughAvailableSpace from a GetUploadFileSize use case and a UserRepository, each held
 * in its own Provider. create stores them. get resolves the size use case first and then the
 * repository, and passes both to newInstance for construction.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.user.domain.repository.UserRepository;

public final class HasEnoughAvailableSpace_Factory implements Factory<HasEnoughAvailableSpace> {
  private final Provider<GetUploadFileSize> getUploadFileSizeProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private HasEnoughAvailableSpace_Factory(Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.getUploadFileSizeProvider = getUploadFileSizeProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HasEnoughAvailableSpace get() {
    // Both providers are resolved once per call in argument order. An exception from the first
    // means the repository is never requested.
    return newInstance(getUploadFileSizeProvider.get(), userRepositoryProvider.get());
  }

  public static HasEnoughAvailableSpace_Factory create(
      Provider<GetUploadFileSize> getUploadFileSizeProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new HasEnoughAvailableSpace_Factory(getUploadFileSizeProvider, userRepositoryProvider);
  }

  /**
   * Direct-construction path. Its two parameters go to the HasEnoughAvailableSpace constructor in
   * the same order.
   */
  public static HasEnoughAvailableSpace newInstance(GetUploadFileSize getUploadFileSize,
      UserRepository userRepository) {
    return new HasEnoughAvailableSpace(getUploadFileSize, userRepository);
  }
}
