/*
 * Fills the three injectable fields of a ProtonWebViewActivity. injectMembers reads the providers
 * kept since create and assigns the values through the static inject methods, which write the
 * fields directly. Each call reads the providers again, so a second injection replaces the earlier
 * values. The static setters also let other code set a single field without any provider.
 */
package me.proton.core.network.presentation.ui;

import okhttp3.HttpUrl;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;

public final class ProtonWebViewActivity_MembersInjector implements MembersInjector<ProtonWebViewActivity> {
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private ProtonWebViewActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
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
    // Fields are set in the order base URL, prefs, header provider. If a provider throws, the
    // fields before it are already assigned and the later ones keep their old values.
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
  }

  /**
   * Plain field assignment, so the field must not be private for this class to reach it; no null
   * check is made here.
   */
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
