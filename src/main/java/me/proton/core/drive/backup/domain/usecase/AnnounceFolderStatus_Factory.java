/*
 * Assembles AnnounceFolderStatus from three collaborators, each held as a Provider: a
 * GetBackupState use case, a GetFoldersFlow use case and an AsyncAnnounceEvent. create stores the
 * providers, and get() resolves all three and forwards them to newInstance. newInstance then calls
 * the AnnounceFolderStatus constructor with them in the same order.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;

public final class AnnounceFolderStatus_Factory implements Factory<AnnounceFolderStatus> {
  private final Provider<GetBackupState> getBackupStateProvider;

  private final Provider<GetFoldersFlow> getFoldersFlowProvider;

  private final Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private AnnounceFolderStatus_Factory(Provider<GetBackupState> getBackupStateProvider,
      Provider<GetFoldersFlow> getFoldersFlowProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.getBackupStateProvider = getBackupStateProvider;
    this.getFoldersFlowProvider = getFoldersFlowProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public AnnounceFolderStatus get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, each
    // exactly once per call.
    return newInstance(getBackupStateProvider.get(), getFoldersFlowProvider.get(), asyncAnnounceEventProvider.get());
  }

  public static AnnounceFolderStatus_Factory create(Provider<GetBackupState> getBackupStateProvider,
      Provider<GetFoldersFlow> getFoldersFlowProvider,
      Provider<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new AnnounceFolderStatus_Factory(getBackupStateProvider, getFoldersFlowProvider, asyncAnnounceEventProvider);
  }

  /**
   * Lets callers build the object directly from ready instances, skipping the providers.
   */
  public static AnnounceFolderStatus newInstance(GetBackupState getBackupState,
      GetFoldersFlow getFoldersFlow, AsyncAnnounceEvent asyncAnnounceEvent) {
    return new AnnounceFolderStatus(getBackupState, getFoldersFlow, asyncAnnounceEvent);
  }
}
