/*
 * Creates GetAllDynamicShortcuts objects for Dagger from a Context provider and a GetMainShare
 * provider; get resolves both and passes them to the constructor through newInstance.
 */
package me.proton.android.drive.usecase;

import android.content.Context;

import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetMainShare;
import dagger.internal.Factory;

public final class GetAllDynamicShortcuts_Factory implements Factory<GetAllDynamicShortcuts> {
  /**
   * Supplies the Context given as the first constructor argument; it is read on each get, not
   * stored as a resolved value.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GetMainShare> getMainShareProvider;

  private GetAllDynamicShortcuts_Factory(Provider<Context> appContextProvider,
      Provider<GetMainShare> getMainShareProvider) {
    this.appContextProvider = appContextProvider;
    this.getMainShareProvider = getMainShareProvider;
  }

  @Override
  public GetAllDynamicShortcuts get() {
    // Both dependencies are resolved per call, so each get returns a new GetAllDynamicShortcuts.
    return newInstance(appContextProvider.get(), getMainShareProvider.get());
  }

  public static GetAllDynamicShortcuts_Factory create(Provider<Context> appContextProvider,
      Provider<GetMainShare> getMainShareProvider) {
    return new GetAllDynamicShortcuts_Factory(appContextProvider, getMainShareProvider);
  }

  public static GetAllDynamicShortcuts newInstance(Context appContext,
      GetMainShare getMainShare) {
    return new GetAllDynamicShortcuts(appContext, getMainShare);
  }
}
