package me.proton.android.drive.photos.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository;
import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders;

/**
 * Builds RescanOnMediaStoreUpdate from a media store version repository plus the backup module's
 * folder listing and folder rescan use cases.
 */
public final class RescanOnMediaStoreUpdate_Factory implements c_2<RescanOnMediaStoreUpdate> {
  private final g_2<MediaStoreVersionRepository> mediaStoreVersionRepositoryProvider;

  private final g_2<GetAllFolders> getAllFoldersProvider;

  private final g_2<RescanAllFolders> rescanAllFoldersProvider;

  private RescanOnMediaStoreUpdate_Factory(
      g_2<MediaStoreVersionRepository> mediaStoreVersionRepositoryProvider,
      g_2<GetAllFolders> getAllFoldersProvider,
      g_2<RescanAllFolders> rescanAllFoldersProvider) {
    this.mediaStoreVersionRepositoryProvider = mediaStoreVersionRepositoryProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.rescanAllFoldersProvider = rescanAllFoldersProvider;
  }

  public static RescanOnMediaStoreUpdate_Factory create(
      g_2<MediaStoreVersionRepository> mediaStoreVersionRepositoryProvider,
      g_2<GetAllFolders> getAllFoldersProvider,
      g_2<RescanAllFolders> rescanAllFoldersProvider) {
    return new RescanOnMediaStoreUpdate_Factory(mediaStoreVersionRepositoryProvider, getAllFoldersProvider, rescanAllFoldersProvider);
  }

  /**
   * Order matches the RescanOnMediaStoreUpdate constructor: version repository, then
   * GetAllFolders, then RescanAllFolders.
   */
  public static RescanOnMediaStoreUpdate newInstance(
      MediaStoreVersionRepository mediaStoreVersionRepository, GetAllFolders getAllFolders,
      RescanAllFolders rescanAllFolders) {
    return new RescanOnMediaStoreUpdate(mediaStoreVersionRepository, getAllFolders, rescanAllFolders);
  }

  @Override
  public RescanOnMediaStoreUpdate get() {
    // Each call fetches all three dependencies and returns a new instance.
    return newInstance(mediaStoreVersionRepositoryProvider.get(), getAllFoldersProvider.get(), rescanAllFoldersProvider.get());
  }
}
