/*
 * Dagger factory for AlbumPhotoListingRemoteMediator, which needs six inputs: a paged-list key
 * string, a VolumeId, an AlbumId, a DriveLinkPhotoDatabase and two suspend functions. Each input
 * arrives through its own Provider. create stores them, and get resolves all six in constructor
 * order and passes them to newInstance, which calls the constructor directly. A new mediator is
 * built on every get.
 */
package me.proton.core.drive.drivelink.photo.data.paging;

import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;
import me.proton.core.drive.drivelink.photo.domain.entity.AlbumPhotoListingsPage;
import me.proton.core.drive.link.domain.entity.AlbumId;
import me.proton.core.drive.volume.domain.entity.VolumeId;

public final class AlbumPhotoListingRemoteMediator_Factory implements Factory<AlbumPhotoListingRemoteMediator> {
  private final Provider<String> pagedListKeyProvider;

  private final Provider<VolumeId> volumeIdProvider;

  private final Provider<AlbumId> albumIdProvider;

  private final Provider<DriveLinkPhotoDatabase> databaseProvider;

  /**
   * Kotlin's JVM form of a suspend function from String to a Result of AlbumPhotoListingsPage. The
   * Continuation is the hidden extra parameter, and the untyped return carries either the value or
   * a suspension marker.
   */
  private final Provider<Function2<? super String, ? super Continuation<? super Result<AlbumPhotoListingsPage>>, ?>> remoteAlbumPhotoListingsProvider;

  /**
   * Same suspend shape, but it takes an AlbumId and completes with a Result of Unit, so it reports
   * success or failure without a value.
   */
  private final Provider<Function2<? super AlbumId, ? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalAlbumPhotoListingsProvider;

  private AlbumPhotoListingRemoteMediator_Factory(Provider<String> pagedListKeyProvider,
      Provider<VolumeId> volumeIdProvider, Provider<AlbumId> albumIdProvider,
      Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<Function2<? super String, ? super Continuation<? super Result<AlbumPhotoListingsPage>>, ?>> remoteAlbumPhotoListingsProvider,
      Provider<Function2<? super AlbumId, ? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalAlbumPhotoListingsProvider) {
    this.pagedListKeyProvider = pagedListKeyProvider;
    this.volumeIdProvider = volumeIdProvider;
    this.albumIdProvider = albumIdProvider;
    this.databaseProvider = databaseProvider;
    this.remoteAlbumPhotoListingsProvider = remoteAlbumPhotoListingsProvider;
    this.deleteAllLocalAlbumPhotoListingsProvider = deleteAllLocalAlbumPhotoListingsProvider;
  }

  @Override
  public AlbumPhotoListingRemoteMediator get() {
    // Key, volume and album identifiers come through providers like the other dependencies. The
    // binding graph must therefore supply a String, a VolumeId and an AlbumId for each mediator
    // built this way.
    return newInstance(pagedListKeyProvider.get(), volumeIdProvider.get(), albumIdProvider.get(), databaseProvider.get(), remoteAlbumPhotoListingsProvider.get(), deleteAllLocalAlbumPhotoListingsProvider.get());
  }

  public static AlbumPhotoListingRemoteMediator_Factory create(Provider<String> pagedListKeyProvider,
      Provider<VolumeId> volumeIdProvider, Provider<AlbumId> albumIdProvider,
      Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<Function2<? super String, ? super Continuation<? super Result<AlbumPhotoListingsPage>>, ?>> remoteAlbumPhotoListingsProvider,
      Provider<Function2<? super AlbumId, ? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalAlbumPhotoListingsProvider) {
    return new AlbumPhotoListingRemoteMediator_Factory(pagedListKeyProvider, volumeIdProvider, albumIdProvider, databaseProvider, remoteAlbumPhotoListingsProvider, deleteAllLocalAlbumPhotoListingsProvider);
  }

  /**
   * Positional parameters match the constructor exactly. The two function parameters have distinct
   * generic types, so swapping them fails to type-check.
   */
  public static AlbumPhotoListingRemoteMediator newInstance(String pagedListKey,
      VolumeId volumeId, AlbumId albumId, DriveLinkPhotoDatabase database,
      Function2<? super String, ? super Continuation<? super Result<AlbumPhotoListingsPage>>, ?> remoteAlbumPhotoListings,
      Function2<? super AlbumId, ? super Continuation<? super Result<Unit>>, ?> deleteAllLocalAlbumPhotoListings) {
    return new AlbumPhotoListingRemoteMediator(pagedListKey, volumeId, albumId, database, remoteAlbumPhotoListings, deleteAllLocalAlbumPhotoListings);
  }
}
