/*
 * Supplies GetUploadFileName, which needs a UriResolver and a ValidateLinkName. create stores a
 * Provider for each. get resolves the UriResolver first and then the validator, and newInstance
 * passes both, in that order, to the constructor.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import javax.inject.Provider;

import me.proton.core.drive.link.domain.usecase.ValidateLinkName;
import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class GetUploadFileName_Factory implements Factory<GetUploadFileName> {
  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<ValidateLinkName> validateLinkNameProvider;

  private GetUploadFileName_Factory(Provider<UriResolver> uriResolverProvider,
      Provider<ValidateLinkName> validateLinkNameProvider) {
    this.uriResolverProvider = uriResolverProvider;
    this.validateLinkNameProvider = validateLinkNameProvider;
  }

  @Override
  public GetUploadFileName get() {
    // Both providers are queried on every call. If the first one throws, the second is never
    // asked.
    return newInstance(uriResolverProvider.get(), validateLinkNameProvider.get());
  }

  public static GetUploadFileName_Factory create(Provider<UriResolver> uriResolverProvider,
      Provider<ValidateLinkName> validateLinkNameProvider) {
    return new GetUploadFileName_Factory(uriResolverProvider, validateLinkNameProvider);
  }

  /**
   * Lets callers build the use case from concrete dependencies without going through providers.
   * The parameter order matches the constructor.
   */
  public static GetUploadFileName newInstance(UriResolver uriResolver,
      ValidateLinkName validateLinkName) {
    return new GetUploadFileName(uriResolver, validateLinkName);
  }
}
