/*
 * Supplies PhotosImportantUpdatesViewModel instances for Dagger. A SavedStateHandle, a
 * PhotoShareMigrationManager and a PhotoShareMigrationRepository are each taken from a stored
 * provider and handed to the view model's constructor. create only wraps the providers, while
 * newInstance does the construction. Callers that already hold resolved values can therefore skip
 * the providers entirely.
 */
package me.proton.android.drive.ui.viewmodel;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;

import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import dagger.internal.Factory;

public final class PhotosImportantUpdatesViewModel_Factory implements Factory<PhotosImportantUpdatesViewModel> {
  /**
   * The handle is fetched on every get call, not once at factory creation. Each view model gets
   * whatever handle the provider yields at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PhotoShareMigrationManager> photoShareMigrationManagerProvider;

  private final Provider<PhotoShareMigrationRepository> repositoryProvider;

  public PhotosImportantUpdatesViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PhotoShareMigrationManager> photoShareMigrationManagerProvider,
      Provider<PhotoShareMigrationRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.photoShareMigrationManagerProvider = photoShareMigrationManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached here, so every call builds a separate view model from freshly resolved
   * dependencies.
   */
  @Override
  public PhotosImportantUpdatesViewModel get() {
    return newInstance(savedStateHandleProvider.get(), photoShareMigrationManagerProvider.get(), repositoryProvider.get());
  }

  public static PhotosImportantUpdatesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PhotoShareMigrationManager> photoShareMigrationManagerProvider,
      Provider<PhotoShareMigrationRepository> repositoryProvider) {
    return new PhotosImportantUpdatesViewModel_Factory(savedStateHandleProvider, photoShareMigrationManagerProvider, repositoryProvider);
  }

  public static PhotosImportantUpdatesViewModel newInstance(SavedStateHandle savedStateHandle,
      PhotoShareMigrationManager photoShareMigrationManager,
      PhotoShareMigrationRepository repository) {
    return new PhotosImportantUpdatesViewModel(savedStateHandle, photoShareMigrationManager, repository);
  }
}
