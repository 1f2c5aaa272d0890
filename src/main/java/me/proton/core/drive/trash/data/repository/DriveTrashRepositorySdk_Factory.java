/*
 * Supplies DriveTrashRepositorySdk through Dagger's Factory interface from a single
 * ProtonSdkClientProvider provider. get resolves that provider and calls newInstance, which
 * constructs the repository; no instance is cached here.
 */
package me.proton.core.drive.trash.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.provider.ProtonSdkClientProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DriveTrashRepositorySdk_Factory implements Factory<DriveTrashRepositorySdk> {
  private final Provider<ProtonSdkClientProvider> protonSdkClientProvider;

  private DriveTrashRepositorySdk_Factory(
      Provider<ProtonSdkClientProvider> protonSdkClientProvider) {
    this.protonSdkClientProvider = protonSdkClientProvider;
  }

  // The client provider is fetched on each call rather than when the factory is created, so
  // resolution is deferred until a repository is actually built.
  @Override
  public DriveTrashRepositorySdk get() {
    return newInstance(protonSdkClientProvider.get());
  }

  public static DriveTrashRepositorySdk_Factory create(
      Provider<ProtonSdkClientProvider> protonSdkClientProvider) {
    return new DriveTrashRepositorySdk_Factory(protonSdkClientProvider);
  }

  public static DriveTrashRepositorySdk newInstance(
      ProtonSdkClientProvider protonSdkClientProvider) {
    return new DriveTrashRepositorySdk(protonSdkClientProvider);
  }
}
