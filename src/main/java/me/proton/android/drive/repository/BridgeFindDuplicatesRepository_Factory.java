/*
 * Builds BridgeFindDuplicatesRepository from four dependencies: a share lookup, configuration, and
 * folder and photo duplicate-finding repositories. create captures one Provider for each, and get
 * resolves all four in constructor order and hands them to newInstance, which calls the
 * constructor. Callers that already hold the instances can use newInstance without providers.
 * Nothing is cached here, so each get builds a new repository unless the binding is scoped.
 */
package me.proton.android.drive.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.data.repository.PhotoFindDuplicatesRepository;
import me.proton.core.drive.backup.data.repository.FolderFindDuplicatesRepository;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class BridgeFindDuplicatesRepository_Factory implements Factory<BridgeFindDuplicatesRepository> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<FolderFindDuplicatesRepository> folderProvider;

  private final Provider<PhotoFindDuplicatesRepository> photoProvider;

  private BridgeFindDuplicatesRepository_Factory(Provider<GetShare> getShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderFindDuplicatesRepository> folderProvider,
      Provider<PhotoFindDuplicatesRepository> photoProvider) {
    this.getShareProvider = getShareProvider;
    this.configurationProvider = configurationProvider;
    this.folderProvider = folderProvider;
    this.photoProvider = photoProvider;
  }

  @Override
  public BridgeFindDuplicatesRepository get() {
    // The argument order must match the constructor's parameter order, which newInstance follows
    // too. A constructor change has to be mirrored here, in create and in newInstance together. If
    // an earlier provider throws, the later ones are not called.
    return newInstance(getShareProvider.get(), configurationProvider.get(), folderProvider.get(), photoProvider.get());
  }

  public static BridgeFindDuplicatesRepository_Factory create(Provider<GetShare> getShareProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<FolderFindDuplicatesRepository> folderProvider,
      Provider<PhotoFindDuplicatesRepository> photoProvider) {
    return new BridgeFindDuplicatesRepository_Factory(getShareProvider, configurationProvider, folderProvider, photoProvider);
  }

  public static BridgeFindDuplicatesRepository newInstance(GetShare getShare,
      ConfigurationProvider configurationProvider, FolderFindDuplicatesRepository folder,
      PhotoFindDuplicatesRepository photo) {
    return new BridgeFindDuplicatesRepository(getShare, configurationProvider, folder, photo);
  }
}
