package me.proton.core.passvalidator.data.repository;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.data.ApiProvider;

public final class PasswordPolicyRepository_Factory implements c_2<PasswordPolicyRepository> {
  private final g_2<ApiProvider> providerProvider;

  private PasswordPolicyRepository_Factory(g_2<ApiProvider> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public PasswordPolicyRepository get() {
    // Each get() resolves the ApiProvider and builds a new repository around it.
    return newInstance(providerProvider.get());
  }

  public static PasswordPolicyRepository_Factory create(g_2<ApiProvider> providerProvider) {
    // Stores the provider without resolving it.
    return new PasswordPolicyRepository_Factory(providerProvider);
  }

  public static PasswordPolicyRepository newInstance(ApiProvider provider) {
    return new PasswordPolicyRepository(provider);
  }
}
