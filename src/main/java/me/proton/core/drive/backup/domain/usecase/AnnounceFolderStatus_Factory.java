package me.proton.core.drive.backup.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.announce.event.domain.usecase.AsyncAnnounceEvent;

/**
 * Holds three providers and builds an AnnounceFolderStatus from them on each get call. An earlier
 * instance is never reused.
 */
public final class AnnounceFolderStatus_Factory implements c_2<AnnounceFolderStatus> {
  private final g_2<GetBackupState> getBackupStateProvider;

  private final g_2<GetFoldersFlow> getFoldersFlowProvider;

  private final g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider;

  private AnnounceFolderStatus_Factory(g_2<GetBackupState> getBackupStateProvider,
      g_2<GetFoldersFlow> getFoldersFlowProvider,
      g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    this.getBackupStateProvider = getBackupStateProvider;
    this.getFoldersFlowProvider = getFoldersFlowProvider;
    this.asyncAnnounceEventProvider = asyncAnnounceEventProvider;
  }

  @Override
  public AnnounceFolderStatus get() {
    // Java evaluates arguments left to right, so the providers are queried in the order listed.
    // That order must match the newInstance parameters.
    return newInstance(getBackupStateProvider.get(), getFoldersFlowProvider.get(), asyncAnnounceEventProvider.get());
  }

  public static AnnounceFolderStatus_Factory create(g_2<GetBackupState> getBackupStateProvider,
      g_2<GetFoldersFlow> getFoldersFlowProvider,
      g_2<AsyncAnnounceEvent> asyncAnnounceEventProvider) {
    return new AnnounceFolderStatus_Factory(getBackupStateProvider, getFoldersFlowProvider, asyncAnnounceEventProvider);
  }

  public static AnnounceFolderStatus newInstance(GetBackupState getBackupState,
      GetFoldersFlow getFoldersFlow, AsyncAnnounceEvent asyncAnnounceEvent) {
    return new AnnounceFolderStatus(getBackupState, getFoldersFlow, asyncAnnounceEvent);
  }
}
