/*
 * Dagger factory that makes a GetNodeHashKey from a single BuildNodeHashKey provider, which it
 * reads once per get() call.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetNodeHashKey_Factory implements Factory<GetNodeHashKey> {
  private final Provider<BuildNodeHashKey> buildNodeHashKeyProvider;

  private GetNodeHashKey_Factory(Provider<BuildNodeHashKey> buildNodeHashKeyProvider) {
    this.buildNodeHashKeyProvider = buildNodeHashKeyProvider;
  }

  public static GetNodeHashKey_Factory create(Provider<BuildNodeHashKey> buildNodeHashKeyProvider) {
    return new GetNodeHashKey_Factory(buildNodeHashKeyProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold a BuildNodeHashKey.
   */
  public static GetNodeHashKey newInstance(BuildNodeHashKey buildNodeHashKey) {
    return new GetNodeHashKey(buildNodeHashKey);
  }

  @Override
  public GetNodeHashKey get() {
    // The provider is read here rather than in create, so building is put off until an instance is
    // asked for.
    return newInstance(buildNodeHashKeyProvider.get());
  }
}
