/*
 * Produces UpdateDriveLinkDisplayNameImpl for Dagger from an Android Context and the GetShare use
 * case. get() resolves both providers and forwards them to newInstance, which calls the
 * constructor.
 */
package me.proton.core.drive.drivelink.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.share.domain.usecase.GetShare;

public final class UpdateDriveLinkDisplayNameImpl_Factory implements Factory<UpdateDriveLinkDisplayNameImpl> {
  /**
   * Its value is passed straight through as the constructor's appContext argument.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<GetShare> getShareProvider;

  private UpdateDriveLinkDisplayNameImpl_Factory(Provider<Context> appContextProvider,
      Provider<GetShare> getShareProvider) {
    this.appContextProvider = appContextProvider;
    this.getShareProvider = getShareProvider;
  }

  @Override
  public UpdateDriveLinkDisplayNameImpl get() {
    // Both providers are asked again on every call, and each call returns a newly constructed use
    // case.
    return newInstance(appContextProvider.get(), getShareProvider.get());
  }

  public static UpdateDriveLinkDisplayNameImpl_Factory create(Provider<Context> appContextProvider,
      Provider<GetShare> getShareProvider) {
    return new UpdateDriveLinkDisplayNameImpl_Factory(appContextProvider, getShareProvider);
  }

  public static UpdateDriveLinkDisplayNameImpl newInstance(Context appContext,
      GetShare getShare) {
    return new UpdateDriveLinkDisplayNameImpl(appContext, getShare);
  }
}
