/*
 * Supplies AutoLockDurationsViewModel instances: four Providers are captured once, and get()
 * resolves each and passes the values to newInstance, which calls the view model constructor. The
 * factory itself can be obtained only through create().
 */
package me.proton.android.drive.ui.viewmodel;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.lock.domain.usecase.GetAutoLockDuration;
import me.proton.android.drive.lock.domain.usecase.UpdateAutoLockDuration;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class AutoLockDurationsViewModel_Factory implements Factory<AutoLockDurationsViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetAutoLockDuration> getAutoLockDurationProvider;

  private final Provider<UpdateAutoLockDuration> updateAutoLockDurationProvider;

  /**
   * Stores the four providers without calling them, so dependency lookup is deferred to get().
   */
  private AutoLockDurationsViewModel_Factory(Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider,
      Provider<UpdateAutoLockDuration> updateAutoLockDurationProvider) {
    this.appContextProvider = appContextProvider;
    this.configurationProvider = configurationProvider;
    this.getAutoLockDurationProvider = getAutoLockDurationProvider;
    this.updateAutoLockDurationProvider = updateAutoLockDurationProvider;
  }

  /**
   * Asks each of the four providers once per call, in parameter order, and returns a new view
   * model each time.
   */
  @Override
  public AutoLockDurationsViewModel get() {
    return newInstance(appContextProvider.get(), configurationProvider.get(), getAutoLockDurationProvider.get(), updateAutoLockDurationProvider.get());
  }

  /**
   * Exposes the private constructor and takes the providers in the exact order get() later
   * resolves them.
   */
  public static AutoLockDurationsViewModel_Factory create(
      Provider<Context> appContextProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetAutoLockDuration> getAutoLockDurationProvider,
      Provider<UpdateAutoLockDuration> updateAutoLockDurationProvider) {
    return new AutoLockDurationsViewModel_Factory(appContextProvider, configurationProvider, getAutoLockDurationProvider, updateAutoLockDurationProvider);
  }

  /**
   * Direct construction path from resolved dependencies; unlike get(), it involves no providers.
   */
  public static AutoLockDurationsViewModel newInstance(Context appContext,
      ConfigurationProvider configurationProvider, GetAutoLockDuration getAutoLockDuration,
      UpdateAutoLockDuration updateAutoLockDuration) {
    return new AutoLockDurationsViewModel(appContext, configurationProvider, getAutoLockDuration, updateAutoLockDuration);
  }
}
