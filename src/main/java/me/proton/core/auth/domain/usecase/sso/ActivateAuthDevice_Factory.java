/*
 * Supplies ActivateAuthDevice objects to Dagger by keeping one Provider for each of its five
 * constructor dependencies and resolving them only when an instance is requested. Outside code
 * obtains the factory through create. Each get call then pulls a value from every provider and
 * passes them to newInstance, which is the single place that calls the ActivateAuthDevice
 * constructor.
 */
package me.proton.core.auth.domain.usecase.sso;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.auth.domain.repository.AuthDeviceRepository;
import me.proton.core.auth.domain.repository.DeviceSecretRepository;
import me.proton.core.crypto.common.context.CryptoContext;
import me.proton.core.eventmanager.domain.EventManagerProvider;

public final class ActivateAuthDevice_Factory implements Factory<ActivateAuthDevice> {
  /**
   * Only the providers are stored here, not their values, so nothing is resolved until get runs.
   * No provider is checked for null, so a null provider passed to create only fails, with a
   * NullPointerException, when get is called.
   */
  private final Provider<CryptoContext> contextProvider;

  private final Provider<AuthDeviceRepository> authDeviceRepositoryProvider;

  private final Provider<DeviceSecretRepository> deviceSecretRepositoryProvider;

  private final Provider<GetEncryptedSecret> getEncryptedSecretProvider;

  private final Provider<EventManagerProvider> eventManagerProvider;

  private ActivateAuthDevice_Factory(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    this.contextProvider = contextProvider;
    this.authDeviceRepositoryProvider = authDeviceRepositoryProvider;
    this.deviceSecretRepositoryProvider = deviceSecretRepositoryProvider;
    this.getEncryptedSecretProvider = getEncryptedSecretProvider;
    this.eventManagerProvider = eventManagerProvider;
  }

  @Override
  public ActivateAuthDevice get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, from
    // the crypto context to the event manager provider. If one throws, the later providers are not
    // called and no instance is built. Each call constructs a new ActivateAuthDevice.
    return newInstance(contextProvider.get(), authDeviceRepositoryProvider.get(), deviceSecretRepositoryProvider.get(), getEncryptedSecretProvider.get(), eventManagerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way outside code can obtain a factory.
   */
  public static ActivateAuthDevice_Factory create(Provider<CryptoContext> contextProvider,
      Provider<AuthDeviceRepository> authDeviceRepositoryProvider,
      Provider<DeviceSecretRepository> deviceSecretRepositoryProvider,
      Provider<GetEncryptedSecret> getEncryptedSecretProvider,
      Provider<EventManagerProvider> eventManagerProvider) {
    return new ActivateAuthDevice_Factory(contextProvider, authDeviceRepositoryProvider, deviceSecretRepositoryProvider, getEncryptedSecretProvider, eventManagerProvider);
  }

  /**
   * Callers that already hold the five dependencies can call this directly, without going through
   * providers.
   */
  public static ActivateAuthDevice newInstance(CryptoContext context,
      AuthDeviceRepository authDeviceRepository, DeviceSecretRepository deviceSecretRepository,
      GetEncryptedSecret getEncryptedSecret, EventManagerProvider eventManagerProvider) {
    return new ActivateAuthDevice(context, authDeviceRepository, deviceSecretRepository, getEncryptedSecret, eventManagerProvider);
  }
}
