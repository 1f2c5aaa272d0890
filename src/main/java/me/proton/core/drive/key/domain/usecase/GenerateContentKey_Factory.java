/*
 * Produces GenerateContentKey objects from four collaborators: key packet generation, data
 * signing, the content key factory and session key use. The three crypto use cases come from the
 * crypto base domain, while ContentKeyFactory is the key domain factory type. create keeps the
 * Providers, get resolves them on each call, and newInstance runs the constructor.
 */
package me.proton.core.drive.key.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.cryptobase.domain.usecase.GenerateKeyPacket;
import me.proton.core.drive.cryptobase.domain.usecase.SignData;
import me.proton.core.drive.cryptobase.domain.usecase.UseSessionKey;
import me.proton.core.drive.key.domain.factory.ContentKeyFactory;

public final class GenerateContentKey_Factory implements Factory<GenerateContentKey> {
  private final Provider<GenerateKeyPacket> generateKeyPacketProvider;

  private final Provider<SignData> signDataProvider;

  private final Provider<ContentKeyFactory> contentKeyFactoryProvider;

  private final Provider<UseSessionKey> useSessionKeyProvider;

  private GenerateContentKey_Factory(Provider<GenerateKeyPacket> generateKeyPacketProvider,
      Provider<SignData> signDataProvider, Provider<ContentKeyFactory> contentKeyFactoryProvider,
      Provider<UseSessionKey> useSessionKeyProvider) {
    this.generateKeyPacketProvider = generateKeyPacketProvider;
    this.signDataProvider = signDataProvider;
    this.contentKeyFactoryProvider = contentKeyFactoryProvider;
    this.useSessionKeyProvider = useSessionKeyProvider;
  }

  @Override
  public GenerateContentKey get() {
    // Resolution order is key packet, signing, content key factory, then session key; the four
    // types differ, so reordering here without changing newInstance would not compile.
    return newInstance(generateKeyPacketProvider.get(), signDataProvider.get(), contentKeyFactoryProvider.get(), useSessionKeyProvider.get());
  }

  public static GenerateContentKey_Factory create(
      Provider<GenerateKeyPacket> generateKeyPacketProvider, Provider<SignData> signDataProvider,
      Provider<ContentKeyFactory> contentKeyFactoryProvider,
      Provider<UseSessionKey> useSessionKeyProvider) {
    return new GenerateContentKey_Factory(generateKeyPacketProvider, signDataProvider, contentKeyFactoryProvider, useSessionKeyProvider);
  }

  public static GenerateContentKey newInstance(GenerateKeyPacket generateKeyPacket,
      SignData signData, ContentKeyFactory contentKeyFactory, UseSessionKey useSessionKey) {
    return new GenerateContentKey(generateKeyPacket, signData, contentKeyFactory, useSessionKey);
  }
}
