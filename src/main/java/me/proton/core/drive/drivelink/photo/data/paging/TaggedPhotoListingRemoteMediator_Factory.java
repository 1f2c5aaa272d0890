/*
 * Assembles TaggedPhotoListingRemoteMediator objects for Dagger from five Providers: a volume id,
 * a paged-list key, the photo database, a suspend function that loads one page of remote photo
 * listings, and one that deletes all local listings. It mirrors the untagged mediator factory
 * above but takes no configuration provider. get() reads each Provider once, left to right, and
 * newInstance passes the values by position to the constructor, so every call returns a new
 * mediator.
 */
package me.proton.core.drive.drivelink.photo.data.paging;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;
import me.proton.core.drive.drivelink.photo.domain.entity.PhotoListingsPage;
import me.proton.core.drive.volume.domain.entity.VolumeId;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaggedPhotoListingRemoteMediator_Factory implements Factory<TaggedPhotoListingRemoteMediator> {
  private final Provider<VolumeId> volumeIdProvider;

  private final Provider<String> pagedListKeyProvider;

  private final Provider<DriveLinkPhotoDatabase> databaseProvider;

  // This has the same function shape as the untagged mediator's remote loader: String and Integer
  // inputs, a Result of PhotoListingsPage delivered through the Continuation, and an open return
  // type so the call may suspend.
  private final Provider<Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>> remotePhotoListingsProvider;

  private final Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalPhotoListingsProvider;

  public TaggedPhotoListingRemoteMediator_Factory(Provider<VolumeId> volumeIdProvider,
      Provider<String> pagedListKeyProvider, Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalPhotoListingsProvider) {
    this.volumeIdProvider = volumeIdProvider;
    this.pagedListKeyProvider = pagedListKeyProvider;
    this.databaseProvider = databaseProvider;
    this.remotePhotoListingsProvider = remotePhotoListingsProvider;
    this.deleteAllLocalPhotoListingsProvider = deleteAllLocalPhotoListingsProvider;
  }

  @Override
  public TaggedPhotoListingRemoteMediator get() {
    // The casts mirror the field types. A Provider that throws aborts construction and leaves the
    // later Providers unread.
    return newInstance(volumeIdProvider.get(), pagedListKeyProvider.get(), databaseProvider.get(), (Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>) remotePhotoListingsProvider.get(), (Function1<? super Continuation<? super Result<Unit>>, ?>) deleteAllLocalPhotoListingsProvider.get());
  }

  public static TaggedPhotoListingRemoteMediator_Factory create(Provider<VolumeId> volumeIdProvider,
      Provider<String> pagedListKeyProvider, Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalPhotoListingsProvider) {
    return new TaggedPhotoListingRemoteMediator_Factory(volumeIdProvider, pagedListKeyProvider, databaseProvider, remotePhotoListingsProvider, deleteAllLocalPhotoListingsProvider);
  }

  // A direct entry point for callers that already hold the five values. No null checks happen
  // here, so whatever is passed reaches the constructor as it is.
  public static TaggedPhotoListingRemoteMediator newInstance(VolumeId volumeId, String pagedListKey,
      DriveLinkPhotoDatabase database,
      Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?> remotePhotoListings,
      Function1<? super Continuation<? super Result<Unit>>, ?> deleteAllLocalPhotoListings) {
    return new TaggedPhotoListingRemoteMediator(volumeId, pagedListKey, database, remotePhotoListings, deleteAllLocalPhotoListings);
  }
}
