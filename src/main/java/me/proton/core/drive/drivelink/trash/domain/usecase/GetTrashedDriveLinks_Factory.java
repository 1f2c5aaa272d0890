/*
 * Builds GetTrashedDriveLinks from five providers, three of them repository types, plus an
 * ancestor offline-marking use case and the configuration provider. create captures the providers
 * without resolving them, then get resolves all five in declaration order, and newInstance
 * forwards them positionally to the use case constructor. Each get yields a new use case object.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.domain.usecase.UpdateIsAnyAncestorMarkedAsOffline;
import me.proton.core.drive.drivelink.trash.domain.repository.DriveLinkTrashRepository;
import me.proton.core.drive.linktrash.domain.repository.LinkTrashRepository;
import me.proton.core.drive.trash.domain.repository.DriveTrashRepository;

public final class GetTrashedDriveLinks_Factory implements Factory<GetTrashedDriveLinks> {
  /**
   * DriveLinkTrashRepository is the same interface that GetTrashedDriveLinksCount depends on; the
   * two factories resolve it independently through their own providers.
   */
  private final Provider<DriveLinkTrashRepository> driveLinkTrashRepositoryProvider;

  private final Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider;

  /**
   * DriveTrashRepository is also a dependency of GetPagedTrashedDriveLinks, which receives it
   * through its own provider.
   */
  private final Provider<DriveTrashRepository> driveTrashRepositoryProvider;

  private final Provider<LinkTrashRepository> linkTrashRepositoryProvider;

  /**
   * Holds a Provider of ConfigurationProvider despite the field name; get calls get on it to
   * obtain the ConfigurationProvider value.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private GetTrashedDriveLinks_Factory(
      Provider<DriveLinkTrashRepository> driveLinkTrashRepositoryProvider,
      Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider,
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.driveLinkTrashRepositoryProvider = driveLinkTrashRepositoryProvider;
    this.updateIsAnyAncestorMarkedAsOfflineProvider = updateIsAnyAncestorMarkedAsOfflineProvider;
    this.driveTrashRepositoryProvider = driveTrashRepositoryProvider;
    this.linkTrashRepositoryProvider = linkTrashRepositoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetTrashedDriveLinks get() {
    // Argument order must match newInstance; the five types are distinct, so a swap fails to
    // compile rather than mixing up dependencies.
    return newInstance(driveLinkTrashRepositoryProvider.get(), updateIsAnyAncestorMarkedAsOfflineProvider.get(), driveTrashRepositoryProvider.get(), linkTrashRepositoryProvider.get(), configurationProvider.get());
  }

  public static GetTrashedDriveLinks_Factory create(
      Provider<DriveLinkTrashRepository> driveLinkTrashRepositoryProvider,
      Provider<UpdateIsAnyAncestorMarkedAsOffline> updateIsAnyAncestorMarkedAsOfflineProvider,
      Provider<DriveTrashRepository> driveTrashRepositoryProvider,
      Provider<LinkTrashRepository> linkTrashRepositoryProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new GetTrashedDriveLinks_Factory(driveLinkTrashRepositoryProvider, updateIsAnyAncestorMarkedAsOfflineProvider, driveTrashRepositoryProvider, linkTrashRepositoryProvider, configurationProvider);
  }

  /**
   * Direct construction path that needs no providers; its parameter order is the one both get and
   * the constructor call follow.
   */
  public static GetTrashedDriveLinks newInstance(DriveLinkTrashRepository driveLinkTrashRepository,
      UpdateIsAnyAncestorMarkedAsOffline updateIsAnyAncestorMarkedAsOffline,
      DriveTrashRepository driveTrashRepository, LinkTrashRepository linkTrashRepository,
      ConfigurationProvider configurationProvider) {
    return new GetTrashedDriveLinks(driveLinkTrashRepository, updateIsAnyAncestorMarkedAsOffline, driveTrashRepository, linkTrashRepository, configurationProvider);
  }
}
