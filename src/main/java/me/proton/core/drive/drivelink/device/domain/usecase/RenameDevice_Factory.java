/*
 * Builds the drivelink RenameDevice use case for Dagger from four dependencies: device lookup, the
 * device-domain rename use case, link renaming and link name size validation. create() stores the
 * four providers, and get() resolves all of them on each call and passes them to newInstance,
 * which calls the constructor.
 */
package me.proton.core.drive.drivelink.device.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.device.domain.usecase.GetDevice;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize;

public final class RenameDevice_Factory implements Factory<RenameDevice> {
  private final Provider<GetDevice> getDeviceProvider;

  /**
   * Written with its full package name because the simple name RenameDevice already means the
   * class this factory builds; this field instead supplies the device-domain use case that shares
   * that name.
   */
  private final Provider<me.proton.core.drive.device.domain.usecase.RenameDevice> renameDeviceProvider;

  private final Provider<RenameLink> renameLinkProvider;

  private final Provider<ValidateLinkNameSize> validateLinkNameSizeProvider;

  private RenameDevice_Factory(Provider<GetDevice> getDeviceProvider,
      Provider<me.proton.core.drive.device.domain.usecase.RenameDevice> renameDeviceProvider,
      Provider<RenameLink> renameLinkProvider, Provider<ValidateLinkNameSize> validateLinkNameSizeProvider) {
    this.getDeviceProvider = getDeviceProvider;
    this.renameDeviceProvider = renameDeviceProvider;
    this.renameLinkProvider = renameLinkProvider;
    this.validateLinkNameSizeProvider = validateLinkNameSizeProvider;
  }

  @Override
  public RenameDevice get() {
    // The four providers are resolved in constructor order: device lookup, device-domain rename,
    // link rename, then name size validation.
    return newInstance(getDeviceProvider.get(), renameDeviceProvider.get(), renameLinkProvider.get(), validateLinkNameSizeProvider.get());
  }

  public static RenameDevice_Factory create(Provider<GetDevice> getDeviceProvider,
      Provider<me.proton.core.drive.device.domain.usecase.RenameDevice> renameDeviceProvider,
      Provider<RenameLink> renameLinkProvider, Provider<ValidateLinkNameSize> validateLinkNameSizeProvider) {
    return new RenameDevice_Factory(getDeviceProvider, renameDeviceProvider, renameLinkProvider, validateLinkNameSizeProvider);
  }

  /**
   * Takes the same four dependencies directly. The second parameter is the device-domain
   * RenameDevice, not the class being returned, and swapping it would not compile because the two
   * types differ.
   */
  public static RenameDevice newInstance(GetDevice getDevice,
      me.proton.core.drive.device.domain.usecase.RenameDevice renameDevice,
      RenameLink renameLink, ValidateLinkNameSize validateLinkNameSize) {
    return new RenameDevice(getDevice, renameDevice, renameLink, validateLinkNameSize);
  }
}
