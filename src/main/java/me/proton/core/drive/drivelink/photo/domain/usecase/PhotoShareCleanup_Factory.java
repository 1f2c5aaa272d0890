/*
 * Builds PhotoShareCleanup instances for Dagger by taking one dependency from each of six
 * Providers and passing them to its constructor. An instance made through create keeps the
 * Providers and resolves them anew on every get call, so whether a dependency is shared or fresh
 * each time depends on how its own Provider is scoped. The static newInstance holds the
 * constructor call itself, and get and any caller that already has built dependencies both use it.
 */
package me.proton.core.drive.drivelink.photo.domain.usecase;

import javax.inject.Provider;

import me.proton.core.drive.backup.domain.usecase.SaveBucketIdsForMigration;
import me.proton.core.drive.folder.domain.usecase.DeleteLocalContent;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.DeleteShare;
import me.proton.core.drive.share.domain.usecase.GetShares;
import me.proton.core.drive.volume.domain.usecase.GetVolume;

import dagger.internal.Factory;

public final class PhotoShareCleanup_Factory implements Factory<PhotoShareCleanup> {
  /**
   * Each field holds a Provider rather than a value, so no dependency is built until get runs, and
   * each get asks every Provider again.
   */
  private final Provider<GetShares> getSharesProvider;

  private final Provider<GetVolume> getVolumeProvider;

  private final Provider<DeleteShare> deleteShareProvider;

  private final Provider<SaveBucketIdsForMigration> saveBucketIdsForMigrationProvider;

  private final Provider<DeleteLocalContent> deleteLocalContentProvider;

  private final Provider<GetLink> getLinkProvider;

  public PhotoShareCleanup_Factory(Provider<GetShares> getSharesProvider,
      Provider<GetVolume> getVolumeProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<SaveBucketIdsForMigration> saveBucketIdsForMigrationProvider,
      Provider<DeleteLocalContent> deleteLocalContentProvider,
      Provider<GetLink> getLinkProvider) {
    this.getSharesProvider = getSharesProvider;
    this.getVolumeProvider = getVolumeProvider;
    this.deleteShareProvider = deleteShareProvider;
    this.saveBucketIdsForMigrationProvider = saveBucketIdsForMigrationProvider;
    this.deleteLocalContentProvider = deleteLocalContentProvider;
    this.getLinkProvider = getLinkProvider;
  }

  @Override
  public PhotoShareCleanup get() {
    // Each call resolves all six Providers and builds a new PhotoShareCleanup, so this factory
    // does no caching of its own; the arguments follow the constructor's parameter order.
    return newInstance(getSharesProvider.get(), getVolumeProvider.get(), deleteShareProvider.get(), saveBucketIdsForMigrationProvider.get(), deleteLocalContentProvider.get(), getLinkProvider.get());
  }

  public static PhotoShareCleanup_Factory create(Provider<GetShares> getSharesProvider,
      Provider<GetVolume> getVolumeProvider, Provider<DeleteShare> deleteShareProvider,
      Provider<SaveBucketIdsForMigration> saveBucketIdsForMigrationProvider,
      Provider<DeleteLocalContent> deleteLocalContentProvider,
      Provider<GetLink> getLinkProvider) {
    // create adds no checks of its own and only wraps the given Providers in a new factory.
    return new PhotoShareCleanup_Factory(getSharesProvider, getVolumeProvider, deleteShareProvider, saveBucketIdsForMigrationProvider, deleteLocalContentProvider, getLinkProvider);
  }

  public static PhotoShareCleanup newInstance(GetShares getShares, GetVolume getVolume,
      DeleteShare deleteShare, SaveBucketIdsForMigration saveBucketIdsForMigration,
      DeleteLocalContent deleteLocalContent, GetLink getLink) {
    return new PhotoShareCleanup(getShares, getVolume, deleteShare, saveBucketIdsForMigration, deleteLocalContent, getLink);
  }
}
