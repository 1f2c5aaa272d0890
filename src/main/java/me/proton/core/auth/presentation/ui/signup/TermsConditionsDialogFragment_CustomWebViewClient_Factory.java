/*
 * Produces TermsConditionsDialogFragment.CustomWebViewClient objects for Dagger. The two providers
 * passed to create, one for extra headers and one for network prefs, are each read on every get.
 * Their values go to newInstance, which constructs the client, so a new client is returned each
 * time.
 */
package me.proton.core.auth.presentation.ui.signup;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class TermsConditionsDialogFragment_CustomWebViewClient_Factory implements Factory<TermsConditionsDialogFragment.CustomWebViewClient> {
  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private TermsConditionsDialogFragment_CustomWebViewClient_Factory(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
  }

  @Override
  public TermsConditionsDialogFragment.CustomWebViewClient get() {
    // Nothing is memoized: two calls to get produce two separate clients built from fresh provider
    // reads.
    return newInstance(extraHeaderProvider.get(), networkPrefsProvider.get());
  }

  public static TermsConditionsDialogFragment_CustomWebViewClient_Factory create(
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider) {
    return new TermsConditionsDialogFragment_CustomWebViewClient_Factory(extraHeaderProvider, networkPrefsProvider);
  }

  public static TermsConditionsDialogFragment.CustomWebViewClient newInstance(
      ExtraHeaderProvider extraHeaderProvider, NetworkPrefs networkPrefs) {
    // Static path for building the client from values already in hand, without going through the
    // providers.
    return new TermsConditionsDialogFragment.CustomWebViewClient(extraHeaderProvider, networkPrefs);
  }
}
