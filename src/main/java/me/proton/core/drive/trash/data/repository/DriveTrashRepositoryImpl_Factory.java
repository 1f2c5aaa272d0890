/*
 * Supplies DriveTrashRepositoryImpl through Dagger's Factory interface from four providers: a
 * legacy repository, an SDK repository, the UseSdkForTrash use case and a LinkTrashRepository.
 * create stores the providers, get resolves them in constructor order, and newInstance performs
 * the construction.
 */
package me.proton.core.drive.trash.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.trash.domain.usecase.UseSdkForTrash;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DriveTrashRepositoryImpl_Factory implements Factory<DriveTrashRepositoryImpl> {
  private final Provider<DriveTrashRepositoryLegacy> legacyProvider;

  private final Provider<DriveTrashRepositorySdk> sdkProvider;

  private final Provider<UseSdkForTrash> useSdkForTrashProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  private DriveTrashRepositoryImpl_Factory(
      Provider<DriveTrashRepositoryLegacy> legacyProvider,
      Provider<DriveTrashRepositorySdk> sdkProvider,
      Provider<UseSdkForTrash> useSdkForTrashProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    this.legacyProvider = legacyProvider;
    this.sdkProvider = sdkProvider;
    this.useSdkForTrashProvider = useSdkForTrashProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
  }

  // Both the legacy and the SDK repository are resolved on every call, so building this object
  // always obtains both. The result is not cached here.
  @Override
  public DriveTrashRepositoryImpl get() {
    return newInstance(legacyProvider.get(), sdkProvider.get(), useSdkForTrashProvider.get(), linkTrashRepositoryProvider.get());
  }

  public static DriveTrashRepositoryImpl_Factory create(
      Provider<DriveTrashRepositoryLegacy> legacyProvider,
      Provider<DriveTrashRepositorySdk> sdkProvider,
      Provider<UseSdkForTrash> useSdkForTrashProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider) {
    return new DriveTrashRepositoryImpl_Factory(legacyProvider, sdkProvider, useSdkForTrashProvider, linkTrashRepositoryProvider);
  }

  // Arguments are passed by position in constructor order, so any change to that constructor's
  // parameter list must be mirrored here, in get and in create.
  public static DriveTrashRepositoryImpl newInstance(DriveTrashRepositoryLegacy legacy,
      DriveTrashRepositorySdk sdk, UseSdkForTrash useSdkForTrash,
      LinkTrashRepository linkTrashRepository) {
    return new DriveTrashRepositoryImpl(legacy, sdk, useSdkForTrash, linkTrashRepository);
  }
}
