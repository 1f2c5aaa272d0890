/*
 * Builds HumanVerificationStateHandler objects for Dagger from three providers: ActivityProvider,
 * AppLifecycleObserver and HumanVerificationManager. create stores the providers. Each get()
 * fetches one value from each provider and passes them to newInstance, which calls the
 * constructor. Calls share nothing but the providers themselves.
 */
package me.proton.core.humanverification.presentation;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.humanverification.domain.HumanVerificationManager;
import me.proton.core.presentation.app.ActivityProvider;
import me.proton.core.presentation.app.AppLifecycleObserver;

public final class HumanVerificationStateHandler_Factory implements Factory<HumanVerificationStateHandler> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<AppLifecycleObserver> appLifecycleObserverProvider;

  private final Provider<HumanVerificationManager> humanVerificationManagerProvider;

  private HumanVerificationStateHandler_Factory(Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    this.activityProvider = activityProvider;
    this.appLifecycleObserverProvider = appLifecycleObserverProvider;
    this.humanVerificationManagerProvider = humanVerificationManagerProvider;
  }

  @Override
  public HumanVerificationStateHandler get() {
    // Every provider is asked again on each call, so a new handler is built per get(). The values
    // are read in the same order as the constructor's parameters.
    return newInstance(activityProvider.get(), appLifecycleObserverProvider.get(), humanVerificationManagerProvider.get());
  }

  public static HumanVerificationStateHandler_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<AppLifecycleObserver> appLifecycleObserverProvider,
      Provider<HumanVerificationManager> humanVerificationManagerProvider) {
    return new HumanVerificationStateHandler_Factory(activityProvider, appLifecycleObserverProvider, humanVerificationManagerProvider);
  }

  /**
   * Lets callers build a handler from objects they already hold, bypassing the providers.
   */
  public static HumanVerificationStateHandler newInstance(ActivityProvider activityProvider,
      AppLifecycleObserver appLifecycleObserver, HumanVerificationManager humanVerificationManager) {
    return new HumanVerificationStateHandler(activityProvider, appLifecycleObserver, humanVerificationManager);
  }
}
