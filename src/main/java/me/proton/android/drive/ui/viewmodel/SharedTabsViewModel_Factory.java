/*
 * Builds SharedTabsViewModel instances for Dagger from three dependency holders: app context,
 * saved state handle and the storage upgrade check. create wraps them, and get resolves each
 * holder and passes the values to newInstance. newInstance calls the view model constructor,
 * giving a new view model per call.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;

public final class SharedTabsViewModel_Factory implements Factory<SharedTabsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  /**
   * Stores the holders unchanged; nothing is resolved until get is called.
   */
  private SharedTabsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
  }

  @Override
  public SharedTabsViewModel get() {
    // Each call reads all three holders again and returns a new view model. Context comes first
    // here, not the SavedStateHandle state.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), shouldUpgradeStorageProvider.get());
  }

  /**
   * This is the only way to obtain the factory, because its constructor is private.
   */
  public static SharedTabsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    return new SharedTabsViewModel_Factory(appContextProvider, savedStateHandleProvider, shouldUpgradeStorageProvider);
  }

  /**
   * The parameter order here must stay aligned with the view model constructor.
   */
  public static SharedTabsViewModel newInstance(Context appContext, SavedStateHandle savedStateHandle,
      ShouldUpgradeStorage shouldUpgradeStorage) {
    return new SharedTabsViewModel(appContext, savedStateHandle, shouldUpgradeStorage);
  }
}
