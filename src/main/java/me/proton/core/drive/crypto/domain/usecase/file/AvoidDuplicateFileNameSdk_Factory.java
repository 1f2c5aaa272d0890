package me.proton.core.drive.crypto.domain.usecase.file;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;

/**
 * Its only dependency is ProtonDriveClientProvider. The field name has no extra Provider suffix,
 * so it reads like the dependency itself, but it is a g_2 wrapping it.
 */
public final class AvoidDuplicateFileNameSdk_Factory implements c_2<AvoidDuplicateFileNameSdk> {
  private final g_2<ProtonDriveClientProvider> protonDriveClientProvider;

  private AvoidDuplicateFileNameSdk_Factory(
      g_2<ProtonDriveClientProvider> protonDriveClientProvider) {
    this.protonDriveClientProvider = protonDriveClientProvider;
  }

  @Override
  public AvoidDuplicateFileNameSdk get() {
    return newInstance(protonDriveClientProvider.get());
  }

  public static AvoidDuplicateFileNameSdk_Factory create(
      g_2<ProtonDriveClientProvider> protonDriveClientProvider) {
    return new AvoidDuplicateFileNameSdk_Factory(protonDriveClientProvider);
  }

  public static AvoidDuplicateFileNameSdk newInstance(
      ProtonDriveClientProvider protonDriveClientProvider) {
    return new AvoidDuplicateFileNameSdk(protonDriveClientProvider);
  }
}
