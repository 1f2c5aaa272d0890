package me.proton.core.drive.upload.domain.usecase;

import g8.c_2;
import g8.g_2;

import me.proton.android.drive.verifier.domain.usecase.BuildVerifier;
import me.proton.android.drive.verifier.domain.usecase.CleanupVerifier;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.key.domain.usecase.BuildNodeKey;
import me.proton.core.drive.key.domain.usecase.GetNodeKey;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadBlocks;
import me.proton.core.drive.linkupload.domain.usecase.UpdateVerifierToken;
import me.proton.core.drive.share.domain.usecase.GetSignatureAddress;

/**
 * Supplies VerifyBlocks from eight stored providers. Nothing is resolved when the factory is
 * built; all work happens in get().
 */
public final class VerifyBlocks_Factory implements c_2<VerifyBlocks> {
  private final g_2<BuildVerifier> buildVerifierProvider;

  private final g_2<CleanupVerifier> cleanupVerifierProvider;

  private final g_2<GetUploadBlocks> getUploadBlocksProvider;

  private final g_2<GetSignatureAddress> getSignatureAddressProvider;

  private final g_2<GetNodeKey> getNodeKeyProvider;

  private final g_2<BuildNodeKey> buildNodeKeyProvider;

  private final g_2<UpdateVerifierToken> updateVerifierTokenProvider;

  private final g_2<ConfigurationProvider> configurationProvider;

  /**
   * Private, so instances come only through create(). The providers are kept as given and none is
   * called here.
   */
  private VerifyBlocks_Factory(g_2<BuildVerifier> buildVerifierProvider,
      g_2<CleanupVerifier> cleanupVerifierProvider,
      g_2<GetUploadBlocks> getUploadBlocksProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetNodeKey> getNodeKeyProvider, g_2<BuildNodeKey> buildNodeKeyProvider,
      g_2<UpdateVerifierToken> updateVerifierTokenProvider,
      g_2<ConfigurationProvider> configurationProvider) {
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
    // Every call resolves all eight providers again and constructs a new VerifyBlocks. The
    // argument order must match newInstance. All eight types differ, so a swapped pair fails to
    // compile instead of mixing up dependencies.
    return newInstance(buildVerifierProvider.get(), cleanupVerifierProvider.get(), getUploadBlocksProvider.get(), getSignatureAddressProvider.get(), getNodeKeyProvider.get(), buildNodeKeyProvider.get(), updateVerifierTokenProvider.get(), configurationProvider.get());
  }

  /**
   * Static entry point that wraps the providers. It does the same work as the private constructor.
   */
  public static VerifyBlocks_Factory create(g_2<BuildVerifier> buildVerifierProvider,
      g_2<CleanupVerifier> cleanupVerifierProvider,
      g_2<GetUploadBlocks> getUploadBlocksProvider,
      g_2<GetSignatureAddress> getSignatureAddressProvider,
      g_2<GetNodeKey> getNodeKeyProvider, g_2<BuildNodeKey> buildNodeKeyProvider,
      g_2<UpdateVerifierToken> updateVerifierTokenProvider,
      g_2<ConfigurationProvider> configurationProvider) {
    return new VerifyBlocks_Factory(buildVerifierProvider, cleanupVerifierProvider, getUploadBlocksProvider, getSignatureAddressProvider, getNodeKeyProvider, buildNodeKeyProvider, updateVerifierTokenProvider, configurationProvider);
  }

  /**
   * Builds VerifyBlocks from ready instances and skips the providers. get() goes through here, so
   * both paths wire it the same way.
   */
  public static VerifyBlocks newInstance(BuildVerifier buildVerifier,
      CleanupVerifier cleanupVerifier, GetUploadBlocks getUploadBlocks,
      GetSignatureAddress getSignatureAddress, GetNodeKey getNodeKey, BuildNodeKey buildNodeKey,
      UpdateVerifierToken updateVerifierToken, ConfigurationProvider configurationProvider) {
    return new VerifyBlocks(buildVerifier, cleanupVerifier, getUploadBlocks, getSignatureAddress, getNodeKey, buildNodeKey, updateVerifierToken, configurationProvider);
  }
}
