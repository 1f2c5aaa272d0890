/*
 * Builds SendFileViewModel instances from eight dependency providers. Unlike the scan factories,
 * Context comes first and SavedStateHandle sixth, so the argument order follows this view model's
 * constructor rather than a shared pattern. create() stores the providers, and each get() reads
 * every one of them and passes the values through newInstance to the constructor.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.isConnectedToNetwork;
import me.proton.core.drive.documentsprovider.domain.usecase.GetFileUri;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.download.domain.usecase.GetFile;

public final class SendFileViewModel_Factory implements Factory<SendFileViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetFile> getFileProvider;

  private final Provider<GetFileUri> getFileUriProvider;

  private final Provider<BroadcastMessages> broadcastMessageProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Wraps a ConfigurationProvider, which is itself a provider type. get() unwraps it once before
   * passing it on.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<isConnectedToNetwork> isConnectedToNetworkProvider;

  /**
   * Stores the eight providers without calling them, so nothing is resolved until get() runs.
   */
  private SendFileViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider, Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<isConnectedToNetwork> isConnectedToNetworkProvider) {
    this.contextProvider = contextProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getFileProvider = getFileProvider;
    this.getFileUriProvider = getFileUriProvider;
    this.broadcastMessageProvider = broadcastMessageProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.configurationProvider = configurationProvider;
    this.isConnectedToNetworkProvider = isConnectedToNetworkProvider;
  }

  @Override
  public SendFileViewModel get() {
    // Reads all eight providers in parameter order on every call and returns a new view model. If
    // any provider throws, the providers after it are not read and no view model is made.
    return newInstance(contextProvider.get(), getDriveLinkProvider.get(), getFileProvider.get(), getFileUriProvider.get(), broadcastMessageProvider.get(), savedStateHandleProvider.get(), configurationProvider.get(), isConnectedToNetworkProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the providers as given.
   */
  public static SendFileViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GetDecryptedDriveLink> getDriveLinkProvider, Provider<GetFile> getFileProvider,
      Provider<GetFileUri> getFileUriProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<isConnectedToNetwork> isConnectedToNetworkProvider) {
    return new SendFileViewModel_Factory(contextProvider, getDriveLinkProvider, getFileProvider, getFileUriProvider, broadcastMessageProvider, savedStateHandleProvider, configurationProvider, isConnectedToNetworkProvider);
  }

  /**
   * Direct path to the constructor with ready values. The argument order, with SavedStateHandle
   * sixth, must match the SendFileViewModel constructor.
   */
  public static SendFileViewModel newInstance(Context context,
      GetDecryptedDriveLink getDriveLink, GetFile getFile, GetFileUri getFileUri,
      BroadcastMessages broadcastMessage, SavedStateHandle savedStateHandle,
      ConfigurationProvider configurationProvider, isConnectedToNetwork isConnectedToNetwork) {
    return new SendFileViewModel(context, getDriveLink, getFile, getFileUri, broadcastMessage, savedStateHandle, configurationProvider, isConnectedToNetwork);
  }
}
