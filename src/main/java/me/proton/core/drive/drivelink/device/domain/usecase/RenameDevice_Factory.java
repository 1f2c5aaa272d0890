package me.proton.core.drive.drivelink.device.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.device.domain.usecase.GetDevice;
import me.proton.core.drive.drivelink.rename.domain.usecase.RenameLink;
import me.proton.core.drive.link.domain.usecase.ValidateLinkNameSize;

/**
 * Builds this package's RenameDevice, which depends on the device-domain RenameDevice. The two
 * share a simple name, so the dependency is always written fully qualified; importing it would
 * clash with this package's class.
 */
public final class RenameDevice_Factory implements c_2<RenameDevice> {
  private final g_2<GetDevice> getDeviceProvider;

  private final g_2<me.proton.core.drive.device.domain.usecase.RenameDevice> renameDeviceProvider;

  private final g_2<RenameLink> renameLinkProvider;

  private final g_2<ValidateLinkNameSize> validateLinkNameSizeProvider;

  private RenameDevice_Factory(g_2<GetDevice> getDeviceProvider,
      g_2<me.proton.core.drive.device.domain.usecase.RenameDevice> renameDeviceProvider,
      g_2<RenameLink> renameLinkProvider, g_2<ValidateLinkNameSize> validateLinkNameSizeProvider) {
    this.getDeviceProvider = getDeviceProvider;
    this.renameDeviceProvider = renameDeviceProvider;
    this.renameLinkProvider = renameLinkProvider;
    this.validateLinkNameSizeProvider = validateLinkNameSizeProvider;
  }

  @Override
  public RenameDevice get() {
    // All four providers are read left to right on every call, producing a new RenameDevice each
    // time.
    return newInstance(getDeviceProvider.get(), renameDeviceProvider.get(), renameLinkProvider.get(), validateLinkNameSizeProvider.get());
  }

  public static RenameDevice_Factory create(g_2<GetDevice> getDeviceProvider,
      g_2<me.proton.core.drive.device.domain.usecase.RenameDevice> renameDeviceProvider,
      g_2<RenameLink> renameLinkProvider, g_2<ValidateLinkNameSize> validateLinkNameSizeProvider) {
    return new RenameDevice_Factory(getDeviceProvider, renameDeviceProvider, renameLinkProvider, validateLinkNameSizeProvider);
  }

  /**
   * The parameter order must match the constructor: device lookup, device-level rename, link
   * rename, then name-size validation.
   */
  public static RenameDevice newInstance(GetDevice getDevice,
      me.proton.core.drive.device.domain.usecase.RenameDevice renameDevice,
      RenameLink renameLink, ValidateLinkNameSize validateLinkNameSize) {
    return new RenameDevice(getDevice, renameDevice, renameLink, validateLinkNameSize);
  }
}
