/*
 * Builds DownloadFileSdk use cases for a Dagger graph. It holds one Provider for each of the
 * fourteen constructor dependencies and resolves all of them whenever get() runs. The constructor
 * is private, so create() is the only way to obtain the factory. newInstance() builds the use case
 * directly from ready objects, without providers. get() also goes through newInstance(), so both
 * paths end in the same constructor call. The argument order in create(), newInstance() and get()
 * must therefore stay aligned with DownloadFileSdk's constructor.
 */
package me.proton.core.drive.drivelink.download.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.formatter.DateTimeFormatter;
import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetDownloadStagingTempFolder;
import me.proton.core.drive.base.domain.usecase.ReportError;
import me.proton.core.drive.drivelink.crypto.domain.usecase.IntegrityMetricsNotifier;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.domain.usecase.GetVolumeType;
import me.proton.core.drive.drivelink.download.domain.manager.DownloadSdkManager;
import me.proton.core.drive.linkdownload.domain.usecase.RemoveSignatureVerificationFailed;
import me.proton.core.drive.linkdownload.domain.usecase.SetDownloadState;
import me.proton.core.drive.linkdownload.domain.usecase.SetSignatureVerificationFailed;
import me.proton.core.drive.thumbnail.domain.usecase.GetThumbnailPermanentFile;

public final class DownloadFileSdk_Factory implements Factory<DownloadFileSdk> {
  private final Provider<DownloadSdkManager> downloadSdkManagerProvider;

  private final Provider<SetDownloadState> setDownloadStateProvider;

  private final Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider;

  /**
   * MoveFileIfExists and VerifyDownloadedFile belong to this same package. MoveFileIfExists has
   * its own factory here, which needs four further providers.
   */
  private final Provider<MoveFileIfExists> moveFileIfExistsProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  private final Provider<GetVolumeType> getVolumeTypeProvider;

  private final Provider<GetDownloadStagingTempFolder> getDownloadStagingTempFolderProvider;

  private final Provider<SetSignatureVerificationFailed> setSignatureVerificationFailedProvider;

  private final Provider<RemoveSignatureVerificationFailed> removeSignatureVerificationFailedProvider;

  private final Provider<VerifyDownloadedFile> verifyDownloadedFileProvider;

  private final Provider<IntegrityMetricsNotifier> integrityMetricsNotifierProvider;

  /**
   * Despite its name, this field is the Provider that wraps a ConfigurationProvider, not the
   * configuration object itself. get() unwraps it with configurationProvider.get(), like every
   * other field.
   */
  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<ReportError> reportErrorProvider;

  private final Provider<DateTimeFormatter> dateTimeFormatterProvider;

  /**
   * Private, so instances come only from create(). It only stores the providers and resolves none
   * of them, so no dependency is built until get() is called.
   */
  private DownloadFileSdk_Factory(Provider<DownloadSdkManager> downloadSdkManagerProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      Provider<MoveFileIfExists> moveFileIfExistsProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetVolumeType> getVolumeTypeProvider,
      Provider<GetDownloadStagingTempFolder> getDownloadStagingTempFolderProvider,
      Provider<SetSignatureVerificationFailed> setSignatureVerificationFailedProvider,
      Provider<RemoveSignatureVerificationFailed> removeSignatureVerificationFailedProvider,
      Provider<VerifyDownloadedFile> verifyDownloadedFileProvider,
      Provider<IntegrityMetricsNotifier> integrityMetricsNotifierProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ReportError> reportErrorProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    this.downloadSdkManagerProvider = downloadSdkManagerProvider;
    this.setDownloadStateProvider = setDownloadStateProvider;
    this.getThumbnailPermanentFileProvider = getThumbnailPermanentFileProvider;
    this.moveFileIfExistsProvider = moveFileIfExistsProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getVolumeTypeProvider = getVolumeTypeProvider;
    this.getDownloadStagingTempFolderProvider = getDownloadStagingTempFolderProvider;
    this.setSignatureVerificationFailedProvider = setSignatureVerificationFailedProvider;
    this.removeSignatureVerificationFailedProvider = removeSignatureVerificationFailedProvider;
    this.verifyDownloadedFileProvider = verifyDownloadedFileProvider;
    this.integrityMetricsNotifierProvider = integrityMetricsNotifierProvider;
    this.configurationProvider = configurationProvider;
    this.reportErrorProvider = reportErrorProvider;
    this.dateTimeFormatterProvider = dateTimeFormatterProvider;
  }

  /**
   * Static entry point used to wire the factory. Parameters are positional but each has a distinct
   * Provider type, so passing one in the wrong slot fails to compile instead of silently swapping
   * two dependencies.
   */
  public static DownloadFileSdk_Factory create(
      Provider<DownloadSdkManager> downloadSdkManagerProvider,
      Provider<SetDownloadState> setDownloadStateProvider,
      Provider<GetThumbnailPermanentFile> getThumbnailPermanentFileProvider,
      Provider<MoveFileIfExists> moveFileIfExistsProvider, Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetVolumeType> getVolumeTypeProvider,
      Provider<GetDownloadStagingTempFolder> getDownloadStagingTempFolderProvider,
      Provider<SetSignatureVerificationFailed> setSignatureVerificationFailedProvider,
      Provider<RemoveSignatureVerificationFailed> removeSignatureVerificationFailedProvider,
      Provider<VerifyDownloadedFile> verifyDownloadedFileProvider,
      Provider<IntegrityMetricsNotifier> integrityMetricsNotifierProvider,
      Provider<ConfigurationProvider> configurationProvider, Provider<ReportError> reportErrorProvider,
      Provider<DateTimeFormatter> dateTimeFormatterProvider) {
    return new DownloadFileSdk_Factory(downloadSdkManagerProvider, setDownloadStateProvider, getThumbnailPermanentFileProvider, moveFileIfExistsProvider, getDriveLinkProvider, getVolumeTypeProvider, getDownloadStagingTempFolderProvider, setSignatureVerificationFailedProvider, removeSignatureVerificationFailedProvider, verifyDownloadedFileProvider, integrityMetricsNotifierProvider, configurationProvider, reportErrorProvider, dateTimeFormatterProvider);
  }

  /**
   * Builds the use case from already resolved objects and bypasses the providers. get() also ends
   * here, so this is the single place in the class where the DownloadFileSdk constructor is
   * called.
   */
  public static DownloadFileSdk newInstance(DownloadSdkManager downloadSdkManager,
      SetDownloadState setDownloadState, GetThumbnailPermanentFile getThumbnailPermanentFile,
      MoveFileIfExists moveFileIfExists, GetDriveLink getDriveLink, GetVolumeType getVolumeType,
      GetDownloadStagingTempFolder getDownloadStagingTempFolder,
      SetSignatureVerificationFailed setSignatureVerificationFailed,
      RemoveSignatureVerificationFailed removeSignatureVerificationFailed,
      VerifyDownloadedFile verifyDownloadedFile,
      IntegrityMetricsNotifier integrityMetricsNotifier, ConfigurationProvider configurationProvider,
      ReportError reportError, DateTimeFormatter dateTimeFormatter) {
    return new DownloadFileSdk(downloadSdkManager, setDownloadState, getThumbnailPermanentFile, moveFileIfExists, getDriveLink, getVolumeType, getDownloadStagingTempFolder, setSignatureVerificationFailed, removeSignatureVerificationFailed, verifyDownloadedFile, integrityMetricsNotifier, configurationProvider, reportError, dateTimeFormatter);
  }

  @Override
  public DownloadFileSdk get() {
    // Calls each provider once per get(), left to right in Java's argument evaluation order.
    // Whether a provider returns a shared or a fresh object is decided by its binding, not here,
    // so two get() calls are not guaranteed to share dependencies.
    return newInstance(downloadSdkManagerProvider.get(), setDownloadStateProvider.get(), getThumbnailPermanentFileProvider.get(), moveFileIfExistsProvider.get(), getDriveLinkProvider.get(), getVolumeTypeProvider.get(), getDownloadStagingTempFolderProvider.get(), setSignatureVerificationFailedProvider.get(), removeSignatureVerificationFailedProvider.get(), verifyDownloadedFileProvider.get(), integrityMetricsNotifierProvider.get(), configurationProvider.get(), reportErrorProvider.get(), dateTimeFormatterProvider.get());
  }
}
