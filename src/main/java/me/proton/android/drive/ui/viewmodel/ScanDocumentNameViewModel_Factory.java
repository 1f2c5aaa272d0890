/*
 * Builds ScanDocumentNameViewModel instances as a Dagger Factory from nine dependency providers.
 * create() stores the providers in a new factory. Each get() call reads a value from every
 * provider, in a fixed order, and passes them through newInstance to the view model constructor.
 * newInstance can also be called directly with ready objects, which skips the providers entirely.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.domain.usecase.ClearScanResult;
import me.proton.android.drive.document.scanner.domain.usecase.GetScanResult;
import me.proton.android.drive.document.scanner.domain.usecase.RemoveScanResult;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles;

public final class ScanDocumentNameViewModel_Factory implements Factory<ScanDocumentNameViewModel> {
  /**
   * Read again on every get(), so each view model receives whatever handle the provider returns at
   * that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetScanResult> getScanResultProvider;

  private final Provider<UploadFiles> uploadFilesProvider;

  private final Provider<RemoveScanResult> removeScanResultProvider;

  private final Provider<ClearScanResult> clearScanResultProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * The wrapped type is ConfigurationProvider itself, so get() unwraps one level and passes the
   * ConfigurationProvider object on to the view model.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so instances come only from create(). It only stores the nine providers and calls
   * none of them, so no dependency is built until get() runs.
   */
  private ScanDocumentNameViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetScanResult> getScanResultProvider, Provider<UploadFiles> uploadFilesProvider,
      Provider<RemoveScanResult> removeScanResultProvider,
      Provider<ClearScanResult> clearScanResultProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getScanResultProvider = getScanResultProvider;
    this.uploadFilesProvider = uploadFilesProvider;
    this.removeScanResultProvider = removeScanResultProvider;
    this.clearScanResultProvider = clearScanResultProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public ScanDocumentNameViewModel get() {
    // Calls each provider's get() from left to right in argument order, then builds the view
    // model. If a provider throws, the build stops and no view model is returned. Nothing is
    // cached here, so two get() calls yield two separate view models.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get(), getDriveLinkProvider.get(), getScanResultProvider.get(), uploadFilesProvider.get(), removeScanResultProvider.get(), clearScanResultProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It returns a new factory on each call, unlike
   * the single shared instance used by the key factory.
   */
  public static ScanDocumentNameViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetScanResult> getScanResultProvider, Provider<UploadFiles> uploadFilesProvider,
      Provider<RemoveScanResult> removeScanResultProvider,
      Provider<ClearScanResult> clearScanResultProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new ScanDocumentNameViewModel_Factory(savedStateHandleProvider, appContextProvider, getDriveLinkProvider, getScanResultProvider, uploadFilesProvider, removeScanResultProvider, clearScanResultProvider, broadcastMessagesProvider, configurationProvider);
  }

  /**
   * The view model is built by a direct constructor call with these arguments in this order. That
   * order must match the ScanDocumentNameViewModel constructor, and get() must pass values in the
   * same order.
   */
  public static ScanDocumentNameViewModel newInstance(SavedStateHandle savedStateHandle,
      Context appContext, GetDecryptedDriveLink getDriveLink, GetScanResult getScanResult,
      UploadFiles uploadFiles, RemoveScanResult removeScanResult, ClearScanResult clearScanResult,
      BroadcastMessages broadcastMessages, ConfigurationProvider configurationProvider) {
    return new ScanDocumentNameViewModel(savedStateHandle, appContext, getDriveLink, getScanResult, uploadFiles, removeScanResult, clearScanResult, broadcastMessages, configurationProvider);
  }
}
