package me.proton.android.drive.repository;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.data.repository.PhotoFindDuplicatesRepository;
import me.proton.core.drive.backup.data.repository.FolderFindDuplicatesRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * Each get() calls get() on all four fields. Whether repositories share these dependencies depends
 * on what those fields return.
 */
public final class BridgeFindDuplicatesRepository_Factory implements c_2<BridgeFindDuplicatesRepository> {
  private final g_2<GetShare> getShareProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<FolderFindDuplicatesRepository> folderProvider;

  private final g_2<PhotoFindDuplicatesRepository> photoProvider;

  private BridgeFindDuplicatesRepository_Factory(g_2<GetShare> getShareProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<FolderFindDuplicatesRepository> folderProvider,
      g_2<PhotoFindDuplicatesRepository> photoProvider) {
    this.getShareProvider = getShareProvider;
    this.configurationProvider = configurationProvider;
    this.folderProvider = folderProvider;
    this.photoProvider = photoProvider;
  }

  @Override
  public BridgeFindDuplicatesRepository get() {
    return newInstance(getShareProvider.get(), configurationProvider.get(), folderProvider.get(), photoProvider.get());
  }

  public static BridgeFindDuplicatesRepository_Factory create(g_2<GetShare> getShareProvider,
      g_2<ConfigurationProvider> configurationProvider,
      g_2<FolderFindDuplicatesRepository> folderProvider,
      g_2<PhotoFindDuplicatesRepository> photoProvider) {
    return new BridgeFindDuplicatesRepository_Factory(getShareProvider, configurationProvider, folderProvider, photoProvider);
  }

  /**
   * Argument order must match the BridgeFindDuplicatesRepository constructor: share lookup,
   * configuration, folder repository, then photo repository. All four types differ, so a swap
   * fails to compile.
   */
  public static BridgeFindDuplicatesRepository newInstance(GetShare getShare,
      ConfigurationProvider configurationProvider, FolderFindDuplicatesRepository folder,
      PhotoFindDuplicatesRepository photo) {
    return new BridgeFindDuplicatesRepository(getShare, configurationProvider, folder, photo);
  }
}
