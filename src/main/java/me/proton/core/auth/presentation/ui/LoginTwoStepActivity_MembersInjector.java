/*
 * Injects eight dependencies into a LoginTwoStepActivity. create captures a Provider for each, and
 * injectMembers reads every provider once and writes the value into the activity. The SSO
 * custom-tab flag goes through WebPageListenerActivity_MembersInjector's setter, because that
 * setter takes a WebPageListenerActivity and LoginTwoStepActivity is passed to it as one. The
 * other seven go through this class's own static setters. Assignment order is fixed, so a provider
 * that throws leaves every later field untouched.
 */
package me.proton.core.auth.presentation.ui;

import okhttp3.HttpUrl;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.proton.core.auth.domain.feature.IsSsoCustomTabEnabled;
import me.proton.core.auth.presentation.HelpOptionHandler;
import me.proton.core.compose.theme.AppTheme;
import me.proton.core.network.domain.client.ExtraHeaderProvider;
import me.proton.core.network.domain.session.SessionProvider;
import me.proton.core.observability.domain.ObservabilityManager;
import me.proton.core.telemetry.domain.TelemetryManager;

public final class LoginTwoStepActivity_MembersInjector implements MembersInjector<LoginTwoStepActivity> {
  private final Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider;

  private final Provider<AppTheme> appThemeProvider;

  private final Provider<HttpUrl> baseApiUrlProvider;

  private final Provider<ExtraHeaderProvider> extraHeaderProvider;

  private final Provider<SessionProvider> sessionProvider;

  private final Provider<HelpOptionHandler> helpOptionHandlerProvider;

  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private final Provider<TelemetryManager> telemetryManagerProvider;

  /**
   * Only stores the eight providers; no dependency is fetched while the injector is being built.
   */
  private LoginTwoStepActivity_MembersInjector(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<AppTheme> appThemeProvider, Provider<HttpUrl> baseApiUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    this.isSsoCustomTabEnabledProvider = isSsoCustomTabEnabledProvider;
    this.appThemeProvider = appThemeProvider;
    this.baseApiUrlProvider = baseApiUrlProvider;
    this.extraHeaderProvider = extraHeaderProvider;
    this.sessionProvider = sessionProvider;
    this.helpOptionHandlerProvider = helpOptionHandlerProvider;
    this.observabilityManagerProvider = observabilityManagerProvider;
    this.telemetryManagerProvider = telemetryManagerProvider;
  }

  /**
   * The only way to build the injector, since the constructor is private; the argument order must
   * match the constructor's.
   */
  public static MembersInjector<LoginTwoStepActivity> create(
      Provider<IsSsoCustomTabEnabled> isSsoCustomTabEnabledProvider,
      Provider<AppTheme> appThemeProvider, Provider<HttpUrl> baseApiUrlProvider,
      Provider<ExtraHeaderProvider> extraHeaderProvider,
      Provider<SessionProvider> sessionProvider,
      Provider<HelpOptionHandler> helpOptionHandlerProvider,
      Provider<ObservabilityManager> observabilityManagerProvider,
      Provider<TelemetryManager> telemetryManagerProvider) {
    return new LoginTwoStepActivity_MembersInjector(isSsoCustomTabEnabledProvider, appThemeProvider, baseApiUrlProvider, extraHeaderProvider, sessionProvider, helpOptionHandlerProvider, observabilityManagerProvider, telemetryManagerProvider);
  }

  @Override
  public void injectMembers(LoginTwoStepActivity instance) {
    // Runs first and uses the base type's setter, so the flag lands on the field
    // LoginTwoStepActivity inherits rather than one declared on it.
    WebPageListenerActivity_MembersInjector.injectIsSsoCustomTabEnabled(instance, isSsoCustomTabEnabledProvider.get());
    injectAppTheme(instance, appThemeProvider.get());
    injectBaseApiUrl(instance, baseApiUrlProvider.get());
    injectExtraHeaderProvider(instance, extraHeaderProvider.get());
    injectSessionProvider(instance, sessionProvider.get());
    // The help-option handler, observability manager and telemetry manager are set last, so they
    // are still unset if any earlier provider fails.
    injectHelpOptionHandler(instance, helpOptionHandlerProvider.get());
    injectObservabilityManager(instance, observabilityManagerProvider.get());
    injectTelemetryManager(instance, telemetryManagerProvider.get());
  }

  /**
   * Each static setter assigns one field with no check, so a caller can replace a single
   * dependency without going through injectMembers.
   */
  public static void injectAppTheme(LoginTwoStepActivity instance, AppTheme appTheme) {
    instance.appTheme = appTheme;
  }

  public static void injectBaseApiUrl(LoginTwoStepActivity instance, HttpUrl baseApiUrl) {
    instance.baseApiUrl = baseApiUrl;
  }

  public static void injectExtraHeaderProvider(LoginTwoStepActivity instance,
      ExtraHeaderProvider extraHeaderProvider) {
    instance.extraHeaderProvider = extraHeaderProvider;
  }

  public static void injectSessionProvider(LoginTwoStepActivity instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }

  public static void injectHelpOptionHandler(LoginTwoStepActivity instance,
      HelpOptionHandler helpOptionHandler) {
    instance.helpOptionHandler = helpOptionHandler;
  }

  public static void injectObservabilityManager(LoginTwoStepActivity instance,
      ObservabilityManager observabilityManager) {
    instance.observabilityManager = observabilityManager;
  }

  public static void injectTelemetryManager(LoginTwoStepActivity instance,
      TelemetryManager telemetryManager) {
    instance.telemetryManager = telemetryManager;
  }
}
