/*
 * Sets four dependencies on a HumanVerificationCaptchaFragment by assigning its fields directly.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * setter, in this order: captcha API host, extra header provider, network request overrider,
 * verify app URL. The two String providers can only be told apart by their position and by the
 * qualifier annotations on their setters.
 */
package me.proton.core.humanverification.presentation.ui.hv2.verification;

import dagger.MembersInjector;

import me.proton.core.humanverification.domain.utils.NetworkRequestOverrider;
import me.proton.core.humanverification.presentation.CaptchaApiHost;
import me.proton.core.humanverification.presentation.HumanVerificationApiHost;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HumanVerificationCaptchaFragment_MembersInjector implements MembersInjector<HumanVerificationCaptchaFragment> {
  // Supplies the string qualified by CaptchaApiHost. It has the same type as verifyAppUrlProvider,
  // so the two must not be swapped in the constructor or in create.
  private final Provider<String> captchaApiHostProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<NetworkRequestOverrider> networkRequestOverriderProvider;

  // Supplies the string qualified by HumanVerificationApiHost, which ends up in the fragment's
  // verifyAppUrl field.
  private final Provider<String> verifyAppUrlProvider;

  public HumanVerificationCaptchaFragment_MembersInjector(
      Provider<String> captchaApiHostProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider,
      Provider<String> verifyAppUrlProvider) {
    this.captchaApiHostProvider = captchaApiHostProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.networkRequestOverriderProvider = networkRequestOverriderProvider;
    this.verifyAppUrlProvider = verifyAppUrlProvider;
  }

  @Override
  public void injectMembers(HumanVerificationCaptchaFragment instance) {
    // Every call reads all four providers again, so it overwrites any values set earlier on the
    // same fragment.
    injectCaptchaApiHost(instance, captchaApiHostProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectNetworkRequestOverrider(instance, networkRequestOverriderProvider.get());
    injectVerifyAppUrl(instance, verifyAppUrlProvider.get());
  }

  public static MembersInjector<HumanVerificationCaptchaFragment> create(
      Provider<String> captchaApiHostProvider, Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<NetworkRequestOverrider> networkRequestOverriderProvider,
      Provider<String> verifyAppUrlProvider) {
    return new HumanVerificationCaptchaFragment_MembersInjector(captchaApiHostProvider, extraHeaderProvider, networkRequestOverriderProvider, verifyAppUrlProvider);
  }

  @CaptchaApiHost
  public static void injectCaptchaApiHost(HumanVerificationCaptchaFragment fragment,
      String captchaApiHost) {
    // Assigns the field directly, so that field on the fragment cannot be private.
    fragment.captchaApiHost = captchaApiHost;
  }

  public static void injectExtraHeaderProvider(HumanVerificationCaptchaFragment fragment,
      ExtraHeaderProvider extraHeaderProvider) {
    fragment.extraHeaderProvider = extraHeaderProvider;
  }

  public static void injectNetworkRequestOverrider(HumanVerificationCaptchaFragment fragment,
      NetworkRequestOverrider networkRequestOverrider) {
    fragment.networkRequestOverrider = networkRequestOverrider;
  }

  @HumanVerificationApiHost
  public static void injectVerifyAppUrl(HumanVerificationCaptchaFragment fragment,
      String verifyAppUrl) {
    fragment.verifyAppUrl = verifyAppUrl;
  }
}
