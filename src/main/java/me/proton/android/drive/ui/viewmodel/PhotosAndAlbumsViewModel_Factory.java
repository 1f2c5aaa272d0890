/*
 * Builds PhotosAndAlbumsViewModel instances from two javax.inject.Provider fields, a
 * SavedStateHandle and a HasPhotoVolume use case. Both are resolved on each get() and passed to
 * newInstance, which calls the constructor directly.
 */
package me.proton.android.drive.ui.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.volume.domain.usecase.HasPhotoVolume;

public final class PhotosAndAlbumsViewModel_Factory implements Factory<PhotosAndAlbumsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HasPhotoVolume> hasPhotoVolumeProvider;

  private PhotosAndAlbumsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hasPhotoVolumeProvider = hasPhotoVolumeProvider;
  }

  /**
   * Returns a new view model on every call, resolving both providers each time; nothing is cached.
   */
  @Override
  public PhotosAndAlbumsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), hasPhotoVolumeProvider.get());
  }

  public static PhotosAndAlbumsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HasPhotoVolume> hasPhotoVolumeProvider) {
    // The only way to build the factory, as its constructor is private.
    return new PhotosAndAlbumsViewModel_Factory(savedStateHandleProvider, hasPhotoVolumeProvider);
  }

  public static PhotosAndAlbumsViewModel newInstance(SavedStateHandle savedStateHandle,
      HasPhotoVolume hasPhotoVolume) {
    return new PhotosAndAlbumsViewModel(savedStateHandle, hasPhotoVolume);
  }
}
