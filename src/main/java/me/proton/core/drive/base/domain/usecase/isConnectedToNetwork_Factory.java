/*
 * Dagger factory for the isConnectedToNetwork use case, which takes a NetworkManager. The provider
 * is kept from create() and queried again on every get(), so each call builds a separate use case
 * around whatever NetworkManager the provider then returns.
 */
package me.proton.core.drive.base.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.network.domain.NetworkManager;

public final class isConnectedToNetwork_Factory implements Factory<isConnectedToNetwork> {
  private final Provider<NetworkManager> networkManagerProvider;

  private isConnectedToNetwork_Factory(Provider<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public isConnectedToNetwork get() {
    return newInstance(networkManagerProvider.get());
  }

  public static isConnectedToNetwork_Factory create(
      Provider<NetworkManager> networkManagerProvider) {
    return new isConnectedToNetwork_Factory(networkManagerProvider);
  }

  public static isConnectedToNetwork newInstance(NetworkManager networkManager) {
    return new isConnectedToNetwork(networkManager);
  }
}
