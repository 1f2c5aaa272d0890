/*
 * Builds GetOrCreateShare for Dagger from providers of GetLink, GetShare and CreateShare. create
 * stores them, and get reads each one per call before passing the values to newInstance.
 */
package me.proton.core.drive.share.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.link.domain.usecase.GetLink;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetOrCreateShare_Factory implements Factory<GetOrCreateShare> {
  private final Provider<GetLink> getLinkProvider;

  private final Provider<GetShare> getShareProvider;

  private final Provider<CreateShare> createShareProvider;

  private GetOrCreateShare_Factory(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<CreateShare> createShareProvider) {
    this.getLinkProvider = getLinkProvider;
    this.getShareProvider = getShareProvider;
    this.createShareProvider = createShareProvider;
  }

  @Override
  public GetOrCreateShare get() {
    // CreateShare is read last. If its provider is CreateShare_Factory, this get also pulls that
    // factory's four providers.
    return newInstance(getLinkProvider.get(), getShareProvider.get(), createShareProvider.get());
  }

  public static GetOrCreateShare_Factory create(Provider<GetLink> getLinkProvider,
      Provider<GetShare> getShareProvider, Provider<CreateShare> createShareProvider) {
    return new GetOrCreateShare_Factory(getLinkProvider, getShareProvider, createShareProvider);
  }

  public static GetOrCreateShare newInstance(GetLink getLink, GetShare getShare,
      CreateShare createShare) {
    return new GetOrCreateShare(getLink, getShare, createShare);
  }
}
