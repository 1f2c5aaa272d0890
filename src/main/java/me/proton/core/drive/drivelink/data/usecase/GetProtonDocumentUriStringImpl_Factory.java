/*
 * Creates GetProtonDocumentUriStringImpl for Dagger from three dependencies: the share lookup, the
 * user email lookup and the configuration provider. create() only stores the three providers, and
 * get() resolves them on each call, so nothing is fetched until an instance is requested.
 */
package me.proton.core.drive.drivelink.data.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.share.domain.usecase.GetShare;

public final class GetProtonDocumentUriStringImpl_Factory implements Factory<GetProtonDocumentUriStringImpl> {
  private final Provider<GetShare> getShareProvider;

  private final Provider<GetUserEmail> getUserEmailProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private GetProtonDocumentUriStringImpl_Factory(Provider<GetShare> getShareProvider,
      Provider<GetUserEmail> getUserEmailProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.getShareProvider = getShareProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetProtonDocumentUriStringImpl get() {
    // Providers are resolved in constructor-parameter order (share, user email, configuration),
    // and a new use case object is built on every call.
    return newInstance(getShareProvider.get(), getUserEmailProvider.get(), configurationProvider.get());
  }

  public static GetProtonDocumentUriStringImpl_Factory create(Provider<GetShare> getShareProvider,
      Provider<GetUserEmail> getUserEmailProvider, Provider<ConfigurationProvider> configurationProvider) {
    return new GetProtonDocumentUriStringImpl_Factory(getShareProvider, getUserEmailProvider, configurationProvider);
  }

  /**
   * newInstance lets code that already holds all three dependencies build the use case without
   * going through providers.
   */
  public static GetProtonDocumentUriStringImpl newInstance(GetShare getShare,
      GetUserEmail getUserEmail, ConfigurationProvider configurationProvider) {
    return new GetProtonDocumentUriStringImpl(getShare, getUserEmail, configurationProvider);
  }
}
