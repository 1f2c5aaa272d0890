/*
 * Assembles DownloadFileLegacy from sixteen collaborators. Together they fetch a revision and
 * block files; download, verify, decrypt, move and delete blocks; record or clear signature
 * verification failures; verify the finished file; notify integrity metrics; report errors; and
 * format dates. Three of them, DownloadBlock, DecryptDownloadedBlocks and DeleteDownloadedBlocks,
 * have factories of the same form in this package, so resolving them may in turn build their own
 * collaborators. create stores the providers, get() resolves each in declaration order, and
 * newInstance forwards them to the constructor.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.file.base.domain.usecase.GetBlockFile;
import me.proton.core.drive.file.base.domain.usecase.GetRevision;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveSignatureVerificationFailed;
import me.proton.core.drive.linkdownload.domain.usecase.SetSignatureVerificationFailed;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile;

public final class DownloadFileLegacy_Factory implements Factory<DownloadFileLegacy> {
  private final Provider<GetRevision> getRevisionProvider;

  private final Provider<GetBlockFile> getBlockFileProvider;

  /**
   * Provider of the block downloader. A DownloadBlock needs a URL downloader, the permanent folder
   * lookup and a speed manager, so obtaining one here may construct those too.
   */
  private final Provider<DownloadBlock> downloadBlockProvider;

  private final Provider<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider;

  /**
   * Unlike the other fields, this name drops the type word. It is a Provider of
   * ConfigurationProvider, so calling get() on it yields the ConfigurationProvider object, not
   * configuration values.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider;

  private final Provider<MoveFileIfExists> moveFileIfExistsProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * DecryptDownloadedBlocks and DeleteDownloadedBlocks have factories of the same form. Their own
   * collaborators are the folder lookups, the link content decryptor, the offline check and
   * GetDownloadBlocks.
   */
  private final Provider<DecryptDownloadedBlocks> decryptDownloadedBlocksProvider;

  private final Provider<DeleteDownloadedBlocks> deleteDownloadedBlocksProvider;

  /**
   * The set and remove providers come as a pair, and both are passed on to DownloadFileLegacy in
   * that order.
   */
  private final Provider<SetSignatureVerificationFailed> setSignatureVerificationFailedProvider;

  private final Provider<RemoveSignatureVerificationFailed> removeSignatureVerificationFailedProvider;

  private final Provider<VerifyDownloadedFile> verifyDownloadedFileProvider;

  private final Provider<IntegrityMetricsNotifier> integrityMetricsNotifierProvider;

  private final Provider<ReportError> reportErrorProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Private. The sixteen parameters are stored one to one into the fields above with no provider
   * invoked, so creating the factory cannot fail because of a collaborator.
   */
  private DownloadFileLegacy_Factory(Provider<GetRevision> getRevisionProvider,
      Provider<GetBlockFile> getBlockFileProvider,
      Provider<DownloadBlock> downloadBlockProvider,
      Provider<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      Provider<MoveFileIfExists> moveFileIfExistsProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DecryptDownloadedBlocks> decryptDownloadedBlocksProvider,
      Provider<DeleteDownloadedBlocks> deleteDownloadedBlocksProvider,
      Provider<SetSignatureVerificationFailed> setSignatureVerificationFailedProvider,
      Provider<RemoveSignatureVerificationFailed> removeSignatureVerificationFailedProvider,
      Provider<VerifyDownloadedFile> verifyDownloadedFileProvider,
      Provider<IntegrityMetricsNotifier> integrityMetricsNotifierProvider,
      Provider<ReportError> reportErrorProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.getRevisionProvider = getRevisionProvider;
    this.getBlockFileProvider = getBlockFileProvider;
    this.downloadBlockProvider = downloadBlockProvider;
    this.verifyDownloadedBlocksProvider = verifyDownloadedBlocksProvider;
    this.configurationProvider = configurationProvider;
    this.getThumbnailPermanentFileProvider = getThumbnailPermanentFileProvider;
    this.moveFileIfExistsProvider = moveFileIfExistsProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.decryptDownloadedBlocksProvider = decryptDownloadedBlocksProvider;
    this.deleteDownloadedBlocksProvider = deleteDownloadedBlocksProvider;
    this.setSignatureVerificationFailedProvider = setSignatureVerificationFailedProvider;
    this.removeSignatureVerificationFailedProvider = removeSignatureVerificationFailedProvider;
    this.verifyDownloadedFileProvider = verifyDownloadedFileProvider;
    this.integrityMetricsNotifierProvider = integrityMetricsNotifierProvider;
    this.reportErrorProvider = reportErrorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  @Override
  public DownloadFileLegacy get() {
    // Resolves all sixteen providers left to right, getRevisionProvider first and
    // dateTimeFormatterProvider last. If one throws, those after it are never queried and no
    // DownloadFileLegacy is built. Every successful call builds a new DownloadFileLegacy.
    return newInstance(getRevisionProvider.get(), getBlockFileProvider.get(), downloadBlockProvider.get(), verifyDownloadedBlocksProvider.get(), configurationProvider.get(), getThumbnailPermanentFileProvider.get(), moveFileIfExistsProvider.get(), getDriveLinkProvider.get(), decryptDownloadedBlocksProvider.get(), deleteDownloadedBlocksProvider.get(), setSignatureVerificationFailedProvider.get(), removeSignatureVerificationFailedProvider.get(), verifyDownloadedFileProvider.get(), integrityMetricsNotifierProvider.get(), reportErrorProvider.get(), dateTimeFormatterProvider.get());
  }

  /**
   * The parameter order here must match the constructor, get() and newInstance. Several neighbours
   * have similar names, such as the verify-blocks and verify-file providers, so a new dependency
   * has to be placed at one position in all four places.
   */
  public static DownloadFileLegacy_Factory create(Provider<GetRevision> getRevisionProvider,
      Provider<GetBlockFile> getBlockFileProvider,
      Provider<DownloadBlock> downloadBlockProvider,
      Provider<VerifyDownloadedBlocks> verifyDownloadedBlocksProvider,
      Provider<ConfigurationProvider> configurationProvider,
      Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      Provider<MoveFileIfExists> moveFileIfExistsProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<DecryptDownloadedBlocks> decryptDownloadedBlocksProvider,
      Provider<DeleteDownloadedBlocks> deleteDownloadedBlocksProvider,
      Provider<SetSignatureVerificationFailed> setSignatureVerificationFailedProvider,
      Provider<RemoveSignatureVerificationFailed> removeSignatureVerificationFailedProvider,
      Provider<VerifyDownloadedFile> verifyDownloadedFileProvider,
      Provider<IntegrityMetricsNotifier> integrityMetricsNotifierProvider,
      Provider<ReportError> reportErrorProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new DownloadFileLegacy_Factory(getRevisionProvider, getBlockFileProvider, downloadBlockProvider, verifyDownloadedBlocksProvider, configurationProvider, getThumbnailPermanentFileProvider, moveFileIfExistsProvider, getDriveLinkProvider, decryptDownloadedBlocksProvider, deleteDownloadedBlocksProvider, setSignatureVerificationFailedProvider, removeSignatureVerificationFailedProvider, verifyDownloadedFileProvider, integrityMetricsNotifierProvider, reportErrorProvider, dateTimeFormatterProvider);
  }

  /**
   * Usable without any providers: a caller holding the sixteen collaborators gets a
   * DownloadFileLegacy straight from its constructor, with the same argument order as get().
   */
  public static DownloadFileLegacy newInstance(GetRevision getRevision, GetBlockFile getBlockFile,
      DownloadBlock downloadBlock, VerifyDownloadedBlocks verifyDownloadedBlocks,
      ConfigurationProvider configurationProvider,
      GetThumbnailPermanentFile getThumbnailPermanentFile, MoveFileIfExists moveFileIfExists,
      GetDriveLink getDriveLink, DecryptDownloadedBlocks decryptDownloadedBlocks,
      DeleteDownloadedBlocks deleteDownloadedBlocks,
      SetSignatureVerificationFailed setSignatureVerificationFailed,
      RemoveSignatureVerificationFailed removeSignatureVerificationFailed,
      VerifyDownloadedFile verifyDownloadedFile,
      IntegrityMetricsNotifier integrityMetricsNotifier, ReportError reportError,
      DateTimeFormatter dateTimeFormatter) {
    return new DownloadFileLegacy(getRevision, getBlockFile, downloadBlock, verifyDownloadedBlocks, configurationProvider, getThumbnailPermanentFile, moveFileIfExists, getDriveLink, decryptDownloadedBlocks, deleteDownloadedBlocks, setSignatureVerificationFailed, removeSignatureVerificationFailed, verifyDownloadedFile, integrityMetricsNotifier, reportError, dateTimeFormatter);
  }
}
