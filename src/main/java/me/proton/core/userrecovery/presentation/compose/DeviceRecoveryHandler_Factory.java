/*
 * Builds DeviceRecoveryHandler instances from ten dependencies, each held as a Provider so that
 * none is resolved until a handler is actually requested. create is the only way to get a factory,
 * because the constructor is private. get pulls one value from every provider and passes them to
 * newInstance, which calls the handler's constructor. The factory keeps no handler of its own, so
 * each get produces a new handler.
 */
package me.proton.core.userrecovery.presentation.compose;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.userrecovery.data.usecase.DeleteRecoveryFiles;
import me.proton.core.userrecovery.data.usecase.ObserveUserDeviceRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithInactiveKeysForRecovery;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithRecoverySecretButNoFile;
import me.proton.core.userrecovery.data.usecase.ObserveUsersWithoutRecoverySecret;
import me.proton.core.userrecovery.data.usecase.StoreRecoveryFile;
import me.proton.core.userrecovery.domain.IsDeviceRecoveryEnabled;
import me.proton.core.userrecovery.domain.usecase.GetRecoveryFile;
import me.proton.core.userrecovery.domain.worker.UserRecoveryWorkerManager;
import me.proton.core.util.kotlin.CoroutineScopeProvider;

public final class DeviceRecoveryHandler_Factory implements Factory<DeviceRecoveryHandler> {
  /**
   * Supplies the CoroutineScopeProvider, which is the handler's first constructor argument. The
   * nine fields below follow the same pattern, one Provider per remaining argument.
   */
  private final Provider<CoroutineScopeProvider> scopeProvider;

  private final Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider;

  private final Provider<GetRecoveryFile> getRecoveryFileProvider;

  private final Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider;

  private final Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider;

  private final Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider;

  private final Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider;

  private final Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider;

  private final Provider<StoreRecoveryFile> storeRecoveryFileProvider;

  private final Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider;

  /**
   * Only stores the providers and calls get on none of them, so building the factory triggers no
   * dependency lookups.
   */
  private DeviceRecoveryHandler_Factory(Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider,
      Provider<GetRecoveryFile> getRecoveryFileProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider,
      Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider,
      Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider,
      Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider,
      Provider<StoreRecoveryFile> storeRecoveryFileProvider,
      Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.deleteRecoveryFilesProvider = deleteRecoveryFilesProvider;
    this.getRecoveryFileProvider = getRecoveryFileProvider;
    this.isDeviceRecoveryEnabledProvider = isDeviceRecoveryEnabledProvider;
    this.observeUserDeviceRecoveryProvider = observeUserDeviceRecoveryProvider;
    this.observeUsersWithInactiveKeysForRecoveryProvider = observeUsersWithInactiveKeysForRecoveryProvider;
    this.observeUsersWithoutRecoverySecretProvider = observeUsersWithoutRecoverySecretProvider;
    this.observeUsersWithRecoverySecretButNoFileProvider = observeUsersWithRecoverySecretButNoFileProvider;
    this.storeRecoveryFileProvider = storeRecoveryFileProvider;
    this.userRecoveryWorkerManagerProvider = userRecoveryWorkerManagerProvider;
  }

  @Override
  public DeviceRecoveryHandler get() {
    // Each call resolves all ten providers again, in the handler's parameter order, and returns a
    // new handler. Any sharing of instances depends on how those providers are bound, not on this
    // factory.
    return newInstance(scopeProvider.get(), deleteRecoveryFilesProvider.get(), getRecoveryFileProvider.get(), isDeviceRecoveryEnabledProvider.get(), observeUserDeviceRecoveryProvider.get(), observeUsersWithInactiveKeysForRecoveryProvider.get(), observeUsersWithoutRecoverySecretProvider.get(), observeUsersWithRecoverySecretButNoFileProvider.get(), storeRecoveryFileProvider.get(), userRecoveryWorkerManagerProvider.get());
  }

  /**
   * Static entry point for wiring. It wraps the given providers without touching them, so it is
   * cheap to call at setup time.
   */
  public static DeviceRecoveryHandler_Factory create(
      Provider<CoroutineScopeProvider> scopeProvider,
      Provider<DeleteRecoveryFiles> deleteRecoveryFilesProvider,
      Provider<GetRecoveryFile> getRecoveryFileProvider,
      Provider<IsDeviceRecoveryEnabled> isDeviceRecoveryEnabledProvider,
      Provider<ObserveUserDeviceRecovery> observeUserDeviceRecoveryProvider,
      Provider<ObserveUsersWithInactiveKeysForRecovery> observeUsersWithInactiveKeysForRecoveryProvider,
      Provider<ObserveUsersWithoutRecoverySecret> observeUsersWithoutRecoverySecretProvider,
      Provider<ObserveUsersWithRecoverySecretButNoFile> observeUsersWithRecoverySecretButNoFileProvider,
      Provider<StoreRecoveryFile> storeRecoveryFileProvider,
      Provider<UserRecoveryWorkerManager> userRecoveryWorkerManagerProvider) {
    // The arguments are passed in the same order as the private constructor's parameters. Because
    // all ten parameter types differ, a misplaced argument fails to compile instead of silently
    // binding the wrong dependency.
    return new DeviceRecoveryHandler_Factory(scopeProvider, deleteRecoveryFilesProvider, getRecoveryFileProvider, isDeviceRecoveryEnabledProvider, observeUserDeviceRecoveryProvider, observeUsersWithInactiveKeysForRecoveryProvider, observeUsersWithoutRecoverySecretProvider, observeUsersWithRecoverySecretButNoFileProvider, storeRecoveryFileProvider, userRecoveryWorkerManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the values rather than providers. get
   * delegates here, so both paths build the handler the same way.
   */
  public static DeviceRecoveryHandler newInstance(CoroutineScopeProvider scopeProvider,
      DeleteRecoveryFiles deleteRecoveryFiles, GetRecoveryFile getRecoveryFile,
      IsDeviceRecoveryEnabled isDeviceRecoveryEnabled,
      ObserveUserDeviceRecovery observeUserDeviceRecovery,
      ObserveUsersWithInactiveKeysForRecovery observeUsersWithInactiveKeysForRecovery,
      ObserveUsersWithoutRecoverySecret observeUsersWithoutRecoverySecret,
      ObserveUsersWithRecoverySecretButNoFile observeUsersWithRecoverySecretButNoFile,
      StoreRecoveryFile storeRecoveryFile, UserRecoveryWorkerManager userRecoveryWorkerManager) {
    // Argument order mirrors the DeviceRecoveryHandler constructor, so changing that constructor's
    // signature requires the same change here and in get.
    return new DeviceRecoveryHandler(scopeProvider, deleteRecoveryFiles, getRecoveryFile, isDeviceRecoveryEnabled, observeUserDeviceRecovery, observeUsersWithInactiveKeysForRecovery, observeUsersWithoutRecoverySecret, observeUsersWithRecoverySecretButNoFile, storeRecoveryFile, userRecoveryWorkerManager);
  }
}
