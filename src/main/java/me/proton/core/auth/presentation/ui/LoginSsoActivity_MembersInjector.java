/*
 * Fills the five injectable fields of a LoginSsoActivity from Dagger providers. create stores one
 * Provider per dependency, and injectMembers asks each provider for a value and passes it to the
 * matching static setter, which writes it straight into the activity field. Each provider is asked
 * once per injectMembers call, so whether the activity gets a shared or a new object depends on
 * how that provider is bound.
 */
package me.proton.core.auth.presentation.ui;

import okhttp3.HttpUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.network.domain.NetworkPrefs;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;

public final class LoginSsoActivity_MembersInjector implements MembersInjector<LoginSsoActivity> {
  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<NetworkPrefs> networkPrefsProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<SessionProvider> sessionProvider;

  /**
   * Private, so instances come only from create; the providers are kept as given and none is
   * called until injectMembers runs.
   */
  private LoginSsoActivity_MembersInjector(Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.networkPrefsProvider = networkPrefsProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
  }

  public static MembersInjector<LoginSsoActivity> create(
      Provider<HttpUrl> baseApiUrlProvider,
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<NetworkPrefs> networkPrefsProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider) {
    return new LoginSsoActivity_MembersInjector(baseApiUrlProvider, isSsoCustomTabEnabledProvider, networkPrefsProvider, extraHeaderProvider, sessionProvider);
  }

  /**
   * Fields are set in a fixed order: base API URL, SSO custom-tab flag, network prefs, extra
   * headers, then session provider. If a provider throws, the sequence stops and the fields after
   * it keep whatever value they had.
   */
  @Override
  public void injectMembers(LoginSsoActivity instance) {
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    injectNetworkPrefs(instance, networkPrefsProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
  }

  /**
   * Writes the field directly with no null check, so passing null clears it; the static form lets
   * a caller set this one dependency without running injectMembers.
   */
  public static void injectBaseApiUrl(LoginSsoActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  public static void injectIsSsoCustomTabEnabled(LoginSsoActivity instance,
      IsSsoCustomTabEnabled isSsoCustomTabEnabled) {
    instance.isSsoCustomTabEnabled = isSsoCustomTabEnabled;
  }

  public static void injectNetworkPrefs(LoginSsoActivity instance, NetworkPrefs networkPrefs) {
    instance.networkPrefs = networkPrefs;
  }

  public static void injectExtraHeaderProvider(LoginSsoActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  public static void injectSessionProvider(LoginSsoActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }
}
