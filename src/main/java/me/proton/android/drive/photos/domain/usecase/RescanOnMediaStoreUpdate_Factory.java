/*
 * Dagger factory for RescanOnMediaStoreUpdate, wired from a MediaStoreVersionRepository provider
 * plus the backup use cases GetAllFolders and RescanAllFolders. create stores the providers, and
 * they are resolved only inside get, left to right. Each get therefore yields a new
 * RescanOnMediaStoreUpdate built from whatever each provider returns at that moment.
 */
package me.proton.android.drive.photos.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.repository.MediaStoreVersionRepository;
import me.proton.core.drive.backup.domain.usecase.GetAllFolders;
import me.proton.core.drive.backup.domain.usecase.RescanAllFolders;

public final class RescanOnMediaStoreUpdate_Factory implements Factory<RescanOnMediaStoreUpdate> {
  /**
   * MediaStoreVersionRepository comes from this app's photos domain, while the two folder use
   * cases come from the shared backup domain.
   */
  private final Provider<MediaStoreVersionRepository> mediaStoreVersionRepositoryProvider;

  private final Provider<GetAllFolders> getAllFoldersProvider;

  private final Provider<RescanAllFolders> rescanAllFoldersProvider;

  private RescanOnMediaStoreUpdate_Factory(
      Provider<MediaStoreVersionRepository> mediaStoreVersionRepositoryProvider,
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<RescanAllFolders> rescanAllFoldersProvider) {
    this.mediaStoreVersionRepositoryProvider = mediaStoreVersionRepositoryProvider;
    this.getAllFoldersProvider = getAllFoldersProvider;
    this.rescanAllFoldersProvider = rescanAllFoldersProvider;
  }

  public static RescanOnMediaStoreUpdate_Factory create(
      Provider<MediaStoreVersionRepository> mediaStoreVersionRepositoryProvider,
      Provider<GetAllFolders> getAllFoldersProvider,
      Provider<RescanAllFolders> rescanAllFoldersProvider) {
    return new RescanOnMediaStoreUpdate_Factory(mediaStoreVersionRepositoryProvider, getAllFoldersProvider, rescanAllFoldersProvider);
  }

  /**
   * Takes already resolved dependencies in constructor order, for callers that hold the repository
   * and both folder use cases and need no providers.
   */
  public static RescanOnMediaStoreUpdate newInstance(
      MediaStoreVersionRepository mediaStoreVersionRepository, GetAllFolders getAllFolders,
      RescanAllFolders rescanAllFolders) {
    return new RescanOnMediaStoreUpdate(mediaStoreVersionRepository, getAllFolders, rescanAllFolders);
  }

  @Override
  public RescanOnMediaStoreUpdate get() {
    // If the repository provider throws, neither folder use case provider is called and nothing is
    // built.
    return newInstance(mediaStoreVersionRepositoryProvider.get(), getAllFoldersProvider.get(), rescanAllFoldersProvider.get());
  }
}
