/*
 * Builds CopyInvitationUrlImpl instances for Dagger from three providers: one for
 * GetInvitationUrl, one for CopyToClipboard and one for the application Context. create wraps the
 * providers in a factory. get pulls a value from every provider at call time and hands them to
 * newInstance, which calls the constructor in that same argument order.
 */
package me.proton.core.drive.share.user.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.share.user.domain.usecase.GetInvitationUrl;

public final class CopyInvitationUrlImpl_Factory implements Factory<CopyInvitationUrlImpl> {
  private final Provider<GetInvitationUrl> getInvitationUrlProvider;

  private final Provider<CopyToClipboard> copyToClipboardProvider;

  private final Provider<Context> appContextProvider;

  private CopyInvitationUrlImpl_Factory(Provider<GetInvitationUrl> getInvitationUrlProvider,
      Provider<CopyToClipboard> copyToClipboardProvider, Provider<Context> appContextProvider) {
    this.getInvitationUrlProvider = getInvitationUrlProvider;
    this.copyToClipboardProvider = copyToClipboardProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CopyInvitationUrlImpl get() {
    // Providers are read on each get call, not when the factory is built, so the factory holds no
    // instance itself; whether the three objects are shared between calls depends on how each
    // provider is bound.
    return newInstance(getInvitationUrlProvider.get(), copyToClipboardProvider.get(), appContextProvider.get());
  }

  public static CopyInvitationUrlImpl_Factory create(
      Provider<GetInvitationUrl> getInvitationUrlProvider,
      Provider<CopyToClipboard> copyToClipboardProvider, Provider<Context> appContextProvider) {
    return new CopyInvitationUrlImpl_Factory(getInvitationUrlProvider, copyToClipboardProvider, appContextProvider);
  }

  public static CopyInvitationUrlImpl newInstance(GetInvitationUrl getInvitationUrl,
      CopyToClipboard copyToClipboard, Context appContext) {
    return new CopyInvitationUrlImpl(getInvitationUrl, copyToClipboard, appContext);
  }
}
