/*
 * Produces GetContentKey objects wrapping a BuildContentKey, which get pulls from its Provider on
 * every call before handing it to newInstance.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetContentKey_Factory implements Factory<GetContentKey> {
  private final Provider<BuildContentKey> buildContentKeyProvider;

  private GetContentKey_Factory(Provider<BuildContentKey> buildContentKeyProvider) {
    this.buildContentKeyProvider = buildContentKeyProvider;
  }

  @Override
  public GetContentKey get() {
    // Each GetContentKey receives whatever BuildContentKey the Provider returns at call time.
    return newInstance(buildContentKeyProvider.get());
  }

  public static GetContentKey_Factory create(Provider<BuildContentKey> buildContentKeyProvider) {
    return new GetContentKey_Factory(buildContentKeyProvider);
  }

  public static GetContentKey newInstance(BuildContentKey buildContentKey) {
    return new GetContentKey(buildContentKey);
  }
}
