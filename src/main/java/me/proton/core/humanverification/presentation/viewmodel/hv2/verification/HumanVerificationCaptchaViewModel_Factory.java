/*
 * Dagger factory for HumanVerificationCaptchaViewModel. On each get it resolves one NetworkManager
 * and one NetworkPrefs and passes them to the constructor in that order. create wraps providers in
 * a factory, and newInstance builds a ViewModel directly from values already resolved.
 */
package me.proton.core.humanverification.presentation.viewmodel.hv2.verification;

import me.proton.core.network.domain.NetworkManager;
import me.proton.core.network.domain.NetworkPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HumanVerificationCaptchaViewModel_Factory implements Factory<HumanVerificationCaptchaViewModel> {
  private final Provider<NetworkManager> networkManagerProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  public HumanVerificationCaptchaViewModel_Factory(Provider<NetworkManager> networkManagerProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public HumanVerificationCaptchaViewModel get() {
    // Each call resolves both providers again and returns a new ViewModel; nothing is cached.
    return newInstance(networkManagerProvider.get(), networkPrefsProvider.get());
  }

  public static HumanVerificationCaptchaViewModel_Factory create(
      Provider<NetworkManager> networkManagerProvider, Provider<NetworkPrefs> networkPrefsProvider) {
    return new HumanVerificationCaptchaViewModel_Factory(networkManagerProvider, networkPrefsProvider);
  }

  public static HumanVerificationCaptchaViewModel newInstance(NetworkManager networkManager,
      NetworkPrefs networkPrefs) {
    return new HumanVerificationCaptchaViewModel(networkManager, networkPrefs);
  }
}
