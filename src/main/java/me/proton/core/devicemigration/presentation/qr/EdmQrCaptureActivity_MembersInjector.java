/*
 * Fills the ObservabilityManager field of an EdmQrCaptureActivity after the activity already
 * exists, rather than through a constructor. injectMembers takes one value from the provider and
 * writes it through injectObservabilityManager.
 */
package me.proton.core.devicemigration.presentation.qr;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.observability.domain.ObservabilityManager;

public final class EdmQrCaptureActivity_MembersInjector implements MembersInjector<EdmQrCaptureActivity> {
  private final Provider<ObservabilityManager> observabilityManagerProvider;

  private EdmQrCaptureActivity_MembersInjector(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    this.observabilityManagerProvider = observabilityManagerProvider;
  }

  public static MembersInjector<EdmQrCaptureActivity> create(
      Provider<ObservabilityManager> observabilityManagerProvider) {
    return new EdmQrCaptureActivity_MembersInjector(observabilityManagerProvider);
  }

  @Override
  public void injectMembers(EdmQrCaptureActivity instance) {
    injectObservabilityManager(instance, observabilityManagerProvider.get());
  }

  public static void injectObservabilityManager(EdmQrCaptureActivity instance,
      ObservabilityManager observabilityManager) {
    // Writes the field directly, so the field must not be private in EdmQrCaptureActivity. Until
    // this runs, the activity sees null.
    instance.observabilityManager = observabilityManager;
  }
}
