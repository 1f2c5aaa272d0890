/*
 * Makes PrivacyPolicyDialogFragment.CustomWebViewClient available to Dagger. create stores
 * providers for the extra-header source and the network prefs, and each get reads one value from
 * each provider and passes both to newInstance, which calls the client's constructor. Nothing is
 * cached here, so get returns a new client on every call.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class PrivacyPolicyDialogFragment_CustomWebViewClient_Factory implements Factory<PrivacyPolicyDialogFragment.CustomWebViewClient> {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private PrivacyPolicyDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public PrivacyPolicyDialogFragment.CustomWebViewClient get() {
    // Both providers are queried on every call, so the client reflects whatever they return at
    // that moment.
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  public static PrivacyPolicyDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new PrivacyPolicyDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  /**
   * Lets callers that already have both values build the client directly, without providers.
   */
  public static PrivacyPolicyDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    return new PrivacyPolicyDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
