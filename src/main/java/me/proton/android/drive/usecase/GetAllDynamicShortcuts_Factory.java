package me.proton.android.drive.usecase;

import android.content.Context;

import g8.g_2;

import me.proton.core.drive.share.domain.usecase.GetMainShare;

/**
 * Supplies GetAllDynamicShortcuts objects. Every get() asks the stored sources for a Context and a
 * GetMainShare and constructs a new instance, passing the Context on as given.
 */
public final class GetAllDynamicShortcuts_Factory implements g8.c_2<GetAllDynamicShortcuts> {
  private final g_2<Context> appContextProvider;

  private final g_2<GetMainShare> getMainShareProvider;

  private GetAllDynamicShortcuts_Factory(g_2<Context> appContextProvider,
      g_2<GetMainShare> getMainShareProvider) {
    this.appContextProvider = appContextProvider;
    this.getMainShareProvider = getMainShareProvider;
  }

  @Override
  public GetAllDynamicShortcuts get() {
    return newInstance(appContextProvider.get(), getMainShareProvider.get());
  }

  public static GetAllDynamicShortcuts_Factory create(g_2<Context> appContextProvider,
      g_2<GetMainShare> getMainShareProvider) {
    return new GetAllDynamicShortcuts_Factory(appContextProvider, getMainShareProvider);
  }

  public static GetAllDynamicShortcuts newInstance(Context appContext,
      GetMainShare getMainShare) {
    return new GetAllDynamicShortcuts(appContext, getMainShare);
  }
}
