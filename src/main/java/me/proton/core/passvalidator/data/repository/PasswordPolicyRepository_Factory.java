/*
 * Supplies PasswordPolicyRepository by resolving its single ApiProvider dependency through a
 * stored provider on each get call, then passing it to the constructor via newInstance.
 */
package me.proton.core.passvalidator.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.data.ApiProvider;

public final class PasswordPolicyRepository_Factory implements Factory<PasswordPolicyRepository> {
  /**
   * This is a provider of the constructor's provider parameter, an ApiProvider.
   */
  private final Provider<ApiProvider> providerProvider;

  private PasswordPolicyRepository_Factory(Provider<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PasswordPolicyRepository get() {
    return newInstance(providerProvider.get());
  }

  public static PasswordPolicyRepository_Factory create(Provider<ApiProvider> providerProvider) {
    return new PasswordPolicyRepository_Factory(providerProvider);
  }

  public static PasswordPolicyRepository newInstance(ApiProvider provider) {
    return new PasswordPolicyRepository(provider);
  }
}
