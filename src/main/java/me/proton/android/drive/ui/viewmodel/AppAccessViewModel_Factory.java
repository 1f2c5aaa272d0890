/*
 * Creates AppAccessViewModel objects on request: seven Providers captured at construction are each
 * queried inside get(), and their results go to newInstance, which runs the AppAccessViewModel
 * constructor. create() is the only way to make a factory because the constructor is private. Each
 * get() call yields a new view model.
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.lock.domain.usecase.DisableAppLock;
import me.proton.android.drive.lock.domain.usecase.EnableAppLock;
import me.proton.android.drive.lock.domain.usecase.GetLockState;
import me.proton.core.drive.base.domain.usecase.BroadcastMessages;

public final class AppAccessViewModel_Factory implements Factory<AppAccessViewModel> {
  /**
   * Providers are stored in the same order as the view model's constructor parameters, starting
   * with the Context.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DisableAppLock> disableAppLockProvider;

  private final Provider<EnableAppLock> enableAppLockProvider;

  private final Provider<GetLockState> getLockStateProvider;

  private final Provider<BroadcastMessages> broadcastMessagesProvider;

  private final Provider<AppLockManager> appLockManagerProvider;

  /**
   * Just stores the providers; no dependency is requested until get() is called.
   */
  private AppAccessViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DisableAppLock> disableAppLockProvider,
      Provider<EnableAppLock> enableAppLockProvider, Provider<GetLockState> getLockStateProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<AppLockManager> appLockManagerProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.disableAppLockProvider = disableAppLockProvider;
    this.enableAppLockProvider = enableAppLockProvider;
    this.getLockStateProvider = getLockStateProvider;
    this.broadcastMessagesProvider = broadcastMessagesProvider;
    this.appLockManagerProvider = appLockManagerProvider;
  }

  /**
   * Resolves all seven providers, one get() each in field order, and forwards the results; if one
   * throws, no AppAccessViewModel is made.
   */
  @Override
  public AppAccessViewModel get() {
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), disableAppLockProvider.get(), enableAppLockProvider.get(), getLockStateProvider.get(), broadcastMessagesProvider.get(), appLockManagerProvider.get());
  }

  /**
   * Public counterpart of the private constructor, taking the providers in the same order.
   */
  public static AppAccessViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DisableAppLock> disableAppLockProvider,
      Provider<EnableAppLock> enableAppLockProvider, Provider<GetLockState> getLockStateProvider,
      Provider<BroadcastMessages> broadcastMessagesProvider,
      Provider<AppLockManager> appLockManagerProvider) {
    return new AppAccessViewModel_Factory(appContextProvider, savedStateHandleProvider, disableAppLockProvider, enableAppLockProvider, getLockStateProvider, broadcastMessagesProvider, appLockManagerProvider);
  }

  /**
   * Constructs the view model from already-resolved dependencies, so callers holding real objects
   * can skip providers; get() also ends here.
   */
  public static AppAccessViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, DisableAppLock disableAppLock, EnableAppLock enableAppLock,
      GetLockState getLockState, BroadcastMessages broadcastMessages,
      AppLockManager appLockManager) {
    return new AppAccessViewModel(appContext, savedStateHandle, disableAppLock, enableAppLock, getLockState, broadcastMessages, appLockManager);
  }
}
