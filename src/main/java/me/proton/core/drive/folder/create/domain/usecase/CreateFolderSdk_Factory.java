/*
 * Builds CreateFolderSdk objects for Dagger from three providers: a ProtonDriveClientProvider, a
 * link name validator and an event action updater. create is the only way to obtain a factory. get
 * resolves all three providers and forwards them to newInstance, which calls the CreateFolderSdk
 * constructor.
 */
package me.proton.core.drive.folder.create.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ProtonDriveClientProvider;
import me.proton.core.drive.eventmanager.base.domain.usecase.UpdateEventAction;
import me.proton.core.drive.link.domain.usecase.ValidateLinkName;

public final class CreateFolderSdk_Factory implements Factory<CreateFolderSdk> {
  /**
   * This field stores a Dagger provider of ProtonDriveClientProvider. get unwraps it once per
   * call.
   */
  private final Provider<ProtonDriveClientProvider> protonDriveClientProvider;

  private final Provider<ValidateLinkName> validateLinkNameProvider;

  private final Provider<UpdateEventAction> updateEventActionProvider;

  private CreateFolderSdk_Factory(Provider<ProtonDriveClientProvider> protonDriveClientProvider,
      Provider<ValidateLinkName> validateLinkNameProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    this.protonDriveClientProvider = protonDriveClientProvider;
    this.validateLinkNameProvider = validateLinkNameProvider;
    this.updateEventActionProvider = updateEventActionProvider;
  }

  @Override
  public CreateFolderSdk get() {
    // Each call builds a new CreateFolderSdk and resolves every provider again.
    return newInstance(protonDriveClientProvider.get(), validateLinkNameProvider.get(), updateEventActionProvider.get());
  }

  public static CreateFolderSdk_Factory create(
      Provider<ProtonDriveClientProvider> protonDriveClientProvider,
      Provider<ValidateLinkName> validateLinkNameProvider,
      Provider<UpdateEventAction> updateEventActionProvider) {
    return new CreateFolderSdk_Factory(protonDriveClientProvider, validateLinkNameProvider, updateEventActionProvider);
  }

  /**
   * The parameter order here must match the CreateFolderSdk constructor.
   */
  public static CreateFolderSdk newInstance(ProtonDriveClientProvider protonDriveClientProvider,
      ValidateLinkName validateLinkName, UpdateEventAction updateEventAction) {
    return new CreateFolderSdk(protonDriveClientProvider, validateLinkName, updateEventAction);
  }
}
