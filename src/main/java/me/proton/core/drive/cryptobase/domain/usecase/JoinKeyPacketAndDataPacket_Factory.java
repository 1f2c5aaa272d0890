package me.proton.core.drive.cryptobase.domain.usecase;

import g8.c_2;
import g8.g_2;

/**
 * Unlike most factories here, this one depends on GetUnarmored rather than CryptoContext. get()
 * asks that provider for one on every call.
 */
public final class JoinKeyPacketAndDataPacket_Factory implements c_2<JoinKeyPacketAndDataPacket> {
  private final g_2<GetUnarmored> getUnarmoredProvider;

  private JoinKeyPacketAndDataPacket_Factory(g_2<GetUnarmored> getUnarmoredProvider) {
    this.getUnarmoredProvider = getUnarmoredProvider;
  }

  @Override
  public JoinKeyPacketAndDataPacket get() {
    return newInstance(getUnarmoredProvider.get());
  }

  public static JoinKeyPacketAndDataPacket_Factory create(
      g_2<GetUnarmored> getUnarmoredProvider) {
    return new JoinKeyPacketAndDataPacket_Factory(getUnarmoredProvider);
  }

  public static JoinKeyPacketAndDataPacket newInstance(GetUnarmored getUnarmored) {
    return new JoinKeyPacketAndDataPacket(getUnarmored);
  }
}
