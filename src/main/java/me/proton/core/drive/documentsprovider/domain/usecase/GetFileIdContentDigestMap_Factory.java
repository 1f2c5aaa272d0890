/*
 * Supplies GetFileIdContentDigestMap use cases to Dagger from two providers: one for
 * ConfigurationProvider and one for this package's GetContentDigest. create stores both. Each get
 * call reads the two and passes them in that order to the use case constructor.
 */
package me.proton.core.drive.documentsprovider.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;

public final class GetFileIdContentDigestMap_Factory implements Factory<GetFileIdContentDigestMap> {
  /**
   * Despite its name this field is a Provider wrapping a ConfigurationProvider, so get must call
   * get on it to obtain the configuration object itself.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * The simple name resolves to the same-package GetContentDigest, because neither of the other
   * classes of that name is imported.
   */
  private final Provider<GetContentDigest> getContentDigestProvider;

  private GetFileIdContentDigestMap_Factory(Provider<ConfigurationProvider> configurationProvider,
      Provider<GetContentDigest> getContentDigestProvider) {
    this.configurationProvider = configurationProvider;
    this.getContentDigestProvider = getContentDigestProvider;
  }

  @Override
  public GetFileIdContentDigestMap get() {
    return newInstance(configurationProvider.get(), getContentDigestProvider.get());
  }

  public static GetFileIdContentDigestMap_Factory create(
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetContentDigest> getContentDigestProvider) {
    return new GetFileIdContentDigestMap_Factory(configurationProvider, getContentDigestProvider);
  }

  /**
   * Builds the use case from an existing configuration object and digest use case, with no
   * providers.
   */
  public static GetFileIdContentDigestMap newInstance(ConfigurationProvider configurationProvider,
      GetContentDigest getContentDigest) {
    return new GetFileIdContentDigestMap(configurationProvider, getContentDigest);
  }
}
