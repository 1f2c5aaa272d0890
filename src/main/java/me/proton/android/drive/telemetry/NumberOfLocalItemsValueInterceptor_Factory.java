/*
 * Creates NumberOfLocalItemsValueInterceptor objects from a GetPhotoShare use case and a
 * CountLibraryItems use case. Both come through providers that create() stores and get() resolves
 * before calling newInstance().
 */
package me.proton.android.drive.telemetry;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.backup.domain.usecase.CountLibraryItems;
import me.proton.core.drive.share.crypto.domain.usecase.GetPhotoShare;

public final class NumberOfLocalItemsValueInterceptor_Factory implements Factory<NumberOfLocalItemsValueInterceptor> {
  /**
   * This GetPhotoShare comes from the share crypto module, unlike the GetShareAsPhotoShare used by
   * the mapper factories in this package.
   */
  private final Provider<GetPhotoShare> getPhotoShareProvider;

  private final Provider<CountLibraryItems> countLibraryItemsProvider;

  private NumberOfLocalItemsValueInterceptor_Factory(
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<CountLibraryItems> countLibraryItemsProvider) {
    this.getPhotoShareProvider = getPhotoShareProvider;
    this.countLibraryItemsProvider = countLibraryItemsProvider;
  }

  @Override
  public NumberOfLocalItemsValueInterceptor get() {
    // Resolves the photo share provider, then the library counter provider, on each call.
    return newInstance(getPhotoShareProvider.get(), countLibraryItemsProvider.get());
  }

  public static NumberOfLocalItemsValueInterceptor_Factory create(
      Provider<GetPhotoShare> getPhotoShareProvider,
      Provider<CountLibraryItems> countLibraryItemsProvider) {
    return new NumberOfLocalItemsValueInterceptor_Factory(getPhotoShareProvider, countLibraryItemsProvider);
  }

  /**
   * Direct construction from already resolved use cases.
   */
  public static NumberOfLocalItemsValueInterceptor newInstance(GetPhotoShare getPhotoShare,
      CountLibraryItems countLibraryItems) {
    return new NumberOfLocalItemsValueInterceptor(getPhotoShare, countLibraryItems);
  }
}
