/*
 * Builds MediaPreviewViewModel instances from a SavedStateHandle provider and an application
 * Context provider. The factory is created through create. Each get call resolves both providers
 * and constructs a new view model through newInstance.
 */
package me.proton.core.drive.files.preview.presentation.component;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MediaPreviewViewModel_Factory implements Factory<MediaPreviewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private MediaPreviewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MediaPreviewViewModel get() {
    // The SavedStateHandle is read from its provider on every call, so each view model gets
    // whatever handle that provider supplies at that moment.
    return newInstance(savedStateHandleProvider.get(), appContextProvider.get());
  }

  public static MediaPreviewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Context> appContextProvider) {
    return new MediaPreviewViewModel_Factory(savedStateHandleProvider, appContextProvider);
  }

  public static MediaPreviewViewModel newInstance(SavedStateHandle savedStateHandle,
      Context appContext) {
    return new MediaPreviewViewModel(savedStateHandle, appContext);
  }
}
