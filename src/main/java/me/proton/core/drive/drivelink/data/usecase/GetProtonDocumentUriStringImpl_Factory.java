package me.proton.core.drive.drivelink.data.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetUserEmail;
import me.proton.core.drive.share.domain.usecase.GetShare;

/**
 * The constructor is private, so create() is the only way to obtain this factory, and it holds
 * only the three providers.
 */
public final class GetProtonDocumentUriStringImpl_Factory implements c_2<GetProtonDocumentUriStringImpl> {
  private final g_2<GetShare> getShareProvider;

  private final g_2<GetUserEmail> getUserEmailProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  private GetProtonDocumentUriStringImpl_Factory(g_2<GetShare> getShareProvider,
      g_2<GetUserEmail> getUserEmailProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    this.getShareProvider = getShareProvider;
    this.getUserEmailProvider = getUserEmailProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public GetProtonDocumentUriStringImpl get() {
    // Java evaluates arguments left to right, so the providers are read in the order share, email,
    // configuration. This happens on every call, and each call yields a new instance.
    return newInstance(getShareProvider.get(), getUserEmailProvider.get(), configurationProvider.get());
  }

  public static GetProtonDocumentUriStringImpl_Factory create(g_2<GetShare> getShareProvider,
      g_2<GetUserEmail> getUserEmailProvider, g_2<ConfigurationProvider> configurationProvider) {
    return new GetProtonDocumentUriStringImpl_Factory(getShareProvider, getUserEmailProvider, configurationProvider);
  }

  /**
   * The parameter order must match the GetProtonDocumentUriStringImpl constructor it forwards to.
   */
  public static GetProtonDocumentUriStringImpl newInstance(GetShare getShare,
      GetUserEmail getUserEmail, ConfigurationProvider configurationProvider) {
    return new GetProtonDocumentUriStringImpl(getShare, getUserEmail, configurationProvider);
  }
}
