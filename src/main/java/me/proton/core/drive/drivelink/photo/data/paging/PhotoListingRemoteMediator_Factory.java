/*
 * Assembles PhotoListingRemoteMediator objects for Dagger from six Providers: a volume id, a
 * paged-list key string, the photo database, a suspend function that fetches a page of remote
 * photo listings, a suspend function that clears local listings, and the configuration provider.
 * get() reads each Provider once, in that order, and newInstance passes the values on to the
 * mediator constructor in the same positions, so each get() yields a new mediator. create() is a
 * static wrapper around the constructor.
 */
package me.proton.core.drive.drivelink.photo.data.paging;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.drivelink.photo.data.db.DriveLinkPhotoDatabase;
import me.proton.core.drive.drivelink.photo.domain.entity.PhotoListingsPage;
import me.proton.core.drive.volume.domain.entity.VolumeId;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhotoListingRemoteMediator_Factory implements Factory<PhotoListingRemoteMediator> {
  private final Provider<VolumeId> volumeIdProvider;

  // The key is handed to the mediator unchanged; this factory does not check it for null or
  // emptiness.
  private final Provider<String> pagedListKeyProvider;

  private final Provider<DriveLinkPhotoDatabase> databaseProvider;

  // Receives a String, an Integer and a Continuation argument. Keep this type identical to the mediator
  // constructor's parameter, or the cast in get() no longer lines up.
  private final Provider<Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>> remotePhotoListingsProvider;

  // A suspend function whose only argument is its Continuation, which reports success or failure
  // as a Result of Unit rather than a value.
  private final Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalPhotoListingsProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  public PhotoListingRemoteMediator_Factory(Provider<VolumeId> volumeIdProvider,
      Provider<String> pagedListKeyProvider, Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalPhotoListingsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.volumeIdProvider = volumeIdProvider;
    this.pagedListKeyProvider = pagedListKeyProvider;
    this.databaseProvider = databaseProvider;
    this.remotePhotoListingsProvider = remotePhotoListingsProvider;
    this.deleteAllLocalPhotoListingsProvider = deleteAllLocalPhotoListingsProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public PhotoListingRemoteMediator get() {
    // The casts restate each field's declared Function type, and the suppressed unchecked and
    // rawtypes warnings cover them. The six Provider calls run left to right, so a Provider that
    // throws stops construction before the later Providers are read.
    return newInstance(volumeIdProvider.get(), pagedListKeyProvider.get(), databaseProvider.get(), (Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>) remotePhotoListingsProvider.get(), (Function1<? super Continuation<? super Result<Unit>>, ?>) deleteAllLocalPhotoListingsProvider.get(), configurationProvider.get());
  }

  public static PhotoListingRemoteMediator_Factory create(Provider<VolumeId> volumeIdProvider,
      Provider<String> pagedListKeyProvider, Provider<DriveLinkPhotoDatabase> databaseProvider,
      Provider<Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?>> remotePhotoListingsProvider,
      Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalPhotoListingsProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new PhotoListingRemoteMediator_Factory(volumeIdProvider, pagedListKeyProvider, databaseProvider, remotePhotoListingsProvider, deleteAllLocalPhotoListingsProvider, configurationProvider);
  }

  // Lets callers that already hold the six values build a mediator without Providers; the argument
  // order must match the mediator constructor.
  public static PhotoListingRemoteMediator newInstance(VolumeId volumeId, String pagedListKey,
      DriveLinkPhotoDatabase database,
      Function3<? super String, ? super Integer, ? super Continuation<? super Result<PhotoListingsPage>>, ?> remotePhotoListings,
      Function1<? super Continuation<? super Result<Unit>>, ?> deleteAllLocalPhotoListings,
      ConfigurationProvider configurationProvider) {
    return new PhotoListingRemoteMediator(volumeId, pagedListKey, database, remotePhotoListings, deleteAllLocalPhotoListings, configurationProvider);
  }
}
