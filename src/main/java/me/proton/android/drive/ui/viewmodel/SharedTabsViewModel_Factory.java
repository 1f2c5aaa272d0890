package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.M_2;

import g8.c_2;
import g8.g_2;

import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage;

/**
 * Builds SharedTabsViewModel from three dependency holders, which are resolved only in get().
 */
public final class SharedTabsViewModel_Factory implements c_2<SharedTabsViewModel> {
  private final g_2<Context> appContextProvider;

  private final g_2<M_2> savedStateHandleProvider;

  private final g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider;

  private SharedTabsViewModel_Factory(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shouldUpgradeStorageProvider = shouldUpgradeStorageProvider;
  }

  @Override
  public SharedTabsViewModel get() {
    // Each call reads all three holders again and returns a new view model. Context comes first
    // here, not the M_2 state.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), shouldUpgradeStorageProvider.get());
  }

  public static SharedTabsViewModel_Factory create(g_2<Context> appContextProvider,
      g_2<M_2> savedStateHandleProvider,
      g_2<ShouldUpgradeStorage> shouldUpgradeStorageProvider) {
    return new SharedTabsViewModel_Factory(appContextProvider, savedStateHandleProvider, shouldUpgradeStorageProvider);
  }

  /**
   * Only caller of the view model's constructor, so keep the argument order in step with it.
   */
  public static SharedTabsViewModel newInstance(Context appContext, M_2 savedStateHandle,
      ShouldUpgradeStorage shouldUpgradeStorage) {
    return new SharedTabsViewModel(appContext, savedStateHandle, shouldUpgradeStorage);
  }
}
