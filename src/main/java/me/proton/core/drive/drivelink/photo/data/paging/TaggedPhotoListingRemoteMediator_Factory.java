package me.proton.core.drive.drivelink.photo.data.paging;

import L7.a_2;

import M7.L_2;
import M7.u_2;

import R7.d_2;

import b8.l_2;
import b8.q_2;

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;
import me.proton.core.drive.drivelink.photo.domain.entity.PhotoListingsPage;
import me.proton.core.drive.volume.domain.entity.VolumeId;

import q7.c_2;

/**
 * Same shape as PhotoListingRemoteMediator_Factory but without the configuration source. The
 * tagged mediator takes five arguments.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaggedPhotoListingRemoteMediator_Factory implements c_2<TaggedPhotoListingRemoteMediator> {
  // The volume ID and paged-list key come from separate sources, so nothing here ties a key to a
  // particular volume.
  private final a_2<VolumeId> volumeIdProvider;

  private final a_2<String> pagedListKeyProvider;

  private final a_2<DriveLinkPhotoDatabase> databaseProvider;

  private final a_2<q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>> remotePhotoListingsProvider;

  private final a_2<l_2<? super d_2<? super u_2<L_2>>, ?>> deleteAllLocalPhotoListingsProvider;

  public TaggedPhotoListingRemoteMediator_Factory(a_2<VolumeId> volumeIdProvider,
      a_2<String> pagedListKeyProvider, a_2<DriveLinkPhotoDatabase> databaseProvider,
      a_2<q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      a_2<l_2<? super d_2<? super u_2<L_2>>, ?>> deleteAllLocalPhotoListingsProvider) {
    this.volumeIdProvider = volumeIdProvider;
    this.pagedListKeyProvider = pagedListKeyProvider;
    this.databaseProvider = databaseProvider;
    this.remotePhotoListingsProvider = remotePhotoListingsProvider;
    this.deleteAllLocalPhotoListingsProvider = deleteAllLocalPhotoListingsProvider;
  }

  @Override
  public TaggedPhotoListingRemoteMediator get() {
    // Reads all five sources on every call. The two casts only restate field types under the
    // class-level suppression.
    return newInstance(volumeIdProvider.get(), pagedListKeyProvider.get(), databaseProvider.get(), (q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>) remotePhotoListingsProvider.get(), (l_2<? super d_2<? super u_2<L_2>>, ?>) deleteAllLocalPhotoListingsProvider.get());
  }

  public static TaggedPhotoListingRemoteMediator_Factory create(a_2<VolumeId> volumeIdProvider,
      a_2<String> pagedListKeyProvider, a_2<DriveLinkPhotoDatabase> databaseProvider,
      a_2<q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      a_2<l_2<? super d_2<? super u_2<L_2>>, ?>> deleteAllLocalPhotoListingsProvider) {
    return new TaggedPhotoListingRemoteMediator_Factory(volumeIdProvider, pagedListKeyProvider, databaseProvider, remotePhotoListingsProvider, deleteAllLocalPhotoListingsProvider);
  }

  // volumeId and pagedListKey differ in type, so swapping them fails to compile. The two
  // function-typed arguments must keep their exact declared shapes.
  public static TaggedPhotoListingRemoteMediator newInstance(VolumeId volumeId, String pagedListKey,
      DriveLinkPhotoDatabase database,
      q_2<? super String, ? super Integer, ? super d_2<? super u_2<PhotoListingsPage>>, ?> remotePhotoListings,
      l_2<? super d_2<? super u_2<L_2>>, ?> deleteAllLocalPhotoListings) {
    return new TaggedPhotoListingRemoteMediator(volumeId, pagedListKey, database, remotePhotoListings, deleteAllLocalPhotoListings);
  }
}
