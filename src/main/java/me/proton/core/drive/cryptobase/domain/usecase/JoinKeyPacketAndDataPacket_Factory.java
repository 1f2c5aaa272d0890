/*
 * Builds JoinKeyPacketAndDataPacket objects for Dagger. This factory depends on a GetUnarmored
 * provider rather than on a CryptoContext. create stores that provider, and each get call resolves
 * it and passes the result to newInstance.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JoinKeyPacketAndDataPacket_Factory implements Factory<JoinKeyPacketAndDataPacket> {
  private final Provider<GetUnarmored> getUnarmoredProvider;

  private JoinKeyPacketAndDataPacket_Factory(Provider<GetUnarmored> getUnarmoredProvider) {
    this.getUnarmoredProvider = getUnarmoredProvider;
  }

  @Override
  public JoinKeyPacketAndDataPacket get() {
    // The GetUnarmored dependency is requested here on every call, so it is not fetched while the
    // factory is being built.
    return newInstance(getUnarmoredProvider.get());
  }

  public static JoinKeyPacketAndDataPacket_Factory create(
      Provider<GetUnarmored> getUnarmoredProvider) {
    return new JoinKeyPacketAndDataPacket_Factory(getUnarmoredProvider);
  }

  public static JoinKeyPacketAndDataPacket newInstance(GetUnarmored getUnarmored) {
    return new JoinKeyPacketAndDataPacket(getUnarmored);
  }
}
