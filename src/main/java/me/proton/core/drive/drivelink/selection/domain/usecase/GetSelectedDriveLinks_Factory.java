/*
 * Creates GetSelectedDriveLinks for Dagger from four dependencies: the selection repository, a
 * deselect use case, and two share updaters for permissions and user display names. get resolves
 * each provider in the order they are stored and hands the values to newInstance. newInstance
 * calls the use case constructor with the same order, so each call yields a new instance.
 */
package me.proton.core.drive.drivelink.selection.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.domain.usecase.UpdateSharePermissions;
import me.proton.core.drive.drivelink.domain.usecase.UpdateShareUserDisplayName;
import me.proton.core.drive.drivelink.selection.domain.repository.DriveLinkSelectionRepository;
import me.proton.core.drive.link.selection.domain.usecase.DeselectLinks;

public final class GetSelectedDriveLinks_Factory implements Factory<GetSelectedDriveLinks> {
  private final Provider<DriveLinkSelectionRepository> repositoryProvider;

  private final Provider<DeselectLinks> deselectLinksProvider;

  private final Provider<UpdateSharePermissions> updateSharePermissionsProvider;

  private final Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider;

  /**
   * Private, so instances come only through create, which takes the same four providers in the
   * same order.
   */
  private GetSelectedDriveLinks_Factory(Provider<DriveLinkSelectionRepository> repositoryProvider,
      Provider<DeselectLinks> deselectLinksProvider,
      Provider<UpdateSharePermissions> updateSharePermissionsProvider,
      Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
    this.repositoryProvider = repositoryProvider;
    this.deselectLinksProvider = deselectLinksProvider;
    this.updateSharePermissionsProvider = updateSharePermissionsProvider;
    this.updateShareUserDisplayNameProvider = updateShareUserDisplayNameProvider;
  }

  @Override
  public GetSelectedDriveLinks get() {
    // Providers are asked only here, not in create, so building the factory never triggers
    // construction of the four dependencies.
    return newInstance(repositoryProvider.get(), deselectLinksProvider.get(), updateSharePermissionsProvider.get(), updateShareUserDisplayNameProvider.get());
  }

  public static GetSelectedDriveLinks_Factory create(
      Provider<DriveLinkSelectionRepository> repositoryProvider,
      Provider<DeselectLinks> deselectLinksProvider,
      Provider<UpdateSharePermissions> updateSharePermissionsProvider,
      Provider<UpdateShareUserDisplayName> updateShareUserDisplayNameProvider) {
    return new GetSelectedDriveLinks_Factory(repositoryProvider, deselectLinksProvider, updateSharePermissionsProvider, updateShareUserDisplayNameProvider);
  }

  /**
   * Parameters must stay in the constructor's order, since they are forwarded positionally.
   */
  public static GetSelectedDriveLinks newInstance(DriveLinkSelectionRepository repository,
      DeselectLinks deselectLinks, UpdateSharePermissions updateSharePermissions,
      UpdateShareUserDisplayName updateShareUserDisplayName) {
    return new GetSelectedDriveLinks(repository, deselectLinks, updateSharePermissions, updateShareUserDisplayName);
  }
}
