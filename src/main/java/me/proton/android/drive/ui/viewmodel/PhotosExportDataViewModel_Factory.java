/*
 * Builds PhotosExportDataViewModel objects for Dagger. The static create stores seven providers in
 * final fields. Each get asks every provider for a value and passes the results to newInstance,
 * which calls the view model constructor with new. Because the providers are read again on every
 * call, each get yields a separate view model built from whatever the providers return at that
 * moment.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.usecase.ExportPhotoData;
import me.proton.android.drive.usecase.SendFile;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class PhotosExportDataViewModel_Factory implements Factory<PhotosExportDataViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<IsPhotosEnabled> isPhotosEnabledProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The field is named configurationProvider although it holds a Provider of
   * ConfigurationProvider. newInstance reuses that name for the unwrapped value, which get obtains
   * by calling get on this field.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ExportPhotoData> exportPhotoDataProvider;

  private final Provider<SendFile> sendFileProvider;

  /**
   * Reachable only through create. No argument is checked, so a null provider is stored and only
   * fails with a NullPointerException when get reads it.
   */
  private PhotosExportDataViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ExportPhotoData> exportPhotoDataProvider,
      Provider<SendFile> sendFileProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.exportPhotoDataProvider = exportPhotoDataProvider;
    this.sendFileProvider = sendFileProvider;
  }

  @Override
  public PhotosExportDataViewModel get() {
    // Java evaluates arguments left to right, so the seven providers are asked in this order. If
    // one throws, the later ones are skipped and no view model is made.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), isPhotosEnabledProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), exportPhotoDataProvider.get(), sendFileProvider.get());
  }

  public static PhotosExportDataViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<IsPhotosEnabled> isPhotosEnabledProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ExportPhotoData> exportPhotoDataProvider,
      Provider<SendFile> sendFileProvider) {
    return new PhotosExportDataViewModel_Factory(appContextProvider, savedStateHandleProvider, isPhotosEnabledProvider, broadcastMessagesProvider, configurationProvider, exportPhotoDataProvider, sendFileProvider);
  }

  /**
   * Builds the view model from ready instances without any provider. get depends on this parameter
   * order, which must follow the view model constructor.
   */
  public static PhotosExportDataViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      IsPhotosEnabled isPhotosEnabled, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, ExportPhotoData exportPhotoData, SendFile sendFile) {
    return new PhotosExportDataViewModel(appContext, savedStateHandle, isPhotosEnabled, broadcastMessages, configurationProvider, exportPhotoData, sendFile);
  }
}
