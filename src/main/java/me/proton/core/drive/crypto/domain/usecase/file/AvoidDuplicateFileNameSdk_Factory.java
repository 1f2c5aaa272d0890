package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;

/**
 * Its only dependency is ProtonDriveClientProvider. The field name has no extra Provider suffix,
 * so it reads like the dependency itself, but it is a Provider wrapping it.
 */
public final class AvoidDuplicateFileNameSdk_Factory implements Factory<AvoidDuplicateFileNameSdk> {
  private final Provider<ProtonDriveClientProvider> protonDriveClientProvider;

  private AvoidDuplicateFileNameSdk_Factory(
      Provider<ProtonDriveClientProvider> protonDriveClientProvider) {
    this.protonDriveClientProvider = protonDriveClientProvider;
  }

  @Override
  public AvoidDuplicateFileNameSdk get() {
    return newInstance(protonDriveClientProvider.get());
  }

  public static AvoidDuplicateFileNameSdk_Factory create(
      Provider<ProtonDriveClientProvider> protonDriveClientProvider) {
    return new AvoidDuplicateFileNameSdk_Factory(protonDriveClientProvider);
  }

  public static AvoidDuplicateFileNameSdk newInstance(
      ProtonDriveClientProvider protonDriveClientProvider) {
    return new AvoidDuplicateFileNameSdk(protonDriveClientProvider);
  }
}
