/*
 * Assembles LogOptionsViewModel instances for Dagger from six providers: the Context, a
 * SavedStateHandle, two use cases that read the deselected log levels and origins, and two that
 * toggle them. create() only stores the providers. get() resolves each one and hands the results
 * to newInstance(), which calls the view model's constructor in the same parameter order.
 */
package me.proton.core.drive.log.presentation.viewmodel;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.log.domain.usecase.GetDeselectedLogLevels;
import me.proton.core.drive.log.domain.usecase.GetDeselectedLogOrigins;
import me.proton.core.drive.log.domain.usecase.ToggleLogLevel;
import me.proton.core.drive.log.domain.usecase.ToggleLogOrigin;

public final class LogOptionsViewModel_Factory implements Factory<LogOptionsViewModel> {
  /**
   * Supplies the Context that becomes the view model's first constructor argument.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Resolved anew on every get(), so each view model receives whatever SavedStateHandle the
   * provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetDeselectedLogLevels> getDeselectedLogLevelsProvider;

  private final Provider<GetDeselectedLogOrigins> getDeselectedLogOriginsProvider;

  private final Provider<ToggleLogLevel> toggleLogLevelProvider;

  private final Provider<ToggleLogOrigin> toggleLogOriginProvider;

  private LogOptionsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDeselectedLogLevels> getDeselectedLogLevelsProvider,
      Provider<GetDeselectedLogOrigins> getDeselectedLogOriginsProvider,
      Provider<ToggleLogLevel> toggleLogLevelProvider,
      Provider<ToggleLogOrigin> toggleLogOriginProvider) {
    this.appContextProvider = appContextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getDeselectedLogLevelsProvider = getDeselectedLogLevelsProvider;
    this.getDeselectedLogOriginsProvider = getDeselectedLogOriginsProvider;
    this.toggleLogLevelProvider = toggleLogLevelProvider;
    this.toggleLogOriginProvider = toggleLogOriginProvider;
  }

  @Override
  public LogOptionsViewModel get() {
    // All six providers are queried on each call, left to right in constructor order, so two calls
    // produce two separate view models whose dependencies are only as shared as their bindings
    // make them.
    return newInstance(appContextProvider.get(), savedStateHandleProvider.get(), getDeselectedLogLevelsProvider.get(), getDeselectedLogOriginsProvider.get(), toggleLogLevelProvider.get(), toggleLogOriginProvider.get());
  }

  public static LogOptionsViewModel_Factory create(Provider<Context> appContextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetDeselectedLogLevels> getDeselectedLogLevelsProvider,
      Provider<GetDeselectedLogOrigins> getDeselectedLogOriginsProvider,
      Provider<ToggleLogLevel> toggleLogLevelProvider,
      Provider<ToggleLogOrigin> toggleLogOriginProvider) {
    // Only captures the providers; none of them is resolved until get() runs.
    return new LogOptionsViewModel_Factory(appContextProvider, savedStateHandleProvider, getDeselectedLogLevelsProvider, getDeselectedLogOriginsProvider, toggleLogLevelProvider, toggleLogOriginProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code that holds them can build the view model
   * without going through providers.
   */
  public static LogOptionsViewModel newInstance(Context appContext,
      SavedStateHandle savedStateHandle, GetDeselectedLogLevels getDeselectedLogLevels,
      GetDeselectedLogOrigins getDeselectedLogOrigins, ToggleLogLevel toggleLogLevel,
      ToggleLogOrigin toggleLogOrigin) {
    return new LogOptionsViewModel(appContext, savedStateHandle, getDeselectedLogLevels, getDeselectedLogOrigins, toggleLogLevel, toggleLogOrigin);
  }
}
