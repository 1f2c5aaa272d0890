/*
 * Supplies HmacSha256 objects that depend on a single UseHashKey. get() resolves that provider on
 * each call and builds a new HmacSha256 through newInstance.
 */
package me.proton.core.drive.crypto.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.base.UseHashKey;

public final class HmacSha256_Factory implements Factory<HmacSha256> {
  /**
   * UseHashKey is imported from the base subpackage of this package.
   */
  private final Provider<UseHashKey> useHashKeyProvider;

  private HmacSha256_Factory(Provider<UseHashKey> useHashKeyProvider) {
    this.useHashKeyProvider = useHashKeyProvider;
  }

  @Override
  public HmacSha256 get() {
    return newInstance(useHashKeyProvider.get());
  }

  public static HmacSha256_Factory create(Provider<UseHashKey> useHashKeyProvider) {
    return new HmacSha256_Factory(useHashKeyProvider);
  }

  public static HmacSha256 newInstance(UseHashKey useHashKey) {
    return new HmacSha256(useHashKey);
  }
}
