/*
 * Builds SharedRemoteMediator instances for Dagger, generic in an element type T that this factory
 * never inspects. The mediator receives a paged-list key, two suspend functions and the
 * shared-listing database. Java sees those functions as Function2 and Function1 with a trailing
 * Continuation. get resolves all four providers and passes them to newInstance, so each call
 * creates a new mediator.
 */
package me.proton.core.drive.drivelink.shared.data.paging;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.entity.SaveAction;
import me.proton.core.drive.drivelink.shared.data.db.DriveLinkSharedDatabase;
import me.proton.core.drive.share.user.domain.entity.SharedListing;

public final class SharedRemoteMediator_Factory<T> implements Factory<SharedRemoteMediator<T>> {
  private final Provider<SharedRemoteMediator.PagedListKey> pagedListKeyProvider;

  /**
   * Kotlin suspend function from a String to a Result holding a SharedListing paired with a
   * SaveAction; the wildcard return type reflects that a suspend function seen from Java may
   * return a suspension marker instead of its result.
   */
  private final Provider<Function2<? super String, ? super Continuation<? super Result<Pair<SharedListing, SaveAction>>>, ?>> fetchSharedListingProvider;

  /**
   * Kotlin suspend function taking only its Continuation and completing with Result<Unit>.
   */
  private final Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalSharedListingProvider;

  private final Provider<DriveLinkSharedDatabase> databaseProvider;

  private SharedRemoteMediator_Factory(Provider<SharedRemoteMediator.PagedListKey> pagedListKeyProvider,
      Provider<Function2<? super String, ? super Continuation<? super Result<Pair<SharedListing, SaveAction>>>, ?>> fetchSharedListingProvider,
      Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalSharedListingProvider,
      Provider<DriveLinkSharedDatabase> databaseProvider) {
    this.pagedListKeyProvider = pagedListKeyProvider;
    this.fetchSharedListingProvider = fetchSharedListingProvider;
    this.deleteAllLocalSharedListingProvider = deleteAllLocalSharedListingProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SharedRemoteMediator<T> get() {
    return newInstance(pagedListKeyProvider.get(), fetchSharedListingProvider.get(), deleteAllLocalSharedListingProvider.get(), databaseProvider.get());
  }

  public static <T> SharedRemoteMediator_Factory<T> create(
      Provider<SharedRemoteMediator.PagedListKey> pagedListKeyProvider,
      Provider<Function2<? super String, ? super Continuation<? super Result<Pair<SharedListing, SaveAction>>>, ?>> fetchSharedListingProvider,
      Provider<Function1<? super Continuation<? super Result<Unit>>, ?>> deleteAllLocalSharedListingProvider,
      Provider<DriveLinkSharedDatabase> databaseProvider) {
    return new SharedRemoteMediator_Factory<T>(pagedListKeyProvider, fetchSharedListingProvider, deleteAllLocalSharedListingProvider, databaseProvider);
  }

  /**
   * T only flows through to the mediator's type; the same four values work for any T.
   */
  public static <T> SharedRemoteMediator<T> newInstance(SharedRemoteMediator.PagedListKey pagedListKey,
      Function2<? super String, ? super Continuation<? super Result<Pair<SharedListing, SaveAction>>>, ?> fetchSharedListing,
      Function1<? super Continuation<? super Result<Unit>>, ?> deleteAllLocalSharedListing,
      DriveLinkSharedDatabase database) {
    return new SharedRemoteMediator<T>(pagedListKey, fetchSharedListing, deleteAllLocalSharedListing, database);
  }
}
