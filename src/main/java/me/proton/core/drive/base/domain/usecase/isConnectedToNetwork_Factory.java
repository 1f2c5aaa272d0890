package me.proton.core.drive.base.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.core.network.domain.NetworkManager;

public final class isConnectedToNetwork_Factory implements c_2<isConnectedToNetwork> {
  private final g_2<NetworkManager> networkManagerProvider;

  private isConnectedToNetwork_Factory(g_2<NetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public isConnectedToNetwork get() {
    // NetworkManager is read from its provider at this call, and a separate isConnectedToNetwork
    // is built each time, with none reused.
    return newInstance(networkManagerProvider.get());
  }

  public static isConnectedToNetwork_Factory create(
      g_2<NetworkManager> networkManagerProvider) {
    return new isConnectedToNetwork_Factory(networkManagerProvider);
  }

  public static isConnectedToNetwork newInstance(NetworkManager networkManager) {
    return new isConnectedToNetwork(networkManager);
  }
}
