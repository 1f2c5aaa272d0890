/*
 * Dagger factory that exposes the providePhotoListingsLoader binding of DriveLinkPhotoModule as a
 * Factory of PhotoListingsLoader. It holds providers for FetchAllPhotoListings,
 * RefreshPhotoListings and PhotoListingAnchorRepository and resolves all three on each get. It
 * then delegates to the module's singleton INSTANCE to build the loader, and the result passes
 * through a null check before being returned.
 */
package me.proton.core.drive.drivelink.photo.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import me.proton.core.drive.drivelink.photo.domain.repository.PhotoListingAnchorRepository;
import me.proton.core.drive.drivelink.photo.domain.usecase.PhotoListingsLoader;
import me.proton.core.drive.drivelink.photo.domain.usecase.RefreshPhotoListings;
import me.proton.core.drive.photo.domain.usecase.FetchAllPhotoListings;

public final class DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory implements Factory<PhotoListingsLoader> {
  private final Provider<FetchAllPhotoListings> fetchAllPhotoListingsProvider;

  private final Provider<RefreshPhotoListings> refreshPhotoListingsProvider;

  private final Provider<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider;

  private DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory(
      Provider<FetchAllPhotoListings> fetchAllPhotoListingsProvider,
      Provider<RefreshPhotoListings> refreshPhotoListingsProvider,
      Provider<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider) {
    this.fetchAllPhotoListingsProvider = fetchAllPhotoListingsProvider;
    this.refreshPhotoListingsProvider = refreshPhotoListingsProvider;
    this.photoListingAnchorRepositoryProvider = photoListingAnchorRepositoryProvider;
  }

  @Override
  public PhotoListingsLoader get() {
    // Each call asks all three providers again and invokes the module method anew. Whether the
    // loader is shared therefore depends on how the module method and the providers behave.
    return providePhotoListingsLoader(fetchAllPhotoListingsProvider.get(), refreshPhotoListingsProvider.get(), photoListingAnchorRepositoryProvider.get());
  }

  public static DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory create(
      Provider<FetchAllPhotoListings> fetchAllPhotoListingsProvider,
      Provider<RefreshPhotoListings> refreshPhotoListingsProvider,
      Provider<PhotoListingAnchorRepository> photoListingAnchorRepositoryProvider) {
    return new DriveLinkPhotoModule_ProvidePhotoListingsLoaderFactory(fetchAllPhotoListingsProvider, refreshPhotoListingsProvider, photoListingAnchorRepositoryProvider);
  }

  /**
   * Static form usable without providers; get calls it as well.
   */
  public static PhotoListingsLoader providePhotoListingsLoader(
      FetchAllPhotoListings fetchAllPhotoListings, RefreshPhotoListings refreshPhotoListings,
      PhotoListingAnchorRepository photoListingAnchorRepository) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
    // returns null, so callers of this method never receive a null loader.
    return Preconditions.checkNotNullFromProvides(DriveLinkPhotoModule.INSTANCE.providePhotoListingsLoader(fetchAllPhotoListings, refreshPhotoListings, photoListingAnchorRepository));
  }
}
