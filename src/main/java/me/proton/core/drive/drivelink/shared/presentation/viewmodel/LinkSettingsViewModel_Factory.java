/*
 * Creates LinkSettingsViewModel objects for Dagger from eight providers. They cover drive link
 * lookup, share URL updates, message broadcasting, saved UI state, date formatting, configuration
 * and the application Context. The factory is obtained through create and holds the providers
 * unresolved. get resolves all eight in constructor order and passes them to newInstance, which
 * alone calls the view model constructor. Adding or reordering a view model dependency needs the
 * same change in the fields, both parameter lists, get and newInstance.
 */
package me.proton.core.drive.drivelink.shared.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;
import me.proton.core.drive.drivelink.crypto.domain.usecase.GetDecryptedDriveLink;
import me.proton.core.drive.drivelink.shared.domain.usecase.GetSharedDriveLink;
import me.proton.core.drive.shareurl.crypto.domain.usecase.UpdateShareUrl;

public final class LinkSettingsViewModel_Factory implements Factory<LinkSettingsViewModel> {
  private final Provider<GetDecryptedDriveLink> getDriveLinkProvider;

  private final Provider<GetSharedDriveLink> getSharedDriveLinkProvider;

  private final Provider<UpdateShareUrl> updateShareUrlProvider;

  private final Provider<BroadcastMessages> broadcastMessageProvider;

  /**
   * The SavedStateHandle is taken from its provider on each get call. Each view model therefore
   * receives whatever handle the provider returns when that view model is created, not one fixed
   * when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Because the Context sits behind a provider, the factory holds no Android object until get
   * runs.
   */
  private final Provider<Context> appContextProvider;

  private LinkSettingsViewModel_Factory(Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSharedDriveLink> getSharedDriveLinkProvider,
      Provider<UpdateShareUrl> updateShareUrlProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<Context> appContextProvider) {
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getSharedDriveLinkProvider = getSharedDriveLinkProvider;
    this.updateShareUrlProvider = updateShareUrlProvider;
    this.broadcastMessageProvider = broadcastMessageProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
    this.configurationProvider = configurationProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LinkSettingsViewModel get() {
    // One get call resolves every provider exactly once. A failure in any provider stops
    // construction before a LinkSettingsViewModel exists.
    return newInstance(getDriveLinkProvider.get(), getSharedDriveLinkProvider.get(), updateShareUrlProvider.get(), broadcastMessageProvider.get(), savedStateHandleProvider.get(), dateTimeFormatterProvider.get(), configurationProvider.get(), appContextProvider.get());
  }

  public static LinkSettingsViewModel_Factory create(
      Provider<GetDecryptedDriveLink> getDriveLinkProvider,
      Provider<GetSharedDriveLink> getSharedDriveLinkProvider,
      Provider<UpdateShareUrl> updateShareUrlProvider,
      Provider<BroadcastMessages> broadcastMessageProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<Context> appContextProvider) {
    return new LinkSettingsViewModel_Factory(getDriveLinkProvider, getSharedDriveLinkProvider, updateShareUrlProvider, broadcastMessageProvider, savedStateHandleProvider, dateTimeFormatterProvider, configurationProvider, appContextProvider);
  }

  /**
   * newInstance accepts ready dependencies, so code that already holds them can build the view
   * model without any providers.
   */
  public static LinkSettingsViewModel newInstance(GetDecryptedDriveLink getDriveLink,
      GetSharedDriveLink getSharedDriveLink, UpdateShareUrl updateShareUrl,
      BroadcastMessages broadcastMessage, SavedStateHandle savedStateHandle,
      DateTimeFormatter dateTimeFormatter, ConfigurationProvider configurationProvider,
      Context appContext) {
    return new LinkSettingsViewModel(getDriveLink, getSharedDriveLink, updateShareUrl, broadcastMessage, savedStateHandle, dateTimeFormatter, configurationProvider, appContext);
  }
}
