/*
 * Creates TermsConditionsViewModel instances from one NetworkManager provider. create wraps the
 * provider without resolving it; get resolves it and passes the result to newInstance on every
 * call.
 */
package me.proton.core.auth.presentation.viewmodel.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class TermsConditionsViewModel_Factory implements Factory<TermsConditionsViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private TermsConditionsViewModel_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public TermsConditionsViewModel get() {
    // The provider is queried again on each call and nothing is cached, so every get returns a
    // separate view model.
    return newInstance(networkManagerProvider.get());
  }

  public static TermsConditionsViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new TermsConditionsViewModel_Factory(networkManagerProvider);
  }

  public static TermsConditionsViewModel newInstance(NetworkManager networkManager) {
    return new TermsConditionsViewModel(networkManager);
  }
}
