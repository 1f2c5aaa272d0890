package me.proton.android.drive.ui.viewmodel;

import M7.a_2;

import androidx.lifecycle.M_2;

import me.proton.core.drive.drivelink.photo.domain.manager.PhotoShareMigrationManager;
import me.proton.core.drive.photo.domain.repository.PhotoShareMigrationRepository;

import r7.c_2;

/**
 * Supplies PhotosImportantUpdatesViewModel with a savedStateHandle, the migration manager and the
 * migration repository, all read only inside get().
 */
public final class PhotosImportantUpdatesViewModel_Factory implements c_2<PhotosImportantUpdatesViewModel> {
  private final a_2<M_2> savedStateHandleProvider;

  private final a_2<PhotoShareMigrationManager> photoShareMigrationManagerProvider;

  private final a_2<PhotoShareMigrationRepository> repositoryProvider;

  public PhotosImportantUpdatesViewModel_Factory(a_2<M_2> savedStateHandleProvider,
      a_2<PhotoShareMigrationManager> photoShareMigrationManagerProvider,
      a_2<PhotoShareMigrationRepository> repositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.photoShareMigrationManagerProvider = photoShareMigrationManagerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PhotosImportantUpdatesViewModel get() {
    // A new view model is built on every call, and the providers are queried in constructor order.
    return newInstance(savedStateHandleProvider.get(), photoShareMigrationManagerProvider.get(), repositoryProvider.get());
  }

  public static PhotosImportantUpdatesViewModel_Factory create(
      a_2<M_2> savedStateHandleProvider,
      a_2<PhotoShareMigrationManager> photoShareMigrationManagerProvider,
      a_2<PhotoShareMigrationRepository> repositoryProvider) {
    return new PhotosImportantUpdatesViewModel_Factory(savedStateHandleProvider, photoShareMigrationManagerProvider, repositoryProvider);
  }

  /**
   * All three parameter types differ, so a reordered call fails to compile instead of binding the
   * wrong dependency.
   */
  public static PhotosImportantUpdatesViewModel newInstance(M_2 savedStateHandle,
      PhotoShareMigrationManager photoShareMigrationManager,
      PhotoShareMigrationRepository repository) {
    return new PhotosImportantUpdatesViewModel(savedStateHandle, photoShareMigrationManager, repository);
  }
}
