/*
 * Builds PickerPhotosViewModel instances from seven Dagger providers, one for each constructor
 * dependency. create wraps the providers in a factory. get asks each provider for a value at call
 * time and hands the values to newInstance, which calls the constructor directly. The providers
 * sit in final fields and are read on every get, so whether two view models share a dependency
 * instance depends only on each provider's own scoping.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.photos.domain.usecase.AddPhotosToAlbum;
import me.proton.android.drive.photos.domain.usecase.GetPhotoListingCount;
import me.proton.android.drive.photos.domain.usecase.RemoveFromAlbumInfo;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class PickerPhotosViewModel_Factory implements Factory<PickerPhotosViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPhotoListingCount> getPhotoListingCountProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  /**
   * Supplies a ConfigurationProvider, so this field name lacks the extra Provider suffix the other
   * fields carry.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<AddPhotosToAlbum> addPhotosToAlbumProvider;

  private PickerPhotosViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotoListingCount> getPhotoListingCountProvider,
      Provider<Context> appContextProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPhotoListingCountProvider = getPhotoListingCountProvider;
    this.appContextProvider = appContextProvider;
    this.removeFromAlbumInfoProvider = removeFromAlbumInfoProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.configurationProvider = configurationProvider;
    this.addPhotosToAlbumProvider = addPhotosToAlbumProvider;
  }

  /**
   * Resolves all seven providers in constructor order on each call, so every call returns a new
   * view model; a provider that throws stops creation before the constructor runs.
   */
  @Override
  public PickerPhotosViewModel get() {
    return newInstance(savedStateHandleProvider.get(), getPhotoListingCountProvider.get(), appContextProvider.get(), removeFromAlbumInfoProvider.get(), broadcastMessagesProvider.get(), configurationProvider.get(), addPhotosToAlbumProvider.get());
  }

  /**
   * This is the only way to obtain the factory, because the constructor is private; it stores the
   * providers as given and calls none of them.
   */
  public static PickerPhotosViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPhotoListingCount> getPhotoListingCountProvider,
      Provider<Context> appContextProvider,
      Provider<RemoveFromAlbumInfo> removeFromAlbumInfoProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<AddPhotosToAlbum> addPhotosToAlbumProvider) {
    return new PickerPhotosViewModel_Factory(savedStateHandleProvider, getPhotoListingCountProvider, appContextProvider, removeFromAlbumInfoProvider, broadcastMessagesProvider, configurationProvider, addPhotosToAlbumProvider);
  }

  /**
   * Builds the view model from instances the caller already holds, with no provider lookup. The
   * argument order must match the constructor, from savedStateHandle first to addPhotosToAlbum
   * last.
   */
  public static PickerPhotosViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPhotoListingCount getPhotoListingCount, Context appContext,
      RemoveFromAlbumInfo removeFromAlbumInfo, BroadcastMessages broadcastMessages,
      ConfigurationProvider configurationProvider, AddPhotosToAlbum addPhotosToAlbum) {
    return new PickerPhotosViewModel(savedStateHandle, getPhotoListingCount, appContext, removeFromAlbumInfo, broadcastMessages, configurationProvider, addPhotosToAlbum);
  }
}
