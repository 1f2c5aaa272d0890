/*
 * Supplies CopyPublicUrlImpl objects through Dagger's Factory interface. It combines three share
 * and link use cases (GetShareUrl, GetLink, GetPublicUrl) with CopyToClipboard and an Android
 * Context. create stores the five providers, get resolves each of them on every call, and
 * newInstance passes the resolved objects to the constructor in a fixed order. Changing the
 * constructor's dependencies therefore means updating the fields, create, get and newInstance
 * together.
 */
package me.proton.core.drive.shareurl.crypto.data.usecase;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.usecase.CopyToClipboard;
import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.shareurl.base.domain.usecase.GetShareUrl;
import me.proton.core.drive.shareurl.crypto.domain.usecase.GetPublicUrl;

public final class CopyPublicUrlImpl_Factory implements Factory<CopyPublicUrlImpl> {
  private final Provider<GetShareUrl> getShareUrlProvider;

  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetPublicUrl> getPublicUrlProvider;

  private final Provider<CopyToClipboard> copyToClipboardProvider;

  /**
   * Provides the Android Context handed to CopyPublicUrlImpl, alongside the clipboard use case.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Private, so factories come only from create, whose parameter order matches the field order
   * here.
   */
  private CopyPublicUrlImpl_Factory(Provider<GetShareUrl> getShareUrlProvider,
      Provider<GetLink> getLinkProvider, Provider<GetPublicUrl> getPublicUrlProvider,
      Provider<CopyToClipboard> copyToClipboardProvider, Provider<Context> appContextProvider) {
    this.getShareUrlProvider = getShareUrlProvider;
    this.getLinkProvider = getLinkProvider;
    this.getPublicUrlProvider = getPublicUrlProvider;
    this.copyToClipboardProvider = copyToClipboardProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CopyPublicUrlImpl get() {
    // Resolves all five providers on each call, so every CopyPublicUrlImpl receives whatever
    // instances those providers return at that moment.
    return newInstance(getShareUrlProvider.get(), getLinkProvider.get(), getPublicUrlProvider.get(), copyToClipboardProvider.get(), appContextProvider.get());
  }

  public static CopyPublicUrlImpl_Factory create(Provider<GetShareUrl> getShareUrlProvider,
      Provider<GetLink> getLinkProvider, Provider<GetPublicUrl> getPublicUrlProvider,
      Provider<CopyToClipboard> copyToClipboardProvider, Provider<Context> appContextProvider) {
    return new CopyPublicUrlImpl_Factory(getShareUrlProvider, getLinkProvider, getPublicUrlProvider, copyToClipboardProvider, appContextProvider);
  }

  /**
   * Parameter names end in Provider, but these are resolved instances; the Context one is passed
   * through as-is. Their order must match CopyPublicUrlImpl's constructor: getShareUrl, getLink,
   * getPublicUrl, copyToClipboard, context.
   */
  public static CopyPublicUrlImpl newInstance(GetShareUrl getShareUrlProvider,
      GetLink getLinkProvider, GetPublicUrl getPublicUrlProvider,
      CopyToClipboard copyToClipboardProvider, Context appContextProvider) {
    return new CopyPublicUrlImpl(getShareUrlProvider, getLinkProvider, getPublicUrlProvider, copyToClipboardProvider, appContextProvider);
  }
}
