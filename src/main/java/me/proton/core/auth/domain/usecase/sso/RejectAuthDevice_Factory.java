/*
 * Supplies RejectAuthDevice objects through Dagger from an auth device repository and an event
 * manager provider. get resolves both providers and passes them to newInstance to build the use
 * case.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class RejectAuthDevice_Factory implements Factory<RejectAuthDevice> {
  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private RejectAuthDevice_Factory(Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public RejectAuthDevice get() {
    // The repository provider is queried before the event manager provider. If the first throws,
    // the second is never called. Each successful call constructs a new RejectAuthDevice.
    return newInstance(authDeviceRepositoryProvider.get(), eventManagerProvider.get());
  }

  public static RejectAuthDevice_Factory create(
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new RejectAuthDevice_Factory(authDeviceRepositoryProvider, eventManagerProvider);
  }

  /**
   * Both parameters have distinct types, so argument order mistakes fail at compile time. This
   * method also lets callers build the use case directly.
   */
  public static RejectAuthDevice newInstance(AuthDeviceRepository authDeviceRepository,
      EventManagerProvider eventManagerProvider) {
    return new RejectAuthDevice(authDeviceRepository, eventManagerProvider);
  }
}
