/*
 * Builds AggregatedUriResolver from a single map of String keys to UriResolver instances. The
 * whole map comes from one provider on each get().
 */
package me.proton.core.drive.upload.data.resolver;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

import me.proton.core.drive.upload.domain.resolver.UriResolver;

public final class AggregatedUriResolver_Factory implements Factory<AggregatedUriResolver> {
  private final Provider<Map<String, UriResolver>> uriResolversProvider;

  private AggregatedUriResolver_Factory(
      Provider<Map<String, UriResolver>> uriResolversProvider) {
    this.uriResolversProvider = uriResolversProvider;
  }

  @Override
  public AggregatedUriResolver get() {
    // The map is resolved on each call and passed as it is. This factory neither filters it nor
    // checks whether it is empty.
    return newInstance(uriResolversProvider.get());
  }

  public static AggregatedUriResolver_Factory create(
      Provider<Map<String, UriResolver>> uriResolversProvider) {
    return new AggregatedUriResolver_Factory(uriResolversProvider);
  }

  public static AggregatedUriResolver newInstance(Map<String, UriResolver> uriResolvers) {
    return new AggregatedUriResolver(uriResolvers);
  }
}
