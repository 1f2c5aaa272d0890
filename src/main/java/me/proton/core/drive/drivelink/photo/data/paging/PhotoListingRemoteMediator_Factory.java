package me.proton.core.drive.drivelink.photo.data.paging;

import L7.a_2;

import M7.L_2;
import M7.u_2;

import R7.d_2;

import b8.l_2;
import b8.q_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;
import me.proton.core.drive.drivelink.photo.domain.entity.PhotoListingsPage;
import me.proton.core.drive.volume.domain.entity.VolumeId;

import q7.c_2;

/**
 * Covers the two casts in get(), which restate the declared field types of the remote-listings and
 * delete-all sources.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoListingRemoteMediator_Factory implements c_2<PhotoListingRemoteMediator> {
  // Six sources feed the mediator. get() reads them in field order, which is also the
  // constructor's parameter order.
  private final a_2<VolumeId> volumeIdProvider;

  private final a_2<String> pagedListKeyProvider;

  private final a_2<DriveLinkPhotoDatabase> databaseProvider;

  // Receives a String, an Integer and a d_2 argument. Keep this type identical to the mediator
  // constructor's parameter, or the cast in get() no longer lines up.
  private final a_2<q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>> remotePhotoListingsProvider;

  private final a_2<l_2<? super d_2<? super u_2<L_2>>, ?>> deleteAllLocalPhotoListingsProvider;

  private final a_2<ConfigurationProvider> configurationProvider;

  public PhotoListingRemoteMediator_Factory(a_2<VolumeId> volumeIdProvider,
      a_2<String> pagedListKeyProvider, a_2<DriveLinkPhotoDatabase> databaseProvider,
      a_2<q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      a_2<l_2<? super d_2<? super u_2<L_2>>, ?>> deleteAllLocalPhotoListingsProvider,
      a_2<ConfigurationProvider> configurationProvider) {
    this.volumeIdProvider = volumeIdProvider;
    this.pagedListKeyProvider = pagedListKeyProvider;
    this.databaseProvider = databaseProvider;
    this.remotePhotoListingsProvider = remotePhotoListingsProvider;
    this.deleteAllLocalPhotoListingsProvider = deleteAllLocalPhotoListingsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PhotoListingRemoteMediator get() {
    // All six sources are read afresh on each call. Two mediators built in a row can differ in
    // volume ID or key if the sources change in between.
    return newInstance(volumeIdProvider.get(), pagedListKeyProvider.get(), databaseProvider.get(), (q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>) remotePhotoListingsProvider.get(), (l_2<? super d_2<? super u_2<L_2>>, ?>) deleteAllLocalPhotoListingsProvider.get(), configurationProvider.get());
  }

  public static PhotoListingRemoteMediator_Factory create(a_2<VolumeId> volumeIdProvider,
      a_2<String> pagedListKeyProvider, a_2<DriveLinkPhotoDatabase> databaseProvider,
      a_2<q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      a_2<l_2<? super d_2<? super u_2<L_2>>, ?>> deleteAllLocalPhotoListingsProvider,
      a_2<ConfigurationProvider> configurationProvider) {
    return new PhotoListingRemoteMediator_Factory(volumeIdProvider, pagedListKeyProvider, databaseProvider, remotePhotoListingsProvider, deleteAllLocalPhotoListingsProvider, configurationProvider);
  }

  // Builds directly without any source. Callers pass every argument in the constructor's order.
  public static PhotoListingRemoteMediator newInstance(VolumeId volumeId, String pagedListKey,
      DriveLinkPhotoDatabase database,
      q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?> remotePhotoListings,
      l_2<? super d_2<? super u_2<L_2>>, ?> deleteAllLocalPhotoListings,
      ConfigurationProvider configurationProvider) {
    return new PhotoListingRemoteMediator(volumeId, pagedListKey, database, remotePhotoListings, deleteAllLocalPhotoListings, configurationProvider);
  }
}
