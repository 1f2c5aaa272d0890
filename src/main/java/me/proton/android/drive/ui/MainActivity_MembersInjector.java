/*
 * Fills the fourteen injectable fields of a MainActivity from providers supplied at creation.
 * create() stores one provider per dependency. injectMembers() then calls get() on each provider
 * in a fixed order and hands each value to a static setter that writes the matching field
 * directly, so those fields must be reachable from this package. Each static setter can also be
 * called on its own to set a single field without touching the others.
 */
package me.proton.android.drive.ui;

import dagger.MembersInjector;

import dagger.internal.Provider;

import me.proton.android.drive.document.scanner.data.provider.GmsDocumentScannerProvider;
import me.proton.android.drive.lock.data.provider.BiometricPromptProvider;
import me.proton.android.drive.lock.domain.manager.AppLockManager;
import me.proton.android.drive.provider.ActivityLauncher;
import me.proton.android.drive.usecase.GetDefaultEnabledDynamicHomeTab;
import me.proton.android.drive.usecase.ProcessIntent;
import me.proton.android.drive.usecase.ShowRatingBooster;
import me.proton.core.crypto.common.keystore.KeyStoreCrypto;
import me.proton.core.drive.announce.event.domain.usecase.AnnounceEvent;
import me.proton.core.drive.base.domain.usecase.ListenToBroadcastMessages;
import me.proton.core.drive.messagequeue.domain.ActionProvider;
import me.proton.core.notification.presentation.deeplink.DeeplinkManager;
import me.proton.drive.android.settings.domain.usecase.GetHomeTab;
import me.proton.drive.android.settings.domain.usecase.GetThemeStyle;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Stores the provider rather than its value, so the key-store crypto object is looked up only
   * when injectMembers() runs, not when this injector is built.
   */
  private final Provider<KeyStoreCrypto> keyStoreCryptoProvider;

  private final Provider<ListenToBroadcastMessages> listenToBroadcastMessagesProvider;

  /**
   * Named without the usual Provider suffix because the injected type is itself ActionProvider;
   * the field holds a provider of that type.
   */
  private final Provider<ActionProvider> actionProvider;

  private final Provider<GetThemeStyle> getThemeStyleProvider;

  private final Provider<GetHomeTab> getHomeTabProvider;

  private final Provider<GetDefaultEnabledDynamicHomeTab> getDefaultEnabledDynamicHomeTabProvider;

  private final Provider<ProcessIntent> processIntentProvider;

  /**
   * The injected value is a BiometricPromptProvider object, which this field wraps in a second,
   * unrelated provider.
   */
  private final Provider<BiometricPromptProvider> biometricPromptProvider;

  private final Provider<AppLockManager> appLockManagerProvider;

  private final Provider<DeeplinkManager> deeplinkManagerProvider;

  private final Provider<ActivityLauncher> activityLauncherProvider;

  private final Provider<AnnounceEvent> announceEventProvider;

  private final Provider<ShowRatingBooster> showRatingBoosterProvider;

  /**
   * Likewise wraps a type whose own name ends in Provider; get() yields the scanner provider
   * object the activity keeps.
   */
  private final Provider<GmsDocumentScannerProvider> gmsDocumentScannerProvider;

  /**
   * Private, so instances come only through create(), which passes the providers on in the same
   * order.
   */
  private MainActivity_MembersInjector(Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ListenToBroadcastMessages> listenToBroadcastMessagesProvider,
      Provider<ActionProvider> actionProvider, Provider<GetThemeStyle> getThemeStyleProvider,
      Provider<GetHomeTab> getHomeTabProvider,
      Provider<GetDefaultEnabledDynamicHomeTab> getDefaultEnabledDynamicHomeTabProvider,
      Provider<ProcessIntent> processIntentProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider,
      Provider<AppLockManager> appLockManagerProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<ActivityLauncher> activityLauncherProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<ShowRatingBooster> showRatingBoosterProvider,
      Provider<GmsDocumentScannerProvider> gmsDocumentScannerProvider) {
    this.keyStoreCryptoProvider = keyStoreCryptoProvider;
    this.listenToBroadcastMessagesProvider = listenToBroadcastMessagesProvider;
    this.actionProvider = actionProvider;
    this.getThemeStyleProvider = getThemeStyleProvider;
    this.getHomeTabProvider = getHomeTabProvider;
    this.getDefaultEnabledDynamicHomeTabProvider = getDefaultEnabledDynamicHomeTabProvider;
    this.processIntentProvider = processIntentProvider;
    this.biometricPromptProvider = biometricPromptProvider;
    this.appLockManagerProvider = appLockManagerProvider;
    this.deeplinkManagerProvider = deeplinkManagerProvider;
    this.activityLauncherProvider = activityLauncherProvider;
    this.announceEventProvider = announceEventProvider;
    this.showRatingBoosterProvider = showRatingBoosterProvider;
    this.gmsDocumentScannerProvider = gmsDocumentScannerProvider;
  }

  /**
   * All fourteen parameters have distinct generic types, so passing two providers in swapped
   * positions fails to compile rather than injecting the wrong object.
   */
  public static MembersInjector<MainActivity> create(
      Provider<KeyStoreCrypto> keyStoreCryptoProvider,
      Provider<ListenToBroadcastMessages> listenToBroadcastMessagesProvider,
      Provider<ActionProvider> actionProvider, Provider<GetThemeStyle> getThemeStyleProvider,
      Provider<GetHomeTab> getHomeTabProvider,
      Provider<GetDefaultEnabledDynamicHomeTab> getDefaultEnabledDynamicHomeTabProvider,
      Provider<ProcessIntent> processIntentProvider,
      Provider<BiometricPromptProvider> biometricPromptProvider,
      Provider<AppLockManager> appLockManagerProvider,
      Provider<DeeplinkManager> deeplinkManagerProvider,
      Provider<ActivityLauncher> activityLauncherProvider,
      Provider<AnnounceEvent> announceEventProvider,
      Provider<ShowRatingBooster> showRatingBoosterProvider,
      Provider<GmsDocumentScannerProvider> gmsDocumentScannerProvider) {
    return new MainActivity_MembersInjector(keyStoreCryptoProvider, listenToBroadcastMessagesProvider, actionProvider, getThemeStyleProvider, getHomeTabProvider, getDefaultEnabledDynamicHomeTabProvider, processIntentProvider, biometricPromptProvider, appLockManagerProvider, deeplinkManagerProvider, activityLauncherProvider, announceEventProvider, showRatingBoosterProvider, gmsDocumentScannerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() happens just before its field is written, so if a provider throws, the fields
    // before it are already set and the ones after it are left untouched by this call.
    injectKeyStoreCrypto(instance, keyStoreCryptoProvider.get());
    injectListenToBroadcastMessages(instance, listenToBroadcastMessagesProvider.get());
    injectActionProvider(instance, actionProvider.get());
    injectGetThemeStyle(instance, getThemeStyleProvider.get());
    injectGetHomeTab(instance, getHomeTabProvider.get());
    injectGetDefaultEnabledDynamicHomeTab(instance, getDefaultEnabledDynamicHomeTabProvider.get());
    injectProcessIntent(instance, processIntentProvider.get());
    injectBiometricPromptProvider(instance, biometricPromptProvider.get());
    injectAppLockManager(instance, appLockManagerProvider.get());
    injectDeeplinkManager(instance, deeplinkManagerProvider.get());
    injectActivityLauncher(instance, activityLauncherProvider.get());
    injectAnnounceEvent(instance, announceEventProvider.get());
    injectShowRatingBooster(instance, showRatingBoosterProvider.get());
    // The document scanner provider is written last; nothing in this method reads a field back, so
    // the order matters only for which fields are set when a get() throws.
    injectGmsDocumentScannerProvider(instance, gmsDocumentScannerProvider.get());
  }

  /**
   * Plain field write with no null check; passing null leaves the activity's field null.
   */
  public static void injectKeyStoreCrypto(MainActivity instance, KeyStoreCrypto keyStoreCrypto) {
    instance.keyStoreCrypto = keyStoreCrypto;
  }

  /**
   * Stores the broadcast-message use case as given; the activity decides when to invoke it.
   */
  public static void injectListenToBroadcastMessages(MainActivity instance,
      ListenToBroadcastMessages listenToBroadcastMessages) {
    instance.listenToBroadcastMessages = listenToBroadcastMessages;
  }

  /**
   * The parameter is the ActionProvider itself, not a dagger Provider, even though both share the
   * name.
   */
  public static void injectActionProvider(MainActivity instance, ActionProvider actionProvider) {
    instance.actionProvider = actionProvider;
  }

  /**
   * Writes the theme-style use case; nothing here calls it.
   */
  public static void injectGetThemeStyle(MainActivity instance, GetThemeStyle getThemeStyle) {
    instance.getThemeStyle = getThemeStyle;
  }

  /**
   * Sets getHomeTab independently of getDefaultEnabledDynamicHomeTab; the two are separate fields
   * and this class never relates them.
   */
  public static void injectGetHomeTab(MainActivity instance, GetHomeTab getHomeTab) {
    instance.getHomeTab = getHomeTab;
  }

  public static void injectGetDefaultEnabledDynamicHomeTab(MainActivity instance,
      GetDefaultEnabledDynamicHomeTab getDefaultEnabledDynamicHomeTab) {
    instance.getDefaultEnabledDynamicHomeTab = getDefaultEnabledDynamicHomeTab;
  }

  /**
   * Stores the intent-processing use case without invoking it.
   */
  public static void injectProcessIntent(MainActivity instance, ProcessIntent processIntent) {
    instance.processIntent = processIntent;
  }

  /**
   * Receives the unwrapped BiometricPromptProvider that get() returned in injectMembers(), or
   * whatever a direct caller passes.
   */
  public static void injectBiometricPromptProvider(MainActivity instance,
      BiometricPromptProvider biometricPromptProvider) {
    instance.biometricPromptProvider = biometricPromptProvider;
  }

  /**
   * Writes the app-lock manager as given, without checks.
   */
  public static void injectAppLockManager(MainActivity instance, AppLockManager appLockManager) {
    instance.appLockManager = appLockManager;
  }

  /**
   * Stores the deeplink manager as given; it is not read or used here.
   */
  public static void injectDeeplinkManager(MainActivity instance, DeeplinkManager deeplinkManager) {
    instance.deeplinkManager = deeplinkManager;
  }

  /**
   * Stores the activity launcher as given, without checks.
   */
  public static void injectActivityLauncher(MainActivity instance,
      ActivityLauncher activityLauncher) {
    instance.activityLauncher = activityLauncher;
  }

  /**
   * Writes the announce-event use case as given, without checks.
   */
  public static void injectAnnounceEvent(MainActivity instance, AnnounceEvent announceEvent) {
    instance.announceEvent = announceEvent;
  }

  /**
   * Writes the rating-booster use case as given, without checks.
   */
  public static void injectShowRatingBooster(MainActivity instance,
      ShowRatingBooster showRatingBooster) {
    instance.showRatingBooster = showRatingBooster;
  }

  /**
   * Like the biometric setter, takes the unwrapped scanner provider object, not a dagger Provider.
   */
  public static void injectGmsDocumentScannerProvider(MainActivity instance,
      GmsDocumentScannerProvider gmsDocumentScannerProvider) {
    instance.gmsDocumentScannerProvider = gmsDocumentScannerProvider;
  }
}
