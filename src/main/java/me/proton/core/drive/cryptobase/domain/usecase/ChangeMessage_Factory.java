/*
 * Supplies ChangeMessage objects for dependency injection from five providers of other use cases
 * in the same package: session-key extraction, text and session-key encryption, packet joining and
 * armoring. create() stores the providers without reading them; get() reads all five on each call
 * and passes them to newInstance(), which builds a new ChangeMessage every time.
 */
package me.proton.core.drive.cryptobase.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeMessage_Factory implements Factory<ChangeMessage> {
  private final Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider;

  private final Provider<EncryptText> encryptTextProvider;

  private final Provider<EncryptSessionKey> encryptSessionKeyProvider;

  private final Provider<JoinKeyPacketAndDataPacket> joinKeyPacketAndDataPacketProvider;

  private final Provider<GetArmored> getArmoredProvider;

  /**
   * Private, so the factory is obtained through create(); keeping providers instead of instances
   * defers building each dependency until get() is called.
   */
  private ChangeMessage_Factory(
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<EncryptText> encryptTextProvider,
      Provider<EncryptSessionKey> encryptSessionKeyProvider,
      Provider<JoinKeyPacketAndDataPacket> joinKeyPacketAndDataPacketProvider,
      Provider<GetArmored> getArmoredProvider) {
    this.getSessionKeyFromEncryptedMessageProvider = getSessionKeyFromEncryptedMessageProvider;
    this.encryptTextProvider = encryptTextProvider;
    this.encryptSessionKeyProvider = encryptSessionKeyProvider;
    this.joinKeyPacketAndDataPacketProvider = joinKeyPacketAndDataPacketProvider;
    this.getArmoredProvider = getArmoredProvider;
  }

  @Override
  public ChangeMessage get() {
    // Each call asks every provider anew, in constructor-parameter order, so the resulting
    // ChangeMessage holds whatever each provider returns at that moment.
    return newInstance(getSessionKeyFromEncryptedMessageProvider.get(), encryptTextProvider.get(), encryptSessionKeyProvider.get(), joinKeyPacketAndDataPacketProvider.get(), getArmoredProvider.get());
  }

  public static ChangeMessage_Factory create(
      Provider<GetSessionKeyFromEncryptedMessage> getSessionKeyFromEncryptedMessageProvider,
      Provider<EncryptText> encryptTextProvider,
      Provider<EncryptSessionKey> encryptSessionKeyProvider,
      Provider<JoinKeyPacketAndDataPacket> joinKeyPacketAndDataPacketProvider,
      Provider<GetArmored> getArmoredProvider) {
    return new ChangeMessage_Factory(getSessionKeyFromEncryptedMessageProvider, encryptTextProvider, encryptSessionKeyProvider, joinKeyPacketAndDataPacketProvider, getArmoredProvider);
  }

  /**
   * Direct construction for callers that already hold the five dependencies, with no providers
   * involved.
   */
  public static ChangeMessage newInstance(
      GetSessionKeyFromEncryptedMessage getSessionKeyFromEncryptedMessage,
      EncryptText encryptText, EncryptSessionKey encryptSessionKey,
      JoinKeyPacketAndDataPacket joinKeyPacketAndDataPacket, GetArmored getArmored) {
    return new ChangeMessage(getSessionKeyFromEncryptedMessage, encryptText, encryptSessionKey, joinKeyPacketAndDataPacket, getArmored);
  }
}
