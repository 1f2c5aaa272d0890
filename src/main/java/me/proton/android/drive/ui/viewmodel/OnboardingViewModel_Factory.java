/*
 * Builds OnboardingViewModel instances for Dagger. The factory keeps one javax.inject.Provider per
 * constructor dependency, and each get() pulls a value from every provider and passes them, in
 * constructor order, to newInstance, which calls the view model's constructor directly. Because
 * the constructor is private, the static create is the only way to get a factory. newInstance can
 * also be called on its own when the dependencies are already resolved.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.android.drive.photos.domain.usecase.EnablePhotosBackup;
import me.proton.android.drive.photos.domain.usecase.GetPhotosDriveLink;
import me.proton.android.drive.usecase.MarkOnboardingAsShown;
import me.proton.core.drive.backup.domain.manager.BackupPermissionsManager;
import me.proton.core.user.domain.usecase.GetUser;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  /**
   * Providers are stored here but not resolved, so nothing is fetched until get() runs; a null
   * provider fails only then, with a NullPointerException.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider;

  private final Provider<EnablePhotosBackup> enablePhotosBackupProvider;

  private final Provider<BackupPermissionsManager> backupPermissionsManagerProvider;

  private final Provider<MarkOnboardingAsShown> markOnboardingAsShownProvider;

  private OnboardingViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetUser> getUserProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<MarkOnboardingAsShown> markOnboardingAsShownProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getUserProvider = getUserProvider;
    this.getPhotosDriveLinkProvider = getPhotosDriveLinkProvider;
    this.enablePhotosBackupProvider = enablePhotosBackupProvider;
    this.backupPermissionsManagerProvider = backupPermissionsManagerProvider;
    this.markOnboardingAsShownProvider = markOnboardingAsShownProvider;
  }

  /**
   * Resolves all seven providers on every call and builds a new view model each time; whether the
   * dependencies themselves are shared depends on how each provider is bound.
   */
  @Override
  public OnboardingViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getUserProvider.get(), getPhotosDriveLinkProvider.get(), enablePhotosBackupProvider.get(), backupPermissionsManagerProvider.get(), markOnboardingAsShownProvider.get());
  }

  public static OnboardingViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<GetUser> getUserProvider,
      Provider<GetPhotosDriveLink> getPhotosDriveLinkProvider,
      Provider<EnablePhotosBackup> enablePhotosBackupProvider,
      Provider<BackupPermissionsManager> backupPermissionsManagerProvider,
      Provider<MarkOnboardingAsShown> markOnboardingAsShownProvider) {
    // Arguments are passed by position, so their order must match the private constructor's
    // parameter list exactly.
    return new OnboardingViewModel_Factory(appContextProvider, savedStateHandleProvider, getUserProvider, getPhotosDriveLinkProvider, enablePhotosBackupProvider, backupPermissionsManagerProvider, markOnboardingAsShownProvider);
  }

  public static OnboardingViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetUser getUser, GetPhotosDriveLink getPhotosDriveLink,
      EnablePhotosBackup enablePhotosBackup, BackupPermissionsManager backupPermissionsManager,
      MarkOnboardingAsShown markOnboardingAsShown) {
    // Plain constructor call with no caching, so two calls give two distinct view models.
    return new OnboardingViewModel(appContext, savedStateHandle, getUser, getPhotosDriveLink, enablePhotosBackup, backupPermissionsManager, markOnboardingAsShown);
  }
}
