/*
 * Provides GetContentDigest use cases to Dagger, built from configuration and a use case that
 * decrypts link extended attributes. get resolves both providers on each call and forwards them to
 * newInstance, which calls the constructor; create is how the factory itself is obtained.
 */
package me.proton.core.drive.drivelink.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.crypto.domain.usecase.DecryptLinkXAttr;

public final class GetContentDigest_Factory implements Factory<GetContentDigest> {
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<DecryptLinkXAttr> decryptLinkXAttrProvider;

  /**
   * Private; only create builds this factory.
   */
  private GetContentDigest_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<DecryptLinkXAttr> decryptLinkXAttrProvider) {
    this.configurationProvider = configurationProvider;
    this.decryptLinkXAttrProvider = decryptLinkXAttrProvider;
  }

  @Override
  public GetContentDigest get() {
    // Configuration comes first, then the attribute decryptor, matching the constructor's
    // parameter order.
    return newInstance(configurationProvider.get(), decryptLinkXAttrProvider.get());
  }

  public static GetContentDigest_Factory create(Provider<ConfigurationProvider> configurationProvider,
      Provider<DecryptLinkXAttr> decryptLinkXAttrProvider) {
    return new GetContentDigest_Factory(configurationProvider, decryptLinkXAttrProvider);
  }

  public static GetContentDigest newInstance(ConfigurationProvider configurationProvider,
      DecryptLinkXAttr decryptLinkXAttr) {
    return new GetContentDigest(configurationProvider, decryptLinkXAttr);
  }
}
