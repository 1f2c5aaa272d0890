package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.photos.domain.usecase.IsPhotosEnabled;
import me.proton.android.drive.usecase.ExportPhotoData;
import me.proton.android.drive.usecase.SendFile;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

/**
 * Builds PhotosExportDataViewModel from seven providers. The constructor is private, so instances
 * come only from create(). The provider order here matches the view model's constructor order.
 */
public final class PhotosExportDataViewModel_Factory implements c_2<PhotosExportDataViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<IsPhotosEnabled> isPhotosEnabledProvider;

  private final g_2<BroadcastMessages> broadcastMessagesProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private final g_2<ExportPhotoData> exportPhotoDataProvider;

  private final g_2<SendFile> sendFileProvider;

  /**
   * Only stores the providers. No provider is queried until get() runs, so building the factory
   * never touches the dependencies themselves.
   */
  private PhotosExportDataViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider, g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<ExportPhotoData> exportPhotoDataProvider,
      g_2<SendFile> sendFileProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.isPhotosEnabledProvider = isPhotosEnabledProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.exportPhotoDataProvider = exportPhotoDataProvider;
    this.sendFileProvider = sendFileProvider;
  }

  /**
   * Every call asks each provider for a value and builds a new view model, so two calls give two
   * distinct instances. Whether the dependencies inside them are shared depends on the providers.
   */
  @Override
  public PhotosExportDataViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, the later ones are never asked and no view model is built.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), isPhotosEnabledProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), exportPhotoDataProvider.get(), sendFileProvider.get());
  }

  /**
   * This is the only way to get a factory from outside, since the constructor is private. The
   * parameter order is the same as newInstance() and the view model constructor.
   */
  public static PhotosExportDataViewModel_Factory create(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider, g_2<IsPhotosEnabled> isPhotosEnabledProvider,
      g_2<BroadcastMessages> broadcastMessagesProvider,
      g_2<ConfigurationProvider> configurationProvider, g_2<ExportPhotoData> exportPhotoDataProvider,
      g_2<SendFile> sendFileProvider) {
    return new PhotosExportDataViewModel_Factory(appContextProvider, savedStateHandleProvider, isPhotosEnabledProvider, broadcastMessagesProvider, configurationProvider, exportPhotoDataProvider, sendFileProvider);
  }

  /**
   * Constructs the view model directly from ready values, skipping the providers. get() goes
   * through here, so both paths build it the same way.
   */
  public static PhotosExportDataViewModel newInstance(Context appContext, M_2 savedStateHandle,
      IsPhotosEnabled isPhotosEnabled, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, ExportPhotoData exportPhotoData, SendFile sendFile) {
    return new PhotosExportDataViewModel(appContext, savedStateHandle, isPhotosEnabled, broadcastMessages, configurationProvider, exportPhotoData, sendFile);
  }
}
