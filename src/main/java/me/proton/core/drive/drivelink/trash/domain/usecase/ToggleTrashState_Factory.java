/*
 * Builds ToggleTrashState from a SendToTrash provider and a RestoreFromTrash provider. get
 * resolves both and newInstance passes them to the constructor, send first and restore second.
 */
package me.proton.core.drive.drivelink.trash.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.trash.domain.usecase.RestoreFromTrash;
import me.proton.core.drive.trash.domain.usecase.SendToTrash;

public final class ToggleTrashState_Factory implements Factory<ToggleTrashState> {
  private final Provider<SendToTrash> sendToTrashProvider;

  private final Provider<RestoreFromTrash> restoreFromTrashProvider;

  private ToggleTrashState_Factory(Provider<SendToTrash> sendToTrashProvider,
      Provider<RestoreFromTrash> restoreFromTrashProvider) {
    this.sendToTrashProvider = sendToTrashProvider;
    this.restoreFromTrashProvider = restoreFromTrashProvider;
  }

  @Override
  public ToggleTrashState get() {
    // Both collaborators are resolved on every call before the use case exists, so a failure in
    // either provider prevents construction.
    return newInstance(sendToTrashProvider.get(), restoreFromTrashProvider.get());
  }

  public static ToggleTrashState_Factory create(Provider<SendToTrash> sendToTrashProvider,
      Provider<RestoreFromTrash> restoreFromTrashProvider) {
    return new ToggleTrashState_Factory(sendToTrashProvider, restoreFromTrashProvider);
  }

  public static ToggleTrashState newInstance(SendToTrash sendToTrash,
      RestoreFromTrash restoreFromTrash) {
    return new ToggleTrashState(sendToTrash, restoreFromTrash);
  }
}
