/*
 * Fills four fields of HV3DialogFragment: a base URL string, an extra header provider, network
 * preferences and a network request overrider. create keeps one provider per field. injectMembers
 * draws one value from each provider in that order and passes it to a static setter that assigns
 * the fragment's field directly.
 */
package me.proton.core.humanverification.presentation.ui.hv3;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class HV3DialogFragment_MembersInjector implements MembersInjector<HV3DialogFragment> {
  /**
   * Typed only as String, so nothing in the type tells it apart from other strings; create must
   * receive the base URL provider in this first position.
   */
  private final Provider<String> humanVerificationBaseUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<NetworkRequestOverrider> networkRequestOverriderProvider;

  /**
   * Private; create is the only entry point, and argument order must match the fields it fills.
   */
  private HV3DialogFragment_MembersInjector(
      Provider<String> humanVerificationBaseUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider) {
    this.humanVerificationBaseUrlProvider = humanVerificationBaseUrlProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.networkRequestOverriderProvider = networkRequestOverriderProvider;
  }

  public static MembersInjector<HV3DialogFragment> create(
      Provider<String> humanVerificationBaseUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider) {
    return new HV3DialogFragment_MembersInjector(humanVerificationBaseUrlProvider, extraHeaderProvider, networkPrefsProvider, networkRequestOverriderProvider);
  }

  @Override
  public void injectMembers(HV3DialogFragment instance) {
    // Values are fetched one at a time. If a provider throws, fields already assigned stay set and
    // the remaining ones stay unset.
    injectHumanVerificationBaseUrl(instance, humanVerificationBaseUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectNetworkRequestOverrider(instance, networkRequestOverriderProvider.get());
  }

  public static void injectHumanVerificationBaseUrl(HV3DialogFragment instance,
      String humanVerificationBaseUrl) {
    instance.humanVerificationBaseUrl = humanVerificationBaseUrl;
  }

  public static void injectExtraHeaderProvider(HV3DialogFragment instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  /**
   * Like the other setters, it assigns without checks and can be called apart from injectMembers.
   */
  public static void injectNetworkPrefs(HV3DialogFragment instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectNetworkRequestOverrider(HV3DialogFragment instance,
      NetworkRequestOverrider networkRequestOverrider) {
    instance.networkRequestOverrider = networkRequestOverrider;
  }
}
