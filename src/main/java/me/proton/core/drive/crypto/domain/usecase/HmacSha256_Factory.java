package me.proton.core.drive.crypto.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey;

/**
 * Single-dependency factory: every get() wraps whatever the UseHashKey provider returns in a new
 * HmacSha256.
 */
public final class HmacSha256_Factory implements c_2<HmacSha256> {
  private final g_2<UseHashKey> useHashKeyProvider;

  private HmacSha256_Factory(g_2<UseHashKey> useHashKeyProvider) {
    this.useHashKeyProvider = useHashKeyProvider;
  }

  @Override
  public HmacSha256 get() {
    return newInstance(useHashKeyProvider.get());
  }

  public static HmacSha256_Factory create(g_2<UseHashKey> useHashKeyProvider) {
    return new HmacSha256_Factory(useHashKeyProvider);
  }

  public static HmacSha256 newInstance(UseHashKey useHashKey) {
    return new HmacSha256(useHashKey);
  }
}
