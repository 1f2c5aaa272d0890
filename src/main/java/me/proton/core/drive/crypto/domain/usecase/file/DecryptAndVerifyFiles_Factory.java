/*
 * Builds DecryptAndVerifyFiles objects for the Dagger graph from four providers, one for each
 * constructor argument. create wraps the providers in a factory. get pulls one value from each
 * provider in a fixed order and hands the values to newInstance, which calls the constructor
 * directly. The providers are held unchanged for the factory's lifetime, so every get call asks
 * them again instead of reusing earlier values.
 */
package me.proton.core.drive.crypto.domain.usecase.file;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.crypto.domain.usecase.base.UseSessionKey;
import me.proton.core.drive.cryptobase.domain.usecase.DecryptFile;
import me.proton.core.drive.cryptobase.domain.usecase.GetPublicKeyRing;
import me.proton.core.drive.cryptobase.domain.usecase.VerifyFileSignature;

public final class DecryptAndVerifyFiles_Factory implements Factory<DecryptAndVerifyFiles> {
  private final Provider<UseSessionKey> useSessionKeyProvider;

  private final Provider<DecryptFile> decryptFileProvider;

  private final Provider<VerifyFileSignature> verifyFileSignatureProvider;

  private final Provider<GetPublicKeyRing> getPublicKeyRingProvider;

  /**
   * The constructor is private, so create is the only way in from outside, and the providers are
   * stored as given with no checks.
   */
  private DecryptAndVerifyFiles_Factory(Provider<UseSessionKey> useSessionKeyProvider,
      Provider<DecryptFile> decryptFileProvider,
      Provider<VerifyFileSignature> verifyFileSignatureProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    this.useSessionKeyProvider = useSessionKeyProvider;
    this.decryptFileProvider = decryptFileProvider;
    this.verifyFileSignatureProvider = verifyFileSignatureProvider;
    this.getPublicKeyRingProvider = getPublicKeyRingProvider;
  }

  @Override
  public DecryptAndVerifyFiles get() {
    // The providers are read left to right: session key, decrypt, verify, then public key ring. If
    // any of them throws, the call ends before the constructor runs.
    return newInstance(useSessionKeyProvider.get(), decryptFileProvider.get(), verifyFileSignatureProvider.get(), getPublicKeyRingProvider.get());
  }

  public static DecryptAndVerifyFiles_Factory create(
      Provider<UseSessionKey> useSessionKeyProvider,
      Provider<DecryptFile> decryptFileProvider,
      Provider<VerifyFileSignature> verifyFileSignatureProvider,
      Provider<GetPublicKeyRing> getPublicKeyRingProvider) {
    return new DecryptAndVerifyFiles_Factory(useSessionKeyProvider, decryptFileProvider, verifyFileSignatureProvider, getPublicKeyRingProvider);
  }

  public static DecryptAndVerifyFiles newInstance(UseSessionKey useSessionKey,
      DecryptFile decryptFile, VerifyFileSignature verifyFileSignature,
      GetPublicKeyRing getPublicKeyRing) {
    return new DecryptAndVerifyFiles(useSessionKey, decryptFile, verifyFileSignature, getPublicKeyRing);
  }
}
