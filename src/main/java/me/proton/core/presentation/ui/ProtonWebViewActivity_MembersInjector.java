/*
 * Fills three fields of ProtonWebViewActivity: the base API URL, network preferences and an extra
 * header provider. injectMembers calls get() once on each stored provider, in that order, and
 * assigns the results through the static inject methods. Callers can also use those methods to set
 * a single field directly. The assignments write package-visible fields, so this class must stay
 * in the activity's package.
 */
package me.proton.core.presentation.ui;

import javax.inject.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

import okhttp3.HttpUrl;

import dagger.MembersInjector;

public final class ProtonWebViewActivity_MembersInjector implements MembersInjector<ProtonWebViewActivity> {
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  /**
   * The providers are only stored here, and no value is fetched until injectMembers runs.
   */
  public ProtonWebViewActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.extraHeaderProvider = extraHeaderProvider;
  }

  public static MembersInjector<ProtonWebViewActivity> create(
      Provider<HttpUrl> baseApiUrlProvider, Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider) {
    return new ProtonWebViewActivity_MembersInjector(baseApiUrlProvider, networkPrefsProvider, extraHeaderProvider);
  }

  @Override
  public void injectMembers(ProtonWebViewActivity instance) {
    // Values are fetched anew on every injection, so whether activities share an instance depends
    // on each provider's scope.
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
  }

  public static void injectBaseApiUrl(ProtonWebViewActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  public static void injectNetworkPrefs(ProtonWebViewActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectExtraHeaderProvider(ProtonWebViewActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }
}
