/*
 * Supplies VerifyBlocks instances to Dagger's object graph. create wraps eight dependency
 * providers in a factory, and each get() call resolves every provider and passes the results to
 * newInstance, which calls the VerifyBlocks constructor. The factory holds only the providers, so
 * no dependency is resolved until get() runs, and each get() returns a newly constructed
 * VerifyBlocks. newInstance can also be called directly when the dependencies are already in hand.
 */
package me.proton.core.drive.upload.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.android.drive.verifier.domain.usecase.BuildVerifier;
import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.UpdateVerifierToken;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

public final class VerifyBlocks_Factory implements Factory<VerifyBlocks> {
  /**
   * The providers are stored unresolved; their get() runs only inside this factory's get(), once
   * per call.
   */
  private final Provider<BuildVerifier> buildVerifierProvider;

  private final Provider<CleanupVerifier> cleanupVerifierProvider;

  private final Provider<GetUploadBlocks> getUploadBlocksProvider;

  private final Provider<GetSignatureAddress> getSignatureAddressProvider;

  private final Provider<GetNodeKey> getNodeKeyProvider;

  private final Provider<BuildNodeKey> buildNodeKeyProvider;

  private final Provider<UpdateVerifierToken> updateVerifierTokenProvider;

  /**
   * Despite the name, this field holds a Provider of the ConfigurationProvider dependency, and its
   * get() yields the last constructor argument of VerifyBlocks.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  /**
   * Private, so instances come only through create; the fields are assigned once and never change
   * afterwards.
   */
  private VerifyBlocks_Factory(Provider<BuildVerifier> buildVerifierProvider,
      Provider<CleanupVerifier> cleanupVerifierProvider,
      Provider<GetUploadBlocks> getUploadBlocksProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<BuildNodeKey> buildNodeKeyProvider,
      Provider<UpdateVerifierToken> updateVerifierTokenProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    this.buildVerifierProvider = buildVerifierProvider;
    this.cleanupVerifierProvider = cleanupVerifierProvider;
    this.getUploadBlocksProvider = getUploadBlocksProvider;
    this.getSignatureAddressProvider = getSignatureAddressProvider;
    this.getNodeKeyProvider = getNodeKeyProvider;
    this.buildNodeKeyProvider = buildNodeKeyProvider;
    this.updateVerifierTokenProvider = updateVerifierTokenProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public VerifyBlocks get() {
    // Each call resolves all eight providers again, so any dependency whose provider does not
    // cache its value is rebuilt for every VerifyBlocks. The arguments are passed positionally in
    // the order newInstance declares them.
    return newInstance(buildVerifierProvider.get(), cleanupVerifierProvider.get(), getUploadBlocksProvider.get(), getSignatureAddressProvider.get(), getNodeKeyProvider.get(), buildNodeKeyProvider.get(), updateVerifierTokenProvider.get(), configurationProvider.get());
  }

  /**
   * Static entry point for wiring code, needed because the constructor is private; it only stores
   * the providers and resolves nothing.
   */
  public static VerifyBlocks_Factory create(Provider<BuildVerifier> buildVerifierProvider,
      Provider<CleanupVerifier> cleanupVerifierProvider,
      Provider<GetUploadBlocks> getUploadBlocksProvider,
      Provider<GetSignatureAddress> getSignatureAddressProvider,
      Provider<GetNodeKey> getNodeKeyProvider, Provider<BuildNodeKey> buildNodeKeyProvider,
      Provider<UpdateVerifierToken> updateVerifierTokenProvider,
      Provider<ConfigurationProvider> configurationProvider) {
    return new VerifyBlocks_Factory(buildVerifierProvider, cleanupVerifierProvider, getUploadBlocksProvider, getSignatureAddressProvider, getNodeKeyProvider, buildNodeKeyProvider, updateVerifierTokenProvider, configurationProvider);
  }

  /**
   * Builds a VerifyBlocks from dependencies that are already resolved, without going through
   * providers; get() delegates here, so both paths construct it the same way.
   */
  public static VerifyBlocks newInstance(BuildVerifier buildVerifier,
      CleanupVerifier cleanupVerifier, GetUploadBlocks getUploadBlocks,
      GetSignatureAddress getSignatureAddress, GetNodeKey getNodeKey, BuildNodeKey buildNodeKey,
      UpdateVerifierToken updateVerifierToken, ConfigurationProvider configurationProvider) {
    return new VerifyBlocks(buildVerifier, cleanupVerifier, getUploadBlocks, getSignatureAddress, getNodeKey, buildNodeKey, updateVerifierToken, configurationProvider);
  }
}
