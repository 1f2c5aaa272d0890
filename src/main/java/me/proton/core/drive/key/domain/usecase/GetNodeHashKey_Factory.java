package me.proton.core.drive.key.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * No instance is kept between calls, so every get() returns a new GetNodeHashKey wrapping whatever
 * its holder returns at that moment.
 */
public final class GetNodeHashKey_Factory implements c_2<GetNodeHashKey> {
  private final g_2<BuildNodeHashKey> buildNodeHashKeyProvider;

  private GetNodeHashKey_Factory(g_2<BuildNodeHashKey> buildNodeHashKeyProvider) {
    this.buildNodeHashKeyProvider = buildNodeHashKeyProvider;
  }

  public static GetNodeHashKey_Factory create(g_2<BuildNodeHashKey> buildNodeHashKeyProvider) {
    return new GetNodeHashKey_Factory(buildNodeHashKeyProvider);
  }

  public static GetNodeHashKey newInstance(BuildNodeHashKey buildNodeHashKey) {
    return new GetNodeHashKey(buildNodeHashKey);
  }

  @Override
  public GetNodeHashKey get() {
    return newInstance(buildNodeHashKeyProvider.get());
  }
}
