/*
 * Assembles UploadFolder objects for Dagger from eleven dependencies. Five are use cases from this
 * package: GetFilesToBackup, MarkAllFailedAsReady, StopBackup, CleanUpCompleteBackup and
 * MarkAsEnqueued. Six come from other modules: UploadFiles, GetDriveLink, GetUploadFileLinksPaged,
 * GetUser, GetInternalStorageInfo and the shared ConfigurationProvider. create only records the
 * providers. get asks every provider for a value, once each and in declaration order, and passes
 * the results positionally to newInstance, which constructs a new UploadFolder.
 */
package me.proton.core.drive.backup.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import me.proton.core.drive.base.domain.provider.ConfigurationProvider;
import me.proton.core.drive.base.domain.usecase.GetInternalStorageInfo;
import me.proton.core.drive.drivelink.domain.usecase.GetDriveLink;
import me.proton.core.drive.drivelink.upload.domain.usecase.UploadFiles;
import me.proton.core.drive.linkupload.domain.usecase.GetUploadFileLinksPaged;
import me.proton.core.user.domain.usecase.GetUser;

public final class UploadFolder_Factory implements Factory<UploadFolder> {
  private final Provider<GetFilesToBackup> getFilesToBackupProvider;

  private final Provider<MarkAllFailedAsReady> markAllFailedAsReadyProvider;

  private final Provider<StopBackup> stopBackupProvider;

  private final Provider<ConfigurationProvider> configurationProvider;

  private final Provider<UploadFiles> uploadFilesProvider;

  private final Provider<CleanUpCompleteBackup> cleanUpCompleteBackupProvider;

  private final Provider<GetDriveLink> getDriveLinkProvider;

  /**
   * This field is named getUploadFileLinksProvider but typed Provider<GetUploadFileLinksPaged>.
   * The paged use case is what reaches UploadFolder as its getUploadFileLinks argument.
   */
  private final Provider<GetUploadFileLinksPaged> getUploadFileLinksProvider;

  private final Provider<GetUser> getUserProvider;

  private final Provider<MarkAsEnqueued> markAsEnqueuedProvider;

  private final Provider<GetInternalStorageInfo> getInternalStorageInfoProvider;

  /**
   * Parameter order here, in create, in get and in newInstance must stay identical. Because all
   * eleven types differ, a swapped pair fails to compile rather than silently miswiring a
   * dependency.
   */
  private UploadFolder_Factory(Provider<GetFilesToBackup> getFilesToBackupProvider,
      Provider<MarkAllFailedAsReady> markAllFailedAsReadyProvider,
      Provider<StopBackup> stopBackupProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadFiles> uploadFilesProvider,
      Provider<CleanUpCompleteBackup> cleanUpCompleteBackupProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetUploadFileLinksPaged> getUploadFileLinksProvider, Provider<GetUser> getUserProvider,
      Provider<MarkAsEnqueued> markAsEnqueuedProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider) {
    this.getFilesToBackupProvider = getFilesToBackupProvider;
    this.markAllFailedAsReadyProvider = markAllFailedAsReadyProvider;
    this.stopBackupProvider = stopBackupProvider;
    this.configurationProvider = configurationProvider;
    this.uploadFilesProvider = uploadFilesProvider;
    this.cleanUpCompleteBackupProvider = cleanUpCompleteBackupProvider;
    this.getDriveLinkProvider = getDriveLinkProvider;
    this.getUploadFileLinksProvider = getUploadFileLinksProvider;
    this.getUserProvider = getUserProvider;
    this.markAsEnqueuedProvider = markAsEnqueuedProvider;
    this.getInternalStorageInfoProvider = getInternalStorageInfoProvider;
  }

  /**
   * All eleven providers are resolved on every call, so any provider that builds fresh objects
   * does so each time an UploadFolder is requested. The returned UploadFolder itself is always
   * new.
   */
  @Override
  public UploadFolder get() {
    return newInstance(getFilesToBackupProvider.get(), markAllFailedAsReadyProvider.get(), stopBackupProvider.get(), configurationProvider.get(), uploadFilesProvider.get(), cleanUpCompleteBackupProvider.get(), getDriveLinkProvider.get(), getUploadFileLinksProvider.get(), getUserProvider.get(), markAsEnqueuedProvider.get(), getInternalStorageInfoProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since the constructor is private. No provider is
   * invoked here, so a provider that cannot yet supply its value does not fail until get is
   * called.
   */
  public static UploadFolder_Factory create(Provider<GetFilesToBackup> getFilesToBackupProvider,
      Provider<MarkAllFailedAsReady> markAllFailedAsReadyProvider,
      Provider<StopBackup> stopBackupProvider, Provider<ConfigurationProvider> configurationProvider,
      Provider<UploadFiles> uploadFilesProvider,
      Provider<CleanUpCompleteBackup> cleanUpCompleteBackupProvider,
      Provider<GetDriveLink> getDriveLinkProvider,
      Provider<GetUploadFileLinksPaged> getUploadFileLinksProvider, Provider<GetUser> getUserProvider,
      Provider<MarkAsEnqueued> markAsEnqueuedProvider,
      Provider<GetInternalStorageInfo> getInternalStorageInfoProvider) {
    return new UploadFolder_Factory(getFilesToBackupProvider, markAllFailedAsReadyProvider, stopBackupProvider, configurationProvider, uploadFilesProvider, cleanUpCompleteBackupProvider, getDriveLinkProvider, getUploadFileLinksProvider, getUserProvider, markAsEnqueuedProvider, getInternalStorageInfoProvider);
  }

  /**
   * newInstance mirrors the UploadFolder constructor argument for argument. Code that already
   * holds the eleven dependencies can use it to build the use case without Provider wrappers.
   */
  public static UploadFolder newInstance(GetFilesToBackup getFilesToBackup,
      MarkAllFailedAsReady markAllFailedAsReady, StopBackup stopBackup,
      ConfigurationProvider configurationProvider, UploadFiles uploadFiles,
      CleanUpCompleteBackup cleanUpCompleteBackup, GetDriveLink getDriveLink,
      GetUploadFileLinksPaged getUploadFileLinks, GetUser getUser, MarkAsEnqueued markAsEnqueued,
      GetInternalStorageInfo getInternalStorageInfo) {
    return new UploadFolder(getFilesToBackup, markAllFailedAsReady, stopBackup, configurationProvider, uploadFiles, cleanUpCompleteBackup, getDriveLink, getUploadFileLinks, getUser, markAsEnqueued, getInternalStorageInfo);
  }
}
