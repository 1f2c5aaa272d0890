/*
 * Builds SharedDriveLinkViewModel instances for Dagger from nine providers. create wraps the
 * providers in a factory, get pulls one value from each provider at call time, and newInstance
 * calls the view model constructor with those values in a fixed order. The factory holds only the
 * providers, so nothing is resolved until get runs, and each get call returns a newly constructed
 * view model.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetOrCreateSharedDriveLink;
import me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrl;

public final class SharedDriveLinkViewModel_Factory implements Factory<SharedDriveLinkViewModel> {
  /**
   * Each provider field is read only inside get, so its dependency is resolved once per view model
   * built and never while the factory is being set up.
   */
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetOrCreateSharedDriveLink> getOrCreateSharedDriveLinkProvider;

  private final Provider<UpdateShareUrl> updateShareUrlProvider;

  private final Provider<BroadcastMessages> broadcastMessageProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<CopyToClipboard> copyToClipboardProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Supplies the value passed as the view model's appContext argument; which Context it yields is
   * decided by how this provider is bound.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Private, so instances come only through create; it stores the providers without calling any of
   * them.
   */
  private SharedDriveLinkViewModel_Factory(Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetOrCreateSharedDriveLink> getOrCreateSharedDriveLinkProvider,
      Provider<UpdateShareUrl> updateShareUrlProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<CopyToClipboard> copyToClipboardProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<Context> appContextProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getOrCreateSharedDriveLinkProvider = getOrCreateSharedDriveLinkProvider;
    this.updateShareUrlProvider = updateShareUrlProvider;
    this.broadcastMessageProvider = broadcastMessageProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.copyToClipboardProvider = copyToClipboardProvider;
    this.configurationProvider = configurationProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public SharedDriveLinkViewModel get() {
    // Resolves each provider once per call, in the same order as newInstance's parameters, so
    // every view model gets whatever the providers yield at that moment; if any provider throws,
    // no view model is built.
    return newInstance(getDriveLinkProvider.get(), getOrCreateSharedDriveLinkProvider.get(), updateShareUrlProvider.get(), broadcastMessageProvider.get(), savedStateHandleProvider.get(), dateTimeFormatterProvider.get(), copyToClipboardProvider.get(), configurationProvider.get(), appContextProvider.get());
  }

  /**
   * Static entry point paired with the private constructor; it performs no checks, so a null
   * provider only fails when get dereferences it.
   */
  public static SharedDriveLinkViewModel_Factory create(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetOrCreateSharedDriveLink> getOrCreateSharedDriveLinkProvider,
      Provider<UpdateShareUrl> updateShareUrlProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<CopyToClipboard> copyToClipboardProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<Context> appContextProvider) {
    return new SharedDriveLinkViewModel_Factory(getDriveLinkProvider, getOrCreateSharedDriveLinkProvider, updateShareUrlProvider, broadcastMessageProvider, savedStateHandleProvider, dateTimeFormatterProvider, copyToClipboardProvider, configurationProvider, appContextProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, skipping the providers; get
   * delegates here, so both paths share one constructor call.
   */
  public static SharedDriveLinkViewModel newInstance(GetDecryptedDriveLink getDriveLink,
      GetOrCreateSharedDriveLink getOrCreateSharedDriveLink, UpdateShareUrl updateShareUrl,
      BroadcastMessages broadcastMessage, SavedStateHandle savedStateHandle,
      DateTimeFormatter dateTimeFormatter, CopyToClipboard copyToClipboard,
      ConfigurationProvider configurationProvider, Context appContext) {
    // Arguments are positional and must follow the constructor's parameter order.
    return new SharedDriveLinkViewModel(getDriveLink, getOrCreateSharedDriveLink, updateShareUrl, broadcastMessage, savedStateHandle, dateTimeFormatter, copyToClipboard, configurationProvider, appContext);
  }
}
